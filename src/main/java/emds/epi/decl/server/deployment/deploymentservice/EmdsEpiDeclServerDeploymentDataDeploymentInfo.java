package emds.epi.decl.server.deployment.deploymentservice;

/** Deployment info data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataDeploymentInfo {
}
