/*
 * Tests TextRenderer with the real GameData: a daemon thread runs GameMIDlet in the headless
 * emulator, and the class setup polls until its canvas is current. Each drawing test paints text
 * onto a 40-by-40 black image and turns one pixel row back into a string, so an expected row can
 * be compared whole. cellFont builds a font in which every pixel carries the index of its cell, so
 * a string shows which glyph cell each pixel came from. Several tests loop twice to check the
 * styled and plain renderers against the same rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TextRendererTest {
	
	/**
	 * ARGB values with full alpha, the form in which getRGB returns pixels.
	 */
	static final int WHITE = 0xffffffff;
	static final int BLACK = 0xff000000;
	static final int ALERT = 0xffff0000;
	static final int WARNING = 0xffffcc00;
	
	/**
	 * Stays null if the emulator shows no canvas in time; the startup test then fails on its
	 * Canvas check.
	 */
	static Displayable screen;
	
	/** Starts the MIDlet in the emulator, as the program runs, and waits for its screen. */
	@BeforeClass
	public static void startEmulator() throws Exception {
		Thread emulator = new Thread() {
			public void run() {
				Headless.main(new String[] { "--appclassloader", "system", "GameMIDlet" });
			}
		};
		// A daemon thread does not keep the JVM running after the tests end.
		emulator.setDaemon(true);
		emulator.start();
		// At most 200 waits of 50 ms, about ten seconds in all.
		for(int i=0; i<200 && !(screen instanceof Canvas); i++) {
			Thread.sleep(50);
			// Display.getDisplay from this thread could make a second Display, so only the MIDlet's own is read
			MIDletAccess access = MIDletBridge.getCurrentMIDlet()==null ? null : MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
			if(access!=null && access.getDisplayAccess()!=null) screen = access.getDisplayAccess().getCurrent();
		}
	}
	
	static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0];
	}
	
	/** A font image whose cells each have a colour of their own, read back by row as the cell's character. */
	static Image cellFont(int width, int height) {
		int[] rgb = new int[16*width*14*height];
		for(int i=0; i<rgb.length; i++) {
			// With 8-by-8 cells the image is 128 wide; pixel i=2*128*8+8 lies in cell row 2,
			// column 1, so its low byte is 33 and row() reads it as 'A'; the 0x40 red keeps every
			// cell colour apart from black, white and the icon colours.
			rgb[i] = 0xff400000 | (i/(16*width)/height*16 + i%(16*width)/width);
		}
		return Image.createRGBImage(rgb, 16*width, 14*height, false);
	}
	
	static Image draw(boolean styled, int x, int y, int pivot, Image font, String text, int fontId, boolean showIcon) {
		Image image = Image.createImage(40, 40);
		Graphics g = image.getGraphics();
		// Untouched pixels stay black and read as '.'.
		g.setColor(0x000000);
		g.fillRect(0, 0, 40, 40);
		drawText(g, styled, x, y, pivot, font, text, fontId, showIcon);
		return image;
	}
	
	static void drawText(Graphics g, boolean styled, int x, int y, int pivot, Image font, String text, int fontId, boolean showIcon) {
		if(styled) {
			TextRenderer.drawStyledText(g, x, y, pivot, font, text, GameData.glyphMetrics, GameData.glyphMap, fontId, showIcon);
		} else {
			TextRenderer.drawPlainText(g, x, y, pivot, font, text, GameData.glyphMetrics, GameData.glyphMap, fontId, showIcon);
		}
	}
	
	/** One pixel row: '.' black, '#' white, 'a' alert, 'w' warning, else the character of the cell. */
	static String row(Image image, int y, int length) {
		StringBuffer text = new StringBuffer();
		for(int x=0; x<length; x++) {
			int c = pixel(image, x, y);
			// Adding 32 to the cell index gives the same code that glyphMap holds for that cell.
			text.append(c==BLACK ? '.' : c==WHITE ? '#' : c==ALERT ? 'a' : c==WARNING ? 'w' : (char)(32+(c&0xff)));
		}
		return text.toString();
	}
	
	/** Row y of "!" drawn at (1, 10) in the given state: an icon starts 7 pixels past the pen end, raised by 2 to row 8. */
	static String iconRow(boolean styled, int state, boolean showIcon, int y) {
		// gameState is shared, so the old value is put back in finally even if drawing throws.
		byte oldState = GameData.gameState;
		GameData.gameState = (byte)state;
		try {
			return row(draw(styled, 1, 10, Graphics.LEFT, GameData.fontImage, "!", 0, showIcon), y, 20);
		} finally {
			GameData.gameState = oldState;
		}
	}
	
	@Test
	public void startLoadsTheFontAndPaintsBothTexts() throws Exception {
		// 128 by 112 pixels gives 8-by-8 cells in 16 columns and 14 rows.
		assertEquals(128, GameData.fontImage.getWidth());
		assertEquals(112, GameData.fontImage.getHeight());
		assertEquals('A', GameData.glyphMap[2][1]);
		assertEquals((char)255, GameData.glyphMap[13][15]);
		assertTrue(screen instanceof Canvas);
		Image image = Image.createImage(screen.getWidth(), screen.getHeight());
		// paint is protected, so it is called through reflection on a fresh image instead of
		// waiting for the emulator to repaint.
		Method paint = Canvas.class.getDeclaredMethod("paint", new Class[] { Graphics.class });
		paint.setAccessible(true);
		paint.invoke(screen, new Object[] { image.getGraphics() });
		assertEquals(BLACK, pixel(image, 0, 0));
		assertEquals(WHITE, pixel(image, screen.getWidth()/2-10, 20));
		assertEquals(WHITE, pixel(image, screen.getWidth()/2+10, 20));
		assertEquals(WHITE, pixel(image, 10, 50));
		// Black at x=9 shows the plain text starts exactly at its left anchor.
		assertEquals(BLACK, pixel(image, 9, 50));
		assertEquals(WHITE, pixel(image, 10, 59));
	}
	
	@Test
	public void drawStyledTextDrawsATrimmedGlyph() {
		assertEquals(".####..", row(draw(true, 1, 0, Graphics.LEFT, GameData.fontImage, "!", 0, true), 0, 7));
	}
	
	@Test
	public void drawPlainTextDrawsATrimmedGlyph() {
		assertEquals(".####..", row(draw(false, 1, 0, Graphics.LEFT, GameData.fontImage, "!", 0, true), 0, 7));
	}
	
	@Test
	public void glyphsTakeTheTrimsOfTheirOwnCellAndLinesStepOneCell() {
		for(int i=0; i<2; i++) {
			Image image = draw(i==0, 0, 0, Graphics.LEFT, cellFont(8, 8), "!A\n0B", 0, false);
			// In the last row of the first line, '!' spans 4 pixels and 'A' 3, followed by a blank
			// pixel.
			assertEquals("!!!!AAA.", row(image, 7, 8));
			assertEquals("........", row(image, 8, 8));
			assertEquals("0000BBBB.", row(image, 9, 9));
		}
	}
	
	@Test
	public void anchorsShiftTheTextByItsWidth() {
		for(int i=0; i<2; i++) {
			// '!' starts at 15 when centred and 10 when right-aligned at x=20, so the text is 10
			// pixels wide: 20-10/2 and 20-10.
			assertEquals(15, row(draw(i==0, 20, 0, Graphics.HCENTER, cellFont(8, 8), "! A", 0, false), 0, 40).indexOf('!'));
			assertEquals(10, row(draw(i==0, 20, 0, Graphics.RIGHT, cellFont(8, 8), "! A", 0, false), 0, 40).indexOf('!'));
		}
	}
	
	@Test
	public void spacesTakeThreePixelsAndMissingCharactersAreSkippedInFont13() {
		for(int i=0; i<2; i++) {
			Image image = draw(i==0, 0, 0, Graphics.LEFT, cellFont(10, 14), "! \u0100A\n!", 13, false);
			assertEquals("!!!!!!...AAAAA.", row(image, 13, 15));
			assertEquals("...............", row(image, 14, 15));
			assertEquals("!!!!!!.", row(image, 15, 7));
		}
	}
	
	@Test
	public void clipIsRestored() {
		for(int i=0; i<2; i++) {
			Graphics g = Image.createImage(40, 40).getGraphics();
			// A clip unlike the full image shows whether drawing puts back the caller's clip.
			g.setClip(3, 4, 20, 30);
			drawText(g, i==0, 5, 5, Graphics.LEFT, GameData.fontImage, "!A", 0, false);
			assertEquals(3, g.getClipX());
			assertEquals(4, g.getClipY());
			assertEquals(20, g.getClipWidth());
			assertEquals(30, g.getClipHeight());
		}
	}
	
	@Test
	public void iconsFollowTheGameState() {
		// The icon takes columns 12 to 17 of row 8.
		String alert = "............aaaaaa..";
		String none = "....................";
		int[] alertStates = { 6, 18, 22, 23, 24, 25 };
		for(int i=0; i<alertStates.length; i++) {
			assertEquals(alert, iconRow(true, alertStates[i], true, 8));
		}
		assertEquals("............wwwwww..", iconRow(true, 7, true, 8));
		assertEquals("............wwwwww..", iconRow(true, 17, true, 8));
		assertEquals(none, iconRow(true, 8, true, 8));
		assertEquals(none, iconRow(true, 6, false, 8));
		// With plain text, state 7 gives the alert icon and state 6 none, unlike styled text.
		assertEquals(alert, iconRow(false, 7, true, 8));
		assertEquals(none, iconRow(false, 6, true, 8));
		assertEquals(none, iconRow(false, 7, false, 8));
		// Row 7 stays empty, so the icon's top row is 8.
		assertEquals(none, iconRow(true, 6, true, 7));
	}
}
