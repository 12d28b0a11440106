package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

/** Request message of the resumeScenario operation of the deployment service. */
@XmlRootElement
public class ResumeScenarioRequest {
}
