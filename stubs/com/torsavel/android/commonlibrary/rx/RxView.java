// Stand-in for the maker's library (not served): view event helpers; click drops repeated taps within a short window, textChanges reports the text on the main thread (the current text first).
package com.torsavel.android.commonlibrary.rx;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

public class RxView {

    private static final long CLICK_WINDOW_MS = 500;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface TextChanges {
        void textChangesKeyword(String text);
    }

    public static void click(View view, Consumer<View> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_WINDOW_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_WINDOW_MS) {
                    return;
                }
                lastClick = now;
                try {
                    consumer.accept(v);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public static void textChanges(TextView view, TextChanges listener) {
        String initial = view.getText().toString();
        MAIN.post(() -> listener.textChangesKeyword(initial));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                MAIN.post(() -> listener.textChangesKeyword(text));
            }
        });
    }
}
