/*
 * Calls each static helper of ApiModelOutline with known values and reads them back from the
 * platform object it builds or changes, one assertion group per helper. Everything runs under
 * Robolectric, so the Android classes behave as on a device.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.ApiModelOutline.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ContextThemeWrapper;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachHelperHandsItsValuesToThePlatformObject() throws Exception {
        NotificationChannel channel = createNotificationChannel("orders", "Orders", 2);
        assertEquals("orders", channel.getId());
        assertEquals("Orders", channel.getName());
        // Importance 2 is NotificationManager.IMPORTANCE_LOW.
        assertEquals(2, channel.getImportance());

        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank 4×3 bitmap compressed to JPEG in memory gives real image bytes, so the EXIF
        // reader must report width 4 and length (the height) 3.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ExifInterface exif = createExifInterface(new ByteArrayInputStream(jpeg.toByteArray()));
        assertEquals(4, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        assertEquals(3, exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0));

        MediaCodec.CryptoInfo.Pattern pattern = createPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        // The pattern is 1 encrypted block followed by 9 skipped ones.
        assertEquals(9, pattern.getSkipBlocks());

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setInPreferredColorSpace(options, p3);
        // assertSame requires the helper to store this very instance, not an equal copy.
        assertSame(p3, options.inPreferredColorSpace);

        KeyGenParameterSpec spec = createKeyGenParameterSpecBuilder("erp", 4).build();
        assertEquals("erp", spec.getKeystoreAlias());
        // Purpose 4 is KeyProperties.PURPOSE_SIGN.
        assertEquals(4, spec.getPurposes());

        // The app bar needs a Material theme on its Context, or its constructor throws.
        AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents));
        setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
    }
}
