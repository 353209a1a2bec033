/*
 * Holds typed references to the 51 child views of the activity_video__layout layout under a
 * RelativeLayout root: ten Video_* ImageViews, ten pause* and ten play* ImageViews, one
 * ViewFlipper, and ten VideoView plus ImageView pairs named video*. Either inflate overload loads
 * the layout and passes the root to bind, which looks up every view by id in a fixed order and
 * builds the binding only if all are present. A missing view stops the lookup at once and surfaces
 * as a NullPointerException naming its resource, so callers either get a fully populated binding
 * or none.
 */
package com.gi.aivideowallpaperengine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.aivideowallpaperengine.R;

public final class ActivityVideoLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the 51 fields below are all found beneath it
   * by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of ten Video_* ImageViews, one per suffix eleven, five, four, nign, one, seven, six,
   * three, twilv and two; the pause*, play*, video* and video*Image groups below repeat the same
   * ten suffixes.
   */
  @NonNull
  public final ImageView VideoEleven;

  @NonNull
  public final ImageView VideoFive;

  @NonNull
  public final ImageView VideoFour;

  @NonNull
  public final ImageView VideoNign;

  @NonNull
  public final ImageView VideoOne;

  @NonNull
  public final ImageView VideoSeven;

  @NonNull
  public final ImageView VideoSix;

  @NonNull
  public final ImageView VideoThree;

  @NonNull
  public final ImageView VideoTwilv;

  @NonNull
  public final ImageView VideoTwo;

  /**
   * Pause ImageViews; like the play group below, each field has exactly its id's name, such as
   * R.id.pauseeleven for pauseeleven.
   */
  @NonNull
  public final ImageView pauseeleven;

  @NonNull
  public final ImageView pausefive;

  @NonNull
  public final ImageView pausefour;

  @NonNull
  public final ImageView pausenign;

  @NonNull
  public final ImageView pauseone;

  @NonNull
  public final ImageView pauseseven;

  @NonNull
  public final ImageView pausesix;

  @NonNull
  public final ImageView pausethree;

  @NonNull
  public final ImageView pausetwilv;

  @NonNull
  public final ImageView pausetwo;

  /**
   * Play ImageViews, looked up in bind right after the pause group and in the same suffix order.
   */
  @NonNull
  public final ImageView playeleven;

  @NonNull
  public final ImageView playfive;

  @NonNull
  public final ImageView playfour;

  @NonNull
  public final ImageView playnign;

  @NonNull
  public final ImageView playone;

  @NonNull
  public final ImageView playseven;

  @NonNull
  public final ImageView playsix;

  @NonNull
  public final ImageView playthree;

  @NonNull
  public final ImageView playtwilv;

  @NonNull
  public final ImageView playtwo;

  /**
   * The only child that is neither an ImageView nor a VideoView; its id top_liner loses the
   * underscore and becomes camelCase in the field name, as the video*_image ids do.
   */
  @NonNull
  public final ViewFlipper topLiner;

  /**
   * Each VideoView is paired with an ImageView whose id adds _image, such as videoeleven and
   * videoeleven_image; both halves are required, so a layout with one but not the other fails
   * bind.
   */
  @NonNull
  public final VideoView videoeleven;

  @NonNull
  public final ImageView videoelevenImage;

  @NonNull
  public final VideoView videofive;

  @NonNull
  public final ImageView videofiveImage;

  @NonNull
  public final VideoView videofour;

  @NonNull
  public final ImageView videofourImage;

  @NonNull
  public final VideoView videonign;

  @NonNull
  public final ImageView videonignImage;

  @NonNull
  public final VideoView videoone;

  @NonNull
  public final ImageView videooneImage;

  @NonNull
  public final VideoView videoseven;

  @NonNull
  public final ImageView videosevenImage;

  @NonNull
  public final VideoView videosix;

  @NonNull
  public final ImageView videosixImage;

  @NonNull
  public final VideoView videothree;

  @NonNull
  public final ImageView videothreeImage;

  @NonNull
  public final VideoView videotwilv;

  @NonNull
  public final ImageView videotwilvImage;

  @NonNull
  public final VideoView videotwo;

  @NonNull
  public final ImageView videotwoImage;

  /**
   * Private, so bind is the only way in and every field is non-null once built. Most parameters
   * share the ImageView type, so the compiler cannot catch two swapped arguments in the call at
   * the end of bind; their order must match this list exactly.
   */
  private ActivityVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView VideoEleven, @NonNull ImageView VideoFive, @NonNull ImageView VideoFour,
      @NonNull ImageView VideoNign, @NonNull ImageView VideoOne, @NonNull ImageView VideoSeven,
      @NonNull ImageView VideoSix, @NonNull ImageView VideoThree, @NonNull ImageView VideoTwilv,
      @NonNull ImageView VideoTwo, @NonNull ImageView pauseeleven, @NonNull ImageView pausefive,
      @NonNull ImageView pausefour, @NonNull ImageView pausenign, @NonNull ImageView pauseone,
      @NonNull ImageView pauseseven, @NonNull ImageView pausesix, @NonNull ImageView pausethree,
      @NonNull ImageView pausetwilv, @NonNull ImageView pausetwo, @NonNull ImageView playeleven,
      @NonNull ImageView playfive, @NonNull ImageView playfour, @NonNull ImageView playnign,
      @NonNull ImageView playone, @NonNull ImageView playseven, @NonNull ImageView playsix,
      @NonNull ImageView playthree, @NonNull ImageView playtwilv, @NonNull ImageView playtwo,
      @NonNull ViewFlipper topLiner, @NonNull VideoView videoeleven,
      @NonNull ImageView videoelevenImage, @NonNull VideoView videofive,
      @NonNull ImageView videofiveImage, @NonNull VideoView videofour,
      @NonNull ImageView videofourImage, @NonNull VideoView videonign,
      @NonNull ImageView videonignImage, @NonNull VideoView videoone,
      @NonNull ImageView videooneImage, @NonNull VideoView videoseven,
      @NonNull ImageView videosevenImage, @NonNull VideoView videosix,
      @NonNull ImageView videosixImage, @NonNull VideoView videothree,
      @NonNull ImageView videothreeImage, @NonNull VideoView videotwilv,
      @NonNull ImageView videotwilvImage, @NonNull VideoView videotwo,
      @NonNull ImageView videotwoImage) {
    // All fields are final, so a binding's set of views never changes after construction, though
    // the views themselves stay mutable.
    this.rootView = rootView;
    this.VideoEleven = VideoEleven;
    this.VideoFive = VideoFive;
    this.VideoFour = VideoFour;
    this.VideoNign = VideoNign;
    this.VideoOne = VideoOne;
    this.VideoSeven = VideoSeven;
    this.VideoSix = VideoSix;
    this.VideoThree = VideoThree;
    this.VideoTwilv = VideoTwilv;
    this.VideoTwo = VideoTwo;
    this.pauseeleven = pauseeleven;
    this.pausefive = pausefive;
    this.pausefour = pausefour;
    this.pausenign = pausenign;
    this.pauseone = pauseone;
    this.pauseseven = pauseseven;
    this.pausesix = pausesix;
    this.pausethree = pausethree;
    this.pausetwilv = pausetwilv;
    this.pausetwo = pausetwo;
    this.playeleven = playeleven;
    this.playfive = playfive;
    this.playfour = playfour;
    this.playnign = playnign;
    this.playone = playone;
    this.playseven = playseven;
    this.playsix = playsix;
    this.playthree = playthree;
    this.playtwilv = playtwilv;
    this.playtwo = playtwo;
    this.topLiner = topLiner;
    this.videoeleven = videoeleven;
    this.videoelevenImage = videoelevenImage;
    this.videofive = videofive;
    this.videofiveImage = videofiveImage;
    this.videofour = videofour;
    this.videofourImage = videofourImage;
    this.videonign = videonign;
    this.videonignImage = videonignImage;
    this.videoone = videoone;
    this.videooneImage = videooneImage;
    this.videoseven = videoseven;
    this.videosevenImage = videosevenImage;
    this.videosix = videosix;
    this.videosixImage = videosixImage;
    this.videothree = videothree;
    this.videothreeImage = videothreeImage;
    this.videotwilv = videotwilv;
    this.videotwilvImage = videotwilvImage;
    this.videotwo = videotwo;
    this.videotwoImage = videotwoImage;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container type to build layout params for, so the root's
   * layout_* attributes are not applied; whatever container the caller adds getRoot() to supplies
   * default params.
   */
  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attach is false: the inflater uses parent only to build fitting layout
    // params, leaving the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_video__layout, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child view of an already inflated activity_video__layout root, so it also
   * serves a root inflated elsewhere. Lookups run in a fixed order: the ten Video_* views, then
   * pause*, play*, top_liner, and finally the videoX and videoX_image pairs.
   */
  @NonNull
  public static ActivityVideoLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // A labeled block, not a loop: each failed lookup breaks out with id still set to the view it
    // looked for, and the success path returns from inside the block, so the code after it runs
    // only on failure. For example, if only pausefive is missing, the ten Video_* lookups and
    // pauseeleven succeed, id becomes R.id.pausefive, and the exception names
    // package:id/pausefive.
    missingId: {
      id = R.id.Video_eleven;
      // findChildViewById is generic, so the result is cast to ImageView at this assignment; a
      // view that has this id but another class throws ClassCastException here instead of reaching
      // the null check.
      ImageView VideoEleven = ViewBindings.findChildViewById(rootView, id);
      if (VideoEleven == null) {
        break missingId;
      }

      id = R.id.Video_five;
      ImageView VideoFive = ViewBindings.findChildViewById(rootView, id);
      if (VideoFive == null) {
        break missingId;
      }

      id = R.id.Video_four;
      ImageView VideoFour = ViewBindings.findChildViewById(rootView, id);
      if (VideoFour == null) {
        break missingId;
      }

      id = R.id.Video_nign;
      ImageView VideoNign = ViewBindings.findChildViewById(rootView, id);
      if (VideoNign == null) {
        break missingId;
      }

      id = R.id.Video_one;
      ImageView VideoOne = ViewBindings.findChildViewById(rootView, id);
      if (VideoOne == null) {
        break missingId;
      }

      id = R.id.Video_seven;
      ImageView VideoSeven = ViewBindings.findChildViewById(rootView, id);
      if (VideoSeven == null) {
        break missingId;
      }

      id = R.id.Video_six;
      ImageView VideoSix = ViewBindings.findChildViewById(rootView, id);
      if (VideoSix == null) {
        break missingId;
      }

      id = R.id.Video_three;
      ImageView VideoThree = ViewBindings.findChildViewById(rootView, id);
      if (VideoThree == null) {
        break missingId;
      }

      id = R.id.Video_twilv;
      ImageView VideoTwilv = ViewBindings.findChildViewById(rootView, id);
      if (VideoTwilv == null) {
        break missingId;
      }

      // Ends the Video_* group; these ids keep their underscore, as in Video_two, while the fields
      // drop it, as in VideoTwo.
      id = R.id.Video_two;
      ImageView VideoTwo = ViewBindings.findChildViewById(rootView, id);
      if (VideoTwo == null) {
        break missingId;
      }

      // Pause group: checked only after all ten Video_* views are found, so when views from
      // several groups are missing, the earliest group in this order is the one reported.
      id = R.id.pauseeleven;
      ImageView pauseeleven = ViewBindings.findChildViewById(rootView, id);
      if (pauseeleven == null) {
        break missingId;
      }

      id = R.id.pausefive;
      ImageView pausefive = ViewBindings.findChildViewById(rootView, id);
      if (pausefive == null) {
        break missingId;
      }

      id = R.id.pausefour;
      ImageView pausefour = ViewBindings.findChildViewById(rootView, id);
      if (pausefour == null) {
        break missingId;
      }

      id = R.id.pausenign;
      ImageView pausenign = ViewBindings.findChildViewById(rootView, id);
      if (pausenign == null) {
        break missingId;
      }

      id = R.id.pauseone;
      ImageView pauseone = ViewBindings.findChildViewById(rootView, id);
      if (pauseone == null) {
        break missingId;
      }

      id = R.id.pauseseven;
      ImageView pauseseven = ViewBindings.findChildViewById(rootView, id);
      if (pauseseven == null) {
        break missingId;
      }

      id = R.id.pausesix;
      ImageView pausesix = ViewBindings.findChildViewById(rootView, id);
      if (pausesix == null) {
        break missingId;
      }

      id = R.id.pausethree;
      ImageView pausethree = ViewBindings.findChildViewById(rootView, id);
      if (pausethree == null) {
        break missingId;
      }

      id = R.id.pausetwilv;
      ImageView pausetwilv = ViewBindings.findChildViewById(rootView, id);
      if (pausetwilv == null) {
        break missingId;
      }

      id = R.id.pausetwo;
      ImageView pausetwo = ViewBindings.findChildViewById(rootView, id);
      if (pausetwo == null) {
        break missingId;
      }

      // Play group, in the same suffix order as the pause group, so a missing playeleven is
      // reported ahead of a missing playtwo.
      id = R.id.playeleven;
      ImageView playeleven = ViewBindings.findChildViewById(rootView, id);
      if (playeleven == null) {
        break missingId;
      }

      id = R.id.playfive;
      ImageView playfive = ViewBindings.findChildViewById(rootView, id);
      if (playfive == null) {
        break missingId;
      }

      id = R.id.playfour;
      ImageView playfour = ViewBindings.findChildViewById(rootView, id);
      if (playfour == null) {
        break missingId;
      }

      id = R.id.playnign;
      ImageView playnign = ViewBindings.findChildViewById(rootView, id);
      if (playnign == null) {
        break missingId;
      }

      id = R.id.playone;
      ImageView playone = ViewBindings.findChildViewById(rootView, id);
      if (playone == null) {
        break missingId;
      }

      id = R.id.playseven;
      ImageView playseven = ViewBindings.findChildViewById(rootView, id);
      if (playseven == null) {
        break missingId;
      }

      id = R.id.playsix;
      ImageView playsix = ViewBindings.findChildViewById(rootView, id);
      if (playsix == null) {
        break missingId;
      }

      id = R.id.playthree;
      ImageView playthree = ViewBindings.findChildViewById(rootView, id);
      if (playthree == null) {
        break missingId;
      }

      id = R.id.playtwilv;
      ImageView playtwilv = ViewBindings.findChildViewById(rootView, id);
      if (playtwilv == null) {
        break missingId;
      }

      id = R.id.playtwo;
      ImageView playtwo = ViewBindings.findChildViewById(rootView, id);
      if (playtwo == null) {
        break missingId;
      }

      // The single ViewFlipper lookup; its type comes from the declared variable, so a top_liner
      // view that is not a ViewFlipper throws ClassCastException.
      id = R.id.top_liner;
      ViewFlipper topLiner = ViewBindings.findChildViewById(rootView, id);
      if (topLiner == null) {
        break missingId;
      }

      // VideoView and ImageView lookups alternate from here, one pair per suffix: videoeleven,
      // videoeleven_image, videofive, videofive_image and so on through videotwo_image.
      id = R.id.videoeleven;
      VideoView videoeleven = ViewBindings.findChildViewById(rootView, id);
      if (videoeleven == null) {
        break missingId;
      }

      id = R.id.videoeleven_image;
      ImageView videoelevenImage = ViewBindings.findChildViewById(rootView, id);
      if (videoelevenImage == null) {
        break missingId;
      }

      id = R.id.videofive;
      VideoView videofive = ViewBindings.findChildViewById(rootView, id);
      if (videofive == null) {
        break missingId;
      }

      id = R.id.videofive_image;
      ImageView videofiveImage = ViewBindings.findChildViewById(rootView, id);
      if (videofiveImage == null) {
        break missingId;
      }

      id = R.id.videofour;
      VideoView videofour = ViewBindings.findChildViewById(rootView, id);
      if (videofour == null) {
        break missingId;
      }

      id = R.id.videofour_image;
      ImageView videofourImage = ViewBindings.findChildViewById(rootView, id);
      if (videofourImage == null) {
        break missingId;
      }

      id = R.id.videonign;
      VideoView videonign = ViewBindings.findChildViewById(rootView, id);
      if (videonign == null) {
        break missingId;
      }

      id = R.id.videonign_image;
      ImageView videonignImage = ViewBindings.findChildViewById(rootView, id);
      if (videonignImage == null) {
        break missingId;
      }

      id = R.id.videoone;
      VideoView videoone = ViewBindings.findChildViewById(rootView, id);
      if (videoone == null) {
        break missingId;
      }

      id = R.id.videoone_image;
      ImageView videooneImage = ViewBindings.findChildViewById(rootView, id);
      if (videooneImage == null) {
        break missingId;
      }

      id = R.id.videoseven;
      VideoView videoseven = ViewBindings.findChildViewById(rootView, id);
      if (videoseven == null) {
        break missingId;
      }

      id = R.id.videoseven_image;
      ImageView videosevenImage = ViewBindings.findChildViewById(rootView, id);
      if (videosevenImage == null) {
        break missingId;
      }

      id = R.id.videosix;
      VideoView videosix = ViewBindings.findChildViewById(rootView, id);
      if (videosix == null) {
        break missingId;
      }

      id = R.id.videosix_image;
      ImageView videosixImage = ViewBindings.findChildViewById(rootView, id);
      if (videosixImage == null) {
        break missingId;
      }

      id = R.id.videothree;
      VideoView videothree = ViewBindings.findChildViewById(rootView, id);
      if (videothree == null) {
        break missingId;
      }

      id = R.id.videothree_image;
      ImageView videothreeImage = ViewBindings.findChildViewById(rootView, id);
      if (videothreeImage == null) {
        break missingId;
      }

      id = R.id.videotwilv;
      VideoView videotwilv = ViewBindings.findChildViewById(rootView, id);
      if (videotwilv == null) {
        break missingId;
      }

      id = R.id.videotwilv_image;
      ImageView videotwilvImage = ViewBindings.findChildViewById(rootView, id);
      if (videotwilvImage == null) {
        break missingId;
      }

      id = R.id.videotwo;
      VideoView videotwo = ViewBindings.findChildViewById(rootView, id);
      if (videotwo == null) {
        break missingId;
      }

      // Final lookup; passing it means all 51 required children exist, which is what lets every
      // field carry @NonNull.
      id = R.id.videotwo_image;
      ImageView videotwoImage = ViewBindings.findChildViewById(rootView, id);
      if (videotwoImage == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a layout that lacks a child
      // reports the missing id rather than a ClassCastException for a root that is not a
      // RelativeLayout.
      return new ActivityVideoLayoutBinding((RelativeLayout) rootView, VideoEleven, VideoFive,
          VideoFour, VideoNign, VideoOne, VideoSeven, VideoSix, VideoThree, VideoTwilv, VideoTwo,
          pauseeleven, pausefive, pausefour, pausenign, pauseone, pauseseven, pausesix, pausethree,
          pausetwilv, pausetwo, playeleven, playfive, playfour, playnign, playone, playseven,
          playsix, playthree, playtwilv, playtwo, topLiner, videoeleven, videoelevenImage,
          videofive, videofiveImage, videofour, videofourImage, videonign, videonignImage, videoone,
          videooneImage, videoseven, videosevenImage, videosix, videosixImage, videothree,
          videothreeImage, videotwilv, videotwilvImage, videotwo, videotwoImage);
    }
    // Only reached by a break. getResourceName turns the numeric id into its package:type/entry
    // form, such as package:id/videotwo, which is easier to read in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException rather than a dedicated type, so code catching
    // NullPointerException around bind will also catch this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
