/*
 * Holds the program's shared state as public static fields: the current game state, option flags,
 * loaded images, font tables, level tables, counters and layout constants. Every field is static
 * and mutable, so all classes share one copy, and a write in one place is seen at once by every
 * reader. TextRenderer reads gameState and the two icon images from here after it draws a string.
 * The image and screen fields start as null and must be assigned before anything draws or shows
 * them.
 */
import javax.microedition.lcdui.Image;

/**
 * Only static members are declared, so the class works as a global namespace and its instances
 * would carry no state.
 */
public final class GameData {
	
	/**
	 * Starts at 1. TextRenderer compares it against 6, 7, 17, 18, 22, 23, 24 and 25 to decide
	 * whether to draw an icon after the text, so a change to these numbers must be matched there.
	 */
	public static byte gameState = 1;
	
	public static boolean paused = false;
	public static boolean musicEnabled = false;
	public static boolean vibrationEnabled = false;
	
	public static int screenWidth = 160;
	public static int lineSpacing = 12;
	
	public static boolean loaded = false;
	public static boolean running = false;
	
	public static boolean redrawNeeded = false;
	
	public static int selectedItem = 0;
	public static int cursorStep = 1;
	public static int menuCount = 5;
	public static int startIndex = 4;
	
	public static int scrollOffset = 0;
	
	public static String message = "";
	
	/**
	 * speedLevel, ticksPerSecond and lastTimeMillis start at 1, 9 and 0. With lastTimeMillis at 0,
	 * the first elapsed-time difference against the system clock is the whole clock value.
	 */
	public static int speedLevel = 1;
	public static int ticksPerSecond = 9;
	public static long lastTimeMillis = 0;
	
	/**
	 * Each direction is kept as a byte, and the previous one is stored beside it, so a change can
	 * be found by comparing the two.
	 */
	public static byte moveDirection = 0;
	public static byte previousDirection = 0;
	
	public static int frameCounter = 0;
	
	// Splash image paths
	public static final String [] splashImagePaths = { "/kitmaker.png", "/portada.png" };
	
	/**
	 * All three screen references start as null, and readers must assign them before use.
	 */
	public static MenuScreen currentScreen = null;
	public static MenuScreen nextScreen = null;
	/**
	 * Like the other image fields, this starts as null and needs an assignment before it is passed
	 * to a draw call, because Graphics.drawImage throws NullPointerException on a null image.
	 */
	public static Image fontImage = null;
	public static Image cursorImage = null;
	public static Image backgroundImage = null;
	public static Image titleImage = null;
	public static Image logoImage = null;
	/**
	 * TextRenderer.drawStyledText draws this next to the text when gameState is 7 or 17 and
	 * showIcon is true.
	 */
	public static Image warningIcon = null;
	/**
	 * Drawn by drawStyledText for gameState 6, 18, 22, 23, 24 or 25, and by drawPlainText for
	 * gameState 7, when showIcon is set. It is placed 7 pixels past the text's end and iconOffset
	 * pixels above its top line.
	 */
	public static Image alertIcon = null;
	public static Image helpImage = null;
	public static Image arrowImage = null;

	public static Image menuImage = null;
	public static Image numberImageK = null;
	public static Image numberImageL = null;
	public static Image numberImageM = null;
	public static Image numberImageN = null;
	public static Image numberImageO = null;
	public static Image numberImageP = null;
	public static Image numberImageQ = null;
	
	public static MenuScreen overlayScreen = null;

	public static Image numberImageR = null;
	public static Image numberImageS = null;
	public static Image numberImageT = null;
	public static Image numberImageU = null;
	public static Image numberImageV = null;
	public static Image numberImageW = null;
	public static Image numberImageX = null;
	public static Image numberImageY = null;
	public static Image numberImageZ = null;
	
	public static Image numberImageA = null;
	
