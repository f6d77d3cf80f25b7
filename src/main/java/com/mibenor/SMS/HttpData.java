package com.mibenor.SMS;

public class HttpData {
	// This build is published on the Mi game center.
	private static String ymChannel = "xiaomi";

	/**
	 * Nothing in this class assigns ymChannel, so this always returns "xiaomi".
	 */
	public static String getYmChannel() {
		return ymChannel;
	}
}
