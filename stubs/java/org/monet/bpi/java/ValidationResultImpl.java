// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;
import org.monet.bpi.ValidationResult;

/** Collects the errors a task reports when it validates a form. */
public class ValidationResultImpl implements ValidationResult {
  public record Error(String title, String message) {}

  private final List<Error> errors = new ArrayList<>();

  @Override
  public void addError(String title, String message) { errors.add(new Error(title, message)); }

  public List<Error> getErrors() { return errors; }

  public boolean isValid() { return errors.isEmpty(); }
}
