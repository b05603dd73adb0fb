/*
 * Checks Action's lookups: forNumber returns a constant or null, a value descriptor leads back to
 * its constant, and valueOf rejects another enum's descriptor.
 */
package android.app.tvsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

class ActionTest {
  @Test
  void forNumberMapsKnownNumbersAndGivesNullForUnknownOnes() {
    assertSame(Action.TOGGLED_ON, Action.forNumber(6));
    // 8 is one past TOGGLED_OFF, the highest number, so the switch reaches its default.
    assertNull(Action.forNumber(8));
  }

  @Test
  void valueDescriptorsRoundTrip() {
    EnumValueDescriptor backward = Action.PAGE_FOCUSED_BACKWARD.getValueDescriptor();
    assertEquals("PAGE_FOCUSED_BACKWARD", backward.getName());
    assertEquals(Action.PAGE_FOCUSED_BACKWARD_VALUE, backward.getNumber());
    assertSame(Action.PAGE_FOCUSED_BACKWARD, Action.valueOf(backward));
  }

  @Test
  void valueOfRefusesAnotherEnumsDescriptor() {
    // The descriptor type check throws before VALUES is indexed.
    assertThrows(IllegalArgumentException.class,
        () -> Action.valueOf(ItemId.UNKNOWN.getValueDescriptor()));
  }
}
