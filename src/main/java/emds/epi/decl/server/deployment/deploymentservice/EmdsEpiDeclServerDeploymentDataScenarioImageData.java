package emds.epi.decl.server.deployment.deploymentservice;

/** Scenario image data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataScenarioImageData {
}
