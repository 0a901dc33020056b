/*
 * Application subclass whose only added behavior is loading the CocoonJSLib native library.
 */
package com.sytatra.Zylo_Quest;

import com.ideateca.core.framework.IDTKApplication;

public class Zylos_QuestApplication extends IDTKApplication 
{
	 /**
	  * Runs once when the class is initialized, before any instance is created.
	  */
	 static
	    {
	        System.loadLibrary("CocoonJSLib");
	    }
}
