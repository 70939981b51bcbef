package com.fentatix.youtuber.Indian;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen of Welcome's row "Technology & Facts", titled by its label in the manifest.
 */
public class Tech_activity extends AppCompatActivity {
}
