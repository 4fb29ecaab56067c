package com.inver.app;

import android.content.res.Configuration;
import android.os.Bundle;

import unnamed.ApiClient;
import unnamed.AppColors;
import unnamed.AppRoot;
import unnamed.ComponentActivity;
import unnamed.ComposerHandle;
import unnamed.PrefsStore;
import unnamed.WalletManager;

/** The app's activity; the wallet's vault (PrefsStore) reads its private preferences. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletManager wallet = new WalletManager(new ApiClient((byte) 0), new PrefsStore(this));
        // The theme: the app's palette follows the system's dark mode; the tab pages draw the tab bar (HostLayout).
        AppColors.STATE.setValue((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        setContent((composer, changed) -> {
            AppRoot.render(wallet, (ComposerHandle) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
