package com.mojang.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's JsonOps. */
public enum JsonOps implements DynamicOps<JsonElement> {
  INSTANCE;

  public JsonElement create(Object value) {
    // Gson reflects over fields here; real JsonOps builds only what codecs request.
    return new Gson().toJsonTree(value);
  }
}
