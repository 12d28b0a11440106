package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the storeScenarioGroups operation of the deployment service. */
@XmlRootElement
public class StoreScenarioGroupsResponse {
}
