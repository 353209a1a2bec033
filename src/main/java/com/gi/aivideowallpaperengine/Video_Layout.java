/*
 * Shows a screen of ten bundled video previews, each muted and played or paused by its own pair of
 * buttons, above a banner flipper that cycles three images, and lets the user pick any preview as
 * a live wallpaper. Tapping a preview tile hands a matching wallpaper service to the system
 * live-wallpaper chooser, either once an interstitial ad is closed or, when no ad is ready, after
 * a two-second progress dialog. Ad state is shared through mInterstitialAd: onCreate and onResume
 * load into it, and every tile handler reads it and clears it after showing. All view wiring
 * happens inside fliperimges, so it depends on onCreate having set the content view, assigned
 * fliper and resolved four of the tile fields first.
 */
package com.gi.aivideowallpaperengine;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;
import android.widget.ViewFlipper;

import com.VideoWallpaper.MovieLiveWallpaperService_eleven;
import com.VideoWallpaper.MovieLiveWallpaperService_five;
import com.VideoWallpaper.MovieLiveWallpaperService_four;
import com.VideoWallpaper.MovieLiveWallpaperService_nign;
import com.VideoWallpaper.MovieLiveWallpaperService_one;
import com.VideoWallpaper.MovieLiveWallpaperService_seven;
import com.VideoWallpaper.MovieLiveWallpaperService_six;
import com.VideoWallpaper.MovieLiveWallpaperService_three;
import com.VideoWallpaper.MovieLiveWallpaperService_twilv;
import com.VideoWallpaper.MovieLiveWallpaperService_two;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Video_Layout extends Activity {
    /**
     * Play and pause buttons come in pairs by suffix; fliperimges wires each play to start the
     * VideoView with the same suffix and hide its cover image, and each pause to pause that
     * VideoView.
     */
    private ImageView playone, pauseone;
    private ImageView playtwo, pausetwo;
    private ImageView playthree, pausethree;
    private ImageView playfour, pausefour;
    private ImageView playfive, pausefive;
    private ImageView playsix, pausesix;
    private ImageView playseven, pauseseven;
    private ImageView playnign, pausenign;
    private ImageView playeleven, pauseeleven;
    private ImageView playtwilv, pausetwilv;
    /**
     * Banner that pages through the images added by fliperimges; it must be assigned before that
     * method first runs, since every call adds a child to it.
     */
    private ViewFlipper fliper;
    /**
     * Each of these gets a bundled raw video as its source, and volume zero once its player is
     * prepared, so all previews play silently.
     */
    private VideoView videoone, videotwo, videothree, videofour,videofive,videosix,videoseven,videonign,videoeleven,videotwilv;
    /**
     * Tappable wallpaper tiles. Video_four, Video_nign, Video_eleven and Video_twilv are resolved
     * in onCreate and the rest in fliperimges, while the five, six and seven tiles are held only
     * in locals there.
     */
    private ImageView Video_one, Video_two, Video_three,Video_four,Video_nign,Video_eleven,Video_twilv;
    ImageView livewallpaper, gifopen, online_wallpaper, exit;
    private MediaPlayer mediaPlayer;

    /**
     * Holds one loaded interstitial at a time. It is null until a load callback stores an ad, goes
     * back to null on a failed load, and is cleared by whichever tile handler shows it first, so a
     * single ad serves a single tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Reused by the startup dialog and by every tile's fallback dialog. The delayed runnables read
     * this field when they fire, not when they are posted, so they dismiss whichever dialog was
     * stored last.
     */
    private ProgressDialog progressDialog;
    /**
     * Order matters here: the layout is inflated first, the ad load starts asynchronously, the
     * startup dialog is shown, and only then does the flipper loop run fliperimges, which wires
     * all videos, buttons and tiles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video__layout);

         // These four tile fields must be set before the loop below, because the listeners that
         // fliperimges installs on them read the fields at that point.
         Video_nign= findViewById(R.id.Video_nign);
         Video_eleven= findViewById(R.id.Video_eleven);
       Video_twilv= findViewById(R.id.Video_twilv);
        Video_four=findViewById(R.id.Video_four);

         //Google Ads
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so taps made before onAdLoaded runs find the field null and
        // take the dialog path. onResume issues another load right after onCreate, so on first
        // launch two loads are in flight, and the last successful callback decides which ad is
        // kept.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // A failed load leaves no ad, so every tile tap falls back to the
                        // two-second dialog until a later load succeeds.
                        mInterstitialAd = null;
                    }
                });

       // Start Loading Screen
       progressDialog = new ProgressDialog(this);
       progressDialog.setMessage("Loading Please wait...");
       progressDialog.show();

       // These flags block closing the dialog by back press or outside touch. Setting them after
       // show still applies to the dialog that is already visible.
       progressDialog.setCanceledOnTouchOutside(false);
       progressDialog.setCancelable(false);
       progressDialog.getWindow().setGravity(Gravity.BOTTOM);
       // Dismiss the dialog after 2000 milliseconds
       new Handler().postDelayed(new Runnable() {
           @Override
           public void run() {
               progressDialog.dismiss();
           }
       }, 2000);

        //fliper image bringToFront bydefault start
        int imageslist[] = {R.drawable.videotwilv, R.drawable.videoseven,R.drawable.icon};

        // Assigned before the loop because fliperimges adds to it. bringToFront moves the flipper
        // to the top of its parent's drawing order so sibling views don't cover it.
        fliper=findViewById(R.id.top_liner);
        fliper.bringToFront();
        // Every drawable in imageslist is added to the flipper.
        for (int i = 0; i < imageslist.length; i++) {
            fliperimges(imageslist[i]);
        }
        //fliper image bringToFront bydefault end

    }

    /**
     * Appends one page showing the given drawable, then applies the same flipper settings again.
     * Repeating those setters with identical values on each call leaves the flipper configured
     * exactly as after the first call.
     */
    public void fliperimges(int imges){
        ImageView imageView=new ImageView(this);
        // The drawable is set as the background, so it is stretched to the ImageView's bounds
        // rather than scaled like an image source.
        imageView.setBackgroundResource(imges);
        fliper.addView(imageView);
        // Pages change every 2500 ms, and auto-start begins flipping when the flipper is attached
        // to the window, with no explicit startFlipping call.
        fliper.setFlipInterval(2500);
        fliper.setAutoStart(true);
        // The new page slides in from the left while the old one slides out to the right, using
        // the platform's built-in animations.
        fliper.setInAnimation(this,android.R.anim.slide_in_left);
        fliper.setOutAnimation(this,android.R.anim.slide_out_right);

        // findViewById returns null for an id missing from the inflated layout, so each of these
        // ids has to exist there or the setVideoURI calls below throw a NullPointerException.
        videoone = findViewById(R.id.videoone);
        videotwo = findViewById(R.id.videotwo);
        videothree = findViewById(R.id.videothree);
        videofour = findViewById(R.id.videofour);
        videofive = findViewById(R.id.videofive);
        videosix = findViewById(R.id.videosix);
        videoseven=findViewById(R.id.videoseven);
        videonign=findViewById(R.id.videonign);
        videoeleven=findViewById(R.id.videoeleven);
        videotwilv=findViewById(R.id.videotwilv);

        // Resolving all ten VideoViews and binding their sources lives inside fliperimges, which
        // runs once per flipper image (three times from onCreate). Every pass re-resolves the
        // views, sets each video URI again and registers a fresh listener on every play and pause
        // button, so the last pass's bindings are the ones left in effect.
        // Asks the parent to give focus to the first VideoView.
        videoone.getParent().requestChildFocus(videoone, videoone);
        Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videoone);
        videoone.setVideoURI(videoUri);
        // Preparation happens asynchronously after setVideoURI; once the player is ready, this
        // listener sets both channels to zero, so the preview stays silent whenever it is started
        // later.
        videoone.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Volume is on a 0.0 to 1.0 scale per channel, so 0 mutes the left and right
                // outputs alike.
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        // Same pattern as the first video. Only the raw resource and the target view change, so
        // swapping a preview means editing the R.raw name and nothing else in the block.
        Uri videoUri2 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videotwo);
        videotwo.setVideoURI(videoUri2);
        videotwo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        Uri videoUri3 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videothree);
        videothree.setVideoURI(videoUri3);
        videothree.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        Uri videoUri4 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videofour);
        videofour.setVideoURI(videoUri4);
        videofour.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        // Fifth preview; its tile is looked up later only as a local, but its video binding
        // follows the same muted pattern.
        Uri videoUri5 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videofive);
        videofive.setVideoURI(videoUri5);
        videofive.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        Uri videoUri6 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videosix);
        videosix.setVideoURI(videoUri6);
        videosix.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        Uri videoUri7 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videoseven);
        videoseven.setVideoURI(videoUri7);
        videoseven.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        // The nign VideoView takes the videonign raw resource; the suffix matches its play and
        // pause buttons and its tile.
        Uri videoUri8 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videonign);
        videonign.setVideoURI(videoUri8);
        videonign.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        Uri videoUri9 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videoeleven);
        videoeleven.setVideoURI(videoUri9);
        videoeleven.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        // Last of the ten bindings; after this, every VideoView has a source and a mute-on-prepare
        // listener.
        Uri videoUri10 = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videotwilv);
        videotwilv.setVideoURI(videoUri10);
        videotwilv.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                float volume = 0;
                mp.setVolume(volume, volume);
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 750); // 750 milliseconds

        // Each pair is looked up by id and wired below; an id missing from the layout leaves the
        // field null, and the setOnClickListener call on it then throws.
        playone =  findViewById(R.id.playone);
        pauseone =  findViewById(R.id.pauseone);
        playtwo =  findViewById(R.id.playtwo);
        pausetwo =  findViewById(R.id.pausetwo);
        playthree =  findViewById(R.id.playthree);
        pausethree =  findViewById(R.id.pausethree);
        playfour =  findViewById(R.id.playfour);
        pausefour =  findViewById(R.id.pausefour);
        playfive =  findViewById(R.id.playfive);
        pausefive =  findViewById(R.id.pausefive);
        playsix =  findViewById(R.id.playsix);
        pausesix =  findViewById(R.id.pausesix);
        playseven =  findViewById(R.id.playseven);
        pauseseven =  findViewById(R.id.pauseseven);
        playnign =  findViewById(R.id.playnign);
        pausenign =  findViewById(R.id.pausenign);
        playeleven =  findViewById(R.id.playeleven);
        pauseeleven =  findViewById(R.id.pauseeleven);
        playtwilv =  findViewById(R.id.playtwilv);
        pausetwilv =  findViewById(R.id.pausetwilv);

        // Play starts the video from its current position, or from the beginning if it has not
        // played yet, and hides the cover image above it. INVISIBLE keeps the cover's layout
        // space, so surrounding views don't shift.
        playone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoone.start();
                // The cover is looked up on every click rather than cached. Once hidden, nothing
                // in this class makes it visible again, so pausing leaves the video's current
                // frame on screen.
                ImageView videoone_image = findViewById(R.id.videoone_image);
                videoone_image.setVisibility(View.INVISIBLE);

            }
        });
        // Pause keeps the playback position, so the next tap on play resumes from the same frame.
        pauseone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoone.pause();
            }
        });
        // Same play logic for the second preview, with its own cover image.
        playtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videotwo.start();
                ImageView videotwo_image = findViewById(R.id.videotwo_image);
                videotwo_image.setVisibility(View.INVISIBLE);
            }
        });
        pausetwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videotwo.pause();
            }
        });

        // Third pair; it works the same way as the first, with its own VideoView and cover.
        playthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videothree.start();
                ImageView videothree_image = findViewById(R.id.videothree_image);
                videothree_image.setVisibility(View.INVISIBLE);
            }
        });
        pausethree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videothree.pause();
            }
        });
        playfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videofour.start();
                ImageView videofour_image = findViewById(R.id.videofour_image);
                videofour_image.setVisibility(View.INVISIBLE);

            }
        });
        pausefour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videofour.pause();
            }
        });
        // Fifth pair. Its VideoView was bound above, and the play and pause behaviour matches the
        // others.
        playfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videofive.start();
                ImageView videofive_image = findViewById(R.id.videofive_image);
                videofive_image.setVisibility(View.INVISIBLE);

            }
        });
        pausefive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videofive.pause();
            }
        });
        playsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videosix.start();
                ImageView videosix_image = findViewById(R.id.videosix_image);
                videosix_image.setVisibility(View.INVISIBLE);

            }
        });
        pausesix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videosix.pause();
            }
        });
        playseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoseven.start();
                ImageView videoseven_image = findViewById(R.id.videoseven_image);
                videoseven_image.setVisibility(View.INVISIBLE);

            }
        });
        pauseseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoseven.pause();
            }
        });
        // The nign pair controls videonign and hides videonign_image.
        playnign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videonign.start();
                ImageView videonign_image = findViewById(R.id.videonign_image);
                videonign_image.setVisibility(View.INVISIBLE);

            }
        });
        pausenign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videonign.pause();
            }
        });
        playeleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoeleven.start();
                ImageView videoeleven_image = findViewById(R.id.videoeleven_image);
                videoeleven_image.setVisibility(View.INVISIBLE);

            }
        });
        pauseeleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoeleven.pause();
            }
        });
        // Last play/pause pair. After this, all ten previews respond to their buttons
        // independently; starting one does not pause the others.
        playtwilv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videotwilv.start();
                ImageView videotwilv_image = findViewById(R.id.videotwilv_image);
                videotwilv_image.setVisibility(View.INVISIBLE);

            }
        });
        pausetwilv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videotwilv.pause();
            }
        });

        // Resolved here, unlike Video_four, which onCreate already assigned.
        Video_one=findViewById(R.id.Video_one);

        // Every tile follows the same two paths. If an ad is held, it is shown and the chooser
        // opens when the ad is closed; otherwise a fixed two-second dialog is shown and the
        // chooser opens when it ends.
        Video_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// checking is ad ready or not
                if (mInterstitialAd != null) {
                    // The callback is attached before show so that closing the ad triggers
                    // loadWallpaper; this way the chooser only appears after the user has finished
                    // with the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper();
                        }
                    });
                    // An ad shows only once, so the reference is cleared. Later taps take the
                    // dialog path until onResume has loaded a fresh ad.
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    // Fallback path: a new dialog replaces the field each time, and its runnable
                    // launches the chooser after 2000 ms.
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The chooser is started before the dismiss call. The dismiss then
                            // acts on whatever dialog the field holds at that moment.
                            loadWallpaper();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }

            }
            // Builds the system intent that opens a live-wallpaper preview for the named service;
            // the user confirms there, and this activity only launches the request.
            private void loadWallpaper() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                // Pairs this app's package with the service class, which tells the system which
                // wallpaper to preview.
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_one.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });
        // Second tile; same ad-or-dialog flow, ending in service _two.
        Video_two=findViewById(R.id.Video_two);

        Video_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper2();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper2();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            // Differs from loadWallpaper only in the service class it names.
            private void loadWallpaper2() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_two.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);

            }
        });


        Video_three=findViewById(R.id.Video_three);

        // Third tile; same flow, mapped to service _three.
        Video_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper3();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper3();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }

            }
            private void loadWallpaper3() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_three.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);

            }
        });

        // Video_four was assigned in onCreate before fliperimges ran, so it is already non-null
        // here.
        Video_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper4();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper4();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            // Opens the chooser for service _four.
            private void loadWallpaper4() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_four.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });

        // Held only as a local; the listener keeps the tile reachable, so no field is needed for
        // it to work.
        ImageView Video_five=findViewById(R.id.Video_five);

        Video_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper5();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper5();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }

            }
            private void loadWallpaper5() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_five.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });
        // Both are locals, looked up together and wired one after the other below.
        ImageView Video_six=findViewById(R.id.Video_six);
        ImageView Video_seven=findViewById(R.id.Video_seven);

        Video_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper6();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper6();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            // Opens the chooser for service _six.
            private void loadWallpaper6() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_six.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });
        // Seventh tile; same flow, mapped to service _seven.
        Video_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper7();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper7();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            private void loadWallpaper7() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_seven.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });


        // The nign tile's helper is named loadWallpaper9 but targets
        // MovieLiveWallpaperService_nign.
        Video_nign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper9();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper9();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            private void loadWallpaper9() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_nign.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });

        // The eleven tile uses loadWallpaper11 and service _eleven.
        Video_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper11();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper11();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            private void loadWallpaper11() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_eleven.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });

        // The twilv tile uses loadWallpaper12 and service _twilv, the last of the ten
        // tile-to-service mappings.
        Video_twilv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            loadWallpaper12();
                        }
                    });
                    mInterstitialAd.show(Video_Layout.this);
                    mInterstitialAd = null;
                } else {
                    progressDialog = new ProgressDialog(Video_Layout.this);
                    progressDialog.setMessage("Loading Please wait...");
                    progressDialog.show();

                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.getWindow().setGravity(Gravity.BOTTOM);
                    // Dismiss the dialog after 2000 milliseconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWallpaper12();
                            progressDialog.dismiss();
                        }
                    }, 2000);
                }
            }
            // Opens the chooser for service _twilv.
            private void loadWallpaper12() {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                ComponentName componentName = new ComponentName(Video_Layout.this, MovieLiveWallpaperService_twilv.class);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                startActivity(intent);
            }
        });

    }
    /**
     * Runs after onCreate and each time the activity returns to the foreground, for example after
     * the chooser or an ad closes, so a fresh ad is requested for the next tap.
     */
    @Override
    public void onResume() {
        // Loading Ad Again

        //Google Ads
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A load is requested even when an ad is already held; a successful callback overwrites
        // the field, and a failed one clears it, including any unshown ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });
        // super.onResume is required by the framework; calling it after the ad request doesn't
        // change what the load does.
        super.onResume();
    }
    /**
     * progressDialog is assigned in onCreate before the activity can be destroyed, so the field is
     * non-null when this runs.
     */
    @Override
    protected void onDestroy() {
        // A loading dialog still showing goes with the activity, so its delayed dismiss is a no-op.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Back closes this activity; any dialog still held in the field is then handled in onDestroy.
     */
    @Override
    public void onBackPressed() {
        // When back button is pressed then finish this activity
            super.onBackPressed();
            finish();
    }
}
