/*
 * Binds the BPMN userTask element through JAXB, adding no fields to the inherited ones.
 */
package io.takari.orchestra.bpmnparser.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = Constants.MODEL_NS, name = "userTask")
public class XmlUserTask extends AbstractXmlElement {

  private static final long serialVersionUID = 1L;

}
