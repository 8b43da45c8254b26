/*
 * Checks the process model against small XML snippets: element order and filtering, subprocess
 * nesting, optional timer definitions, and Java serialization of a parsed tree. Every test builds
 * its input through the read helper and inspects the returned XmlProcess.
 */
package io.takari.orchestra.bpmnparser.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlProcessTest {

  /**
   * Wraps the body in a process root whose default namespace is the model namespace, so unprefixed
   * children resolve into it; the root id is always p.
   */
  private static XmlProcess read(String body) throws Exception {
    String xml = "<process xmlns='" + Constants.MODEL_NS + "' id='p'>" + body + "</process>";
    return (XmlProcess) JAXBContext.newInstance(XmlProcess.class).createUnmarshaller()
        .unmarshal(new StringReader(xml));
  }

  @Test
  public void readsEachElementInOrder() throws Exception {
    // Ten children go in, but sequenceFlow has no mapping and the prefixed userTask lives in
    // urn:other, so only eight remain.
    XmlProcess p = read("<startEvent id='a'/><sequenceFlow id='f'/><userTask id='b'/>"
        + "<parallelGateway id='c'/><inclusiveGateway id='d'/><eventBasedGateway id='e'/>"
        + "<x:userTask xmlns:x='urn:other' id='o'/><intermediateCatchEvent id='g'/>"
        + "<intermediateThrowEvent id='h'/><subProcess id='i'/>");
    assertEquals("p", p.getId());
    Class<?>[] types = {XmlStartEvent.class, XmlUserTask.class, XmlParallelGateway.class,
        XmlInclusiveGateway.class, XmlEventBasedGateway.class, XmlIntermediateCatchEvent.class,
        XmlIntermediateThrowEvent.class, XmlSubProcess.class};
    List<AbstractXmlElement> es = p.getElements();
    assertEquals(types.length, es.size());
    for (int i = 0; i < types.length; i++) {
      assertSame(types[i], es.get(i).getClass());
      // The skipped ids f and o are absent from the expected letters; for example, index 5 expects
      // g, the catch event.
      assertEquals("abcdeghi".substring(i, i + 1), es.get(i).getId());
    }
  }

  @Test
  public void nestsSubProcesses() throws Exception {
    XmlProcess p = read("<subProcess id='s'><subProcess id='t'><userTask id='u'/></subProcess>"
        + "</subProcess>");
    // Both casts succeed only because subprocesses unmarshal as XmlProcess instances with their
    // own element lists.
    XmlProcess s = (XmlProcess) p.getElements().get(0);
    XmlProcess t = (XmlProcess) s.getElements().get(0);
    assertEquals("t", t.getId());
    assertEquals("u", t.getElements().get(0).getId());
  }

  @Test
  public void readsTimerOnlyWhenPresent() throws Exception {
    // Event a carries a duration-only timer, and event b has no timer at all, which should leave
    // its definition null.
    XmlProcess p = read("<intermediateCatchEvent id='a'><timerEventDefinition>"
        + "<timeDuration>PT5M</timeDuration></timerEventDefinition></intermediateCatchEvent>"
        + "<intermediateCatchEvent id='b'/>");
    XmlTimerEventDefinition t = ((XmlIntermediateCatchEvent) p.getElements().get(0)).getTimerDefinition();
    assertEquals("PT5M", t.getTimeDuration());
    assertNull(t.getTimeDate());
    assertNull(((XmlIntermediateCatchEvent) p.getElements().get(1)).getTimerDefinition());
  }

  @Test
  public void survivesSerialization() throws Exception {
    XmlProcess p = read("<subProcess id='s'><intermediateCatchEvent id='c'><timerEventDefinition>"
        + "<timeCycle>R3/PT1H</timeCycle></timerEventDefinition></intermediateCatchEvent>"
        + "</subProcess>");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing the whole tree requires every object reachable from the process, including the
    // nested timer, to be serializable.
    new ObjectOutputStream(bytes).writeObject(p);
    XmlProcess copy = (XmlProcess) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    XmlProcess s = (XmlProcess) copy.getElements().get(0);
    assertEquals("s", s.getId());
    assertEquals("R3/PT1H",
        ((XmlIntermediateCatchEvent) s.getElements().get(0)).getTimerDefinition().getTimeCycle());
  }
}
