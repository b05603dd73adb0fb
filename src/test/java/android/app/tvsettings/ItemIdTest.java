/*
 * Checks ItemId's lookups, including a number shared by two names, through forNumber and through
 * value descriptors.
 */
package android.app.tvsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

class ItemIdTest {
  @Test
  void forNumberMapsWireNumbersAndAliasesAndGivesNullForUnknownOnes() {
    assertSame(ItemId.NETWORK_AP_INFO, ItemId.forNumber(ItemId.NETWORK_AP_INFO_VALUE));
    // CONNECTED_CLASSIC_VALUE is an alias number, and lookup yields CONNECTED_SLICE for it.
    assertSame(ItemId.CONNECTED_SLICE, ItemId.forNumber(ItemId.CONNECTED_CLASSIC_VALUE));
    assertNull(ItemId.forNumber(5));
    // The number right after NETWORK_AP_INFO has no constant.
    assertNull(ItemId.forNumber(ItemId.NETWORK_AP_INFO_VALUE + 1));
  }

  @Test
  void valueDescriptorsRoundTripPastTheAliasSlots() {
    EnumValueDescriptor feedbackSend = ItemId.FEEDBACK_SEND.getValueDescriptor();
    assertEquals("FEEDBACK_SEND", feedbackSend.getName());
    assertEquals(ItemId.FEEDBACK_SEND_VALUE, feedbackSend.getNumber());
    assertSame(ItemId.FEEDBACK_SEND, ItemId.valueOf(feedbackSend));

    EnumValueDescriptor aliasSlot = ItemId.getDescriptor().findValueByName("CONNECTED_CLASSIC");
    // The alias has its own slot in the descriptor's value list, yet valueOf maps that slot to the
    // same constant forNumber gives for the number.
    assertEquals(322, aliasSlot.getIndex());
    assertSame(ItemId.CONNECTED_SLICE, ItemId.valueOf(aliasSlot));
  }

  @Test
  void valueOfRefusesAnotherEnumsDescriptor() {
    assertThrows(IllegalArgumentException.class,
        () -> ItemId.valueOf(Action.TOGGLED_OFF.getValueDescriptor()));
  }
}
