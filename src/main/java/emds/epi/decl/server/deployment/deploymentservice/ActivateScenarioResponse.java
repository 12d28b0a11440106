package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the activateScenario operation of the deployment service. */
@XmlRootElement
public class ActivateScenarioResponse {
}
