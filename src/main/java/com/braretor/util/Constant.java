/*
 * Holds static settings shared across the app: a debug flag, the package name, a database
 * directory built from that name, the database file name, product identifier strings, a connection
 * timeout in milliseconds, three size values and a set of string codes. Every field except DB_PATH
 * is static final.
 */
package com.braretor.util;

public class Constant {

	/**
	 * As a compile-time constant, this value is inlined into any class that reads it, so changing
	 * it means rebuilding those classes.
	 */
	public static final boolean DEBUG = true;
	/**
	 * DB_PATH below is built from this, so changing the package name also changes the database
	 * directory.
	 */
	public static final String PACKAGE_NAME = "com.braretor.app_quiz_animal";

	/**
	 * This is built from PACKAGE_NAME and yields
	 * "/data/data/com.braretor.app_quiz_animal/databases/". It is not final, so any code can
	 * reassign it at runtime.
	 */
	public static String DB_PATH = "/data/data/" + Constant.PACKAGE_NAME + "/databases/";
	public static final String DB_NAME = "db_app_animal_quiz_logo.db";
	// share
	public static final String SHARE_LEVEL_UNCLOCKER = "share_unlocker";
	public static final String NAME_SCREEN_SHOT = "_animal_quiz_";
	// key
	public static final String PRODUCT_ID_MONEY_100 = "animal_quiz_money_100";
	public static final String PRODUCT_ID_MONEY_250 = "animal_quiz_money_250";
	public static final String PRODUCT_ID_MONEY_450 = "animal_quiz_money_450";
	public static final String PRODUCT_ID_MONEY_650 = "animal_quiz_money_650";

	/**
	 * The gold identifiers mirror the money ones in the same four tiers of 100, 250, 450 and 650.
	 */
	public static final String PRODUCT_ID_GOLD_100 = "animal_quiz_gold_100";
	public static final String PRODUCT_ID_GOLD_250 = "animal_quiz_gold_250";
	public static final String PRODUCT_ID_GOLD_450 = "animal_quiz_gold_450";
	public static final String PRODUCT_ID_GOLD_650 = "animal_quiz_gold_650";

	public static final String PRODUCT_DONATE = "animal_quiz_donate";
	// key base 64
	public static final String BASE_64_KEY = "YOUR_BASE64_PUBLIC_KEY";
	// TIME
	public static final int CONNECT_TIMEOUT = 30 * 1000;

	public static final int DB_SIZE_LEVEL = 10;
	public static final int DB_SIZE_UNLOCK = 120;
	public static final int DB_SIZE_ITEM = 10;

	/**
	 * Each code's string value is identical to its field name.
	 */
	public static final String A003 = "A003";
	public static final String A006 = "A006";
	public static final String A004 = "A004";
	public static final String A005 = "A005";
	public static final String A007 = "A007";
	public static final String A008 = "A008";
	public static final String A009 = "A009";
	public static final String A010 = "A010";
	public static final String A012 = "A012";
	public static final String A015 = "A015";
	public static final String A003La = "A003La";
	public static final String A011 = "A011";
}
