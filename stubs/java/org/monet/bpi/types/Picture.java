// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;

/** A picture file; a model resource when it names a path shipped with the model. */
public class Picture extends File {
  @Attribute(required = false) private boolean modelResource;

  public Picture() {}

  public Picture(String name) { super(name); }

  public Picture(String name, byte[] content) { super(name, content); }

  public Picture(String name, boolean modelResource) { super(name); this.modelResource = modelResource; }
}
