/*
 * Empty subclass; all activity behavior is inherited from NativeApplicationActivity.
 */
package com.sytatra.Zylo_Quest;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Zylos_QuestActivity extends NativeApplicationActivity 
{
}
