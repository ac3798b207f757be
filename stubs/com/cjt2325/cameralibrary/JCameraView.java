// Stand-in for the camera view library (not served, and a device): it shows the tip; a tap gives a blank photo; a
// long press, where the features allow video, writes an empty video file into the save folder and gives it with a
// blank first frame. Features: 1 photo only, 2 video only, 3 both. Quality and duration need a camera.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

public class JCameraView extends TextView {
    public interface JCameraListener {
        void captureSuccess(Bitmap bitmap);

        void recordSuccess(String url, Bitmap firstFrame);
    }

    private final Bitmap blankFrame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
    private String saveVideoPath;
    private int features;
    private JCameraListener listener;

    public JCameraView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (features != 2) {
                listener.captureSuccess(blankFrame);
            }
        });
        setOnLongClickListener(v -> {
            File video = new File(saveVideoPath, "VID_" + System.currentTimeMillis() + ".mp4");
            try {
                if (features != 1 && video.createNewFile()) {
                    listener.recordSuccess(video.getPath(), blankFrame);
                }
            } catch (IOException e) {
                // the folder can't be written: no video
            }
            return true;
        });
    }

    public void setSaveVideoPath(String saveVideoPath) {
        this.saveVideoPath = saveVideoPath;
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public void setTip(String tip) {
        setText(tip);
    }

    /**
     * The body is empty in this stub; in the camera library this sets the bit rate of recorded
     * video.
     */
    public void setMediaQuality(int bitRate) {
    }

    /**
     * Also empty here; in the library it limits how long a recording may run.
     */
    public void setDuration(int milliseconds) {
    }

    public void setJCameraListener(JCameraListener listener) {
        this.listener = listener;
    }
}
