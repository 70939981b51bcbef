package com.fentatix.youtuber.Indian;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen of Welcome's row "Fun with Vines", titled by its label in the manifest.
 */
public class Vines extends AppCompatActivity {
}
