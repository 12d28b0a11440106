package emds.epi.decl.server.deployment.deploymentservice;

/** Deployment token data of the deployment service. */
public class EmdsEpiDeclServerDeploymentDataDeploymentToken {
}
