package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * emds.epi.decl.server.landscape.landscapeadministration package.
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
	 * schema derived classes for package: emds.epi.decl.server.landscape.landscapeadministration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclBasedataScenarioIdentifier }
	 * 
	 * @return EmdsEpiDeclBasedataScenarioIdentifier
	 */
	public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
		// Like the deployment factory, this registry has no state, and every call gives a new
		// object. A JAXBContext built from this package name binds exactly the return types of
		// these no-argument create methods.
		return new EmdsEpiDeclBasedataScenarioIdentifier();
	}

	/**
	 * Create an instance of {@link GetLandscapeDataResponse }
	 * 
	 * @return GetLandscapeDataResponse
	 */
	public GetLandscapeDataResponse createGetLandscapeDataResponse() {
		// The EmdsEpiDeclBasedataScenarioIdentifier above is this package's own class of that
		// name. It is a different type from the one in the deployment package.
		return new GetLandscapeDataResponse();
	}

	/**
	 * Create an instance of {@link TestEntryRequest }
	 * 
	 * @return TestEntryRequest
	 */
	public TestEntryRequest createTestEntryRequest() {
		return new TestEntryRequest();
	}

	/**
	 * Create an instance of {@link GetLandcapeInfoForEntryRequest }
	 * 
	 * @return GetLandcapeInfoForEntryRequest
	 */
	public GetLandcapeInfoForEntryRequest createGetLandcapeInfoForEntryRequest() {
		// The Landcape spelling is part of the class names and is used as it stands. What counts
		// for registration is the return type, not the method name beyond its create prefix.
		return new GetLandcapeInfoForEntryRequest();
	}

	/**
	 * Create an instance of {@link TestLandscapeDataResponse }
	 * 
	 * @return TestLandscapeDataResponse
	 */
	public TestLandscapeDataResponse createTestLandscapeDataResponse() {
		return new TestLandscapeDataResponse();
	}


	/**
	 * Create an instance of {@link GetLandcapeInfoResponse }
	 * 
	 * @return GetLandcapeInfoResponse
	 */
	public GetLandcapeInfoResponse createGetLandcapeInfoResponse() {
		return new GetLandcapeInfoResponse();
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclServerLandscapeDataEntryOption }
	 * 
	 * @return EmdsEpiDeclServerLandscapeDataEntryOption
	 */
	public EmdsEpiDeclServerLandscapeDataEntryOption createEmdsEpiDeclServerLandscapeDataEntryOption() {
		return new EmdsEpiDeclServerLandscapeDataEntryOption();
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclServerLandscapeDataEntryTypes }
	 * 
	 * @return EmdsEpiDeclServerLandscapeDataEntryTypes
	 */
	public EmdsEpiDeclServerLandscapeDataEntryTypes createEmdsEpiDeclServerLandscapeDataEntryTypes() {
		return new EmdsEpiDeclServerLandscapeDataEntryTypes();
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclServerLandscapeDataLandscapeInfo }
	 * 
	 * @return EmdsEpiDeclServerLandscapeDataLandscapeInfo
	 */
	public EmdsEpiDeclServerLandscapeDataLandscapeInfo createEmdsEpiDeclServerLandscapeDataLandscapeInfo() {
		return new EmdsEpiDeclServerLandscapeDataLandscapeInfo();
	}

	/**
	 * Create an instance of {@link TestLandscapeDataRequest }
	 * 
	 * @return TestLandscapeDataRequest
	 */
	public TestLandscapeDataRequest createTestLandscapeDataRequest() {
		// Requests and responses are listed in no fixed order. A new pair needs both of its create
		// methods here to be bound when the context comes from the package.
		return new TestLandscapeDataRequest();
	}

	/**
	 * Create an instance of {@link GetLandscapeDataRequest }
	 * 
	 * @return GetLandscapeDataRequest
	 */
	public GetLandscapeDataRequest createGetLandscapeDataRequest() {
		return new GetLandscapeDataRequest();
	}

	/**
	 * Create an instance of {@link GetLandcapeInfoRequest }
	 * 
	 * @return GetLandcapeInfoRequest
	 */
	public GetLandcapeInfoRequest createGetLandcapeInfoRequest() {
		return new GetLandcapeInfoRequest();
	}

	/**
	 * Create an instance of {@link GetEnvEntryTypesResponse }
	 * 
	 * @return GetEnvEntryTypesResponse
	 */
	public GetEnvEntryTypesResponse createGetEnvEntryTypesResponse() {
		return new GetEnvEntryTypesResponse();
	}

	/**
	 * Create an instance of {@link GetLandcapeInfoForEntryResponse }
	 * 
	 * @return GetLandcapeInfoForEntryResponse
	 */
	public GetLandcapeInfoForEntryResponse createGetLandcapeInfoForEntryResponse() {
		return new GetLandcapeInfoForEntryResponse();
	}

	/**
	 * Create an instance of {@link TestEntryResponse }
	 * 
	 * @return TestEntryResponse
	 */
	public TestEntryResponse createTestEntryResponse() {
		return new TestEntryResponse();
	}

	/**
	 * Create an instance of {@link StoreLandscapeDataRequest }
	 * 
	 * @return StoreLandscapeDataRequest
	 */
	public StoreLandscapeDataRequest createStoreLandscapeDataRequest() {
		return new StoreLandscapeDataRequest();
	}

	/**
	 * Create an instance of {@link StoreLandscapeDataResponse }
	 * 
	 * @return StoreLandscapeDataResponse
	 */
	public StoreLandscapeDataResponse createStoreLandscapeDataResponse() {
		return new StoreLandscapeDataResponse();
	}

	/**
	 * Create an instance of {@link EmdsEpiDeclServerLandscapeDataLandscapeEntryValue }
	 * 
	 * @return EmdsEpiDeclServerLandscapeDataLandscapeEntryValue
	 */
	public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue() {
		// Each call returns an empty value object. Nothing in this factory fills in defaults.
		return new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
	}

	/**
	 * Create an instance of {@link GetEnvEntryTypesRequest }
	 * 
	 * @return GetEnvEntryTypesRequest
	 */
	public GetEnvEntryTypesRequest createGetEnvEntryTypesRequest() {
		return new GetEnvEntryTypesRequest();
	}

}
