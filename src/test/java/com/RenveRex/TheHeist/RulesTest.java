/*
 * Checks the smaller rules the jobs rely on by calling the app's methods directly: m_rstr padding,
 * line breaks in m_Text, ranking and placing a score in f_High, and the scaling on a portrait
 * device.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: padding and text lines, the score tables, the screen scaling. */
public class RulesTest{
	@Test
	public void rstrPadsAndKeepsTheLastCharacters(){
		bb__MyApp app=GameHarness.start().app;
		// m_rstr pads a number on the left with the given text up to width characters and keeps
		// only the last width characters. 42 in 5 gives 00042, and 123456 in 3 gives 456.
		assertEquals("00042",app.m_rstr(42,5,"0"));
		assertEquals("456",app.m_rstr(123456,3,"0"));
		assertEquals("      77",app.m_rstr(77,8," "));
	}

	@Test
	public void textBreaksLinesAtBackslashN(){
		GameHarness game=GameHarness.start().load();
		bb__MyApp app=game.app;
		// m_CLS2D runs first so that f_sprt holds only the text drawn after it.
		app.m_CLS2D(-3717.0f,0,0,0);
		app.m_Text(100.0f,200.0f,"ab\\ncd",0.0f,1.0f);
		assertEquals("abcd",game.glyphs());
		float[] s=app.f_sprt;
		// With 15 floats per entry, s[1] and s[2] are the first glyph's x and y, s[16] is the
		// second's x, and s[31] and s[32] are the third's. The second glyph sits 7 to the right of
		// the first. After the two-character backslash-n, the third glyph goes back to the start x
		// and 10 lower.
		assertEquals(s[1]+7.0f,s[16],0.01f);
		assertEquals(s[1],s[31],0.01f);
		assertEquals(s[2]+10.0f,s[32],0.01f);
		assertEquals(s[32],s[47],0.01f);
		app.m_CLS2D(-3717.0f,0,0,0);
		// A backslash with no n after it is drawn as an ordinary glyph.
		app.m_Text(100.0f,200.0f,"ab\\",0.0f,1.0f);
		assertEquals("ab\\",game.glyphs());
	}

	@Test
	public void scoreTablesRankTiesBelowAndKeepTheRecentList(){
		bb__MyApp app=GameHarness.start().app;
		app.f_GameType=1;
		app.f_High[0]=900;
		app.f_High[1]=800;
		app.f_High[30]=5;
		app.f_Score=800;
		// A tie ranks below the score already there: 800 against 900 and 800 is 2nd. m_LoadMenu
		// then puts it after the old 800 and at the head of the list from f_High[30].
		assertEquals("2nd",app.m_MyNth());
		app.m_LoadMenu();
		assertArrayEquals(new int[]{900,800,800,0},Arrays.copyOfRange(app.f_High,0,4));
		assertArrayEquals(new int[]{800,5,0},Arrays.copyOfRange(app.f_High,30,33));
		// A score of 0 is not put into the top table, but it still heads the list from f_High[30]
		// and pushes 800 to f_High[31].
		app.f_Score=0;
		app.m_LoadMenu();
		assertEquals(0,app.f_High[3]);
		assertEquals(0,app.f_High[30]);
		assertEquals(800,app.f_High[31]);
	}

	@Test
	public void portraitWindowKeepsHeightAndTurnsOrientation(){
		// At 640x960 the design height of 640 is kept. The scale is 960/640 = 1.5, so the logical
		// width is 640/1.5 = 426.7 and f_Orientation is 0. The start button then sits at 30% of
		// that width.
		GameHarness game=GameHarness.start(640,960).load();
		assertEquals(0,game.app.f_Orientation);
		assertEquals(1.5f,game.app.f_scaleX,0.001f);
		assertEquals(640.0f,bb_.bb__jscrh,0.01f);
		assertEquals(640.0f/1.5f,bb_.bb__jscrw,0.01f);
		game.frames(32);
		game.tap(bb_.bb__jscrw*0.3f,640*0.65f);
		assertEquals(10,game.app.f_GameMode);
	}
}
