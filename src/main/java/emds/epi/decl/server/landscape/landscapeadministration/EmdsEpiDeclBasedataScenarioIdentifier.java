package emds.epi.decl.server.landscape.landscapeadministration;

/** Scenario identifier data of the landscape administration service. */
public class EmdsEpiDeclBasedataScenarioIdentifier {
}
