/*
 * After method_25426 of class_465 finishes, this mixin adds a button labeled for inventory or
 * container data. Pressing the button walks the slot list of field_2797 and keeps each slot that
 * passes method_7681 and belongs to the chosen side. It encodes each kept stack as JSON with the
 * codec of class_1799 and passes the pretty-printed array to field_22787.field_1774.method_1455.
 * The side is fixed when the button is built and is captured by its callback.
 */
package com.welsalia.containerdatadumper.mixin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.Optional;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_5455;
import net.minecraft.class_6903;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class HandledScreenMixin<T extends class_1703> extends class_437 {
  @Shadow protected T field_2797;
  @Shadow protected int field_2776;
  @Shadow protected int field_2800;
  @Shadow protected int field_2792;

  protected HandledScreenMixin(class_2561 title) {
    super(title);
  }

  @Inject(method = "method_25426", at = @At("TAIL"))
  private void addCopyButton(CallbackInfo ci) {
    // The button sits 4 units right of field_2776 + field_2792, level with field_2800; with 100
    // and 176 it lands at x 280.
    int buttonX = field_2776 + field_2792 + 4;
    int buttonY = field_2800;

    // Player inventory screens (survival or creative) dump the player's own slots
    boolean isInventory = field_2797 instanceof class_1723
        || (Object) this instanceof class_481;

    String buttonText = isInventory ? "Copy Inv Data" : "Copy Container Data";

    class_4185 copyButton = class_4185.method_46430(
        class_2561.method_43470(buttonText),
        button -> copyInventoryData(isInventory))
        .method_46434(buttonX, buttonY, 130, 20)
        .method_46431();

    method_37063(copyButton);
  }

  private void copyInventoryData(boolean isInventoryScreen) {
    // Every later step dereferences these three references, so a null in any of them ends the call
    // and nothing is copied.
    if (field_22787 == null || field_22787.field_1687 == null || field_22787.field_1724 == null) {
      return;
    }

    class_5455 registryManager = field_22787.field_1687.method_30349();
    // Wrapping JsonOps with the registry manager means the codec encodes in that registry context,
    // not with plain JSON alone.
    class_6903<JsonElement> ops = class_6903.method_46632(JsonOps.INSTANCE, registryManager);

    class_1661 playerInventory = field_22787.field_1724.method_31548();
    JsonArray inventoryArray = new JsonArray();

    for (class_1735 slot : field_2797.field_7761) {
      if (!slot.method_7681()) {
        continue;
      }

      // Inventory screens keep only player slots; container screens keep only container slots
      boolean isPlayerSlot = slot.field_7871 == playerInventory;
      if (isInventoryScreen) {
        if (!isPlayerSlot) {
          continue;
        }
      } else {
        if (isPlayerSlot) {
          continue;
        }
      }

      class_1799 stack = slot.method_7677();
      // A stack whose encoding gives no result is dropped silently, so the array can hold fewer
      // entries than kept slots. The method_34266 value kept with each entry still identifies its
      // position.
      Optional<JsonElement> result = class_1799.field_24671.encodeStart(ops, stack).result();
      if (result.isPresent()) {
        JsonObject slotEntry = new JsonObject();
        slotEntry.addProperty("slot", slot.method_34266());
        slotEntry.add("item", result.get());
        inventoryArray.add(slotEntry);
      }
    }

    // With nothing kept, the output is just "[]".
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    String jsonString = gson.toJson(inventoryArray);
    field_22787.field_1774.method_1455(jsonString);
  }
}
