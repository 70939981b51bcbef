/*
 * Sets up the app's start screen. It starts the mobile ads SDK, loads one interstitial ad, and
 * fills a list with twelve fixed category rows through MenuAdapter. A tap on a row shows the
 * interstitial and then opens the screen for that row, chosen by its position. The ad object is
 * shared with both listener callbacks, and a new ad is requested each time the shown one closes,
 * so one can be ready for the next tap.
 */
package com.fentatix.youtuber.Indian;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Welcome extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

            // The first load is requested once per creation of this screen, so an ad can be ready
            // by the time the user taps a row.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            // After a shown ad is closed, a new load is requested on the same object so the next
            // row tap has an ad to show.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });

            // Row order matters because onItemClick maps positions 0 to 11 to screens by index.
            // Inserting or reordering an entry here means changing the matching branch below.
            ArrayList<Menu> menuItems = new ArrayList<Menu>();
            menuItems.add(new Menu("YouTube Trending", R.drawable.youtube));
            menuItems.add(new Menu("Technology & Facts", R.drawable.tech_icon));
            menuItems.add(new Menu("Fun with Vines", R.drawable.cap));
            menuItems.add(new Menu("Crafts and DIY", R.drawable.craft));
            menuItems.add(new Menu("Food", R.drawable.food));
            menuItems.add(new Menu("Trollers", R.drawable.fun));
            menuItems.add(new Menu("Education", R.drawable.bookvector));
            menuItems.add(new Menu("Vloggers", R.drawable.vlog));
            menuItems.add(new Menu("Current Affairs", R.drawable.current));
            menuItems.add(new Menu("News", R.drawable.news));
            menuItems.add(new Menu("Music", R.drawable.musiclogo));
            menuItems.add(new Menu("Fitness", R.drawable.fitlogo));

            MenuAdapter adapter = new MenuAdapter(this, menuItems);
            ListView listView = findViewById(R.id.menu);
            listView.setAdapter(adapter);
            // The anonymous listener reaches mInterstitialAd through the enclosing activity, so it
            // always uses the object that the close callback reloads.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // i is the tapped row's index in menuItems. Each branch shows the interstitial,
                    // then opens that row's screen. Position 0 opens the YouTube trending page in
                    // whatever app handles the link. All other positions start activities inside
                    // this app.
                    if (i == 0) {
                        // The new screen is started right after show returns, without waiting for
                        // the ad to close.
                        mInterstitialAd.show();
                        // No class of this app is named here, so the link string is the only thing
                        // to change to send row 0 elsewhere.
                        Intent youtubeActivity = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/feed/trending"));
                        startActivity(youtubeActivity);
                    }
                    // Each test is a separate if rather than else-if, but only one can match
                    // because i holds a single position. For example, tapping the fifth row gives
                    // i 4 and opens Food, while a position outside 0 to 11 matches nothing and the
                    // tap does nothing.
                    if (i == 1) {
                        mInterstitialAd.show();
                        // Welcome.this names the activity, not the anonymous listener, because an
                        // explicit intent needs a Context and the listener is not one.
                        Intent techActivity = new Intent(Welcome.this, Tech_activity.class);
                        startActivity(techActivity);

                    }
                    if (i == 2) {
                        mInterstitialAd.show();
                        Intent vineactivity = new Intent(Welcome.this, Vines.class);
                        startActivity(vineactivity);

                    }
                    if (i == 3) {
                        mInterstitialAd.show();
                        Intent craftactivity = new Intent(Welcome.this, Craft.class);
                        startActivity(craftactivity);

                    }
                    if (i == 4) {
                        mInterstitialAd.show();
                        Intent foodactivity = new Intent(Welcome.this, Food.class);
                        startActivity(foodactivity);

                    }
                    if (i == 5) {
                        mInterstitialAd.show();
                        Intent trolleractivity = new Intent(Welcome.this, Trollers.class);
                        startActivity(trolleractivity);

                    }
                    if(i==6) {
                        mInterstitialAd.show();
                        Intent educationactivity = new Intent(Welcome.this, education.class);
                        startActivity(educationactivity);

                    }
                    if(i==7) {
                        mInterstitialAd.show();
                        Intent vlogactivity = new Intent(Welcome.this, vlog.class);
                        startActivity(vlogactivity);

                    }
                    if(i==8) {
                        mInterstitialAd.show();
                        Intent healthactivity = new Intent(Welcome.this, health.class);
                        startActivity(healthactivity);

                    }
                    if(i==9) {
                        mInterstitialAd.show();
                        Intent newsactivity = new Intent(Welcome.this, news.class);
                        startActivity(newsactivity);

                    }
                    if(i==10) {
                        mInterstitialAd.show();
                        Intent musicactivity = new Intent(Welcome.this, music.class);
                        startActivity(musicactivity);

                    }
                    // Fitness was added twelfth to menuItems, so its row index is 11.
                    if(i==11) {
                        mInterstitialAd.show();
                        Intent fitnessactivity = new Intent(Welcome.this, fitness.class);
                        startActivity(fitnessactivity);

                    }

                }

            });


        }
    }
