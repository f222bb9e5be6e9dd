package com.ca800.aidikeji;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/*
 * The main android activity for the Cordova app.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base onCreate sets up the Cordova web view it uses.
        super.onCreate(savedInstanceState);

        // Set by the <content> tag in config.xml
        loadUrl(launchUrl);
    }
}
