// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The news wall: posts are kept in order and printed as they arrive. */
public class NewsService {
  private static final List<Post> POSTS = new ArrayList<>();

  public static void postAndNotifyToAll(Post post) {
    POSTS.add(post);
    System.out.println("[news] " + post);
  }

  public static List<Post> getPosts() {
    return Collections.unmodifiableList(POSTS);
  }
}
