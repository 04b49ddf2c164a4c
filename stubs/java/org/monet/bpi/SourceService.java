// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.java.Meta;
import org.monet.bpi.java.SourceImpl;
import org.monet.metamodel.DefinitionBase;

/** The sources (thesauri, glossaries) by definition name and partner context. */
public class SourceService {
  private static final Map<String, SourceImpl> sources = new LinkedHashMap<>();

  /** The source of that definition (name or code) for a partner context (null: this unit's own). */
  @SuppressWarnings("unchecked")
  public static synchronized <T extends Source> T get(String name, String partnerContext) {
    DefinitionBase definition = Meta.definition(name);
    String key = definition.getName() + "|" + (partnerContext == null ? "" : partnerContext);
    SourceImpl source = sources.get(key);
    if (source == null) {
      source = Meta.newInstance(Meta.behaviourClass(definition), SourceImpl.class);
      source.init(definition, partnerContext);
      sources.put(key, source);
    }
    return (T) source;
  }
}
