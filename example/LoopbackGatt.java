/*
 * Echoes each sent byte array back through the registered callback after reporting the send as
 * successful; main registers a printing callback, then sends every command-line argument, so the
 * callback must be set before send.
 */
import com.realsil.wificonfigprofile.GattWifiProfileCallback;
import com.realsil.wificonfigprofile.WifiConfigProfileInterface;

public class LoopbackGatt implements WifiConfigProfileInterface {
	private GattWifiProfileCallback callback;

	public void setGattWifiProfileCallback(GattWifiProfileCallback callback) {
		this.callback = callback;
	}

	public void send(byte[] data) {
		callback.onDataSend(true);
		callback.getData(data);
	}

	public void log(String text) {
		System.out.println(text);
	}

	public static void main(String[] args) {
		LoopbackGatt gatt = new LoopbackGatt();
		gatt.setGattWifiProfileCallback(new GattWifiProfileCallback() {
			public void getData(byte[] data) {
				gatt.log("getData " + new String(data));
			}

			public void onDataSend(boolean success) {
				gatt.log("onDataSend " + success);
			}
		});
		// An argument "hi" prints onDataSend true, then getData hi; with no arguments nothing
		// prints.
		for (String arg : args) {
			gatt.send(arg.getBytes());
		}
	}
}
