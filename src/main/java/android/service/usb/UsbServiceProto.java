/*
 * Holds the protobuf schema for a USB service dump and hands out one Descriptor and one
 * FieldAccessorTable for each message type. Its static initializer parses a serialized descriptor
 * embedded as strings and links it to three dependency files. It then fetches message types at
 * positions 0 through 36 and pairs each with a table of CamelCase field names. Last, it registers
 * two extensions from Privacy and reparses the descriptor's options against them. The first access
 * to getDescriptor() or to any static field runs this whole sequence before returning.
 */
package android.service.usb;

import android.content.ComponentName;
import android.service.ServiceProtoEnums;

import com.android.incident.Privacy;

/**
 * Only static state and static methods live here. Being final, the class cannot be subclassed, and
 * the private constructor below keeps it from being instantiated outside the class.
 */
public final class UsbServiceProto {
  private UsbServiceProto() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was, whatever it already
   * holds. The argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry, which extends ExtensionRegistryLite, and forwards it to the
   * Lite overload, so both kinds of registry get the same handling.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, Java would resolve the call
    // to this more specific overload again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for UsbServiceDumpProto, taken from message position 0 in the static block. Every
   * Descriptor and FieldAccessorTable field here is a blank static final. The compiler therefore
   * demands exactly one assignment to each in the static initializer and rejects a second one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbServiceDumpProto_descriptor;
  /**
   * Reflection table for the same message, with six entries from DeviceManager to
   * PermissionsManager. Entry i describes field i of the descriptor, so the order of the names
   * must follow the order of the fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbServiceDumpProto_fieldAccessorTable;
  /**
   * Position 1 is the device-manager message. Its table names only Handler and DebuggingManager,
   * which nest the messages at positions 2 and 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDeviceManagerProto_descriptor;
  /**
   * Like each table field, this one stays unbound until the message class first uses it. Only then
   * are its names turned into accessor lookups.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDeviceManagerProto_fieldAccessorTable;
  /**
   * Position 2. Its nested Function enum is not a top-level message, so it does not count toward
   * the positions that getMessageTypes() returns and has no Descriptor field of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbHandlerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbHandlerProto_fieldAccessorTable;
  /**
   * Position 3, with six names from Manufacturer to Serial. The schema also uses this message as
   * the CurrentAccessory field of the handler message, so changing its fields affects both.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAccessoryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAccessoryProto_fieldAccessorTable;
  /**
   * Position 4, with four names: ConnectedToAdb, LastKeyReceived, UserKeys and SystemKeys. It is
   * reached through the DebuggingManager entry of the message at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDebuggingManagerProto_fieldAccessorTable;
  /**
   * Position 5. Its DefaultUsbHostConnectionHandler field is typed by ComponentNameProto from the
   * content package. Its Devices and Connections lists hold the messages at positions 6 and 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbHostManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbHostManagerProto_fieldAccessorTable;
  /**
   * Position 6 is the attached-device record, with eleven names. Its Configurations list links it
   * to position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDeviceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDeviceProto_fieldAccessorTable;
  /**
   * Position 7 is a device configuration. Its Interfaces entry nests position 8, which completes
   * the chain device, configuration, interface, endpoint across positions 6 to 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbConfigurationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbConfigurationProto_fieldAccessorTable;
  /**
   * Position 8, with seven names, the last of them Endpoints. That list holds the messages at
   * position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbInterfaceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbInterfaceProto_fieldAccessorTable;
  /**
   * Position 9. Direction and Type are enums declared in the android.service package. They resolve
   * through the ServiceProtoEnums dependency, not within this schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbEndPointProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbEndPointProto_fieldAccessorTable;
  /**
   * Position 10. Its Mode enum also comes from the android.service package, and IsHeadset nests
   * the two-field message at position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbConnectionRecordProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbConnectionRecordProto_fieldAccessorTable;
  /**
   * Position 11 has just In and Out, the smallest tables in this class besides the other two-name
   * ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbIsHeadsetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbIsHeadsetProto_fieldAccessorTable;
  /**
   * Position 12. UsbPorts nests the per-port record at position 13, which in turn nests the port
   * at 14 and its status at 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPortManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPortManagerProto_fieldAccessorTable;
  /**
   * Position 13, with seven names. Port and Status are message fields, and the remaining five are
   * scalar values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPortInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPortInfoProto_fieldAccessorTable;
  /**
   * Position 14. Its nested Mode enum is also the type of CurrentMode in the status message at
   * position 15, so both tables rely on that enum staying inside this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPortProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPortProto_fieldAccessorTable;
  /**
   * Position 15. PowerRole and DataRole are enums nested here. The role-combination message at
   * position 16 reuses them, and its table has those same two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPortStatusProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPortStatusProto_fieldAccessorTable;
  /**
   * Position 16 is a single power-role and data-role pair. The status message at position 15 lists
   * these pairs under RoleCombinations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_fieldAccessorTable;
  /**
   * Position 17 holds CardsParser plus two lists, which are backed by positions 18 and 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAlsaManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAlsaManagerProto_fieldAccessorTable;
  /**
   * Position 18, with six names. Card and Device come first, as they do in the three-name message
   * at position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAlsaDeviceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbMidiDeviceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbMidiDeviceProto_fieldAccessorTable;
  /**
   * Position 20. Each of its two lists nests one of the messages at positions 21 and 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbSettingsManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbSettingsManagerProto_fieldAccessorTable;
  /**
   * Position 21. Its table must list exactly the fields this message declares, in declaration
   * order. A missing or extra name breaks reflective access once the table is bound to its message
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbUserSettingsManagerProto_fieldAccessorTable;
  /**
   * Position 22, with four names. Its two preference lists point to positions 23 and 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_fieldAccessorTable;
  /**
   * Position 24 has a single-name table for UserPermissions. The entries of that list are the
   * per-user messages at position 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbPermissionsManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbPermissionsManagerProto_fieldAccessorTable;
  /**
   * Position 25, with five names. Its two persistent-permission lists use positions 28 and 29, and
   * both of those share the uid-and-grant message at position 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbUserPermissionsManagerProto_fieldAccessorTable;
  /**
   * Positions 26 and 27 each pair an identifying field with a Uids list, so both tables end with
   * the same name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDevicePermissionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDevicePermissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAccessoryPermissionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAccessoryPermissionProto_fieldAccessorTable;
  /**
   * Positions 28 and 29 differ only in the kind of filter they carry. Both tables end with
   * PermissionValues.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDevicePersistentPermissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbUidPermissionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbUidPermissionProto_fieldAccessorTable;
  /**
   * Position 31, with eight names. Device preferences, persistent device permissions and device
   * attached-activity lists all refer to it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDeviceFilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDeviceFilterProto_fieldAccessorTable;
  /**
   * Position 32 holds a UserId and a PackageName. Both preference messages, at positions 23 and
   * 33, use it as their UserPackage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UserPackageProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UserPackageProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable;
  /**
   * Position 34 holds only Manufacturer, Model and Version. It is the accessory filter used by
   * accessory preferences, persistent accessory permissions and accessory attached-activity lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAccessoryFilterProto_fieldAccessorTable;
  /**
   * Positions 35 and 36 hold the two attached-activity messages. Each carries an Activity of type
   * ComponentNameProto and a Filters list, so their tables hold the same two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbDeviceAttachedActivities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_usb_UsbAccessoryAttachedActivities_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. Invoking a static method triggers
   * class initialization, so the first call runs the whole static block first. If that block
   * throws, the first access gets ExceptionInInitializerError and later ones get
   * NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then updated in place by internalUpdateFileDescriptor.
   * Other code reads it only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized FileDescriptorProto for the whole schema, written as string literals in
    // which each char stands for one byte. The pieces joined by + are compile-time constants, so
    // they fold into a single array element. The bytes carry length prefixes for each nested
    // record, so editing any piece by hand shifts those lengths and makes the build call below
    // throw.
    String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/serv" +
      "ice/usb.proto\022\023android.service.usb\032?fram" +
      "eworks/base/core/proto/android/content/co" +
      "mponent_name.proto\0320frameworks/base/core" +
      "/proto/android/privacy.proto\0328frameworks" +
      "/proto_logging/stats/enums/service/enums." +
      "proto\"\272\003\n\023UsbServiceDumpProto\022B\n\016device_" +
      "manager\030\001 \001(\0132*.android.service.usb.UsbD" +
      "eviceManagerProto\022>\n\014host_manager\030\002 \001(\0132(" +
      ".android.service.usb.UsbHostManagerProto\022" +
      ">\n\014port_manager\030\003 \001(\0132(.android.service.u" +
      "sb.UsbPortManagerProto\022>\n\014alsa_manager\030\004 " +
      "\001(\0132(.android.service.usb.UsbAlsaManager" +
      "Proto\022F\n\020settings_manager\030\005 \001(\0132,.android" +
      ".service.usb.UsbSettingsManagerProto\022L\n\023" +
      "permissions_manager\030\006 \001(\0132/.android.serv" +
      "ice.usb.UsbPermissionsManagerProto:\t\232\237\325\207" +
      "\003\003\010\310\001\"\243\001\n\025UsbDeviceManagerProto\0225\n\007handl" +
      "er\030\001 \001(\0132$.android.service.usb.UsbHandle" +
      "rProto\022H\n\021debugging_manager\030\002 \001(\0132-.andr" +
      "oid.service.usb.UsbDebuggingManagerProto:" +
      "\t\232\237\325\207\003\003\010\310\001\"\354\005\n\017UsbHandlerProto\022H\n\021curren" +
      "t_functions\030\001 \003(\0162-.android.service.usb." +
      "UsbHandlerProto.Function\022!\n\031current_funct" +
      "ions_applied\030\002 \001(\010\022P\n\031screen_unlocked_fun" +
      "ctions\030\003 \003(\0162-.android.service.usb.UsbHan" +
      "dlerProto.Function\022\025\n\rscreen_locked\030\004 \001(\010" +
      "\022\021\n\tconnected\030\005 \001(\010\022\022\n\nconfigured\030\006 \001(\010\022" +
      "A\n\021current_accessory\030\007 \001(\0132&.android.ser" +
      "vice.usb.UsbAccessoryProto\022\026\n\016host_connec" +
      "ted\030\010 \001(\010\022\024\n\014source_power\030\t \001(\010\022\022\n\nsink_" +
      "power\030\n \001(\010\022\024\n\014usb_charging\030\013 \001(\010\022\035\n\025hide" +
      "_usb_notification\030\014 \001(\010\022!\n\031audio_accesso" +
      "ry_connected\030\r \001(\010\022\023\n\013adb_enabled\030\016 \001(\010\022\024" +
      "\n\014kernel_state\030\017 \001(\t\022\034\n\024kernel_function_li" +
      "st\030\020 \001(\t\022\016\n\006uevent\030\021 \001(\t\"\232\001\n\010Function\022\020\n" +
      "\014FUNCTION_ADB\020\001\022\026\n\022FUNCTION_ACCESSORY\020\002\022" +
      "\020\n\014FUNCTION_MTP\020\004\022\021\n\rFUNCTION_MIDI\020\010\022\020\n\014" +
      "FUNCTION_PTP\020\020\022\022\n\016FUNCTION_RNDIS\020 \022\031\n\025FUN" +
      "CTION_AUDIO_SOURCE\020@:\t\232\237\325\207\003\003\010\310\001\"\232\001\n\021UsbAc" +
      "cessoryProto\022\024\n\014manufacturer\030\001 \001(\t\022\r\n\005mod" +
      "el\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007version\030" +
      "\004 \001(\t\022\025\n\003uri\030\005 \001(\tB\010\232\237\325\207\003\002\010d\022\030\n\006serial\030" +
      "\006 \001(\tB\010\232\237\325\207\003\002\010\000:\t\232\237\325\207\003\003\010\310\001\"\240\001\n\030UsbDebuggin" +
      "gManagerProto\022\030\n\020connected_to_adb\030\001 \001(\010\022#" +
      "\n\021last_key_received\030\002 \001(\tB\010\232\237\325\207\003\002\010d\022\033\n\tuse" +
      "r_keys\030\003 \001(\tB\010\232\237\325\207\003\002\010\000\022\035\n\013system_keys\030\004 \001(" +
      "\tB\010\232\237\325\207\003\002\010\000:\t\232\237\325\207\003\003\010\310\001\"\202\002\n\023UsbHostManagerPr" +
      "oto\022P\n#default_usb_host_connection_handle" +
      "r\030\001 \001(\0132#.android.content.ComponentNamePr" +
      "oto\0224\n\007devices\030\002 \003(\0132#.android.service.us" +
      "b.UsbDeviceProto\022\024\n\014num_connects\030\003 \001(\005\022B\n" +
      "\013connections\030\004 \003(\0132-.android.service.usb." +
      "UsbConnectionRecordProto:\t\232\237\325\207\003\003\010\310\001\"\252\002\n" +
      "\016UsbDeviceProto\022\014\n\004name\030\001 \001(\t\022\021\n\tvendor_" +
      "id\030\002 \001(\005\022\022\n\nproduct_id\030\003 \001(\005\022\r\n\005class\030\004 \001" +
      "(\005\022\020\n\010subclass\030\005 \001(\005\022\020\n\010protocol\030\006 \001(\005\022\031\n" +
      "\021manufacturer_name\030\007 \001(\t\022\024\n\014product_name" +
      "\030\010 \001(\t\022\017\n\007version\030\t \001(\t\022\037\n\rserial_number" +
      "\030\n \001(\tB\010\232\237\325\207\003\002\010\000\022B\n\016configurations\030\013 \003(\0132" +
      "*.android.service.usb.UsbConfigurationPro" +
      "to:\t\232\237\325\207\003\003\010\310\001\"\237\001\n\025UsbConfigurationProto\022\n" +
      "\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\022\n\nattributes\030\003 " +
      "\001(\r\022\021\n\tmax_power\030\004 \001(\005\022:\n\ninterfaces\030\005 \003(" +
      "\0132&.android.service.usb.UsbInterfaceProt" +
      "o:\t\232\237\325\207\003\003\010\310\001\"\301\001\n\021UsbInterfaceProto\022\n\n\002id" +
      "\030\001 \001(\005\022\032\n\022alternate_settings\030\002 \001(\005\022\014\n\004na" +
      "me\030\003 \001(\t\022\r\n\005class\030\004 \001(\005\022\020\n\010subclass\030\005 \001(\005" +
      "\022\020\n\010protocol\030\006 \001(\005\0228\n\tendpoints\030\007 \003(\0132%." +
      "android.service.usb.UsbEndPointProto:\t\232\237" +
      "\325\207\003\003\010\310\001\"\360\001\n\020UsbEndPointProto\022\027\n\017endpoint" +
      "_number\030\001 \001(\005\0228\n\tdirection\030\002 \001(\0162%.andro" +
      "id.service.UsbEndPointDirection\022\017\n\007addre" +
      "ss\030\003 \001(\005\022.\n\004type\030\004 \001(\0162 .android.service." +
      "UsbEndPointType\022\022\n\nattributes\030\005 \001(\r\022\027\n\017m" +
      "ax_packet_size\030\006 \001(\005\022\020\n\binterval\030\007 \001(\005:\t\232" +
      "\237\325\207\003\003\010\310\001\"\353\001\n\030UsbConnectionRecordProto\022\026\n" +
      "\016device_address\030\001 \001(\t\0226\n\004mode\030\002 \001(\0162(.an" +
      "droid.service.UsbConnectionRecordMode\022\021\n" +
      "\ttimestamp\030\003 \001(\003\022\024\n\014manufacturer\030\004 \001(\005\022\017" +
      "\n\007product\030\005 \001(\005\022:\n\nis_headset\030\006 \001(\0132&.and" +
      "roid.service.usb.UsbIsHeadsetProto:\t\232\237\325\207" +
      "\003\003\010\310\001\"7\n\021UsbIsHeadsetProto\022\n\n\002in\030\001 \001(\010\022\013" +
      "\n\003out\030\002 \001(\010:\t\232\237\325\207\003\003\010\310\001\"\233\001\n\023UsbPortManage" +
      "rProto\022\034\n\024is_simulation_active\030\001 \001(\010\0228\n\tu" +
      "sb_ports\030\002 \003(\0132%.android.service.usb.UsbP" +
      "ortInfoProto\022!\n\031enable_usb_data_signaling" +
      "\030\003 \001(\010:\t\232\237\325\207\003\003\010\310\001\"\240\002\n\020UsbPortInfoProto\022/" +
      "\n\004port\030\001 \001(\0132!.android.service.usb.UsbPor" +
      "tProto\0227\n\006status\030\002 \001(\0132\'.android.service" +
      ".usb.UsbPortStatusProto\022\027\n\017can_change_mo" +
      "de\030\003 \001(\010\022\035\n\025can_change_power_role\030\004 \001(\010\022\034" +
      "\n\024can_change_data_role\030\005 \001(\010\022\033\n\023connected" +
      "_at_millis\030\006 \001(\003\022$\n\034last_connect_duration" +
      "_millis\030\007 \001(\003:\t\232\237\325\207\003\003\010\310\001\"\333\001\n\014UsbPortProt" +
      "o\022\n\n\002id\030\001 \001(\t\022?\n\017supported_modes\030\002 \003(\0162&." +
      "android.service.usb.UsbPortProto.Mode\"s\n" +
      "\004Mode\022\r\n\tMODE_NONE\020\000\022\014\n\010MODE_UFP\020\001\022\014\n\010MOD" +
      "E_DFP\020\002\022\014\n\010MODE_DRP\020\003\022\030\n\024MODE_AUDIO_ACCES" +
      "SORY\020\004\022\030\n\024MODE_DEBUG_ACCESSORY\020\010:\t\232\237\325\207\003\003\010\310" +
      "\001\"\270\004\n\022UsbPortStatusProto\022\021\n\tconnected\030\001 \001" +
      "(\010\022<\n\014current_mode\030\002 \001(\0162&.android.servic" +
      "e.usb.UsbPortProto.Mode\022E\n\npower_role\030\003 " +
      "\001(\01621.android.service.usb.UsbPortStatusPr" +
      "oto.PowerRole\022C\n\tdata_role\030\004 \001(\01620.andro" +
      "id.service.usb.UsbPortStatusProto.DataRol" +
      "e\022Q\n\021role_combinations\030\005 \003(\01326.android.s" +
      "ervice.usb.UsbPortStatusRoleCombinationPr" +
      "oto\022O\n\033contaminant_presence_status\030\006 \001(\0162" +
      "*.android.service.ContaminantPresenceSta" +
      "tus\"L\n\tPowerRole\022\023\n\017POWER_ROLE_NONE\020\000\022\025\n\021" +
      "POWER_ROLE_SOURCE\020\001\022\023\n\017POWER_ROLE_SINK\020\002\"" +
      "H\n\010DataRole\022\022\n\016DATA_ROLE_NONE\020\000\022\022\n\016DATA_R" +
      "OLE_HOST\020\001\022\024\n\020DATA_ROLE_DEVICE\020\002:\t\232\237\325\207\003" +
      "\003\010\310\001\"\272\001\n!UsbPortStatusRoleCombinationProt" +
      "o\022E\n\npower_role\030\001 \001(\01621.android.service." +
      "usb.UsbPortStatusProto.PowerRole\022C\n\tdata_" +
      "role\030\002 \001(\01620.android.service.usb.UsbPort" +
      "StatusProto.DataRole:\t\232\237\325\207\003\003\010\310\001\"\264\001\n\023UsbA" +
      "lsaManagerProto\022\024\n\014cards_parser\030\001 \001(\005\022=\n\f" +
      "alsa_devices\030\002 \003(\0132\'.android.service.usb." +
      "UsbAlsaDeviceProto\022=\n\014midi_devices\030\003 \003(\0132" +
      "\'.android.service.usb.UsbMidiDeviceProto:" +
      "\t\232\237\325\207\003\003\010\310\001\"\207\001\n\022UsbAlsaDeviceProto\022\014\n\004car" +
      "d\030\001 \001(\005\022\016\n\006device\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\024\n\f" +
      "has_playback\030\004 \001(\010\022\023\n\013has_capture\030\005 \001(\010\022\017" +
      "\n\007address\030\006 \001(\t:\t\232\237\325\207\003\003\010\310\001\"U\n\022UsbMidiDe" +
      "viceProto\022\014\n\004card\030\001 \001(\005\022\016\n\006device\030\002 \001(\005\022\026" +
      "\n\016device_address\030\003 \001(\t:\t\232\237\325\207\003\003\010\310\001\"\307\001\n\027Usb" +
      "SettingsManagerProto\022G\n\ruser_settings\030\001 \003" +
      "(\01320.android.service.usb.UsbUserSettingsM" +
      "anagerProto\022X\n\026profile_group_settings\030\002 " +
      "\003(\01328.android.service.usb.UsbProfileGroup" +
      "SettingsManagerProto:\t\232\237\325\207\003\003\010\310\001\"\367\001\n\033UsbU" +
      "serSettingsManagerProto\022\017\n\007user_id\030\001 \001(\005" +
      "\022T\n\032device_attached_activities\030" +
      "\004 \003(\01320.android.service.usb.UsbDeviceAtt" +
      "achedActivities\022Z\n\035accessory_attached_act" +
      "ivities\030\005 \003(\01323.android.service.usb.UsbA" +
      "ccessoryAttachedActivities:\t\232\237\325\207\003\003\010\310\001J\004\010\002\020\003J\004\010\003\020\004\"\204" +
      "\002\n#UsbProfileGroupSettingsManagerProto\022\026" +
      "\n\016parent_user_id\030\001 \001(\005\022Q\n\022device_preferen" +
      "ces\030\002 \003(\01325.android.service.usb.UsbSettin" +
      "gsDevicePreferenceProto\022W\n\025accessory_pref" +
      "erences\030\003 \003(\01328.android.service.usb.UsbS" +
      "ettingsAccessoryPreferenceProto\022\016\n\006inten" +
      "t\030\004 \001(\t:\t\232\237\325\207\003\003\010\310\001\"\245\001\n UsbSettingsDevice" +
      "PreferenceProto\0229\n\006filter\030\001 \001(\0132).android" +
      ".service.usb.UsbDeviceFilterProto\022;\n\014use" +
      "r_package\030\002 \001(\0132%.android.service.usb.Us" +
      "erPackageProto:\t\232\237\325\207\003\003\010\310\001\"v\n\032UsbPermissio" +
      "nsManagerProto\022M\n\020user_permissions\030\001 \003(\0132" +
      "3.android.service.usb.UsbUserPermissionsM" +
      "anagerProto:\t\232\237\325\207\003\003\010\310\001\"\236\003\n\036UsbUserPermiss" +
      "ionsManagerProto\022\017\n\007user_id\030\001 \001(\005\022I\n\022devi" +
      "ce_permissions\030\002 \003(\0132-.android.service.u" +
      "sb.UsbDevicePermissionProto\022O\n\025accessory_" +
      "permissions\030\003 \003(\01320.android.service.usb." +
      "UsbAccessoryPermissionProto\022^\n\035device_per" +
      "sistent_permissions\030\004 \003(\01327.android.serv" +
      "ice.usb.UsbDevicePersistentPermissionProt" +
      "o\022d\n accessory_persistent_permissions\030\005 \003" +
      "(\0132:.android.service.usb.UsbAccessoryPers" +
      "istentPermissionProto:\t\232\237\325\207\003\003\010\310\001\"H\n\030UsbD" +
      "evicePermissionProto\022\023\n\013device_name\030\001 \001(\t" +
      "\022\f\n\004uids\030\002 \003(\005:\t\232\237\325\207\003\003\010\310\001\"U\n\033UsbAccessor" +
      "yPermissionProto\022\035\n\025accessory_description" +
      "\030\001 \001(\t\022\f\n\004uids\030\002 \003(\005:\t\232\237\325\207\003\003\010\310\001\"\270\001\n\"UsbDev" +
      "icePersistentPermissionProto\022@\n\rdevice_f" +
      "ilter\030\001 \001(\0132).android.service.usb.UsbDev" +
      "iceFilterProto\022E\n\021permission_values\030\002 \003(\013" +
      "2*.android.service.usb.UsbUidPermissionPr" +
      "oto:\t\232\237\325\207\003\003\010\310\001\"\301\001\n%UsbAccessoryPersistent" +
      "PermissionProto\022F\n\020accessory_filter\030\001 \001(\013" +
      "2,.android.service.usb.UsbAccessoryFilter" +
      "Proto\022E\n\021permission_values\030\002 \003(\0132*.androi" +
      "d.service.usb.UsbUidPermissionProto:\t\232\237\325" +
      "\207\003\003\010\310\001\"C\n\025UsbUidPermissionProto\022\013\n\003uid\030\001" +
      " \001(\005\022\022\n\nis_granted\030\002 \001(\010:\t\232\237\325\207\003\003\010\310\001\"\315\001\n" +
      "\024UsbDeviceFilterProto\022\021\n\tvendor_id\030\001 \001(\005\022" +
      "\022\n\nproduct_id\030\002 \001(\005\022\r\n\005class\030\003 \001(\005\022\020\n\bsub" +
      "class\030\004 \001(\005\022\020\n\010protocol\030\005 \001(\005\022\031\n\021manufac" +
      "turer_name\030\006 \001(\t\022\024\n\014product_name\030\007 \001(\t\022\037" +
      "\n\rserial_number\030\010 \001(\tB\010\232\237\325\207\003\002\010d:\t\232\237\325\207\003\003" +
      "\010\310\001\"D\n\020UserPackageProto\022\017\n\007user_id\030\001 \001(\005\022" +
      "\024\n\014package_name\030\002 \001(\t:\t\232\237\325\207\003\003\010\310\001\"\253\001\n#UsbS" +
      "ettingsAccessoryPreferenceProto\022<\n\006filter" +
      "\030\001 \001(\0132,.android.service.usb.UsbAccessory" +
      "FilterProto\022;\n\014user_package\030\002 \001(\0132%.andro" +
      "id.service.usb.UserPackageProto:\t\232\237\325\207\003\003\010" +
      "\310\001\"Z\n\027UsbAccessoryFilterProto\022\024\n\014manufact" +
      "urer\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\017\n\007version\030\003 \001(" +
      "\t:\t\232\237\325\207\003\003\010\310\001\"\233\001\n\033UsbDeviceAttachedActiv" +
      "ities\0225\n\010activity\030\001 \001(\0132#.android.conten" +
      "t.ComponentNameProto\022:\n\007filters\030\002 \003(\0132)." +
      "android.service.usb.UsbDeviceFilterProto:" +
      "\t\232\237\325\207\003\003\010\310\001\"\241\001\n\036UsbAccessoryAttachedActiv" +
      "ities\0225\n\010activity\030\001 \001(\0132#.android.conten" +
      "t.ComponentNameProto\022=\n\007filters\030\002 \003(\0132,.a" +
      "ndroid.service.usb.UsbAccessoryFilterPro" +
      "to:\t\232\237\325\207\003\003\010\310\001B\023B\017UsbServiceProtoP\001"
    };
    // This call parses descriptorData and resolves its type references against the given
    // dependency descriptors. The array must hold every file that descriptorData imports, in any
    // order, since each import is matched by file name. If one is missing, references such as
    // ComponentNameProto or the enums from ServiceProtoEnums cannot resolve and the build throws.
    // Calling getDescriptor() on each dependency also forces that class's static initializer to
    // run before this one continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ComponentName.getDescriptor(),
          Privacy.getDescriptor(),
          ServiceProtoEnums.getDescriptor(),
        });
    // getMessageTypes() lists the file's top-level messages in declaration order. Each later
    // assignment takes the next position. If a message is inserted earlier in the schema, every
    // later position here must move by one, or each descriptor gets attached to the wrong message.
    internal_static_android_service_usb_UsbServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names are CamelCase forms of the schema's field names. Once bound to the message
    // classes, each entry is used to find accessors such as getDeviceManager and hasDeviceManager.
    internal_static_android_service_usb_UsbServiceDumpProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbServiceDumpProto_descriptor,
        new String[] { "DeviceManager", "HostManager", "PortManager", "AlsaManager", "SettingsManager", "PermissionsManager", });
    // Each descriptor is assigned before its table. The table constructor reads the descriptor's
    // field count straight away, so passing a field that is still null would throw.
    internal_static_android_service_usb_UsbDeviceManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_service_usb_UsbDeviceManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceManagerProto_descriptor,
        new String[] { "Handler", "DebuggingManager", });
    internal_static_android_service_usb_UsbHandlerProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The handler table has 17 names. The last one, Uevent, lines up with the seventeenth field,
    // and any name skipped earlier would shift every later one onto the wrong field.
    internal_static_android_service_usb_UsbHandlerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbHandlerProto_descriptor,
        new String[] { "CurrentFunctions", "CurrentFunctionsApplied", "ScreenUnlockedFunctions", "ScreenLocked", "Connected", "Configured", "CurrentAccessory", "HostConnected", "SourcePower", "SinkPower", "UsbCharging", "HideUsbNotification", "AudioAccessoryConnected", "AdbEnabled", "KernelState", "KernelFunctionList", "Uevent", });
    internal_static_android_service_usb_UsbAccessoryProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for position 3. Uri and Serial come last, matching their places in the field list.
    internal_static_android_service_usb_UsbAccessoryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryProto_descriptor,
        new String[] { "Manufacturer", "Model", "Description", "Version", "Uri", "Serial", });
    internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names for position 4, in the same order as the fields they bind to.
    internal_static_android_service_usb_UsbDebuggingManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor,
        new String[] { "ConnectedToAdb", "LastKeyReceived", "UserKeys", "SystemKeys", });
    internal_static_android_service_usb_UsbHostManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // DefaultUsbHostConnectionHandler has a type from a dependency file, but it gets an accessor
    // entry just like the fields of local message type.
    internal_static_android_service_usb_UsbHostManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbHostManagerProto_descriptor,
        new String[] { "DefaultUsbHostConnectionHandler", "Devices", "NumConnects", "Connections", });
    internal_static_android_service_usb_UsbDeviceProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // In this table, and again at positions 8 and 31, Class_ stands for the schema field named
    // class. The trailing underscore keeps the derived getter from clashing with
    // Object.getClass().
    internal_static_android_service_usb_UsbDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceProto_descriptor,
        new String[] { "Name", "VendorId", "ProductId", "Class_", "Subclass", "Protocol", "ManufacturerName", "ProductName", "Version", "SerialNumber", "Configurations", });
    internal_static_android_service_usb_UsbConfigurationProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names. Attributes and MaxPower sit between Name and Interfaces, in field order.
    internal_static_android_service_usb_UsbConfigurationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbConfigurationProto_descriptor,
        new String[] { "Id", "Name", "Attributes", "MaxPower", "Interfaces", });
    internal_static_android_service_usb_UsbInterfaceProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Seven names, with Class_ in the fifth slot, matching the device table's naming.
    internal_static_android_service_usb_UsbInterfaceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbInterfaceProto_descriptor,
        new String[] { "Id", "AlternateSettings", "Name", "Class_", "Subclass", "Protocol", "Endpoints", });
    internal_static_android_service_usb_UsbEndPointProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names. Direction and Type are enum fields, so their reflective getters return enum
    // value descriptors, not Java enum constants.
    internal_static_android_service_usb_UsbEndPointProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbEndPointProto_descriptor,
        new String[] { "EndpointNumber", "Direction", "Address", "Type", "Attributes", "MaxPacketSize", "Interval", });
    internal_static_android_service_usb_UsbConnectionRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_android_service_usb_UsbConnectionRecordProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbConnectionRecordProto_descriptor,
        new String[] { "DeviceAddress", "Mode", "Timestamp", "Manufacturer", "Product", "IsHeadset", });
    internal_static_android_service_usb_UsbIsHeadsetProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Only two names, In and Out, for position 11.
    internal_static_android_service_usb_UsbIsHeadsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbIsHeadsetProto_descriptor,
        new String[] { "In", "Out", });
    internal_static_android_service_usb_UsbPortManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names. UsbPorts is a list, and its reflective accessor works per index.
    internal_static_android_service_usb_UsbPortManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortManagerProto_descriptor,
        new String[] { "IsSimulationActive", "UsbPorts", "EnableUsbDataSignaling", });
    internal_static_android_service_usb_UsbPortInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven names. ConnectedAtMillis and LastConnectDurationMillis close the list.
    internal_static_android_service_usb_UsbPortInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortInfoProto_descriptor,
        new String[] { "Port", "Status", "CanChangeMode", "CanChangePowerRole", "CanChangeDataRole", "ConnectedAtMillis", "LastConnectDurationMillis", });
    internal_static_android_service_usb_UsbPortProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Position 14. SupportedModes maps to a list of the nested Mode enum, and nested enums add
    // nothing to the positions counted here.
    internal_static_android_service_usb_UsbPortProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortProto_descriptor,
        new String[] { "Id", "SupportedModes", });
    internal_static_android_service_usb_UsbPortStatusProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six names. ContaminantPresenceStatus has an enum type from the android.service package,
    // another reference that resolves only because ServiceProtoEnums is listed as a dependency.
    internal_static_android_service_usb_UsbPortStatusProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortStatusProto_descriptor,
        new String[] { "Connected", "CurrentMode", "PowerRole", "DataRole", "RoleCombinations", "ContaminantPresenceStatus", });
    internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Same two names as the PowerRole and DataRole entries of the status table, pointing at the
    // same nested enums.
    internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor,
        new String[] { "PowerRole", "DataRole", });
    internal_static_android_service_usb_UsbAlsaManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_android_service_usb_UsbAlsaManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAlsaManagerProto_descriptor,
        new String[] { "CardsParser", "AlsaDevices", "MidiDevices", });
    internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Six names, with Address last, one per field of position 18.
    internal_static_android_service_usb_UsbAlsaDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor,
        new String[] { "Card", "Device", "Name", "HasPlayback", "HasCapture", "Address", });
    internal_static_android_service_usb_UsbMidiDeviceProto_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names: Card, Device and DeviceAddress.
    internal_static_android_service_usb_UsbMidiDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbMidiDeviceProto_descriptor,
        new String[] { "Card", "Device", "DeviceAddress", });
    internal_static_android_service_usb_UsbSettingsManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, one for each list in the settings message.
    internal_static_android_service_usb_UsbSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsManagerProto_descriptor,
        new String[] { "UserSettings", "ProfileGroupSettings", });
    internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Only declared fields get entries, so this table holds three names however the fields are
    // numbered.
    internal_static_android_service_usb_UsbUserSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor,
        new String[] { "UserId", "DeviceAttachedActivities", "AccessoryAttachedActivities", });
    internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four names. Two of them are lists of the preference messages at positions 23 and 33.
    internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor,
        new String[] { "ParentUserId", "DevicePreferences", "AccessoryPreferences", "Intent", });
    internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor,
        new String[] { "Filter", "UserPackage", });
    internal_static_android_service_usb_UsbPermissionsManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // A one-entry table. Its single list accessor reaches all per-user permission records.
    internal_static_android_service_usb_UsbPermissionsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPermissionsManagerProto_descriptor,
        new String[] { "UserPermissions", });
    internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five names in field order: UserId first, then four lists.
    internal_static_android_service_usb_UsbUserPermissionsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor,
        new String[] { "UserId", "DevicePermissions", "AccessoryPermissions", "DevicePersistentPermissions", "AccessoryPersistentPermissions", });
    internal_static_android_service_usb_UsbDevicePermissionProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Position 26 pairs DeviceName with Uids.
    internal_static_android_service_usb_UsbDevicePermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDevicePermissionProto_descriptor,
        new String[] { "DeviceName", "Uids", });
    internal_static_android_service_usb_UsbAccessoryPermissionProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Position 27 pairs AccessoryDescription with Uids.
    internal_static_android_service_usb_UsbAccessoryPermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryPermissionProto_descriptor,
        new String[] { "AccessoryDescription", "Uids", });
    internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Position 28 pairs DeviceFilter with PermissionValues.
    internal_static_android_service_usb_UsbDevicePersistentPermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor,
        new String[] { "DeviceFilter", "PermissionValues", });
    internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Position 29 pairs AccessoryFilter with PermissionValues.
    internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor,
        new String[] { "AccessoryFilter", "PermissionValues", });
    internal_static_android_service_usb_UsbUidPermissionProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Position 30 pairs a uid with a grant flag. It is the shared leaf of both
    // persistent-permission messages.
    internal_static_android_service_usb_UsbUidPermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbUidPermissionProto_descriptor,
        new String[] { "Uid", "IsGranted", });
    internal_static_android_service_usb_UsbDeviceFilterProto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Eight names. As at position 6, the class field appears as Class_.
    internal_static_android_service_usb_UsbDeviceFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceFilterProto_descriptor,
        new String[] { "VendorId", "ProductId", "Class_", "Subclass", "Protocol", "ManufacturerName", "ProductName", "SerialNumber", });
    // Position 33 follows UserPackageProto at 32, even though it pairs with the device preference
    // at 23. Positions follow declaration order in the schema, not logical grouping.
    internal_static_android_service_usb_UserPackageProto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_android_service_usb_UserPackageProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UserPackageProto_descriptor,
        new String[] { "UserId", "PackageName", });
    internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor,
        new String[] { "Filter", "UserPackage", });
    internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names for the accessory filter at position 34.
    internal_static_android_service_usb_UsbAccessoryFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor,
        new String[] { "Manufacturer", "Model", "Version", });
    internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Position 35 has Activity and Filters. Here Filters is a list of the device filter at
    // position 31.
    internal_static_android_service_usb_UsbDeviceAttachedActivities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor,
        new String[] { "Activity", "Filters", });
    internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // The last position is 36, and its Filters list uses the accessory filter at position 34. A
    // message appended to the schema would take position 37 after this pair.
    internal_static_android_service_usb_UsbAccessoryAttachedActivities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor,
        new String[] { "Activity", "Filters", });
    // A fresh full registry, local to this block. It only needs to live until the options are
    // reparsed below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the two extension definitions from Privacy, so that option values of those kinds
    // in this schema can be read back as typed fields.
    registry.add(Privacy.msgPrivacy);
    registry.add(Privacy.privacy);
    // Reparses the options of the file's descriptors using the registry, so values under the two
    // Privacy extensions stop being unknown fields. The update happens in place, so the
    // descriptors already stored in the fields above see the new options too.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns the dependency's FileDescriptor, and the result is not stored. These
    // classes were already initialized when the dependency array for the build call was built.
    ComponentName.getDescriptor();
    Privacy.getDescriptor();
    ServiceProtoEnums.getDescriptor();
  }
}
