package emds.epi.decl.server.deployment.deploymentservice;

/** Scenario info data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataScenarioInfoData {
}
