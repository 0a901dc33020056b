// Stands in for the CocoonJS runtime, which no registry serves.
package com.ideateca.core.framework;

import android.app.Application;

public class IDTKApplication extends Application
{
}
