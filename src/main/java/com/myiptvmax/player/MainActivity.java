package com.myiptvmax.player;

import android.content.res.Configuration;
import android.os.Bundle;
import unnamed.AppComponent;
import unnamed.AppRoot;
import unnamed.ComponentActivity;
import unnamed.GeneratedComponentManager;
import unnamed.ue2;

/** The app's single activity: the start. It holds the app component and shows the app's navigation host. */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    private ue2 viewModelFactory;
    /** The content: the navigation host of the phone or the TV graph. */
    public AppRoot root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An account switch that the last run left unfinished is finished now.
        AppComponent.of(this).accountSwitch.resumePendingCleanup();
        // The phone graph (kind 0), or the TV graph (kind 1) when the UI mode is television.
        int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        root = AppRoot.content(this, uiMode == Configuration.UI_MODE_TYPE_TELEVISION ? 1 : 0);
        setContent(root);
    }

    /** The app component, built by hand (the Hilt application's singleton component). */
    @Override
    public Object generatedComponent() {
        return AppComponent.of(this);
    }

    /** View models of this activity and of every screen come through Hilt's factory. */
    @Override
    public ue2 getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = AppComponent.activityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        return viewModelFactory;
    }
}
