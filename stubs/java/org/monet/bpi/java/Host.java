// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs what one task sends to another (requests, responses, the start of a delegated service) after
 * the operation in progress has finished, as the host's message queue would.
 */
public final class Host {
  private static final Deque<Runnable> QUEUE = new ArrayDeque<>();
  private static int depth;

  private Host() {}

  /** Runs an operation; when it is the outermost one, the messages it queued are delivered next. */
  public static synchronized void run(Runnable operation) {
    depth++;
    try {
      operation.run();
    } finally {
      depth--;
    }
    if (depth == 0) drain();
  }

  /** Queues a delivery; it runs at once when no operation is in progress. */
  static synchronized void later(Runnable delivery) {
    QUEUE.add(delivery);
    if (depth == 0) drain();
  }

  private static void drain() {
    Runnable next;
    while ((next = QUEUE.poll()) != null) {
      depth++;
      try {
        next.run();
      } finally {
        depth--;
      }
    }
  }
}
