package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Request message of the getDeployedScenarios operation of the deployment service. */
@XmlRootElement
public class GetDeployedScenariosRequest {
}
