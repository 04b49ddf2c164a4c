// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public abstract class SerialFieldPropertyBase extends FieldProperty {

  /** The number pattern (e.g. {@code EI-%4S/%2Y}) and the name of the generator that draws the numbers. */
  public static class SerialProperty {
    private String format;
    private String name;

    public String getFormat() { return format; }
    public void setFormat(String value) { format = value; }
    public String getName() { return name; }
    public void setName(String value) { name = value; }
  }

  private SerialProperty serial;

  public SerialProperty getSerial() { return serial; }
  public void setSerial(SerialProperty value) { serial = value; }
}
