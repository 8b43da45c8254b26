/*
 * Base for every model element: keeps the id read from the XML id attribute and makes subclasses
 * serializable.
 */
package io.takari.orchestra.bpmnparser.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public abstract class AbstractXmlElement implements Serializable {

  private static final long serialVersionUID = 1L;

  private String id;

  @XmlAttribute
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
