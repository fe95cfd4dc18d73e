/*
 * Starts the Capacitor bridge activity and stops the device screen from sleeping while the
 * activity is shown.
 */
package com.zalvafen.afinador;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
      @Override
      public void onCreate(Bundle savedInstanceState) {
         // Initializes the Activity
         super.onCreate(savedInstanceState);    
                  
         // The flag holds only while this window is visible, so the screen can sleep again
         // afterward.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

      }
  }
