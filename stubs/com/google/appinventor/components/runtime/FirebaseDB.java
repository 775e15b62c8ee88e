package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Replacement for the Firebase realtime database (its server can't be had here): one store in this
 * process that every instance shares, one table a ProjectBucket. As the real database refuses such
 * keys, a tag that is empty or holds . # $ [ ] / is refused with FirebaseError.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final HashMap<String, LinkedHashMap<String, Object>> buckets = new HashMap<>();

  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    if (isValid(tag))
      table().put(tag, valueToStore);
  }

  /** Fires GotValue with the tag's value, or with valueIfTagNotThere when it has none. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    if (isValid(tag))
      EventDispatcher.dispatchEvent(this, "GotValue", tag, table().getOrDefault(tag, valueIfTagNotThere));
  }

  /** Fires TagList with the tags of this bucket. */
  public void GetTagList()
  {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(table().keySet()));
  }

  private LinkedHashMap<String, Object> table()
  {
    return buckets.computeIfAbsent(projectBucket, bucket -> new LinkedHashMap<>());
  }

  private boolean isValid(String tag)
  {
    if (!tag.isEmpty() && !tag.matches(".*[.#$\\[\\]/].*"))
      return true;
    EventDispatcher.dispatchEvent(this, "FirebaseError", "Invalid tag \"" + tag + "\": a tag must not be empty or hold . # $ [ ] /");
    return false;
  }
}
