/*
 * Checks start-up at 960x640. f_J_Loader is 1 at first and reaches 0 after exactly 34 frames, in
 * menu mode with f_J_Retina 2 and the last image and sound slots loaded. The next frame draws the
 * Top10 line first.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest{
	@Test
	public void loaderShowsSpinnerThenTitleMenu(){
		GameHarness game=GameHarness.start();
		assertEquals(1,game.app.f_J_Loader);
		int steps=0;
		while(game.app.f_J_Loader!=0){
			game.frame();
			steps++;
			assertTrue(steps<=40);
		}
		assertEquals(34,steps);
		assertEquals(1,game.app.f_GameMode);
		assertEquals(2,game.app.f_J_Retina);
		assertNotNull(game.app.f_img[1]);
		assertNotNull(game.app.f_img[90]);
		assertNotNull(game.app.f_sfx[19]);
		game.frame();
		assertTrue(game.glyphs().startsWith("Top10"));
	}
}
