package com.welsalia.containerdatadumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welsalia.containerdatadumper.example.ExampleHost;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_638;
import org.junit.Test;

/** The mod's jobs, joined to the stand-ins as ExampleHost joins it. */
public class ContainerDataDumperTest {
  private final class_310 client = ExampleHost.client();

  private String press(boolean inventoryScreen) throws Exception {
    return ExampleHost.press(client, ExampleHost.open(client, inventoryScreen))
        .replaceAll("\\s", "").replace('"', '\'');
  }

  @Test
  public void containerScreenCopiesOnlyTheChestsStacks() throws Exception {
    assertEquals("CopyContainerDataat(280,50)"
        + "[{'slot':1,'item':{'id':'minecraft:torch','count':16}}]", press(false));
  }

  @Test
  public void inventoryScreenCopiesOnlyThePlayersStacks() throws Exception {
    assertEquals("CopyInvDataat(280,50)"
        + "[{'slot':0,'item':{'id':'minecraft:apple','count':5}}]", press(true));
  }

  @Test
  public void pressWithNoWorldOrNoPlayerWritesNothing() throws Exception {
    class_4185 button = ExampleHost.open(client, false);
    client.field_1687 = null;
    button.onPress().accept(button);
    client.field_1687 = new class_638();
    client.field_1724 = null;
    button.onPress().accept(button);
    assertNull(client.field_1774.clipboard);
  }
}
