package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the getDeploymentInfo operation of the deployment service. */
@XmlRootElement
public class GetDeploymentInfoResponse {
}
