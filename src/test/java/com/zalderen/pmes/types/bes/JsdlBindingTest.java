/*
 * Checks that the JAXB classes in this package read and write a JSDL job definition that carries
 * an HPC profile application. The test unmarshals the XML constant, checks its values, marshals it
 * back through the ObjectFactory, then reads and checks the result again. read and check serve
 * both passes, so the second pass shows that marshalling keeps every value that check looks at.
 */
package com.zalderen.pmes.types.bes;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class JsdlBindingTest {

	/**
	 * One job definition with an identification, an application whose HPC profile element is an
	 * extension, resources with an exact CPU count and a range, and one data staging entry; check
	 * expects exactly these values.
	 */
	static final String JSDL = "<jsdl:JobDefinition xmlns:jsdl='http://schemas.ggf.org/jsdl/2005/11/jsdl'"
			+ " xmlns:hpcpa='http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa'><jsdl:JobDescription>"
			+ "<jsdl:JobIdentification><jsdl:JobName>echo</jsdl:JobName><jsdl:JobProject>p1</jsdl:JobProject></jsdl:JobIdentification>"
			+ "<jsdl:Application><jsdl:ApplicationName>echoApp</jsdl:ApplicationName><hpcpa:HPCProfileApplication>"
			+ "<hpcpa:Executable>/bin/echo</hpcpa:Executable><hpcpa:Argument>hello</hpcpa:Argument><hpcpa:Argument>world</hpcpa:Argument>"
			+ "<hpcpa:Output>out.txt</hpcpa:Output><hpcpa:Environment name='A'>1</hpcpa:Environment></hpcpa:HPCProfileApplication></jsdl:Application>"
			+ "<jsdl:Resources><jsdl:CandidateHosts><jsdl:HostName>node1</jsdl:HostName></jsdl:CandidateHosts>"
			+ "<jsdl:CPUArchitecture><jsdl:CPUArchitectureName>x86_64</jsdl:CPUArchitectureName></jsdl:CPUArchitecture>"
			+ "<jsdl:IndividualCPUCount><jsdl:Exact>2</jsdl:Exact></jsdl:IndividualCPUCount>"
			+ "<jsdl:TotalResourceCount><jsdl:Range><jsdl:LowerBound>1</jsdl:LowerBound><jsdl:UpperBound>3</jsdl:UpperBound></jsdl:Range></jsdl:TotalResourceCount>"
			+ "</jsdl:Resources><jsdl:DataStaging><jsdl:FileName>in.txt</jsdl:FileName><jsdl:CreationFlag>overwrite</jsdl:CreationFlag>"
			+ "<jsdl:Source><jsdl:URI>file:///tmp/in.txt</jsdl:URI></jsdl:Source></jsdl:DataStaging>"
			+ "</jsdl:JobDescription></jsdl:JobDefinition>";

	@SuppressWarnings("unchecked")
	static JobDefinitionType read(JAXBContext context, String xml) throws Exception {
		Unmarshaller u = context.createUnmarshaller();
		// The unmarshaller returns the root element wrapped in a JAXBElement, so the cast and
		// getValue unwrap it; any other root type fails with a ClassCastException.
		return ((JAXBElement<JobDefinitionType>) u.unmarshal(new StringReader(xml))).getValue();
	}

	static void check(JobDefinitionType jd) {
		JobDescriptionType d = jd.getJobDescription();
		assertEquals("echo", d.getJobIdentification().getJobName());
		assertEquals("p1", d.getJobIdentification().getJobProject().get(0));
		assertEquals("echoApp", d.getApplication().getApplicationName());
		// The HPC profile element is outside the jsdl namespace, so it lands in the application's
		// any list as a JAXBElement; index 0 assumes it is the first extension.
		HPCProfileApplicationType hpc = (HPCProfileApplicationType) ((JAXBElement<?>) d.getApplication().getAny().get(0)).getValue();
		assertEquals("/bin/echo", hpc.getExecutable());
		assertEquals(2, hpc.getArgument().size());
		// The two arguments keep their document order, so index 1 is the second one.
		assertEquals("world", hpc.getArgument().get(1));
		assertEquals("out.txt", hpc.getOutput());
		assertEquals("A", hpc.getEnvironment().get(0).getName());
		assertEquals("1", hpc.getEnvironment().get(0).getValue());
		ResourcesType r = d.getResources();
		assertEquals("node1", r.getCandidateHosts().getHostName().get(0));
		assertEquals(ProcessorArchitectureEnumeration.X_86_64, r.getCPUArchitecture().getCPUArchitectureName());
		// Counts and bounds are numeric, so the 2 in the XML reads back as 2.0 and is compared
		// with zero tolerance.
		assertEquals(2.0, r.getIndividualCPUCount().getExact().get(0).getValue(), 0);
		// Range 0 is the single LowerBound 1 to UpperBound 3 range, so its upper bound is 3.0.
		assertEquals(3.0, r.getTotalResourceCount().getRange().get(0).getUpperBound().getValue(), 0);
		DataStagingType ds = d.getDataStaging().get(0);
		assertEquals("in.txt", ds.getFileName());
		assertEquals(CreationFlagEnumeration.OVERWRITE, ds.getCreationFlag());
		assertEquals("file:///tmp/in.txt", ds.getSource().getURI());
	}

	@Test
	public void jobDefinitionRoundTrip() throws Exception {
		// Building the context from the package name lets it find every class bound there,
		// including the HPC profile type that fills the any slot.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		JobDefinitionType jd = read(context, JSDL);
		check(jd);

		StringWriter out = new StringWriter();
		Marshaller m = context.createMarshaller();
		// jd is the bare type taken out of its JAXBElement, so the factory wraps it again in the
		// JobDefinition element before marshalling.
		m.marshal(new ObjectFactory().createJobDefinition(jd), out);
		check(read(context, out.toString()));
	}
}
