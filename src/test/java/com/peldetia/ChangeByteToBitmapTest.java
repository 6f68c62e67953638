/*
 * Checks that NpuIceI.ChangeByteToBitmap turns a row-major array of unsigned grey bytes into an
 * opaque Bitmap of the same size with its rows in reverse order, using Robolectric's native
 * graphics so that real pixel values can be read back.
 */
package com.peldetia;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeByteToBitmapTest {

	@Test
	public void mapPixelsBecomeAGreyBitmapFlippedTopToBottom() {
		int width = 3, height = 2;
		byte[] pixels = { 0, 100, (byte) 200, 50, (byte) 150, (byte) 255 };

		Bitmap bitmap = new NpuIceI().ChangeByteToBitmap(pixels, width, height);

		assertEquals(width, bitmap.getWidth());
		assertEquals(height, bitmap.getHeight());
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Bitmap row y reads source row height-1-y, so pixel (0, 0) takes pixels[3] = 50
				// and must equal 0xFF323232, while the masking turns byte 200 into 200 rather than
				// a negative value.
				int grey = pixels[(height - 1 - y) * width + x] & 0xff;
				assertEquals(0xFF000000 | grey << 16 | grey << 8 | grey, bitmap.getPixel(x, y));
			}
		}
	}
}
