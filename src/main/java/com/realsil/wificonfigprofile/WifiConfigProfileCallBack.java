/*
 * Receives Wi-Fi configuration events: connection completion, disconnection from an address, each
 * scanned access point entry, scan completion, and phone command results.
 */
package com.realsil.wificonfigprofile;

import com.realsil.wificonfigprofile.entity.WifiConfigInfo;

public interface WifiConfigProfileCallBack {
	
	public void didConnectComplete(byte phoneMac, String curSSID, byte totalEntry);
	
	public void didDisConnectToDevice(String address);
	
	public void didScanAp(WifiConfigInfo wifiScanEntry);
	
	public void didScanComplete();
	
	public void phoneCmdResut(byte cmd);
}
