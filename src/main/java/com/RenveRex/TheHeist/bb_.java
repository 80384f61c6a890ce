/*
 * Holds the game's global screen sizes and control flags, and starts the game. bbMain builds the
 * game's app object; the harness and DesktopHost then read that object back from bb_app.bb_app_app
 * and drive it.
 */
package com.RenveRex.TheHeist;

/**
 * The game's main module: its globals and its start.
 */
class bb_{
	/**
	 * The logical screen that the game lays out in; m_OnRender recomputes it from the device size.
	 */
	static float bb__jscrw=960.0f;
	static float bb__jscrh=640.0f;
	/**
	 * The design size that the art is drawn for.
	 */
	static int bb__rawscrw=960;
	static int bb__rawscrh=640;
	static int bb__iCadeControls=0;
	static int bb__HasMusic=0;
	static int bb__DebugMode=0;
	static int bb__AccelerometerControls=0;
	static int bb__OnScreenControls=0;
	public static int bbMain(){
		bb_std_lang.pushErr();
		// DesktopHost prints errInfo after "Error at" when a step fails, so a failure reports the
		// location set here.
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey";
		(new bb__MyApp()).g_new();
		bb_std_lang.popErr();
		return 0;
	}
}
