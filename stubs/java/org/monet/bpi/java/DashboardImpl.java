// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

/** Base of the model's dashboards: they show datastores, nothing is computed here. */
public class DashboardImpl {
}
