// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A news item shown to the users: a title and a body, each with an optional link. */
public class Post {
  public enum Type { REQUEST, RESPONSE }

  private final Type type;
  private String title;
  private MonetLink titleLink;
  private String body;
  private MonetLink bodyLink;

  private Post(Type type) { this.type = type; }

  public static Post createRequest() { return new Post(Type.REQUEST); }

  public static Post createResponse() { return new Post(Type.RESPONSE); }

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }
  public void setTitleLink(MonetLink titleLink) { this.titleLink = titleLink; }
  public void setBody(String body) { this.body = body; }
  public void setBodyLink(MonetLink bodyLink) { this.bodyLink = bodyLink; }

  @Override
  public String toString() {
    return "[" + type + "] " + title + (titleLink != null ? " <" + titleLink + ">" : "") + ": " + body + (bodyLink != null ? " <" + bodyLink + ">" : "");
  }
}
