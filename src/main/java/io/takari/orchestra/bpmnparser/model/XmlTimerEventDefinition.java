/*
 * Holds a timer event definition's three forms as raw text, each taken from a same-named child
 * element in the model namespace; an absent child leaves its field null.
 */
package io.takari.orchestra.bpmnparser.model;

import javax.xml.bind.annotation.XmlElement;

public class XmlTimerEventDefinition extends AbstractXmlElement {

  private static final long serialVersionUID = 1L;

  /**
   * Values stay unparsed, for example PT5M or R3/PT1H; nothing here stops several forms from being
   * set together.
   */
  private String timeDate;
  private String timeDuration;
  private String timeCycle;

  @XmlElement(namespace = Constants.MODEL_NS)
  public String getTimeDate() {
    return timeDate;
  }

  public void setTimeDate(String timeDate) {
    this.timeDate = timeDate;
  }

  @XmlElement(namespace = Constants.MODEL_NS)
  public String getTimeDuration() {
    return timeDuration;
  }

  public void setTimeDuration(String timeDuration) {
    this.timeDuration = timeDuration;
  }

  @XmlElement(namespace = Constants.MODEL_NS)
  public String getTimeCycle() {
    return timeCycle;
  }

  public void setTimeCycle(String timeCycle) {
    this.timeCycle = timeCycle;
  }
}
