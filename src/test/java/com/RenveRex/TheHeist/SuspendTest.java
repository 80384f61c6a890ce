/*
 * Checks that m_OnSuspend during a heist pauses it, writes the state file and sets the update rate
 * to 5. m_OnResume sets the rate back to 60 but keeps the pause, and the next frame sets
 * f_PausedMove. On the menu, a suspend does not pause.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 10: suspend and resume, as the host calls them when the window is minimised. */
public class SuspendTest{
	@Test
	public void suspendPausesGameSavesAndSlowsDown(){
		GameHarness game=HeistTest.newGame();
		// The file is deleted first, so exists() can only pass if the suspend itself saved.
		GameHarness.stateFile.delete();
		game.app.m_OnSuspend();
		assertEquals(1,game.app.f_Paused);
		assertEquals(5,bb_app.bb_app_updateRate);
		assertTrue(GameHarness.stateFile.exists());
		game.app.m_OnResume();
		assertEquals(60,bb_app.bb_app_updateRate);
		assertEquals(1,game.app.f_Paused);
		game.frame();
		assertEquals(1,game.app.f_PausedMove);

		GameHarness menu=MenuTest.menu();
		menu.app.m_OnSuspend();
		assertEquals(0,menu.app.f_Paused);
	}
}
