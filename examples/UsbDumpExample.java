/*
 * Builds a one-device USB service dump with host, port and permission sections, serializes it,
 * parses the bytes back and prints the size, whether the copy equals the original, and its text
 * form. It then reads the privacy option on the accessory serial field through its descriptor.
 * Finally it maps one ItemId number and one Action number, taken from the command line or from
 * defaults, to their enum constants.
 */
import android.app.tvsettings.Action;
import android.app.tvsettings.ItemId;
import android.service.UsbEndPointDirection;
import android.service.UsbEndPointType;
import android.service.usb.UsbAccessoryProto;
import android.service.usb.UsbConfigurationProto;
import android.service.usb.UsbDevicePermissionProto;
import android.service.usb.UsbDeviceProto;
import android.service.usb.UsbEndPointProto;
import android.service.usb.UsbHostManagerProto;
import android.service.usb.UsbInterfaceProto;
import android.service.usb.UsbPermissionsManagerProto;
import android.service.usb.UsbPortInfoProto;
import android.service.usb.UsbPortManagerProto;
import android.service.usb.UsbPortProto;
import android.service.usb.UsbPortStatusProto;
import android.service.usb.UsbServiceDumpProto;
import android.service.usb.UsbUserPermissionsManagerProto;
import com.android.incident.Privacy;

/**
 * Builds a small USB service dump, writes it to bytes, reads it back and prints it; prints the
 * privacy destination of the accessory serial field; prints the TV settings ItemId and Action for
 * the numbers given on the command line (ItemId first, then Action).
 */
public class UsbDumpExample {
  public static void main(String[] args) throws Exception {
    // One configuration with one interface holding one interrupt IN endpoint; build() gives a
    // finished message that can be nested below and whose name is reused.
    UsbDeviceProto device = UsbDeviceProto.newBuilder()
        .setName("/dev/bus/usb/001/002")
        .setVendorId(0x18d1)
        .setProductId(0x4ee7)
        .setProductName("Example keyboard")
        .addConfigurations(UsbConfigurationProto.newBuilder()
            .setId(1)
            .setMaxPower(100)
            .addInterfaces(UsbInterfaceProto.newBuilder()
                .setId(0)
                .setClass_(3)
                .addEndpoints(UsbEndPointProto.newBuilder()
                    .setEndpointNumber(1)
                    .setDirection(UsbEndPointDirection.USB_ENDPOINT_DIR_IN)
                    .setType(UsbEndPointType.USB_ENDPOINT_TYPE_INTERRUPT)
                    .setMaxPacketSize(8))))
        .build();
    // The permission entry names the device by the same string as the host manager's device, so
    // both refer to one device.
    UsbServiceDumpProto dump = UsbServiceDumpProto.newBuilder()
        .setHostManager(UsbHostManagerProto.newBuilder().addDevices(device).setNumConnects(1))
        .setPortManager(UsbPortManagerProto.newBuilder()
            .addUsbPorts(UsbPortInfoProto.newBuilder()
                .setPort(UsbPortProto.newBuilder()
                    .setId("port0")
                    .addSupportedModes(UsbPortProto.Mode.MODE_DRP))
                .setStatus(UsbPortStatusProto.newBuilder()
                    .setConnected(true)
                    .setCurrentMode(UsbPortProto.Mode.MODE_DFP)
                    .setPowerRole(UsbPortStatusProto.PowerRole.POWER_ROLE_SOURCE)
                    .setDataRole(UsbPortStatusProto.DataRole.DATA_ROLE_HOST))))
        .setPermissionsManager(UsbPermissionsManagerProto.newBuilder()
            .addUserPermissions(UsbUserPermissionsManagerProto.newBuilder()
                .setUserId(0)
                .addDevicePermissions(UsbDevicePermissionProto.newBuilder()
                    .setDeviceName(device.getName())
                    .addUids(10042))))
        .build();

    byte[] bytes = dump.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main passes on
    // through its throws clause.
    UsbServiceDumpProto read = UsbServiceDumpProto.parseFrom(bytes);
    // Message equality compares field values, so true means the set fields survived the round
    // trip.
    System.out.println("dump of " + bytes.length + " bytes, read back equal: " + read.equals(dump));
    System.out.print(read);

    // Reads the privacy extension from the field's options in the generated descriptor, not from a
    // message instance; the dump test expects destination number 0 for this field.
    System.out.println("privacy of UsbAccessoryProto.serial: " + UsbAccessoryProto.getDescriptor()
        .findFieldByName("serial").getOptions().getExtension(Privacy.privacy).getDest());

    // Missing arguments fall back to defaults; text that is not an integer makes parseInt throw
    // NumberFormatException, ending main.
    int itemNumber = args.length > 0 ? Integer.parseInt(args[0]) : ItemId.NETWORK_AP_INFO_VALUE;
    int actionNumber = args.length > 1 ? Integer.parseInt(args[1]) : Action.ENTRY_SELECTED_VALUE;
    // forNumber returns null for a number with no constant, which string concatenation prints as
    // the word null.
    System.out.println("ItemId " + itemNumber + ": " + ItemId.forNumber(itemNumber));
    // Action.forNumber knows only 0 to 7, so with no arguments this prints Action 2:
    // ENTRY_SELECTED.
    System.out.println("Action " + actionNumber + ": " + Action.forNumber(actionNumber));
  }
}
