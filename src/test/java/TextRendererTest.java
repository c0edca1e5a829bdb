import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TextRendererTest {
	
	static final int WHITE = 0xffffffff;
	static final int BLACK = 0xff000000;
	
	static Displayable screen;
	
	/** Starts the MIDlet in the emulator, as the program runs, and waits for its screen. */
	@BeforeClass
	public static void startEmulator() throws Exception {
		Thread emulator = new Thread() {
			public void run() {
				Headless.main(new String[] { "--appclassloader", "system", "GameMIDlet" });
			}
		};
		emulator.setDaemon(true);
		emulator.start();
		for(int i=0; i<200 && screen==null; i++) {
			Thread.sleep(50);
			if(MIDletBridge.getCurrentMIDlet()!=null) screen = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
		}
	}
	
	static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0];
	}
	
	@Test
	public void startLoadsTheFontAndPaintsBothTexts() throws Exception {
		assertEquals(128, GameData.fontImage.getWidth());
		assertEquals(112, GameData.fontImage.getHeight());
		assertEquals('A', GameData.glyphMap[2][1]);
		assertEquals((char)255, GameData.glyphMap[13][15]);
		assertTrue(screen instanceof Canvas);
		Image image = Image.createImage(screen.getWidth(), screen.getHeight());
		Method paint = Canvas.class.getDeclaredMethod("paint", new Class[] { Graphics.class });
		paint.setAccessible(true);
		paint.invoke(screen, new Object[] { image.getGraphics() });
		assertEquals(BLACK, pixel(image, 0, 0));
		assertEquals(WHITE, pixel(image, screen.getWidth()/2-10, 20));
		assertEquals(WHITE, pixel(image, screen.getWidth()/2+10, 20));
		assertEquals(WHITE, pixel(image, 10, 50));
		assertEquals(BLACK, pixel(image, 9, 50));
	}
}
