/*
 * Maps a process element in the model namespace to an ordered list of its flow elements, which
 * JAXB fills during unmarshalling. A subprocess also unmarshals as an XmlProcess (the tests cast
 * it to one), so a process tree nests through this same list. Children such as sequence flows, or
 * same-named elements in other namespaces, never enter the list.
 */
package io.takari.orchestra.bpmnparser.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = Constants.MODEL_NS, name = "process")
public class XmlProcess extends AbstractXmlElement {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty list, so a process with no recognized children yields an empty list rather
   * than null.
   */
  private List<AbstractXmlElement> elements = new ArrayList<>();

  /**
   * The flow elements in document order; elements of other types are skipped.
   */
  @XmlElementRefs({
      // Each entry is matched by the referenced class's own root element name and namespace; a
      // userTask in another namespace therefore matches none of them.
      @XmlElementRef(type = XmlStartEvent.class),
      @XmlElementRef(type = XmlUserTask.class),
      @XmlElementRef(type = XmlParallelGateway.class),
      @XmlElementRef(type = XmlInclusiveGateway.class),
      @XmlElementRef(type = XmlEventBasedGateway.class),
      @XmlElementRef(type = XmlIntermediateCatchEvent.class),
      @XmlElementRef(type = XmlIntermediateThrowEvent.class),
      @XmlElementRef(type = XmlSubProcess.class)})
  public List<AbstractXmlElement> getElements() {
    return elements;
  }

  public void setElements(List<AbstractXmlElement> elements) {
    this.elements = elements;
  }
}
