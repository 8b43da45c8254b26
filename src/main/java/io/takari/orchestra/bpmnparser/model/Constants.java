/*
 * Namespace URIs that the JAXB annotations reference to qualify the element names of the parsed
 * model.
 */
package io.takari.orchestra.bpmnparser.model;

public final class Constants {

  public static final String MODEL_NS = "http://www.omg.org/spec/BPMN/20100524/MODEL";
  public static final String ORCHESTRA_NS = "http://orchestra.github.io/schema/1.0/bpmn";

  private Constants() {
    // do nothing
  }

}
