// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.monet.bpi.java.TaskImpl;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

/** Creates tasks from their behaviour class and keeps every task by id. */
public class TaskService {
  private static final AtomicLong NEXT_ID = new AtomicLong(1);
  private static final Map<String, Task> TASKS = new LinkedHashMap<>();

  /** Makes the task whose definition has this behaviour class; it waits until resume(). */
  @SuppressWarnings("unchecked")
  public static <T extends Task> T create(Class<?> behaviourClass) {
    DefinitionBase definition = Dictionary.getCurrentInstance().getDefinitionByBehaviour(behaviourClass);
    if (definition == null) throw new IllegalArgumentException("No task definition has behaviour " + behaviourClass.getName());
    TaskImpl task;
    try {
      task = (TaskImpl) behaviourClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot instantiate " + behaviourClass.getName(), e);
    }
    task.initialize(nextId(), definition);
    return (T) task;
  }

  public static Task get(String id) {
    return id == null ? null : TASKS.get(id);
  }

  public static Collection<Task> getAll() {
    return Collections.unmodifiableCollection(TASKS.values());
  }

  /** Next id for a task or a job. */
  public static String nextId() {
    return "t" + NEXT_ID.getAndIncrement();
  }

  /** Keeps a task (or job) so that get(id) finds it. */
  public static void register(Task task) {
    TASKS.put(task.getId(), task);
  }
}
