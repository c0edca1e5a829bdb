/*
 * Loads the font and two icon images into shared GameData fields, fills the 14-by-16 character
 * map, then shows a canvas whose paint draws one centred styled line and one left-aligned two-line
 * plain text through TextRenderer. The images and map must be set before the canvas is shown,
 * because paint reads them.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class GameMIDlet extends MIDlet {
	
	protected void startApp() throws MIDletStateChangeException {
		// Load the images that TextRenderer draws
		try {
			GameData.fontImage = Image.createImage("/font.png");
			GameData.alertIcon = Image.createImage("/alert.png");
			GameData.warningIcon = Image.createImage("/warning.png");
		} catch(IOException e) {
			// A missing or unreadable image ends startup here, so the canvas never paints with a
			// null font.
			throw new MIDletStateChangeException(e.toString());
		}
		// 14 rows of 16 characters, the codes 32 to 255 in order, one per font cell
		GameData.glyphMap = new char[14][16];
		for(int i=0; i<224; i++) {
			// For example, i=33 lands in row 2, column 1 and stores 'A' (code 65).
			GameData.glyphMap[i/16][i%16] = (char)(32+i);
		}
		Display.getDisplay(this).setCurrent(new Canvas() {
			protected void paint(Graphics g) {
				g.setColor(0x000000);
				g.fillRect(0, 0, getWidth(), getHeight());
				TextRenderer.drawStyledText(g, getWidth()/2, 20, Graphics.HCENTER, GameData.fontImage, "Hello world", GameData.glyphMetrics, GameData.glyphMap, 0, true);
				TextRenderer.drawPlainText(g, 10, 50, Graphics.LEFT, GameData.fontImage, "First line\nSecond line", GameData.glyphMetrics, GameData.glyphMap, 0, true);
			}
		});
	}
	
	protected void pauseApp() {
	}
	
	protected void destroyApp(boolean unconditional) {
	}
}
