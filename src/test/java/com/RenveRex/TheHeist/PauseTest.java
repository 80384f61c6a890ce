/*
 * Pauses a heist with Escape, moves the pause menu with the arrow keys (39 right, 37 left) and
 * picks items with Enter. The second item changes f_Set[5], and the first resumes once 30 frames
 * have run. It then pauses by tapping the top-left corner, waits 30 frames, and taps 140 left of
 * centre, 64 above f_PausedIn, which ends the game.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 7: the pause menu, by keys and by presses. */
public class PauseTest{
	@Test
	public void pauseMenuResumesCyclesSoundAndExits(){
		GameHarness game=HeistTest.newGame();
		bb__MyApp app=game.app;
		game.key(27);
		assertEquals(1,app.f_Paused);
		game.key(39);
		assertEquals(1,app.f_PausedMenu);
		game.key(13);
		assertEquals(0,app.f_Set[5]);
		game.key(37);
		assertEquals(0,app.f_PausedMenu);
		game.key(13);
		game.frames(30);
		assertEquals(0,app.f_Paused);

		// The tap at 16,16 pauses the game just as Escape does.
		game.tap(16,16);
		assertEquals(1,app.f_Paused);
		game.frames(30);
		game.tap(480-140,app.f_PausedIn-64);
		assertEquals(0,app.f_Paused);
		assertEquals(1,app.f_EndofGame);
	}
}
