package emds.epi.decl.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Sends every type of the two services' registries through a JAXBContext built from package
 * names, as a caller of this library does.
 */
public class ObjectFactoryTest {

	private static final String LANDSCAPE = "emds.epi.decl.server.landscape.landscapeadministration";
	private static final String DEPLOYMENT = "emds.epi.decl.server.deployment.deploymentservice";
	private static final String LANDSCAPE_NAMESPACE = "http://landscapeadministration.landscape.server.decl.epi.emds/";
	private static final String DEPLOYMENT_NAMESPACE = "http://deploymentservice.deployment.server.decl.epi.emds/";

	@Test
	public void landscapeAdministrationMessagesRoundTrip() throws Exception {
		assertEquals(19, roundTrip(JAXBContext.newInstance(LANDSCAPE),
				new emds.epi.decl.server.landscape.landscapeadministration.ObjectFactory(), LANDSCAPE_NAMESPACE));
	}

	@Test
	public void deploymentServiceMessagesRoundTrip() throws Exception {
		assertEquals(55, roundTrip(JAXBContext.newInstance(DEPLOYMENT),
				new emds.epi.decl.server.deployment.deploymentservice.ObjectFactory(), DEPLOYMENT_NAMESPACE));
	}

	@Test
	public void bothServicesBindInOneContext() throws Exception {
		JAXBContext context = JAXBContext.newInstance(DEPLOYMENT + ":" + LANDSCAPE);
		roundTrip(context, new emds.epi.decl.server.deployment.deploymentservice.ObjectFactory(), DEPLOYMENT_NAMESPACE);
		roundTrip(context, new emds.epi.decl.server.landscape.landscapeadministration.ObjectFactory(), LANDSCAPE_NAMESPACE);
	}

	/**
	 * Calls each create method of the factory twice, marshals each data type in the context and
	 * each request and response there and back; returns how many create methods there are.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static int roundTrip(JAXBContext context, Object factory, String namespace) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		Unmarshaller unmarshaller = context.createUnmarshaller();
		JAXBIntrospector introspector = context.createJAXBIntrospector();
		int count = 0;
		for (Method create : factory.getClass().getDeclaredMethods()) {
			if (!create.getName().startsWith("create")) {
				continue;
			}
			count++;
			Class<?> type = create.getReturnType();
			Object created = create.invoke(factory);
			assertSame(type, created.getClass());
			assertNotSame(created, create.invoke(factory));
			StringWriter xml = new StringWriter();
			if (type.getSimpleName().endsWith("Request") || type.getSimpleName().endsWith("Response")) {
				assertTrue(type.getName(), introspector.isElement(created));
				marshaller.marshal(created, xml);
				Object read = unmarshaller.unmarshal(new StringReader(xml.toString()));
				assertSame(xml.toString(), type, read.getClass());
				assertEquals(namespace, introspector.getElementName(read).getNamespaceURI());
			} else {
				// A class the context does not bind cannot be marshalled, not even wrapped in an element.
				marshaller.marshal(new JAXBElement(new QName(namespace, "value"), type, created), xml);
			}
		}
		return count;
	}
}
