/*
 * Drives a mod screen that loads a per-mod image, shows native ads, and runs an ad-gated
 * "activation" made of two progress bars. The activation card opens a dialog whose button sets
 * activationRequested and shows a rewarded video, or falls back to an interstitial or to no ad.
 * Every ad outcome ends in startActivation, which the flag limits to one run per request.
 * startActivation runs a background thread that advances each bar through 100 randomly timed steps
 * and posts each update to uiHandler. When it finishes, the menu and launch cards appear. The
 * launch card checks whether the target package is installed, then offers to open it or to open
 * its store page.
 */
package zenvelio.pvz.minecraft_pvzmod;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.squareup.picasso.Picasso;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import helper.ads.util.AdHelper;

import java.util.Random;

public class PvzStartActivation extends AppCompatActivity {


    /**
     * Returned by AdHelper.unwrap and joined with a per-mod path in the switch below to form the
     * image address.
     */
    public String imagePrefix;
    /**
     * Chooses the image. A value matching none of the three cases leaves mainImage as the layout
     * set it. A null value makes the String switch throw.
     */
    public String modKey;


    public TextView secondProgressText,firstProgressText;
    public ProgressBar firstProgress,secondProgress;
    public NativeAdViewContentStream adView ,dialogAdView;

    public ImageView mainImage;

    public TextView descText;

    public CardView mainMenuCard , activationCard , startMainCard;

    /**
     * Written by the worker thread in startActivation and read by the posted UI runnables. It is
     * reset to 0 only in the phase's final post, so a later run starts again from 0.
     */
    public int firstProgressCount = 0;

    public Handler uiHandler = new Handler();
    public int secondProgressCount = 0;
    /**
     * The package that is probed, launched, and looked up in the store.
     */
    public String targetPackage;
    /**
     * Set only by the dialog button and cleared at the start of startActivation. Several ad
     * callbacks can fire for one request, for example a show failure and then a close, and this
     * flag stops them from starting the progress twice.
     */
    public boolean activationRequested;

