// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** A form filled on a mobile device on the user's own initiative; written as steps like a job. */
public class SensorDefinition extends JobDefinitionBase {
}
