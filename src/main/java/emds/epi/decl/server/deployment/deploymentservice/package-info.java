/** XML message bindings of the deployment service. */
@XmlSchema(namespace = "http://deploymentservice.deployment.server.decl.epi.emds/")
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlSchema;
