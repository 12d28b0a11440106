package emds.epi.decl.server.deployment.deploymentservice;

/** Scenario identifier data of the deployment service. */
public class EmdsEpiDeclBasedataScenarioIdentifier {
}
