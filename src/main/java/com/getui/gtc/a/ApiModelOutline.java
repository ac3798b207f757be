/*
 * Static pass-through helpers, each wrapping one Android framework or Material constructor or
 * setter, so callers can build a notification channel, EXIF reader, media crypto pattern or
 * keystore key spec builder, or set a decode colour space or keyboard cluster flag; no state is
 * held between calls.
 */
package com.getui.gtc.a;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.security.keystore.KeyGenParameterSpec;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class ApiModelOutline {
  public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }
  /**
   * Both overloads hand the source straight to ExifInterface, whose constructor reads the metadata
   * and throws IOException on failure, which propagates to the caller.
   */
  public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
    return new ExifInterface(fileDescriptor);
  }
  public static ExifInterface createExifInterface(InputStream inputStream) throws IOException {
    return new ExifInterface(inputStream);
  }
  public static MediaCodec.CryptoInfo.Pattern createPattern(int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }
  public static void placeholder() {}
  /**
   * Writes into the caller's options object and returns nothing, so the colour space applies to
   * later decodes that pass those same options.
   */
  public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
    options.inPreferredColorSpace = preferredColorSpace;
  }
  public static KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String keystoreAlias, int purposes) {
    return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
  }
  public static void placeholderSecond() {}
  public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean keyboardNavigationCluster) {
    appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
  }
}
