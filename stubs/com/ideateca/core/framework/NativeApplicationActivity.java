// Stands in for the CocoonJS runtime, which no registry serves.
package com.ideateca.core.framework;

import android.app.Activity;

public class NativeApplicationActivity extends Activity
{
}
