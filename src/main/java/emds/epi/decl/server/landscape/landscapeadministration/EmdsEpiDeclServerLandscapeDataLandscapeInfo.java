package emds.epi.decl.server.landscape.landscapeadministration;

/** Landscape info data of the landscape administration service. */
public class EmdsEpiDeclServerLandscapeDataLandscapeInfo {
}
