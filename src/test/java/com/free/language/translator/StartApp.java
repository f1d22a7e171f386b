package com.free.language.translator;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.free.language.translator.restcall.ApiHandler;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import translationstub.TranslationServer;

/**
 * Starts the app in its host, Robolectric, with the stub translation service running and the
 * base-address setting pointing at it, opens the launcher and saves it to target/launcher.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The class's NATIVE graphics mode is what makes draw() put real pixels in the bitmap.
     */
    @Test
    public void start() throws Exception {
        TranslationServer server = new TranslationServer();
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl());
        try {
            Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = launcher.getWindow().getDecorView();
            // setup() has laid the window out; a zero width or height would make createBitmap
            // throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream creates no folders, so target/ must already exist.
            try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
            System.out.println("Launcher started; translation stub at " + server.baseUrl() + "; screenshot: target/launcher.png");
        } finally {
            server.stop();
        }
    }
}
