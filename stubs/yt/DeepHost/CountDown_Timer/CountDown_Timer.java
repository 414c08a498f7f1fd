// Stand-in for DeepHost's CountDown_Timer extension: an android.os.CountDownTimer ticking once a second.
package yt.DeepHost.CountDown_Timer;

import android.os.CountDownTimer;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CountDown_Timer extends AndroidNonvisibleComponent {
    private long millisLeft;
    private long stopAt;
    private CountDownTimer timer;

    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
    }

    public void CountDownTimer(String milliseconds) {
        millisLeft = Long.parseLong(milliseconds.trim());
    }

    // starts, or resumes from the time left; runs on the looper of the calling (main) thread
    public void startTimer() {
        pauseTimer();
        stopAt = SystemClock.elapsedRealtime() + millisLeft;
        timer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDown_Show((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                timer = null;
                millisLeft = 0;
                CountDown_Finish();
            }
        }.start();
    }

    public void pauseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            millisLeft = Math.max(0, stopAt - SystemClock.elapsedRealtime());
        }
    }

    public void CountDown_Show(int data) {
        EventDispatcher.dispatchEvent(this, "CountDown_Show", data);
    }

    public void CountDown_Finish() {
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }
}
