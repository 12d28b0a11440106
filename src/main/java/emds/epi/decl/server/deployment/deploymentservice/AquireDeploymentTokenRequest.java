package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Request message of the aquireDeploymentToken operation of the deployment service. */
@XmlRootElement
public class AquireDeploymentTokenRequest {
}
