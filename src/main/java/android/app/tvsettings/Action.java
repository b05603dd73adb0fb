package android.app.tvsettings;

/**
 * Protocol-buffer enum of the actions a person takes in TV settings. The constants follow the
 * descriptor's value list one for one and the enum has no aliases, so ordinal() is each constant's
 * index in that list.
 */
public enum Action
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Wire number 0 maps here, so a zero read from a message decodes to ACTION_UNKNOWN rather than to
   * null from forNumber.
   */
  ACTION_UNKNOWN(0),
  PAGE_FOCUSED(1),
  ENTRY_SELECTED(2),
  TOGGLE_INTERACTED(3),
  PAGE_FOCUSED_FORWARD(4),
  PAGE_FOCUSED_BACKWARD(5),
  TOGGLED_ON(6),
  TOGGLED_OFF(7),
  ;

  public static final int ACTION_UNKNOWN_VALUE = 0;
  public static final int PAGE_FOCUSED_VALUE = 1;
  public static final int ENTRY_SELECTED_VALUE = 2;
  public static final int TOGGLE_INTERACTED_VALUE = 3;
  public static final int PAGE_FOCUSED_FORWARD_VALUE = 4;
  public static final int PAGE_FOCUSED_BACKWARD_VALUE = 5;
  public static final int TOGGLED_ON_VALUE = 6;
  public static final int TOGGLED_OFF_VALUE = 7;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNKNOWN;
      case 1: return PAGE_FOCUSED;
      case 2: return ENTRY_SELECTED;
      case 3: return TOGGLE_INTERACTED;
      case 4: return PAGE_FOCUSED_FORWARD;
      case 5: return PAGE_FOCUSED_BACKWARD;
      case 6: return TOGGLED_ON;
      case 7: return TOGGLED_OFF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Action>() {
          @Override
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Action is the first enum declared in TvSettingsEnums' file descriptor.
    return TvSettingsEnums.getDescriptor().getEnumTypes().get(0);
  }

  public static Action valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number returned by getNumber and matched by forNumber.
   */
  private final int value;

  private Action(int value) {
    this.value = value;
  }

  // Indexed by descriptor value index.
  private static final Action[] VALUES = values();
}
