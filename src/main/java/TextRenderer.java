import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TextRenderer {
	
	public static int iconOffset = 2;
	
	/**
	 * Draws text for the given font.
	 * @param g Graphics context.
	 * @param x x position (in pixels).
	 * @param y y Position (in pixels).
	 * @param pivot Horizontal anchor: Graphics.HCENTER or Graphics.RIGHT, any other value draws left-aligned.
	 * @param font Font image.
	 * @param text Text to be displayed.
	 * @param offsets Left and right trim of the glyphs.
	 * @param charset Characters of the font image, one array per image row.
	 * @param fontId Font ID.
	 * @param showIcon Show the state icon next to the text
	 */
	public static void drawStyledText(Graphics g, int x, int y, int pivot, Image font, String text, int offsets[][], char[][] charset, int fontId, boolean showIcon) {
		// Save current clip
		int oldclipx = g.getClipX();
		int oldclipy = g.getClipY();
		int oldcliph = g.getClipHeight();
		int oldclipw = g.getClipWidth();
		
		// Cell size for font
		int fheight = fontId==13?14:8;
		int fwidth = fontId==13?10:8;
		
		// Calculate dimensions
		int xpen = 0;
		// This pass only measures. Spaces add 3 pixels, newlines add nothing and characters
		// missing from charset are skipped, so every line is summed into one width.
		for(int j=0; j<text.length();j++) {
			char c = text.charAt(j);
			int cx = -1;
			int cy = -1;
			if(c==' ') { xpen+=3; continue; }
			if(c=='\n') continue;
			// The search stops at the first match, row by row, so a character listed twice always
			// uses its first cell.
			for(int i=0; i<charset.length;i++) {
				for(int k=0; k<charset[i].length; k++) {
					if(charset[i][k]==c) {
						cx = k;
						cy = i;
						break;
					}
				}
				if(cx!=-1) break;
			}
			if(cx==-1) continue;
			int px = cx*fwidth+offsets[cy*charset[0].length+cx][0];
			xpen += (cx*fwidth+fwidth-offsets[cy*charset[0].length+cx][1])-px;
		}
		
		// Calculate anchor pivot
		int finalx = x;
		int finaly = y;
		if (pivot == Graphics.HCENTER) {
			// The shift rounds down, so a 25-pixel text starts 12 pixels left of x.
			finalx -= (xpen>>1);
		} else if (pivot == Graphics.RIGHT) {
			finalx -= xpen;
		}
		int startx = finalx;
		
		// Draw
		for(int j=0; j<text.length();j++) {
			char c = text.charAt(j);
			int cx = -1;
			int cy = -1;
			if(c==' ') { finalx+=3; continue; }
			// A new line returns to the anchored x and moves down by one cell height plus one.
			if(c=='\n') { finaly+=fheight+1; finalx = startx; continue; }
			for(int i=0; i<charset.length;i++) {
				for(int k=0; k<charset[i].length; k++) {
					if(charset[i][k]==c) {
						cx = k;
						cy = i;
						break;
					}
				}
				if(cx!=-1) break;
			}
			if(cx==-1) continue;
			
			// Horizontal clipping
			int px = cx*fwidth+offsets[cy*charset[0].length+cx][0];
			int pwidth = (cx*fwidth+fwidth-offsets[cy*charset[0].length+cx][1])-px;
			g.setClip(finalx, finaly, pwidth, fheight);
			// The whole font image is shifted so that only this glyph's cell falls inside the
			// clip. For example, with fwidth 8, column 2 and trims of 2 and 2, px is 18 and the
			// width is 4, so at finalx 50 the image is placed at x 32. An anchor of 0 acts as
			// TOP|LEFT.
			g.drawImage(font, finalx-px, finaly-cy*fheight, 0);
			finalx+=pwidth;
		}
		// The clip is restored before the icon is drawn, so the icon is not cut to the last
		// glyph's cell.
		g.setClip(oldclipx, oldclipy, oldclipw, oldcliph);
		// The icon sits 7 pixels past the pen end of the last line and is raised by iconOffset.
		// The icon image must be loaded before any of these states occurs.
		if(GameData.gameState==6 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==23 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==22 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==24 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==25 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==7 && showIcon) g.drawImage(GameData.warningIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==18 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
		if(GameData.gameState==17 && showIcon) g.drawImage(GameData.warningIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
	}
	
	/**
	 * This works like drawStyledText, except that only state 7 adds an icon and it uses alertIcon.
	 */
	public static void drawPlainText(Graphics g, int x, int y, int pivot, Image font, String text, int offsets[][], char[][] charset, int fontId, boolean showIcon) {
		// Save current clip
		int oldclipx = g.getClipX();
		int oldclipy = g.getClipY();
		int oldcliph = g.getClipHeight();
		int oldclipw = g.getClipWidth();
		
		// Cell size for font
		int fheight = fontId==13?14:8;
		int fwidth = fontId==13?10:8;
		
		// Calculate dimensions
		int xpen = 0;
		for(int j=0; j<text.length();j++) {
			char c = text.charAt(j);
			int cx = -1;
			int cy = -1;
			if(c==' ') { xpen+=3; continue; }
			if(c=='\n') continue;
			for(int i=0; i<charset.length;i++) {
				for(int k=0; k<charset[i].length; k++) {
					if(charset[i][k]==c) {
						cx = k;
						cy = i;
						break;
					}
				}
				if(cx!=-1) break;
			}
			if(cx==-1) continue;
			int px = cx*fwidth+offsets[cy*charset[0].length+cx][0];
			xpen += (cx*fwidth+fwidth-offsets[cy*charset[0].length+cx][1])-px;
		}
		
		// Calculate anchor pivot
		int finalx = x;
		int finaly = y;
		if (pivot == Graphics.HCENTER) {
			finalx -= (xpen>>1);
		} else if (pivot == Graphics.RIGHT) {
			finalx -= xpen;
		}
		int startx = finalx;
		
		// Draw
		for(int j=0; j<text.length();j++) {
			char c = text.charAt(j);
			int cx = -1;
			int cy = -1;
			if(c==' ') { finalx+=3; continue; }
			if(c=='\n') { finaly+=fheight+1; finalx = startx; continue; }
			for(int i=0; i<charset.length;i++) {
				for(int k=0; k<charset[i].length; k++) {
					if(charset[i][k]==c) {
						cx = k;
						cy = i;
						break;
					}
				}
				if(cx!=-1) break;
			}
			if(cx==-1) continue;
			
			// Horizontal clipping
			int px = cx*fwidth+offsets[cy*charset[0].length+cx][0];
			int pwidth = (cx*fwidth+fwidth-offsets[cy*charset[0].length+cx][1])-px;
			g.setClip(finalx, finaly, pwidth, fheight);
			g.drawImage(font, finalx-px, finaly-cy*fheight, 0);
			finalx+=pwidth;
		}
		g.setClip(oldclipx, oldclipy, oldclipw, oldcliph);
		if(GameData.gameState==7 && showIcon) g.drawImage(GameData.alertIcon, finalx+7, finaly-iconOffset, Graphics.TOP | Graphics.LEFT);
	}
}
