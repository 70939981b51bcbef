package com.fentatix.youtuber.Indian;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen of Welcome's row "Crafts and DIY", titled by its label in the manifest.
 */
public class Craft extends AppCompatActivity {
}
