/*
 * Sends byte data, logs text, and registers the GattWifiProfileCallback that gets incoming data
 * and learns whether a send succeeded.
 */
package com.realsil.wificonfigprofile;

public interface WifiConfigProfileInterface {
	
	public void setGattWifiProfileCallback(GattWifiProfileCallback callback);
	
	/**
	 * 发送数据
	 */
	public void send(byte[] data);
	
	public void log(String text);
}
