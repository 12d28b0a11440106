package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRootElement;

/** Request message of the testLandscapeData operation of the landscape administration service. */
@XmlRootElement
public class TestLandscapeDataRequest {
}
