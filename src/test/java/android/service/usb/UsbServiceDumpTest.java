/*
 * Tests the USB service dump message through one richly filled instance. fullDump fills six
 * manager sections with nested, repeated, enum, string, bool and long values. The first test
 * serializes that instance and parses it both into the generated class and into a DynamicMessage
 * built from the embedded descriptor, then compares the results. The other tests read privacy
 * options from descriptors as extensions and check that extension registration accepts both
 * registry kinds.
 */
package android.service.usb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import android.content.ComponentNameProto;
import android.service.ContaminantPresenceStatus;
import android.service.UsbConnectionRecordMode;
import android.service.UsbEndPointDirection;
import android.service.UsbEndPointType;
import com.android.incident.Privacy;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.api.Test;

class UsbServiceDumpTest {
  /**
   * Shared by the host manager's default connection handler and both attached-activity lists, so
   * the same message from another proto file appears three times in one dump.
   */
  private static final ComponentNameProto ACTIVITY = ComponentNameProto.newBuilder()
      .setPackageName("com.example.usb").setClassName("com.example.usb.AttachedActivity").build();

  /**
   * Builds a new dump on each call. Several repeated fields get two entries, which exercises
   * order, since message equality compares repeated fields element by element in order.
   */
  private static UsbServiceDumpProto fullDump() {
    // Built once and nested in three places: the device attached activities, the device
    // preferences and the device persistent permissions.
    UsbDeviceFilterProto deviceFilter = UsbDeviceFilterProto.newBuilder()
        .setVendorId(0x18d1).setProductId(0x4ee7).setClass_(3).setSubclass(1).setProtocol(2)
        .setManufacturerName("Maker").setProductName("Pad").setSerialNumber("SN1").build();
    // Likewise nested three times, in the accessory attached activities, accessory preferences and
    // accessory persistent permissions.
    UsbAccessoryFilterProto accessoryFilter = UsbAccessoryFilterProto.newBuilder()
        .setManufacturer("Maker").setModel("Dock").setVersion("2").build();
    // Used by both the device and the accessory preference.
    UserPackageProto userPackage =
        UserPackageProto.newBuilder().setUserId(10).setPackageName("com.example.usb").build();
    // Granted permission value reused for the device and the accessory persistent permissions.
    UsbUidPermissionProto granted =
        UsbUidPermissionProto.newBuilder().setUid(10042).setIsGranted(true).build();
    // Calling addCurrentFunctions twice puts MTP then ADB into one repeated enum field; the parsed
    // copy must keep that order to compare equal.
    return UsbServiceDumpProto.newBuilder()
        .setDeviceManager(UsbDeviceManagerProto.newBuilder()
            .setHandler(UsbHandlerProto.newBuilder()
                .addCurrentFunctions(UsbHandlerProto.Function.FUNCTION_MTP)
                .addCurrentFunctions(UsbHandlerProto.Function.FUNCTION_ADB)
                .setCurrentFunctionsApplied(true)
                .addScreenUnlockedFunctions(UsbHandlerProto.Function.FUNCTION_MIDI)
                .setScreenLocked(false).setConnected(true).setConfigured(true)
                .setCurrentAccessory(UsbAccessoryProto.newBuilder()
                    .setManufacturer("Maker").setModel("Dock").setDescription("A dock")
                    .setVersion("2").setUri("https://example.com/dock").setSerial("A1"))
                .setHostConnected(true).setSourcePower(true).setSinkPower(false)
                .setUsbCharging(true).setHideUsbNotification(false)
                .setAudioAccessoryConnected(false).setAdbEnabled(true)
                .setKernelState("CONFIGURED").setKernelFunctionList("mtp,adb")
                .setUevent("USB_STATE=CONFIGURED"))
            .setDebuggingManager(UsbDebuggingManagerProto.newBuilder()
                .setConnectedToAdb(true).setLastKeyReceived("KEY1")
                .setUserKeys("KEY2").setSystemKeys("KEY3")))
        .setHostManager(UsbHostManagerProto.newBuilder()
            .setDefaultUsbHostConnectionHandler(ACTIVITY)
            .addDevices(UsbDeviceProto.newBuilder()
                .setName("/dev/bus/usb/001/002").setVendorId(0x18d1).setProductId(0x4ee7)
                .setClass_(0).setSubclass(0).setProtocol(0).setManufacturerName("Maker")
                .setProductName("Pad").setVersion("1.00").setSerialNumber("SN1")
                .addConfigurations(UsbConfigurationProto.newBuilder()
                    .setId(1).setName("default").setAttributes(0x80).setMaxPower(500)
                    .addInterfaces(UsbInterfaceProto.newBuilder()
                        .setId(0).setAlternateSettings(0).setName("hid").setClass_(3)
                        .setSubclass(1).setProtocol(2)
                        .addEndpoints(UsbEndPointProto.newBuilder()
                            .setEndpointNumber(1)
                            .setDirection(UsbEndPointDirection.USB_ENDPOINT_DIR_IN)
                            .setAddress(0x81)
                            .setType(UsbEndPointType.USB_ENDPOINT_TYPE_INTERRUPT)
                            .setAttributes(3).setMaxPacketSize(8).setInterval(10)))))
            .setNumConnects(1)
            .addConnections(UsbConnectionRecordProto.newBuilder()
                .setDeviceAddress("/dev/bus/usb/001/002")
                .setMode(UsbConnectionRecordMode.USB_CONNECTION_RECORD_MODE_CONNECT)
                .setTimestamp(1_700_000_000_000L).setManufacturer(0x18d1).setProduct(0x4ee7)
                .setIsHeadset(UsbIsHeadsetProto.newBuilder().setIn(true).setOut(false))))
        .setPortManager(UsbPortManagerProto.newBuilder()
            .setIsSimulationActive(false).setEnableUsbDataSignaling(true)
            .addUsbPorts(UsbPortInfoProto.newBuilder()
                .setPort(UsbPortProto.newBuilder().setId("port0")
                    .addSupportedModes(UsbPortProto.Mode.MODE_DRP)
                    .addSupportedModes(UsbPortProto.Mode.MODE_AUDIO_ACCESSORY))
                .setStatus(UsbPortStatusProto.newBuilder()
                    .setConnected(true).setCurrentMode(UsbPortProto.Mode.MODE_DFP)
                    .setPowerRole(UsbPortStatusProto.PowerRole.POWER_ROLE_SOURCE)
                    .setDataRole(UsbPortStatusProto.DataRole.DATA_ROLE_HOST)
                    .addRoleCombinations(UsbPortStatusRoleCombinationProto.newBuilder()
                        .setPowerRole(UsbPortStatusProto.PowerRole.POWER_ROLE_SINK)
                        .setDataRole(UsbPortStatusProto.DataRole.DATA_ROLE_DEVICE))
                    .setContaminantPresenceStatus(
                        ContaminantPresenceStatus.CONTAMINANT_DETECTION_NOT_DETECTED))
                .setCanChangeMode(true).setCanChangePowerRole(true).setCanChangeDataRole(false)
                .setConnectedAtMillis(1000L).setLastConnectDurationMillis(2000L)))
        .setAlsaManager(UsbAlsaManagerProto.newBuilder()
            .setCardsParser(1)
            .addAlsaDevices(UsbAlsaDeviceProto.newBuilder()
                .setCard(1).setDevice(0).setName("USB Audio").setHasPlayback(true)
                .setHasCapture(true).setAddress("/dev/bus/usb/001/003"))
            .addMidiDevices(UsbMidiDeviceProto.newBuilder()
                .setCard(2).setDevice(0).setDeviceAddress("/dev/bus/usb/001/004")))
        .setSettingsManager(UsbSettingsManagerProto.newBuilder()
            .addUserSettings(UsbUserSettingsManagerProto.newBuilder()
                .setUserId(0)
                .addDeviceAttachedActivities(UsbDeviceAttachedActivities.newBuilder()
                    .setActivity(ACTIVITY).addFilters(deviceFilter))
                .addAccessoryAttachedActivities(UsbAccessoryAttachedActivities.newBuilder()
                    .setActivity(ACTIVITY).addFilters(accessoryFilter)))
            .addProfileGroupSettings(UsbProfileGroupSettingsManagerProto.newBuilder()
                .setParentUserId(0)
                .addDevicePreferences(UsbSettingsDevicePreferenceProto.newBuilder()
                    .setFilter(deviceFilter).setUserPackage(userPackage))
                .addAccessoryPreferences(UsbSettingsAccessoryPreferenceProto.newBuilder()
                    .setFilter(accessoryFilter).setUserPackage(userPackage))
                .setIntent("android.hardware.usb.action.USB_DEVICE_ATTACHED")))
        .setPermissionsManager(UsbPermissionsManagerProto.newBuilder()
            .addUserPermissions(UsbUserPermissionsManagerProto.newBuilder()
                .setUserId(0)
                .addDevicePermissions(UsbDevicePermissionProto.newBuilder()
                    .setDeviceName("/dev/bus/usb/001/002").addUids(10042).addUids(10043))
                .addAccessoryPermissions(UsbAccessoryPermissionProto.newBuilder()
                    .setAccessoryDescription("A dock").addUids(10042))
                .addDevicePersistentPermissions(UsbDevicePersistentPermissionProto.newBuilder()
                    .setDeviceFilter(deviceFilter).addPermissionValues(granted))
                .addAccessoryPersistentPermissions(
                    UsbAccessoryPersistentPermissionProto.newBuilder()
                        .setAccessoryFilter(accessoryFilter).addPermissionValues(granted))))
        .build();
  }

