package com.mojang.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's JsonOps. */
public class JsonOps implements DynamicOps<JsonElement> {
  public static final JsonOps INSTANCE = new JsonOps();

  public JsonElement create(Object value) {
    return new Gson().toJsonTree(value);
  }
}
