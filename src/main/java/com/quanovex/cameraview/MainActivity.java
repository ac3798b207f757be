/*
 * Reads the capture settings from the starting intent, hands them to a JCameraView that fills the
 * screen, and waits for its listener. A photo and a finished video both end in done, which writes
 * the photo or first frame as a JPEG into the folder, sets the result and closes the screen. The
 * folder must therefore be set in onCreate before any capture can arrive.
 */
package com.quanovex.cameraview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.cjt2325.cameralibrary.JCameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// The camera screen that CamerView starts: what it captures is saved under the folder and returned with result
// code 1002; backing out returns no result.
public class MainActivity extends Activity {
    private File folder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // An app-specific directory named by the setFolder extra. done writes the JPEG into the
        // same folder the video goes to, so a video and its frame end up side by side.
        this.folder = getExternalFilesDir(intent.getStringExtra("setFolder"));
        JCameraView jCameraView = new JCameraView(this);
        jCameraView.setSaveVideoPath(this.folder.getPath());
        // Any extra the intent lacks gives 0 here.
        jCameraView.setDuration(intent.getIntExtra("setMaxduration", 0));
        jCameraView.setTip(intent.getStringExtra("setTip"));
        jCameraView.setFeatures(intent.getIntExtra("setFeatures", 0));
        jCameraView.setMediaQuality(intent.getIntExtra("setMediaQuality", 0));
        jCameraView.setJCameraListener(new JCameraView.JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                done(null, bitmap, "photo");
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                done(url, firstFrame, "video");
            }
        });
        setContentView(jCameraView);
    }

    // The image is the photo, or the video's first frame; if it can't be saved, nothing is returned
    private void done(String url, Bitmap image, String type) {
        File file = new File(this.folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // For a photo url is null, so the url extra is null too.
            setResult(1002, new Intent().putExtra("url", url).putExtra("image", file.getPath()).putExtra("type", type));
        } catch (IOException e) {
            // no result: CamerView reports a cancel
        }
        // Runs on both paths. When saving failed no setResult happened, so the caller sees
        // RESULT_CANCELED with no data.
        finish();
    }
}
