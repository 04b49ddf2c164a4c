// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.monet.bpi.types.Date;

/** A fact of a cube: its date, the component id it takes in each dimension, and its measures. */
public class CubeFactImpl {
  Date date;
  private final Map<String, String> components = new LinkedHashMap<>();
  private final Map<String, Double> measures = new LinkedHashMap<>();

  public Date getDate() { return date; }

  public String getComponentId(String dimension) { return components.get(dimension); }

  public void setComponent(String dimension, String componentId) { components.put(dimension, componentId); }

  public Double getMeasure(String code) { return measures.get(code); }

  public void setMeasure(String code, Double value) { measures.put(code, value); }

  public Map<String, String> getComponents() { return Collections.unmodifiableMap(components); }

  public Map<String, Double> getMeasures() { return Collections.unmodifiableMap(measures); }

  @Override
  public String toString() { return date + " " + components + " " + measures; }
}
