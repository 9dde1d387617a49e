/*
 * Shows a two-stage splash screen, then opens PythonSDLActivity. onCreate builds a white
 * full-screen layout in code holding two images, with the second hidden. One shared Handler swaps
 * the images after 2 seconds and launches the game 4 seconds later. onDestroy clears that Handler.
 */
package com.android.boot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meta.caughtbyaspider.R;
import com.zenbevio.ce.Startup;

import org.renpy.android.PythonSDLActivity;

public class SplashActivity extends Activity {

    private ImageView image1;
    private ImageView image2;
    /**
     * Both delayed steps are posted through this one instance, which lets onDestroy cancel them
     * together.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Startup.init is called before super.onCreate, ahead of any layout work.
        Startup.init(this);
        super.onCreate(savedInstanceState);

        // 动态创建LinearLayout
        LinearLayout layout = new LinearLayout(this);
        layout.setBackgroundColor(Color.WHITE);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // 创建ImageView 1
        image1 = new ImageView(this);
        image1.setImageResource(R.drawable.splash_1);
        layout.addView(image1);

        // 创建ImageView 2
        image2 = new ImageView(this);
        image2.setImageResource(R.drawable.splash_2);
        // GONE takes no layout space, so image1 is centered alone until the swap.
        image2.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        image2.setLayoutParams(params);
        // FIT_XY stretches the image to the full-screen bounds, ignoring its aspect ratio.
        image2.setScaleType(ImageView.ScaleType.FIT_XY);
        layout.addView(image2);

        setContentView(layout);

        // 2秒后显示splash_2
        handler.postDelayed(() -> {
            image1.setVisibility(View.GONE);
            image2.setVisibility(View.VISIBLE);

            // 再过4秒，跳转到游戏Activity
            handler.postDelayed(() -> {
                goToGameActivity();
            }, 4000);
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so no image swap or game launch runs after
        // the splash is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void goToGameActivity() {
        Intent intent = new Intent(this, PythonSDLActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish(); // 关闭当前的SplashActivity
    }
}
