/*
 * Starts the Cordova web view at the configured launch page.
 */
package com.pridatro.b1crossfit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses launchUrl, which super.onCreate sets, so order matters.
        loadUrl(launchUrl);
    }
}
