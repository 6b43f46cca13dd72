/*
 * Stores typed app settings through the putX/getX helpers of BaseSharedPrefs, each paired with a
 * key constant below. The key strings are what is persisted. Renaming one, including the spelling
 * "APPICATION_NUMBER", would make values saved earlier unreadable under the new name.
 */
package com.valletra.edoc.utils;

import android.content.Context;

public class SharedPrefs extends BaseSharedPrefs {

	private static final String KEY_INTRO_EDOC = "EDOC_INTRO";
	private static final String KEY_INTRO_LAND_SCREEN = "EDOC_INTRO_LAND_SCREEN";

	private static final String KEY_PAN_Card = "PAN_Card";
	private static final String APPLICATION_NUMBER = "APPICATION_NUMBER";
	private static final String KEY_FCM_TOKEN = "FCM_KEY_TOKEN";
	private static final String KEY_ANDROID_ID = "ANDROID_ID";


	public static void setIsEdocIntro (Context context, boolean value) {
		putBoolean(context, KEY_INTRO_EDOC, value);
	}

	public static boolean getIsEdocIntro (Context context) {
		return getBoolean(context, KEY_INTRO_EDOC);
	}

	public static void setIsIntroLandScreen (Context context, boolean value) {
		putBoolean(context, KEY_INTRO_LAND_SCREEN, value);
	}

	public static boolean getIsIntroLandScreen (Context context) {
		return getBoolean(context, KEY_INTRO_LAND_SCREEN);
	}

	/**
	 * Despite the "Is" name, this stores an int, not a boolean.
	 */
	public static void setIsEdocPanCard (Context context, int value) {
		putInt(context, KEY_PAN_Card, value);
	}

	public static int getIsEdocPanCard (Context context) {
		return getInt(context, KEY_PAN_Card);
	}

	public static void setApplicationNumber (Context context, String applicationNumber) {
		putString(context, APPLICATION_NUMBER, applicationNumber);
	}

	public static String getApplicationNumber (Context context) {
		return getString(context, APPLICATION_NUMBER);
	}

	/**
	 * The token must be at least 45 characters. A shorter token throws
	 * StringIndexOutOfBoundsException, and a null one throws NullPointerException. In both cases
	 * the exception comes after the full-token write below has already been issued.
	 */
	public static void setFCMkeyRegistrationKey (Context context, String fcmKey) {
		putString(context, KEY_FCM_TOKEN, fcmKey);
		// The first 45 characters of the token, not a platform device id, are what getKeyAndroidId
		// returns.
		setKeyAndroidId(context,fcmKey.substring(0,45));
	}

	public static String getFCMkeyRegistrationKey (Context context) {
		return getString(context, KEY_FCM_TOKEN);
	}
	public static String getKeyAndroidId (Context context) {
		return getString(context, KEY_ANDROID_ID);
	}

	public static void setKeyAndroidId(Context context, String fcmKey) {
		putString(context, KEY_ANDROID_ID, fcmKey);
	}
}
