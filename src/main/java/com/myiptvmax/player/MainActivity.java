package com.myiptvmax.player;

import android.os.Bundle;
import unnamed.ComponentActivity;

/** The app's single activity: the start. */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
