package emds.epi.decl.server.landscape.landscapeadministration;

/** Entry option data of the landscape administration service. */
public class EmdsEpiDeclServerLandscapeDataEntryOption {
}
