/*
 * Adds an ad banner above the screen content and forwards lifecycle and input events to an ad
 * network manager. On the first onResume, initAds reads a resource package name from an asset,
 * inflates the banner layout and builds the manager by reflection through initNetworks. It then
 * attaches the banner to the content frame when the manager's screen data has a banner option.
 * Each later callback uses adNetworkManager only while it is non-null, so a failed or empty setup
 * leaves the superclass behavior alone. When the banner reports a resize, updateContentMargin
 * pushes the first content child down by the banner height and shows the banner.
 */
package com.garvelia.ads.wrapper;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravalix.veloxreloadedfree.wallpaper.GLWallpaperService;
import com.garvelia.ads.AdNetworkManagerBase;
import com.garvelia.ads.PloomLinearLayout;
import com.garvelia.ads.ViewUtil;
import com.garvelia.ads.data.vo.AdOptionVO;
import com.garvelia.ads.data.vo.AppScreenVO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;

public class PloomWrapperActivity1481029720471 extends GLWallpaperService {

// ------------------------------------------------------------------------------------------------
// Variables
// ------------------------------------------------------------------------------------------------

  //base class
  protected AdNetworkManagerBase adNetworkManager;

  /**
   * Makes initAds run only once, on the first onResume rather than in onCreate.
   */
  protected boolean initialized = false;

  //Banner
  private ViewGroup androidContent;
  private ViewGroup rootGroup;
  private PloomLinearLayout bannerView;
  private View contentView;
  private ViewGroup contentGroup;

  /**
   * Package used to look up banner resources by name: the asset file's content, or this app's own
   * package when reading fails.
   */
  protected String resourcePackageName = null;

// ------------------------------------------------------------------------------------------------
// LifeCycle events
// ------------------------------------------------------------------------------------------------

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  protected void initAds() {
    try {
      AssetManager assetManager = getAssets();
      // The asset is read one byte at a time into memory, and toString decodes it with the
      // platform default charset, so any trailing newline in the file stays in the name.
      InputStream input = assetManager.open("moolpx_pkg.cfg");
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      int data = input.read();

      while (data != -1) {
        buffer.write(data);
        data = input.read();
      }

      input.close();
      resourcePackageName = buffer.toString();
    } catch (Exception e) {
      // Any failure, such as a missing asset, falls back to this app's own package.
      resourcePackageName = this.getPackageName();
    }

    ViewUtil.RESOURCE_PACKAGE_NAME = resourcePackageName;

    try {
      // getIdentifier returns 0 when no such layout exists, so inflate then throws and the catch
      // leaves bannerView null.
      int resourceId = this.getApplication().getResources().getIdentifier("moolpx_view_banner", "layout", ViewUtil.RESOURCE_PACKAGE_NAME);
      this.bannerView = (PloomLinearLayout) PloomWrapperActivity1481029720471.this.getLayoutInflater().inflate(resourceId, null);
      this.bannerView.setVisibility(View.INVISIBLE);
      // The banner stays invisible until its first resize callback, which sets the content margin
      // and then makes it visible.
      this.bannerView.setOnPloomViewChangedListener(new PloomLinearLayout.OnPloomViewChanged() {

        @Override
        public void onResized(int width, int height) {
          updateContentMargin(height);
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Both fields hold the same content frame; rootGroup is the one later used to add the banner
    // and to find the content view.
    androidContent = this.findViewById(android.R.id.content);
    rootGroup = this.findViewById(android.R.id.content);

    //MSAD: Initialize Multi Stack Ads
    try {
      initNetworks(this.bannerView);
      AppScreenVO appScreenVO = adNetworkManager.getScreenVO();

      // With no screen data the manager is dropped, so every lifecycle forwarder skips it and the
      // banner is never attached. If construction failed, the call above throws instead and the
      // catch below ends setup with the manager still null.
      if (appScreenVO == null) {
        adNetworkManager = null;
        return;
      }

      //MSAD: Initialize banner view with the screen's banner option.
      AdOptionVO bannerOption = appScreenVO.getFirstOption("banner");
      if (bannerOption != null) {
        FrameLayout.LayoutParams lp;
        // Only these two network codes get a fixed height of 50dp, converted to pixels by
        // ViewUtil; any other banner wraps its content.
        if (bannerOption.networkCode.equals("stap") || bannerOption.networkCode.equals("mobvista")) {
          int height = (int) ViewUtil.convertDpToPixel(50, this);
          lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.TOP);
        }
        else {
          //MSAD: Note to Developer, Sizes for any other type of banner is not defined yet.
          //Do not assume that it will be 50dp for all banner sizes, If needed add more if statements to cover all the possible network codes.
          lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        }

        contentGroup = (ViewGroup) ((ViewGroup) getWindow().getDecorView().getRootView()).getChildAt(0);
        // Adding at the current child count puts the banner last, so it draws over the content at
        // index 0, pinned to the top.
        rootGroup.addView(this.bannerView, rootGroup.getChildCount(), lp);
      }

      adNetworkManager.onActivityCreate();

    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Takes child 0 of the content frame as the content view and expects FrameLayout params. The top
   * margin equals the reported banner height, so a banner 150 px tall moves the content down 150
   * px.
   */
  private void updateContentMargin(int height) {
    contentView = rootGroup.getChildAt(0);
    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    lp.topMargin = height;
    contentView.setLayoutParams(lp);
    this.bannerView.setVisibility(View.VISIBLE);

  }

  protected void initNetworks(ViewGroup bannerContainer) {
    try {
      Class adNetworkManagerClass = Class.forName("com.garvelia.ads.AdNetworkManager");
      Constructor adNetworkManagerConstructor = adNetworkManagerClass.getConstructor(Activity.class, String.class, ViewGroup.class);
      // The manager is built with this object, the screen key "mainActivity" and the banner
      // container. On failure the stack trace is printed and adNetworkManager keeps its earlier
      // value.
      adNetworkManager = (AdNetworkManagerBase) adNetworkManagerConstructor.newInstance(this, "mainActivity", bannerContainer);
    }
    catch (Exception e){
      e.printStackTrace();
    }
  }

  protected void onStart() {
    if (adNetworkManager != null) adNetworkManager.onActivityStart();
    super.onStart();
  }

  protected void onResume() {
    if (initialized == false){
      initAds();
      initialized = true;
    }
    if (adNetworkManager != null) adNetworkManager.onActivityResume();
    super.onResume();
  }

  protected void onPause() {
    if (adNetworkManager != null) adNetworkManager.onActivityPause();
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    if (adNetworkManager != null) adNetworkManager.onActivityDestroy();
    super.onDestroy();
  }

  public void onBackPressed() {
    if (adNetworkManager != null) {
      adNetworkManager.onActivityonBackPressed();

      // The manager sees the back press first and can stop the default handling from running.
      if (adNetworkManager.blockBackButton() == false) {
        super.onBackPressed();
      }
    } else {
      super.onBackPressed();
    }
  }

  public boolean onKeyDown(int keyCode, KeyEvent event){
    boolean retValue = false;
    if (adNetworkManager != null){
      retValue = adNetworkManager.onActivityKeyDown(keyCode, event);
    }

    // A true result from the manager consumes the key; otherwise the superclass handles it.
    if (retValue) return true;
    else return super.onKeyDown(keyCode, event);
  }


  protected void onUserLeaveHint() {
    super.onUserLeaveHint();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The superclass handles the change before the manager is notified.
    if (adNetworkManager !=null) adNetworkManager.onActivityConfigurationChanged(newConfig);
  }
}
