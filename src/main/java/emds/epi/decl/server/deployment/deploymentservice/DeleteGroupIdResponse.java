package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the deleteGroupId operation of the deployment service. */
@XmlRootElement
public class DeleteGroupIdResponse {
}