  @Test
  void fullDumpRoundTripsAndMatchesTheEmbeddedDescriptor() throws Exception {
    // A single built instance serves both as the source of the bytes and as the expected value.
    UsbServiceDumpProto dump = fullDump();
    // Serializes with the generated class's own field numbers and wire types.
    byte[] bytes = dump.toByteArray();

    // parseFrom reads the bytes into the generated class; malformed input throws
    // InvalidProtocolBufferException, which the test declares.
    UsbServiceDumpProto read = UsbServiceDumpProto.parseFrom(bytes);
    // Equality of two generated messages compares field values, so a field lost or changed by
    // parsing fails here.
    assertEquals(dump, read);

    // Read against the first commit's embedded descriptor: a field that usb.proto numbers or
    // types otherwise would print as an unknown field or a different value.
    DynamicMessage dynamic = DynamicMessage.parseFrom(UsbServiceDumpProto.getDescriptor(), bytes);
    // Comparing text forms lets a generated message be checked against a DynamicMessage of the
    // same descriptor, whose text lists each field by its descriptor name.
    assertEquals(read.toString(), dynamic.toString());
  }

  @Test
  void privacyOptionsAreReadableAsExtensions() {
    // msgPrivacy is a message-level option read from the message descriptor's options;
    // getExtension returns the extension message, and its destination is compared by number so the
    // test does not rely on constant names.
    assertEquals(200, UsbServiceDumpProto.getDescriptor().getOptions()
        .getExtension(Privacy.msgPrivacy).getDest().getNumber());
    // Field-level options are per field: serial is expected to carry destination number 0 and uri,
    // checked next, number 100, so the lookup must tell two fields of one message apart.
    assertEquals(0, UsbAccessoryProto.getDescriptor().findFieldByName("serial").getOptions()
        .getExtension(Privacy.privacy).getDest().getNumber());
    assertEquals(100, UsbAccessoryProto.getDescriptor().findFieldByName("uri").getOptions()
        .getExtension(Privacy.privacy).getDest().getNumber());
  }

  @Test
  void registerAllExtensionsTakesBothRegistryTypes() {
    // Passes as long as neither registration call throws; a full registry and a lite one are each
    // passed once.
    UsbServiceProto.registerAllExtensions(ExtensionRegistry.newInstance());
    // ExtensionRegistry extends ExtensionRegistryLite, so this second call is the one that goes
    // through the lite type.
    UsbServiceProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
