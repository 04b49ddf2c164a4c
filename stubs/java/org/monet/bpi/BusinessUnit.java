// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** The business unit this model runs in; its name is the setting BusinessUnit. */
public class BusinessUnit {
  public static String getName() { return Setup.getVariable("BusinessUnit"); }
}
