package emds.epi.decl.server.landscape.landscapeadministration;

/** Landscape entry value data of the landscape administration service. */
public class EmdsEpiDeclServerLandscapeDataLandscapeEntryValue {
}
