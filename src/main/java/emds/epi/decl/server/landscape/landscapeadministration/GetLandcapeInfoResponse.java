package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the getLandcapeInfo operation of the landscape administration service. */
@XmlRootElement
public class GetLandcapeInfoResponse {
}
