package emds.epi.decl.server.landscape.landscapeadministration;

/** Entry types data of the landscape administration service. */
public class EmdsEpiDeclServerLandscapeDataEntryTypes {
}
