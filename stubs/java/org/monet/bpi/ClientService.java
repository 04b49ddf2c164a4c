// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** What the model tells the user: messages and redirects, recorded and printed. */
public class ClientService {
  private static final List<String> messages = new ArrayList<>();
  private static final List<MonetLink> redirects = new ArrayList<>();

  public static void sendMessageToUser(String message) {
    messages.add(message);
    System.out.println("[message to user] " + message);
  }

  public static void redirectUserTo(MonetLink link) {
    redirects.add(link);
    System.out.println("[redirect user to] " + link);
  }

  public static List<String> getMessages() { return messages; }
  public static List<MonetLink> getRedirects() { return redirects; }
}
