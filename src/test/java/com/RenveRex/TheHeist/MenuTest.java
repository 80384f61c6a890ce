/*
 * Drives the title menu: score lines, the f_Set[5] toggle, starting by tap or Space, the credits,
 * Escape and iCade letters. menu() starts the game, loads it and runs 32 more frames before any
 * input.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

/** The title menu and what it opens: jobs 2 to 5. */
public class MenuTest{
	static GameHarness menu(){
		GameHarness game=GameHarness.start().load();
		game.frames(32);
		return game;
	}

	@Test
	public void menuShowsScoresTogglesSoundAndStarts(){
		GameHarness game=menu();
		game.app.f_High[0]=1234;
		game.app.f_High[30]=77;
		game.frame();
		String text=game.glyphs();
		// With f_High[0]=1234 and nine zeros, the top-ten line reads "Top10", then 1234, then nine
		// zeros. The line headed Last10 does the same with f_High[30]=77.
		assertTrue(text,text.contains("Top101234000000000"));
		assertTrue(text,text.contains("Last1077000000000"));
		game.tap(480,32);
		// The tap at the top centre flips f_Set[5] from 1 to 0, and a second tap flips it back.
		assertEquals(0,game.app.f_Set[5]);
		game.tap(480,32);
		assertEquals(1,game.app.f_Set[5]);
		// The start button is at 40% of the width and 70% of the height.
		game.tap(960*0.4f,640*0.7f);
		assertEquals(10,game.app.f_GameMode);
		assertEquals(1,game.app.f_Scene);

		// A fresh menu is needed because the game above has already left the menu. Space (key 32)
		// starts it the same way Enter does.
		game=menu();
		game.key(32);
		assertEquals(10,game.app.f_GameMode);
	}

	@Test
	public void creditsOpenAndCloseByPressOrKey(){
		GameHarness game=menu();
		game.tap(960-70,640-40);
		assertEquals(1,game.app.f_CreditsOn);
		assertTrue(game.glyphs().contains("AGameBy"));
		game.tap(100,100);
		assertEquals(0,game.app.f_CreditsOn);
		game.tap(960-70,640-40);
		assertEquals(1,game.app.f_CreditsOn);
		game.key(27);
		assertEquals(0,game.app.f_CreditsOn);
		assertEquals(1,game.app.f_GameMode);
	}

	@Test
	public void escapeOnMenuAsksToEnd(){
		GameHarness game=menu();
		bb_input.SetKey(27,true);
		// Escape on the menu makes the next frame throw GameError with an empty message.
		// DesktopHost.run ends the program with exit code 0 for that message.
		bb_std_lang.GameError end=assertThrows(bb_std_lang.GameError.class,game::frame);
		bb_input.SetKey(27,false);
		assertEquals("",end.getMessage());
	}

	@Test
	public void iCadeLettersPressAndReleaseButtons(){
		GameHarness game=menu();
		// The button at the top right switches iCade mode on. Typed letters then act as presses:
		// 'w' and 'E' set and clear what m_PlayKey(0) reports, and 'x' sets f_but[8] to 2.
		game.tap(960-38,38);
		assertEquals(1,bb_.bb__iCadeControls);
		bb_input.PutChar('w');
		game.frame();
		assertEquals(1,game.app.m_PlayKey(0));
		bb_input.PutChar('E');
		game.frame();
		assertEquals(0,game.app.m_PlayKey(0));
		bb_input.PutChar('x');
		game.frame();
		assertEquals(2,game.app.f_but[8]);
		// Switching iCade off also clears f_but[8].
		game.tap(960-38,38);
		assertEquals(0,bb_.bb__iCadeControls);
		assertEquals(0,game.app.f_but[8]);
		game.tap(960-38,38);
		// With iCade on again, 'h' leaves the menu in f_GameMode 11 rather than the 10 that a tap
		// or Enter gives.
		bb_input.PutChar('h');
		game.frames(2);
		assertEquals(11,game.app.f_GameMode);
	}
}
