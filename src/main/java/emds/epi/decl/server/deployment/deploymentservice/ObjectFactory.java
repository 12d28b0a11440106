package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * emds.epi.decl.server.deployment.deploymentservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: emds.epi.decl.server.deployment.deploymentservice
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclServerDeploymentDataDeploymentToken}
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataDeploymentToken
	 */
	public EmdsEpiDeclServerDeploymentDataDeploymentToken createEmdsEpiDeclServerDeploymentDataDeploymentToken() {
		// The class holds no fields and caches nothing, so every call returns a new, independent
		// object. When a JAXBContext is built from this package name, JAXB finds this registry and
		// binds the return type of each factory method, so a class dropped from here is not bound
		// by that route.
		return new EmdsEpiDeclServerDeploymentDataDeploymentToken();
	}

	/**
	 * Create an instance of {@link AquireDeploymentTokenResponse }
	 * 
	 * @return AquireDeploymentTokenResponse
	 */
	public AquireDeploymentTokenResponse createAquireDeploymentTokenResponse() {
		// JAXB treats a method as a factory only if it takes no arguments and its name starts with
		// create. Renaming it away from that prefix removes its return type from the context. The
		// Aquire spelling is part of the class name and is kept as is.
		return new AquireDeploymentTokenResponse();
	}

	/**
	 * Create an instance of {@link ActivateScenarioRequest }
	 * 
	 * @return ActivateScenarioRequest
	 */
	public ActivateScenarioRequest createActivateScenarioRequest() {
		return new ActivateScenarioRequest();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclServerDeploymentDataScenarioGroupData }
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataScenarioGroupData
	 */
	public EmdsEpiDeclServerDeploymentDataScenarioGroupData createEmdsEpiDeclServerDeploymentDataScenarioGroupData() {
		// The order of the methods carries no meaning. JAXB reads all of them, so a new type can
		// be added anywhere in the class.
		return new EmdsEpiDeclServerDeploymentDataScenarioGroupData();
	}

	/**
	 * Create an instance of {@link ActivateSelectedScenariosRequest }
	 * 
	 * @return ActivateSelectedScenariosRequest
	 */
	public ActivateSelectedScenariosRequest createActivateSelectedScenariosRequest() {
		// Request and response classes are registered separately. A new operation needs both of
		// its create methods here, or only one side is bound when the context is built from the
		// package.
		return new ActivateSelectedScenariosRequest();
	}

	/**
	 * Create an instance of {@link ResumeScenarioRequest }
	 * 
	 * @return ResumeScenarioRequest
	 */
	public ResumeScenarioRequest createResumeScenarioRequest() {
		return new ResumeScenarioRequest();
	}

	/**
	 * Create an instance of {@link GetScenarioFileRequest }
	 * 
	 * @return GetScenarioFileRequest
	 */
	public GetScenarioFileRequest createGetScenarioFileRequest() {
		return new GetScenarioFileRequest();
	}

	/**
	 * Create an instance of {@link DeActivateScenarioRequest }
	 * 
	 * @return DeActivateScenarioRequest
	 */
	public DeActivateScenarioRequest createDeActivateScenarioRequest() {
		return new DeActivateScenarioRequest();
	}

	/**
	 * Create an instance of {@link GetScenarioInfoResponse }
	 * 
	 * @return GetScenarioInfoResponse
	 */
	public GetScenarioInfoResponse createGetScenarioInfoResponse() {
		return new GetScenarioInfoResponse();
	}

	/**
	 * Create an instance of {@link UnDeployScenarioCallbackRequest }
	 * 
	 * @return UnDeployScenarioCallbackRequest
	 */
	public UnDeployScenarioCallbackRequest createUnDeployScenarioCallbackRequest() {
		// The Deploy, ReDeploy and UnDeploy callback pairs follow the same pattern: one factory
		// for each request and one for each response, each returning a new empty instance.
		return new UnDeployScenarioCallbackRequest();
	}

	/**
	 * Create an instance of {@link GetScenarioFileResponse }
	 * 
	 * @return GetScenarioFileResponse
	 */
	public GetScenarioFileResponse createGetScenarioFileResponse() {
		return new GetScenarioFileResponse();
	}

	/**
	 * Create an instance of {@link GetDeploymentInfoRequest }
	 * 
	 * @return GetDeploymentInfoRequest
	 */
	public GetDeploymentInfoRequest createGetDeploymentInfoRequest() {
		return new GetDeploymentInfoRequest();
	}

	/**
	 * Create an instance of {@link DeleteGroupIdRequest }
	 * 
	 * @return DeleteGroupIdRequest
	 */
	public DeleteGroupIdRequest createDeleteGroupIdRequest() {
		return new DeleteGroupIdRequest();
	}

	/**
	 * Create an instance of {@link UnDeployScenarioCallbackResponse }
	 * 
	 * @return UnDeployScenarioCallbackResponse
	 */
	public UnDeployScenarioCallbackResponse createUnDeployScenarioCallbackResponse() {
		return new UnDeployScenarioCallbackResponse();
	}

	/**
	 * Create an instance of {@link ReDeployScenarioCallbackResponse }
	 * 
	 * @return ReDeployScenarioCallbackResponse
	 */
	public ReDeployScenarioCallbackResponse createReDeployScenarioCallbackResponse() {
		return new ReDeployScenarioCallbackResponse();
	}

	/**
	 * Create an instance of {@link GetAllDeployedScenariosResponse }
	 * 
	 * @return GetAllDeployedScenariosResponse
	 */
	public GetAllDeployedScenariosResponse createGetAllDeployedScenariosResponse() {
		return new GetAllDeployedScenariosResponse();
	}

	/**
	 * Create an instance of {@link StoreScenarioGroupsRequest }
	 * 
	 * @return StoreScenarioGroupsRequest
	 */
	public StoreScenarioGroupsRequest createStoreScenarioGroupsRequest() {
		return new StoreScenarioGroupsRequest();
	}

	/**
	 * Create an instance of {@link ActivateSelectedScenariosResponse }
	 * 
	 * @return ActivateSelectedScenariosResponse
	 */
	public ActivateSelectedScenariosResponse createActivateSelectedScenariosResponse() {
		return new ActivateSelectedScenariosResponse();
	}

	/**
	 * Create an instance of {@link DeActivateSelectedScenariosRequest }
	 * 
	 * @return DeActivateSelectedScenariosRequest
	 */
	public DeActivateSelectedScenariosRequest createDeActivateSelectedScenariosRequest() {
		return new DeActivateSelectedScenariosRequest();
	}

	/**
	 * Create an instance of {@link StoreGroupNameResponse }
	 * 
	 * @return StoreGroupNameResponse
	 */
	public StoreGroupNameResponse createStoreGroupNameResponse() {
		return new StoreGroupNameResponse();
	}

	/**
	 * Create an instance of {@link FreeDeploymentTokenRequest }
	 * 
	 * @return FreeDeploymentTokenRequest
	 */
	public FreeDeploymentTokenRequest createFreeDeploymentTokenRequest() {
		return new FreeDeploymentTokenRequest();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclServerDeploymentDataScenarioHistoryData }
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataScenarioHistoryData
	 */
	public EmdsEpiDeclServerDeploymentDataScenarioHistoryData createEmdsEpiDeclServerDeploymentDataScenarioHistoryData() {
		// The data classes returned here and in the other EmdsEpiDecl... factories are registered
		// through this class the same way as the request and response messages.
		return new EmdsEpiDeclServerDeploymentDataScenarioHistoryData();
	}

	/**
	 * Create an instance of {@link SuspendScenarioRequest }
	 * 
	 * @return SuspendScenarioRequest
	 */
	public SuspendScenarioRequest createSuspendScenarioRequest() {
		return new SuspendScenarioRequest();
	}

	/**
	 * Create an instance of {@link ResumeAllScenariosRequest }
	 * 
	 * @return ResumeAllScenariosRequest
	 */
	public ResumeAllScenariosRequest createResumeAllScenariosRequest() {
		return new ResumeAllScenariosRequest();
	}

	/**
	 * Create an instance of {@link SuspendAllScenariosRequest }
	 * 
	 * @return SuspendAllScenariosRequest
	 */
	public SuspendAllScenariosRequest createSuspendAllScenariosRequest() {
		return new SuspendAllScenariosRequest();
	}

	/**
	 * Create an instance of {@link ResumeAllScenariosResponse }
	 * 
	 * @return ResumeAllScenariosResponse
	 */
	public ResumeAllScenariosResponse createResumeAllScenariosResponse() {
		return new ResumeAllScenariosResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclBasedataScenarioIdentifier }
	 */
	public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
		// The return type has no import, so it resolves to the class of this name in this package.
		// It is a different type from the one of the same name that the landscape administration
		// factory creates, and an object from one cannot go where the other is expected.
		return new EmdsEpiDeclBasedataScenarioIdentifier();
	}

	/**
	 * Create an instance of {@link GetScenarioInfoRequest }
	 * 
	 * @return GetScenarioInfoRequest
	 */
	public GetScenarioInfoRequest createGetScenarioInfoRequest() {
		return new GetScenarioInfoRequest();
	}

	/**
	 * Create an instance of {@link SuspendScenarioResponse }
	 * 
	 * @return SuspendScenarioResponse
	 */
	public SuspendScenarioResponse createSuspendScenarioResponse() {
		return new SuspendScenarioResponse();
	}

	/**
	 * Create an instance of {@link StoreGroupNameRequest }
	 * 
	 * @return StoreGroupNameRequest
	 */
	public StoreGroupNameRequest createStoreGroupNameRequest() {
		return new StoreGroupNameRequest();
	}

	/**
	 * Create an instance of {@link DeActivateSelectedScenariosResponse }
	 * 
	 * @return DeActivateSelectedScenariosResponse
	 */
	public DeActivateSelectedScenariosResponse createDeActivateSelectedScenariosResponse() {
		return new DeActivateSelectedScenariosResponse();
	}

	/**
	 * Create an instance of {@link UpdateGroupNameResponse }
	 * 
	 * @return UpdateGroupNameResponse
	 */
	public UpdateGroupNameResponse createUpdateGroupNameResponse() {
		return new UpdateGroupNameResponse();
	}

	/**
	 * Create an instance of {@link ReDeployScenarioCallbackRequest }
	 * 
	 * @return ReDeployScenarioCallbackRequest
	 */
	public ReDeployScenarioCallbackRequest createReDeployScenarioCallbackRequest() {
		return new ReDeployScenarioCallbackRequest();
	}

	/**
	 * Create an instance of {@link ResumeScenarioResponse }
	 * 
	 * @return ResumeScenarioResponse
	 */
	public ResumeScenarioResponse createResumeScenarioResponse() {
		return new ResumeScenarioResponse();
	}

	/**
	 * Create an instance of {@link DeployScenarioCallbackResponse }
	 * 
	 * @return DeployScenarioCallbackResponse
	 */
	public DeployScenarioCallbackResponse createDeployScenarioCallbackResponse() {
		return new DeployScenarioCallbackResponse();
	}

	/**
	 * Create an instance of {@link StoreScenarioGroupsResponse }
	 * 
	 * @return StoreScenarioGroupsResponse
	 */
	public StoreScenarioGroupsResponse createStoreScenarioGroupsResponse() {
		return new StoreScenarioGroupsResponse();
	}

	/**
	 * Create an instance of {@link FreeDeploymentTokenResponse }
	 * 
	 * @return FreeDeploymentTokenResponse
	 */
	public FreeDeploymentTokenResponse createFreeDeploymentTokenResponse() {
		return new FreeDeploymentTokenResponse();
	}

	/**
	 * Create an instance of {@link GetDeploymentInfoResponse }
	 * 
	 * @return GetDeploymentInfoResponse
	 */
	public GetDeploymentInfoResponse createGetDeploymentInfoResponse() {
		return new GetDeploymentInfoResponse();
	}

	/**
	 * Create an instance of {@link GetScenarioHistoryRequest }
	 * 
	 * @return GetScenarioHistoryRequest
	 */
	public GetScenarioHistoryRequest createGetScenarioHistoryRequest() {
		return new GetScenarioHistoryRequest();
	}

	/**
	 * Create an instance of {@link GetAllDeployedScenariosRequest }
	 * 
	 * @return GetAllDeployedScenariosRequest
	 */
	public GetAllDeployedScenariosRequest createGetAllDeployedScenariosRequest() {
		return new GetAllDeployedScenariosRequest();
	}

	/**
	 * Create an instance of {@link GetScenarioGroupsResponse }
	 * 
	 * @return GetScenarioGroupsResponse
	 */
	public GetScenarioGroupsResponse createGetScenarioGroupsResponse() {
		return new GetScenarioGroupsResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclServerDeploymentDataDeploymentInfo }
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataDeploymentInfo
	 */
	public EmdsEpiDeclServerDeploymentDataDeploymentInfo createEmdsEpiDeclServerDeploymentDataDeploymentInfo() {
		return new EmdsEpiDeclServerDeploymentDataDeploymentInfo();
	}

	/**
	 * Create an instance of {@link GetScenarioHistoryResponse }
	 * 
	 * @return GetScenarioHistoryResponse
	 */
	public GetScenarioHistoryResponse createGetScenarioHistoryResponse() {
		return new GetScenarioHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetScenarioGroupsRequest }
	 * 
	 * @return GetScenarioGroupsRequest
	 */
	public GetScenarioGroupsRequest createGetScenarioGroupsRequest() {
		return new GetScenarioGroupsRequest();
	}

	/**
	 * Create an instance of {@link UpdateGroupNameRequest }
	 * 
	 * @return UpdateGroupNameRequest
	 */
	public UpdateGroupNameRequest createUpdateGroupNameRequest() {
		return new UpdateGroupNameRequest();
	}

	/**
	 * Create an instance of {@link GetDeployedScenariosResponse }
	 * 
	 * @return GetDeployedScenariosResponse
	 */
	public GetDeployedScenariosResponse createGetDeployedScenariosResponse() {
		return new GetDeployedScenariosResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclServerDeploymentDataScenarioInfoData }
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataScenarioInfoData
	 */
	public EmdsEpiDeclServerDeploymentDataScenarioInfoData createEmdsEpiDeclServerDeploymentDataScenarioInfoData() {
		return new EmdsEpiDeclServerDeploymentDataScenarioInfoData();
	}

	/**
	 * Create an instance of {@link AquireDeploymentTokenRequest }
	 * 
	 * @return AquireDeploymentTokenRequest
	 */
	public AquireDeploymentTokenRequest createAquireDeploymentTokenRequest() {
		// This request pairs with the AquireDeploymentTokenResponse factory above. Each call
		// yields an empty instance whose fields must be set before marshalling.
		return new AquireDeploymentTokenRequest();
	}

	/**
	 * Create an instance of
	 * {@link EmdsEpiDeclServerDeploymentDataScenarioImageData }
	 * 
	 * @return EmdsEpiDeclServerDeploymentDataScenarioImageData
	 */
	public EmdsEpiDeclServerDeploymentDataScenarioImageData createEmdsEpiDeclServerDeploymentDataScenarioImageData() {
		return new EmdsEpiDeclServerDeploymentDataScenarioImageData();
	}

	/**
	 * Create an instance of {@link GetDeployedScenariosRequest }
	 * 
	 * @return GetDeployedScenariosRequest
	 */
	public GetDeployedScenariosRequest createGetDeployedScenariosRequest() {
		return new GetDeployedScenariosRequest();
	}

	/**
	 * Create an instance of {@link DeActivateScenarioResponse }
	 * 
	 * @return DeActivateScenarioResponse
	 */
	public DeActivateScenarioResponse createDeActivateScenarioResponse() {
		return new DeActivateScenarioResponse();
	}

	/**
	 * Create an instance of {@link ActivateScenarioResponse }
	 * 
	 * @return ActivateScenarioResponse
	 */
	public ActivateScenarioResponse createActivateScenarioResponse() {
		return new ActivateScenarioResponse();
	}

	/**
	 * Create an instance of {@link DeleteGroupIdResponse }
	 * 
	 * @return DeleteGroupIdResponse
	 */
	public DeleteGroupIdResponse createDeleteGroupIdResponse() {
		return new DeleteGroupIdResponse();
	}

	/**
	 * Create an instance of {@link SuspendAllScenariosResponse }
	 * 
	 * @return SuspendAllScenariosResponse
	 */
	public SuspendAllScenariosResponse createSuspendAllScenariosResponse() {
		return new SuspendAllScenariosResponse();
	}

	/**
	 * Create an instance of {@link DeployScenarioCallbackRequest }
	 * 
	 * @return DeployScenarioCallbackRequest
	 */
	public DeployScenarioCallbackRequest createDeployScenarioCallbackRequest() {
		return new DeployScenarioCallbackRequest();
	}
}
