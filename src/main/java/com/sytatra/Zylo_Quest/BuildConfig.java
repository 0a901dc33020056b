package com.sytatra.Zylo_Quest;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
