/*
 * Runs the mod's copy button end to end without a game. The instance initializer gives the client
 * a world and a player holding an apple stack and an empty air stack; open needs that player in
 * place. open builds either a chest handler (two chest slots, then the player's slots) or an
 * inventory handler, and calls the mixin's private addCopyButton by reflection as at the end of
 * init. press runs the first button's action and returns its label, its position and the clipboard
 * text.
 */
package com.welsalia.containerdatadumper.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welsalia.containerdatadumper.ContainerDataDumper;
import com.welsalia.containerdatadumper.mixin.HandledScreenMixin;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.class_1703;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the host on the stand-ins, in main and in the tests of the mod's jobs. */
public class ExampleHostTest {
  private final class_310 client = new class_310();

  {
    client.field_1687 = new class_638();
    client.field_1724 = new class_746();
    // The air stack has count 0, and the expected output leaves it out; the apple, at index 0, is
    // reported as slot 0.
    client.field_1724.method_31548().addAll(
        List.of(new class_1799("apple", 5), new class_1799("air", 0)));
  }

  public static void main(String[] args) throws Exception {
    new ContainerDataDumper().onInitialize();
    ExampleHostTest host = new ExampleHostTest();
    System.out.println(host.press(host.open(false)));
    System.out.println(host.press(host.open(true)));
  }

  /** Opens a chest's screen or the inventory; runs the mixin as at the end of init. */
  private class_4185 open(boolean inventoryScreen) throws Exception {
    class_1703 handler = inventoryScreen ? new class_1723() : new class_1703();
    if (!inventoryScreen) {
      // Chest slots wrap their own list, so the torch keeps index 1 there and is reported as slot
      // 1.
      addSlots(handler, List.of(new class_1799("air", 0), new class_1799("torch", 16)));
    }
    // Both handlers get the player's slots; the test expects the chest button to skip them and the
    // inventory button to copy only them.
    addSlots(handler, client.field_1724.method_31548());
    HandledScreenMixin<class_1703> screen = new HandledScreenMixin<>(null) {
      {
        field_22787 = client;
        field_2797 = handler;
        // From x 100 and a background 176 wide, the test expects the button at (280, 50), just
        // right of the background.
        field_2776 = 100;
        field_2800 = 50;
        field_2792 = 176;
      }
    };
    // addCopyButton is private, so it is looked up by name and made accessible before the call.
    Method inject = HandledScreenMixin.class.getDeclaredMethod("addCopyButton", CallbackInfo.class);
    inject.setAccessible(true);
    // The CallbackInfo names method_25426, the init method the injection targets.
    inject.invoke(screen, new CallbackInfo("method_25426", false));
    // Only the first widget is read, so addCopyButton must add the copy button before any other
    // widget.
    return screen.widgets.get(0);
  }

  private static void addSlots(class_1703 handler, List<class_1799> stacks) {
    for (int i = 0; i < stacks.size(); i++) {
      handler.field_7761.add(new class_1735(stacks, i));
    }
  }

  private String press(class_4185 button) {
    // The action receives its own button, as a pressed button does.
    button.onPress().accept(button);
    return button.message().string() + " at (" + button.x() + ", " + button.y() + ")\n"
        + client.field_1774.clipboard;
  }

  @Test
  public void eachButtonCopiesOnlyItsScreensSlots() throws Exception {
    // Whitespace is stripped and double quotes become single, so JSON layout and quoting don't
    // affect the match.
    assertEquals("CopyContainerDataat(280,50)[{'slot':1,'item':{'id':'torch','count':16}}]"
        + "CopyInvDataat(280,50)[{'slot':0,'item':{'id':'apple','count':5}}]",
        (press(open(false)) + press(open(true))).replaceAll("\\s", "").replace('"', '\''));
  }

  @Test
  public void pressWithNoWorldOrNoPlayerWritesNothing() throws Exception {
    class_4185 button = open(false);
    // Each press runs with the world or the player missing. JUnit gives each test a fresh client,
    // so the clipboard starts null and must stay null.
    client.field_1687 = null;
    press(button);
    client.field_1687 = new class_638();
    client.field_1724 = null;
    press(button);
    assertNull(client.field_1774.clipboard);
  }
}
