/*
 * Binds the BPMN subProcess element through JAXB, reusing the XmlProcess mapping it extends.
 */
package io.takari.orchestra.bpmnparser.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = Constants.MODEL_NS, name = "subProcess")
public class XmlSubProcess extends XmlProcess {

  private static final long serialVersionUID = 1L;

}
