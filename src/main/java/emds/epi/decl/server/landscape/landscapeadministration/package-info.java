/** XML message bindings of the landscape administration service. */
@XmlSchema(namespace = "http://landscapeadministration.landscape.server.decl.epi.emds/")
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlSchema;
