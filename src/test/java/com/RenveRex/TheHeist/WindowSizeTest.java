/*
 * At 1920x1080, f_J_Retina is 4 and frame 0 of f_img[1] is 256 wide; at 480x320 it is 1 and 64
 * wide, so the width is 64 times f_J_Retina. The logical screen keeps a width of 960 on a wide
 * device (960x540) and a height of 640 on a small one. A size change between frames sets
 * f_J_Loader back to 1, so load() must run again.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 11: any window size; the art follows the size and the design screen keeps one axis. */
public class WindowSizeTest{
	@Test
	public void resizeRescalesAndReloadsArt(){
		GameHarness game=GameHarness.start(1920,1080).load();
		assertEquals(4,game.app.f_J_Retina);
		assertEquals(256,game.app.f_img[1].frames[0].getWidth());
		assertEquals(960.0f,bb_.bb__jscrw,0.01f);
		assertEquals(540.0f,bb_.bb__jscrh,0.01f);
		game.frames(32);
		game.tap(960*0.4f,540*0.7f);
		assertEquals(10,game.app.f_GameMode);

		// The surface is replaced mid-run, as DesktopHost does when the window is resized.
		bb_graphics.SetDeviceSize(480,320);
		game.frame();
		assertEquals(1,game.app.f_J_Loader);
		game.load();
		assertEquals(1,game.app.f_J_Retina);
		assertEquals(64,game.app.f_img[1].frames[0].getWidth());
		assertEquals(0.5f,game.app.f_scaleX,0.001f);
		assertEquals(640.0f,bb_.bb__jscrh,0.01f);
	}
}
