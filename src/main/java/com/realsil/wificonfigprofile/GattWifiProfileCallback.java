package com.realsil.wificonfigprofile;

/**
 * GATT profile Service 或者Client 获取数据的回调， onDataSend用来判断是否发送成功
 */
public interface GattWifiProfileCallback {
	public void getData(byte[] data);
	public void onDataSend(boolean success);
}
