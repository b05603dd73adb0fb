/*
 * Checks that the file descriptor finds ItemId and its values by name, and that extension
 * registration accepts a full and a lite registry.
 */
package android.app.tvsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.api.Test;

class TvSettingsEnumsTest {
  @Test
  void fileDescriptorFindsItemIdAndItsValuesByName() {
    EnumDescriptor itemId = TvSettingsEnums.getDescriptor().findEnumTypeByName("ItemId");
    // assertSame: lookup by name returns the very descriptor object ItemId uses.
    assertSame(ItemId.getDescriptor(), itemId);
    assertEquals(ItemId.SYSTEM_A11Y_TTS.getNumber(),
        itemId.findValueByName("SYSTEM_A11Y_TTS").getNumber());
  }

  @Test
  void registerAllExtensionsTakesBothRegistryTypes() {
    // Passes as long as neither call throws.
    TvSettingsEnums.registerAllExtensions(ExtensionRegistry.newInstance());
    TvSettingsEnums.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
