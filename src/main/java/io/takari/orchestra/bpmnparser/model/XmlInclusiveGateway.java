/*
 * Binds the BPMN inclusiveGateway element through JAXB, adding no fields to the inherited ones.
 */
package io.takari.orchestra.bpmnparser.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = Constants.MODEL_NS, name = "inclusiveGateway")
public class XmlInclusiveGateway extends AbstractXmlElement {

  private static final long serialVersionUID = 1L;

}
