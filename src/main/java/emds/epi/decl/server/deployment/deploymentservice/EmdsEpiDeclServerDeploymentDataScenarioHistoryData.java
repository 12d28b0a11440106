package emds.epi.decl.server.deployment.deploymentservice;

/** Scenario history data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataScenarioHistoryData {
}
