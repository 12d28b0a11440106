package emds.epi.decl.server.deployment.deploymentservice;

/** Scenario group data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataScenarioGroupData {
}
