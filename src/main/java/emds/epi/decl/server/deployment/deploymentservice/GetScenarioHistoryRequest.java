package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Request message of the getScenarioHistory operation of the deployment service. */
@XmlRootElement
public class GetScenarioHistoryRequest {
}
