/*
 * Binds the BPMN intermediateCatchEvent element through JAXB and reads an optional nested
 * timerEventDefinition into a timer definition object.
 */
package io.takari.orchestra.bpmnparser.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = Constants.MODEL_NS, name = "intermediateCatchEvent")
public class XmlIntermediateCatchEvent extends AbstractXmlElement {

  private static final long serialVersionUID = 1L;

  private XmlTimerEventDefinition timerDefinition;

  /**
   * JAXB takes the mapping from this getter's annotation, so the value stays null when the event
   * has no nested timer definition.
   */
  @XmlElement(namespace = Constants.MODEL_NS, name = "timerEventDefinition")
  public XmlTimerEventDefinition getTimerDefinition() {
    return timerDefinition;
  }

  public void setTimerDefinition(XmlTimerEventDefinition timerDefinition) {
    this.timerDefinition = timerDefinition;
  }
}