	/**
	 * Each row is a pair of left and right trims, which is the shape TextRenderer takes as
	 * offsets. A glyph at row cy, column cx reads entry cy times the width of charset row 0 plus
	 * cx, so the table needs at least as many pairs as the rows times that width. In an 8-pixel
	 * cell, the pair {2,1} starts the glyph 2 pixels into the cell and gives it a width of 8 minus
	 * 1 minus 2, which is 5.
	 */
	public static int[][] glyphMetrics = new int[][]{
		{0x02,0x01}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x04,0x03}, {0x02,0x02}, {0x02,0x02}, {0x03,0x02},
		{0x02,0x01}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x01},
		{0x02,0x02}, {0x02,0x01}, {0x01,0x00}, {0x02,0x02},
		{0x02,0x01}, {0x02,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x03}, {0x03,0x02}, {0x03,0x02}, {0x03,0x03},
		{0x03,0x02}, {0x03,0x02}, {0x02,0x02}, {0x03,0x03},
		{0x03,0x02}, {0x04,0x03}, {0x02,0x01}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x03},
		{0x03,0x03}, {0x03,0x03}, {0x03,0x02}, {0x03,0x02},
		{0x02,0x01}, {0x03,0x02}, {0x03,0x02}, {0x03,0x03},
		{0x02,0x01}, {0x02,0x01}, {0x02,0x01}, {0x02,0x01},
		{0x02,0x01}, {0x02,0x01}, {0x01,0x00}, {0x02,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x01,0x00},
		{0x03,0x03}, {0x03,0x03}, {0x03,0x02}, {0x03,0x02},
		{0x02,0x01}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x01},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x02,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x01,0x01}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x03}, {0x03,0x03}, {0x03,0x02}, {0x03,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x04,0x03}, {0x02,0x02}, {0x02,0x01}, {0x03,0x02},
		{0x01,0x00}, {0x01,0x01}, {0x03,0x03}, {0x03,0x03},
		{0x03,0x03}, {0x02,0x01}, {0x03,0x02}, {0x04,0x03},
		{0x03,0x02}, {0x04,0x03}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x03}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x04,0x03}, {0x04,0x03}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x04,0x03}, {0x02,0x01}, {0x02,0x02}, {0x02,0x02},
		{0x03,0x02}, {0x02,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x02,0x01}, {0x03,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x02,0x01},
		{0x02,0x01}, {0x02,0x01}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x01}, {0x01,0x01}, {0x02,0x01},
		{0x01,0x01}, {0x02,0x02}, {0x02,0x02}, {0x01,0x01},
		{0x02,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x03}, {0x02,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x02,0x01}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x02,0x01}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x02,0x01}, {0x03,0x02},
		{0x03,0x02}, {0x03,0x02}, {0x02,0x01}, {0x01,0x01},
		{0x03,0x02}, {0x02,0x02}, {0x03,0x03}, {0x03,0x02},
		{0x02,0x01}, {0x03,0x02}, {0x03,0x02}, {0x01,0x01},
		{0x02,0x02}, {0x03,0x01}, {0x02,0x02}, {0x02,0x02},
		{0x02,0x02}, {0x02,0x02}, {0x02,0x02}, {0x03,0x01},
		{0x03,0x03}, {0x03,0x01}, {0x03,0x02}, {0x03,0x02},
		{0x03,0x03}, {0x03,0x03}, {0x03,0x03}
	};
	
	/**
	 * Matches the charset parameter of TextRenderer, where each row lists the characters of one
	 * image row. It is null until assigned, and a draw with a null map throws. Rows are read by
	 * position with the length of row 0 as the stride, so with rows of 16, the character at row 2,
	 * column 3 maps to metric 35.
	 */
	public static char[][] glyphMap = null;
	
	public static int[] optionSteps = new int[] { 1, 2, 3, 4 };

	/**
	 * Each array lists frame numbers for one animation, in play order. Lengths differ from 2 to 8,
	 * so an index that cycles through one of them must wrap at that array's own length.
	 */
	public static int[] startFrames = new int[] { 395, 396 };
	public static int[] endFrames = new int[] { 397, 398 };
	public static int[] introFrames = new int[] { 419, 420 };
	public static int[] walkFrames = new int[] { 421, 422, 423, 424 };
	public static int[] jumpFrames = new int[] { 428, 429, 430 };
	public static int[] duckFrames = new int[] { 433, 434 };
	public static int[] hurtFrames = new int[] { 401, 402, 403, 404 };
	public static int[] extraFrames = new int[] { 17, 39, 40, 41, 42, 43, 44, 45 };
	
	/**
	 * Three shared 20-int buffers. Any code that writes them overwrites what another caller left,
	 * so their contents only hold between a write and the next use by someone else.
	 */
	public static int[] scratchInts = new int[20];
	public static int[] scratchInts2 = new int[20];
	public static int[] scratchInts3 = new int[20];
	
	/**
	 * The five arrays in this group all have 10 entries, so one index picks a matching x position,
	 * three flags and a count.
	 */
	public static int[] pointXs = { 19, 21, 23, 25, 27, 29, 31, 33, 35, 37 };
	public static int[] pointFlagsA = { 0, 0, 0, 0, 1, 1, 1, 1, 0, 0 };
	public static int[] pointFlagsB = { 0, 0, 0, 0, 0, 0, 1, 1, 0, 0 };
	public static int[] pointFlagsC = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	public static int[] pointCounts = { 1, 1, 1, 1, 1, 1, 1, 1, 2, 3 };
	/**
	 * These four arrays and spriteOrder below all have 18 entries, so an index that is valid in
	 * one is valid in the other four.
	 */
	public static int[] yPositions = { 46, 48, 50, 52, 54, 56, 58, 60, 62, 64, 66, 68, 70, 72, 74, 76, 78, 80 };
	public static int[] solidFlags = { 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1 };
	public static int[] blockFlags = { 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1 };
	public static int[] hazardFlags = { 0, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1, 0, 1 };
	
	public static int[] spriteOrder = { 31, 32, 33, 37, 24, 28, 25, 29, 30, 22, 26, 34, 35, 36, 27, 38, 39, 40 };
	
	/**
	 * Six entries in each array of this group, animOrder included.
	 */
	public static int[] xOffsets = { 92, 94, 96, 98, 100, 102 };
	public static int[] animStepsA = { 0, 0, 0, 0, 0, 0 };
	public static int[] animStepsB = { 0, 0, 0, 0, 0, 0 };
	public static int[] animStepsC = { 0, 0, 0, 0, 0, 0 };
	public static int[] animOrder = { 10, 11, 13, 14, 12, 15 };
	
	/**
	 * Five entries in each bonus array. In the flag arrays, only indexes 2 and 4 are set in A, and
	 * only index 2 in B.
	 */
	public static int[] bonusXs = { 82, 84, 86, 88, 90 };
	public static int[] bonusFlagsA = { 0, 0, 1, 0, 1 };
	public static int[] bonusFlagsB = { 0, 0, 1, 0, 0 };
	public static int[] bonusFlagsC = { 0, 0, 0, 0, 0 };
	public static int[] bonusIds = { 5, 8, 9, 6, 7 };
	
	/**
	 * Three entries in each coin array, and all of the flags start at 0.
	 */
	public static int[] coinXs = { 104, 106, 108 };
	public static int[] coinFlagsA = { 0, 0, 0 };
	public static int[] coinFlagsB = { 0, 0, 0 };
	public static int[] coinFlagsC = { 0, 0, 0 };
	public static int[] coinIds = { 43, 44, 42 };
	
	/**
	 * Two entries in each door array.
	 */
	public static int[] doorXs = { 110, 112 };
	public static int[] doorFlagsA = { 0, 0 };
	public static int[] doorFlagsB = { 0, 0 };
	public static int[] doorFlagsC = { 0, 0 };
	public static int[] doorIds = { 16, 17 };
	
	/**
	 * Four entries in each key array. Indexes 1 to 3 start set in keyFlagsA, and only index 2 in
	 * keyFlagsB.
	 */
	public static int[] keyXs = { 114, 116, 118, 120 };
	public static int[] keyFlagsA = { 0, 1, 1, 1 };
	public static int[] keyFlagsB = { 0, 0, 1, 0 };
	public static int[] keyFlagsC = { 0, 0, 0, 0 };
	public static int[] keyIds = { 18, 20, 19, 21 };
	
	/**
	 * enemyIds and enemyKinds both hold 20 entries, and each kind value lies from 1 to 3.
	 */
	public static int[] enemyIds = { 22, 23, 24, 25, 30, 42, 37, 35, 26, 39, 43, 31, 29, 28, 27, 44, 38, 33, 40, 41 };
	public static int[] enemyKinds = { 2, 2, 1, 3, 2, 3, 2, 1, 2, 3, 1, 1, 1, 3, 1, 3, 3, 3, 1, 2 };
	
	/**
	 * The three tile arrays each hold 21 entries, read by the same index. Kinds and groups stay
	 * within 1 to 3.
	 */
	public static int[] tileIds = { 1, 2, 8, 6, 5, 26, 21, 12, 20, 10, 11, 9, 13, 14, 19, 16, 17, 18, 15, 3, 21 };
	public static int[] tileKinds = { 1, 3, 3, 2, 3, 1, 1, 1, 2, 3, 3, 1, 2, 1, 2, 3, 2, 2, 1, 3, 1 };
	public static int[] tileGroups = { 3, 3, 3, 2, 3, 2, 3, 2, 1, 2, 1, 2, 2, 3, 1, 2, 3, 2, 1, 3, 3 };
	
	/**
	 * Each of the three slot tables starts with all five entries at -1.
	 */
	public static int[] scoreSlots = { -1, -1, -1, -1, -1 };
	public static int[] rankSlots = { -1, -1, -1, -1, -1 };
	public static int[] timerSlots = { -1, -1, -1, -1, -1 };
	
	/**
	 * Progress counters begin at zero, and stage and levelNumber begin at 1.
	 */
	public static int score = 0x00000000;
	public static int coins = 0x00000000;
	public static int keyState = 0x00000000;
	public static int stage = 0x00000001;
	public static int levelNumber = 0x00000001;
	public static int pauseCount = 0;
	
	public static String playerName = "";
	public static String saveName = "";

	/**
	 * bonus, hits, misses and combo start at 0, and multiplier starts at 1.
	 */
	public static int bonus = 0x0000000;
	public static int hits = 0x0000000;
	public static int misses = 0x0000000;
	public static int combo = 0x0000000;
	public static int multiplier = 0x0000001;
	/**
	 * The constants from here on are written in hex. For example, 0x86 is 134, 0xd7 is 215, 0x12c
	 * is 300, 0x64 is 100 and 0x1e is 30.
	 */
	public static int boardWidth = 0x0000086;
	public static int boardHeight = 0x00000d7;
	public static int timeLimit = 0x000012c;
	public static int difficulty = 0x0000001;
	public static int spawnDelay = 0x0000014;
	public static int enemyLimit = 0x0000064;
	public static int playerSpeed = 0x0000009;
	public static int jumpHeight = 0x0000014;
	public static int jumpDelay = 0x000001e;
	public static int lives = 0x0000006;
	public static int cameraWidth = 0x0000050;
	public static int cameraHeight = 0x0000064;
	public static int cameraMargin = 0x000000a;
	public static int respawnDelay = 0x000000f;
	public static int hudY = 0x000002a;
	public static int hudX = 0x000003a;
	public static int initialLives = 0x0000001;
	public static int hitboxWidth = 0x0000020;
	public static int hitboxHeight = 0x000000c;
	public static int hitboxOffset = 0x000000a;
	public static int hitboxPadding = 0x0000014;
	public static int exitX = 0x0000055;
	public static int exitStep = 0x0000001;
	public static int soundVolume = 0x0000003;
	public static int musicVolume = 0x0000061;
	public static int fadeSpeed = 0x0000087;
	public static int fadeLimit = 0x0000064;
	public static int pauseY = 0x0000073;
	public static int pauseStep = 0x0000003;
	public static int menuSpacing = 0x000001e;
	public static int menuIndent = 0x0000004;
	public static int menuPadding = 0x0000006;
	public static int menuWidth = 0x000005a;
	public static int menuRows = 0x0000004;
	public static int titleY = 0x0000070;
	public static int titleHeight = 0x0000096;
	public static int messageY = 0x0000014;
	public static int messageStep = 0x0000008;
	public static int dialogWidth = 0x0000078;
	public static int dialogHeight = 0x000000c;
	public static int dialogMargin = 0x000000a;
	public static int dialogY = 0x0000075;
	public static int dialogBottom = 0x000007f;
	public static int dialogStep = 0x0000003;
	public static int dialogTextOffset = 0x0000007;
	public static int slideDistance = 0x000001e;
	public static int slideDuration = 0x000003c;
	public static int slideDelay = 0x000001e;
	public static int iconSize = 0x000000d;
	public static int iconGap = 0x000000d;
	public static int iconPadding = 0x0000010;
	public static int iconRows = 0x0000002;
	public static int buttonWidth = 0x0000019;
	public static int buttonStep = 0x0000001;
	public static int buttonHeight = 0x0000017;
	public static int buttonGap = 0x000000d;
	public static int buttonY = 0x0000015;
	public static int buttonPadding = 0x0000014;
	public static int scoreX = 0x0000091;
	public static int scoreStep = 0x0000005;
	public static int scoreY = 0x000007e;
	public static int timerX = 0x0000023;
	public static int timerY = 0x0000084;
	public static int timerStep = 0x000000c;
	public static int timerWidth = 0x0000073;
	public static int timerPadding = 0x000001e;
	public static int timerGap = 0x000000f;
	public static int shadowSteps = 0x0000002;
	public static int shadowY = 0x000005d;
	public static int shadowX = 0x0000014;
	public static int shadowGap = 0x000000f;
	public static int flashDuration = 0x0000046;
	public static int flashStep = 0x0000014;
	public static int flashY = 0x000005f;
	public static int cursorSpeed = 0x000000a;
	public static int cursorOffset = 0x000000a;
	public static int cursorDelay = 0x000003c;
	public static int cursorY = 0x0000071;
	public static int cursorPadding = 0x0000014;
	public static int cursorGap = 0x000000e;
	public static int cursorX = 0x0000050;
	public static int cursorMinY = 0x0000032;
	public static int cursorMaxY = 0x000005d;
	public static int gravity = 0x0000012;
	public static int friction = 0x000000e;
	public static int maxFallSpeed = 0x0000036;
	public static int maxRunSpeed = 0x0000064;
	public static int spawnX = 0x0000020;
	public static int spawnY = 0x0000073;
	public static int deathY = 0x000007f;
	public static int goalX = 0x000008a;
	public static int goalY = 0x000000a;
	public static int goalWidth = 0x000007b;
	public static int goalHeight = 0x0000087;
	public static int worldWidth = 0x0000094;
	public static int worldHeight = 0x0000023;
	public static int tileSize = 0x0000014;
	public static int cameraLimit = 0x0000064;
	public static int enemySpeed = 0x0000014;
	public static int enemyRange = 0x0000014;
	public static int enemyDelay = 0x0000064;
	public static int bulletSpeed = 0x0000028;
	public static int bulletDelay = 0x000003c;
	public static int bulletLimit = 0x000004b;
	public static int powerupDuration = 0x000000d;
	public static int powerupY = 0x0000078;
	public static int powerupWidth = 0x000000d;
	public static int powerupStep = 0x000000a;
	public static int shieldDuration = 0x0000069;
	public static int shieldY = 0x0000055;
	public static int shieldWidth = 0x0000023;
	public static int shieldStep = 0x0000018;
	public static int comboWindow = 0x0000004;
	public static int comboY = 0x000005f;
	public static int comboWidth = 0x000000e;
	public static int comboX = 0x0000073;
	public static int comboBottom = 0x0000073;
	public static int bonusStep = 0x000000a;
	public static int bonusDelay = 0x000000a;
	public static int bonusLimit = 0x000000f;
	public static int bonusY = 0x0000050;
	public static int bonusWidth = 0x0000014;
	public static int bonusHeight = 0x000000f;
	public static int bonusX = 0x0000050;
	public static int bonusDuration = 0x0000028;
	public static int hintDuration = 0x000003c;
	public static int hintY = 0x000004b;
	public static int hintX = 0x0000070;
	public static int hintWidth = 0x0000087;
	public static int hintHeight = 0x0000093;
	/**
	 * Four values, which are 30, 149, 70 and 1 in decimal.
	 */
	public static int[] exitRect = new int[] { 0x0000001e, 0x0000095, 0x0000046, 0x00000001 };
	public static int helpY = 0x0000014;
	public static int helpWidth = 0x000005a;
	public static int helpHeight = 0x0000093;
	public static int helpStep = 0x0000007;
	public static int helpDelay = 0x0000056;
	public static int logoOffset = 0x0000020;
	public static int logoStep = 0x0000026;
	public static int logoDelay = 0x0000028;
	public static int logoWidth = 0x000002d;
	public static int logoHeight = 0x0000014;
	public static int logoY = 0x0000082;
	public static int logoGap = 0x0000006;
	public static int logoPadding = 0x0000066;
	public static int logoBottom = 0x0000093;
	public static String defaultText = "";
	
	/**
	 * Casting 0xff to byte gives -1, so all three of these fields hold -1, and any comparison
	 * against them must use a byte or int -1 rather than 255.
	 */
	public static byte noneValue = (byte)0xff;
	public static byte invalidValue = (byte)0xff;
	public static byte emptyValue = (byte)0xff;
	/**
	 * Declared as a long so it can be added directly to millisecond times from the system clock.
	 */
	public static long timeoutMillis = 10;
	public static byte keyCodeSoft = 6;
	
	// Characters cycled by each numeric key
	public static char[][] keypadChars = new char[][]{
		{'0'},
		{'1'},
		{'A', 'B', 'C', '2'},
		{'D', 'E', 'F', '3'},
		{'G', 'H', 'I', '4'},
		{'J', 'K', 'L', '5'},
		{'M', 'N', 'O', 'Ñ', '6'},
		{'P', 'Q', 'R', 'S', '7'},
		{'T', 'U', 'V', '8'},
		{'W', 'X', 'Y', 'Z', '9'}
	};
	
	/**
	 * A single shared, mutable buffer. Appending to it or changing its length affects every later
	 * reader, not just the caller.
	 */
	public static StringBuffer spacer = new StringBuffer(" ");
}
