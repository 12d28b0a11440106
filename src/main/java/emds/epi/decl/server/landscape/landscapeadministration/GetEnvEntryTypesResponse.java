package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRootElement;

/** Response message of the getEnvEntryTypes operation of the landscape administration service. */
@XmlRootElement
public class GetEnvEntryTypesResponse {
}
