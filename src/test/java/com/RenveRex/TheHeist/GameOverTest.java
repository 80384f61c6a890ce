/*
 * Sets up the end of a heist by hand (two scores in f_High, scene 9, loot 6000) and taps once to
 * finish it. It then checks the score, the game-over text, where the score is placed in f_High,
 * the saved state and the top-ten line on the menu.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 8: game over, the score tables and the menu's lists after it. */
public class GameOverTest{
	@Test
	public void gameOverPlacesScoreAndMenuShowsIt(){
		GameHarness game=HeistTest.newGame();
		bb__MyApp app=game.app;
		app.f_High[0]=90000;
		app.f_High[1]=100;
		app.f_Scene=9;
		app.f_Loot=6000;
		game.frame();
		game.tap(480,320);
		assertEquals(1,app.f_EndofGame);
		int score=app.f_Score;
		// The score is the loot plus three per unit left on f_Timer; with 20 left it would be
		// 6060.
		assertEquals(6000+app.f_Timer*3,score);
		game.frames(20);
		String text=game.glyphs();
		assertTrue(text,text.contains("GAME") && text.contains("OVER"));
		assertTrue(text,text.contains("NewHighscore2nd"));
		for(int n=0;n<100 && app.f_GameMode!=1;n++){
			game.frame();
		}
		assertEquals(1,app.f_GameMode);
		// The score falls between 90000 and 100, so it goes second and 100 moves down to third.
		// f_High[30] also receives it.
		assertArrayEquals(new int[]{90000,score,100},java.util.Arrays.copyOfRange(app.f_High,0,3));
		assertEquals(score,app.f_High[30]);
		assertTrue(bb_app.bb_app_LoadState().contains("|"+score+"|"));
		game.frames(40);
		// glyphs() drops spaces, so the title and the three scores run together into one string.
		assertTrue(game.glyphs().contains("Top1090000"+score+"100"));
	}
}