    public PvzStartActivation() {
        targetPackage = "com.mojang.minecraftpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pvzlastactivatemod);
        {
            {
                imagePrefix = AdHelper.unwrap("aHR0cDovL2RsLmRyb3Bib3h1c2VyY29udGVudC5jb20vcy8=");
                modKey = AdHelper.settings.modName;

                {
                    secondProgressText = findViewById(R.id.after_second_progress);
                    firstProgressText = findViewById(R.id.after_first_progress);
                }

                {
                    secondProgress = findViewById(R.id.second_progress);
                    firstProgress = findViewById(R.id.first_progress);
                }

                {
                    adView = findViewById(R.id.appodalMyNaAct);
                    AdHelper.showNativeAd(this,adView);
                }


                //IMG

                {
                    mainImage = findViewById(R.id.mainImage);
                }

                {
                    mainMenuCard = findViewById(R.id.mainMenuTrigger);
                    activationCard = findViewById(R.id.startActivationMod);
                    startMainCard = findViewById(R.id.startMainMod);
                }

                //DESC

                {
                    descText = findViewById(R.id.mainTextDesc);
                    descText.setText("Pvz Pack for MCPE is an Mod that allowed you to easily installed Pvz into your Minecraft Pocket Edition game. Forget all the old Minecraft PE Mod installation process that took you more than 10 minutes to complete. This mod make everythings done in 1 click and it took less than 9 seconds!");
                }

                {

                    switch (modKey){

                        case "myFirstMod":
                            // The null callback means load success or failure is not observed
                            // here.
                            Picasso.with(this).load(imagePrefix+"099fwygwqx0s2gr/Pvz01.png?dl=0").into(mainImage, null);
                            break;

                        case "theSecondMod":
                            Picasso.with(this).load(imagePrefix+"m45vpelto9ynfef/Pvz02.png?dl=0").into(mainImage, null);
                            break;

                        case "theThirdMods":
                            Picasso.with(this).load(imagePrefix+"ltkr4txvn7wwcgw/Pvz03.png?dl=0").into(mainImage, null);
                            
                            break;
                    }
                }


            }
        }
        {
            // Opens PvzRecucleClass without finishing this activity, so Back returns here.
            mainMenuCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(PvzStartActivation.this,PvzRecucleClass.class);
                    startActivity(i);
                }
            });
            // Registered once per onCreate. The closed, show-failed and load-failed paths all lead
            // to startActivation, so the activation goes ahead whether or not the video was
            // watched to the end.
            Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                @Override
                public void onRewardedVideoLoaded(boolean b) {

                }

                @Override
                public void onRewardedVideoFailedToLoad() {
                    // Without this check, a load failure reported at any time would show an
                    // interstitial unprompted.
                    if (!activationRequested) return;

                    // Falls back to an interstitial when one is ready. Its close or load failure
                    // then starts the activation. With no interstitial loaded, the activation
                    // starts at once.
                    if(Appodeal.isLoaded(Appodeal.INTERSTITIAL)){

                        Appodeal.show(PvzStartActivation.this, Appodeal.INTERSTITIAL);
                        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                            @Override
                            public void onInterstitialLoaded(boolean b) {

                            }

                            @Override
                            public void onInterstitialFailedToLoad() {
                                startActivation();
                            }

                            @Override
                            public void onInterstitialShown() {

                            }

                            @Override
                            public void onInterstitialShowFailed() {

                            }

                            @Override
                            public void onInterstitialClicked() {

                            }

                            @Override
                            public void onInterstitialClosed() {
                                startActivation();
                            }

                            @Override
                            public void onInterstitialExpired() {

                            }
                        });

                    }else {

                        startActivation();
                    }
                }

                @Override
                public void onRewardedVideoShown() {

                }

                @Override
                public void onRewardedVideoFinished(final double v, final String s) {

                }

                @Override
                public void onRewardedVideoClosed(boolean b) {
                    // onRewardedVideoFinished is empty, so closing starts the activation
                    // regardless of any reward.
                    startActivation();
                }

                @Override
                public void onRewardedVideoExpired() {

                }

                @Override
                public void onRewardedVideoClicked() {

                }

                @Override
                public void onRewardedVideoShowFailed() {

                    startActivation();
                }
            });

            activationCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(PvzStartActivation.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setContentView(R.layout.pvzmymandialog);

                    FrameLayout trigger = dialog.findViewById(R.id.ButtonMainMenu);
                    TextView title = dialog.findViewById(R.id.title);
                    TextView desc = dialog.findViewById(R.id.textDesciption);
                    // Overwritten on every dialog open, so the field refers to the latest dialog's
                    // ad view.
                    dialogAdView = dialog.findViewById(R.id.apMainMod);

                    AdHelper.showNativeAd(PvzStartActivation.this,dialogAdView);

                    title.setText("Activation Process");
                    desc.setText("Watch A Reward Ads To Start Activation Process");
                    dialog.show();

                    trigger.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Set before the show call so that the ad callbacks pass the gate in
                            // startActivation.
                            activationRequested = true;
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                Appodeal.show(PvzStartActivation.this, Appodeal.REWARDED_VIDEO);
                            } else {
                                // With no rewarded video loaded, activation starts without an ad.
                                startActivation();
                            }

                            dialog.dismiss();
                        }
                    });

                }
            });

            startMainCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final PackageManager packageManager = getPackageManager();
                    boolean installed;
                    // getPackageInfo throws NameNotFoundException for an absent package, which is
                    // what decides the installed branch.
                    try {
                        packageManager.getPackageInfo(targetPackage, 0);
                        installed = true;
                    }catch (PackageManager.NameNotFoundException e)
                    {
                        installed = false;
                    }

                    if(installed) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(PvzStartActivation.this);
                        builder.setTitle("Launch Minecraft game?");
                        builder.setMessage("Please note your Minecraft game will be restart if it is opened");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == AlertDialog.BUTTON_POSITIVE) {
                                    Intent launchIntent = packageManager.getLaunchIntentForPackage(targetPackage);
                                    // The flags clear any existing task of the target, which is
                                    // why the dialog warns that the game restarts.
                                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(launchIntent);
                                }
                            }
                        });

                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The negative button's listener receives BUTTON_NEGATIVE, so this
                                // check never passes and "No" only closes the dialog.
                                if (which == AlertDialog.BUTTON_POSITIVE) {
                                    Intent launchIntent = packageManager.getLaunchIntentForPackage(targetPackage);
                                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(launchIntent);
                                }
                            }
                        });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();

                    }else{

                        AlertDialog.Builder builder = new AlertDialog.Builder(PvzStartActivation.this);
                        builder.setMessage("The system cannot find Minecraft game on this device. Do you want to download from Google Play now?");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                if (which == AlertDialog.BUTTON_POSITIVE)
                                {
                                    try
                                    {
                                        // Tries the store app's market scheme first. If no
                                        // activity handles it, ActivityNotFoundException falls
                                        // through to the web page below.
                                        String url = "market://details?id=" + targetPackage;
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    }
                                    catch (ActivityNotFoundException exception)
                                    {
                                        String url = "https://play.google.com/store/apps/details?id=" + targetPackage;
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    }
                                }
                            }
                        });

                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // As with the other "No" button, `which` is BUTTON_NEGATIVE here,
                                // so the store is never opened from this button.
                                if (which == AlertDialog.BUTTON_POSITIVE) {
                                    try {
                                        String url = "market://details?id=" + targetPackage;
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    } catch (ActivityNotFoundException exception) {
                                        String url = "https://play.google.com/store/apps/details?id=" + targetPackage;
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    }
                                }
                            }
                        });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }

                }
            });
        }
    }



    /**
     * Runs one activation if requested. It clears the flag, resets both bars, hides the launch and
     * activation cards, and then simulates two phases on a worker thread. The bars advance on
     * timers alone and track no other work.
     */
    public void startActivation(){
        if (!activationRequested) return;
        activationRequested = false;
        firstProgress.setProgress(0);
        secondProgress.setProgress(0);
        firstProgress.setVisibility(View.VISIBLE);
        firstProgressText.setVisibility(View.VISIBLE);
        // Hidden so that neither card can be pressed while the bars run.
        startMainCard.setVisibility(View.INVISIBLE);
        activationCard.setVisibility(View.INVISIBLE);

        // The sleeps run off the main thread so the UI stays responsive. Every view change is
        // posted back through uiHandler.
        new Thread(new Runnable() {
            @Override
            public void run() {


                SystemClock.sleep(707);
                while(true) {
                    // Checked before each step so the thread stops once the activity is destroyed.
                    // Returning here also skips the remaining posts.
                    if (isDestroyed()) return;
                    if (firstProgressCount >= 100) break;
                    Random random = new Random();
                    SystemClock.sleep(7);
                    // Each step waits 7 ms plus 1 to 365 ms, since nextInt(365) yields 0 to 364.
                    // For 100 steps that is 0.8 s to 37.2 s, about 19 s on average, after the
                    // initial 707 ms pause.
                    SystemClock.sleep(random.nextInt(365) + 1);

                    firstProgressCount++;
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {

                            firstProgress.setProgress(firstProgressCount);
                            firstProgressText.setText(firstProgressCount+"% checking Mod");


                        }
                    });
                }

                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        firstProgressText.setText("100% OK");
                        // Resetting here lets a later run count from 0 again; the loop condition
                        // above would otherwise exit at once.
                        firstProgressCount = 0;
                    }
                });

                // Pause between the phases before the second bar and its text are shown.
                SystemClock.sleep(1688);

                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        secondProgress.setVisibility(View.VISIBLE);
                        secondProgressText.setVisibility(View.VISIBLE);
                    }
                });

                while(true) {
                    if (isDestroyed()) return;
                    if (secondProgressCount >= 100) break;
                    Random random = new Random();
                    SystemClock.sleep(4);
                    // Each step waits 4 ms plus 1 to 184 ms. For 100 steps that is 0.5 s to 18.8
                    // s, about 9.7 s on average.
                    SystemClock.sleep(random.nextInt(184) + 1);

                    secondProgressCount++;
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            secondProgress.setProgress(secondProgressCount);
                            secondProgressText.setText(secondProgressCount+"% activating Mod");
                        }
                    });
                }

                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The activation card stays invisible, and invisible views receive no
                        // clicks, so activation cannot be started again from this screen instance.
                        mainMenuCard.setVisibility(View.VISIBLE);
                        startMainCard.setVisibility(View.VISIBLE);
                        activationCard.setVisibility(View.INVISIBLE);
                        secondProgressText.setText("100% OK");
                        secondProgressCount = 0;
                    }
                });
            }
        }).start();
    }

}
