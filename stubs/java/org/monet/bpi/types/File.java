// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/** A stored file: its name and, when known, its content. */
public class File {
  @Attribute(required = false) private String name;
  @Element(required = false) private byte[] content;

  public File() {}

  public File(String name) { this.name = name; }

  public File(String name, byte[] content) { this.name = name; this.content = content; }

  public String getName() { return name; }
  public byte[] getContent() { return content; }

  @Override
  public String toString() { return name; }
}
