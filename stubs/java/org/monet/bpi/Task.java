// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A running task (activity, service, sensor or job) of the host. */
public interface Task {
  String getId();
  String getLabel();
  void setLabel(String label);
  String getFlag(String name);
  void setFlag(String name, String value);
  void save();
  MonetLink toMonetLink();
  void addLog(String title, String text);
  /** Starts (or goes on with) the task. */
  void resume();
  /** The place the task is at, for tasks that walk places; otherwise null. */
  String getPlace();
}
