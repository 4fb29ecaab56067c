package com.inver.app;

import unnamed.ComponentActivity;

/** The app's activity; the wallet's vault (PrefsStore) reads its private preferences. */
public class MainActivity extends ComponentActivity {
}
