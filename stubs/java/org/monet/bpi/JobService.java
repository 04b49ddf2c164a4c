// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Finds a job that a task has sent. */
public class JobService {
  public static Job get(String id) {
    Task task = TaskService.get(id);
    return task instanceof Job job ? job : null;
  }
}
