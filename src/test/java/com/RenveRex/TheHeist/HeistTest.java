/*
 * Plays a whole heist through taps and checks f_Scene after each stage. Each scene is solved by
 * reading the app's own fields and acting on them: f_YourCode for the keypad, f_Grid entries for
 * scenes 2 and 8, f_reload and positions for scene 6. newGame and tapDigit are reused by the
 * pause, game-over and suspend tests.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

/** Job 6: a whole heist, scene by scene, played through the screen. */
public class HeistTest{
	static GameHarness newGame(){
		GameHarness game=MenuTest.menu();
		game.key(13);
		assertEquals(10,game.app.f_GameMode);
		return game;
	}

	static void tapDigit(GameHarness game,int digit){
		// The keypad is read as a 3x4 grid of 72-unit keys starting at 400,240. Digits 1 to 9 fill
		// the rows left to right, and 0 sits in the middle of the bottom row. For 6, x=5%3=2 and
		// y=5/3=1, so the tap lands at 544,312.
		int x=digit==0 ? 1 : (digit-1)%3;
		int y=digit==0 ? 3 : (digit-1)/3;
		game.tap(480-80+x*72,320-80+y*72);
	}

	static void tapUntilScene(GameHarness game,int scene){
		for(int n=0;n<200 && game.app.f_Scene<scene;n++){
			game.tap(480,320);
		}
		assertEquals(scene,game.app.f_Scene);
	}

	@Test
	public void heistRunsThroughAllNineScenes(){
		GameHarness game=newGame();
		bb__MyApp app=game.app;
		assertEquals(1,app.f_Scene);
		assertEquals(10,app.f_YourCode.length());
		int[] code=new int[10];
		for(int n=0;n<10;n++){
			code[n]=app.f_YourCode.charAt(n)-'0';
		}
		// The first digit tapped is the right one plus 1, mod 10, which is always wrong, and plays
		// sound 2. The bottom-right key (column 2, row 3) then empties f_MyCode and plays sound 3.
		// Only after that is the right digit tapped, which plays sound 1.
		tapDigit(game,(code[0]+1)%10);
		assertTrue(game.lastSoundWas(2));
		game.tap(480-80+2*72,320-80+3*72);
		assertEquals("",app.f_MyCode);
		assertTrue(game.lastSoundWas(3));
		tapDigit(game,code[0]);
		assertTrue(game.lastSoundWas(1));
		for(int n=1;n<10;n++){
			tapDigit(game,code[n]);
		}
		assertEquals(2,app.f_Scene);

		int loot=0;
		for(int bag=0;bag<3;bag++){
			int n=0;
			// f_Grid is read as entries of 10 ints; the first entry whose int 0 is non-zero is
			// taken. Ints 1 and 2 are where to tap and int 3 is added to the expected loot. The
			// tap must set int 0 to 0, or the next bag would pick the same entry.
			while(app.f_Grid[n*10]==0){
				n++;
			}
			loot+=app.f_Grid[n*10+3];
			game.tap(app.f_Grid[n*10+1],app.f_Grid[n*10+2]);
			assertEquals(0,app.f_Grid[n*10]);
		}
		assertEquals(loot,app.f_Loot);
		assertEquals(3,app.f_Scene);

		tapUntilScene(game,4);
		tapUntilScene(game,5);
		assertEquals(10,app.f_cars);

		// A fixed seed makes the same left (200) or right (760) taps on every run. A tap comes on
		// every 40th step and costs two frames.
		Random turns=new Random(1);
		for(int n=0;n<6000 && app.f_Scene==5;n++){
			if(n%40==39){
				game.tap(turns.nextBoolean() ? 200 : 760,320);
			}else{
				game.frame();
			}
		}
		assertEquals(0,app.f_cars);
		assertEquals(6,app.f_Scene);

		for(int n=0;n<200 && app.f_Scene==6;n++){
			// While f_reload is 0 the tap goes 32 left of f_bx+f_bxd at 80% of 640 (512);
			// otherwise it goes to f_rx,f_ry.
			if(app.f_reload==0){
				game.tap(app.f_bx+app.f_bxd-32,640*0.8f);
			}else{
				game.tap(app.f_rx,app.f_ry);
			}
		}
		assertEquals(7,app.f_Scene);
		tapUntilScene(game,8);

		for(int n=0;n<3000 && app.f_Scene==8;n++){
			boolean duck=false;
			for(int b=0;b<50;b++){
				// f_Grid is read here as 50 pairs. The button is held for any frame where some
				// pair has kind 2 and a position from 680 to 740, and released otherwise.
				if(app.f_Grid[b*2]==2 && app.f_Grid[b*2+1]>=680 && app.f_Grid[b*2+1]<=740){
					duck=true;
				}
			}
			bb_input.SetMouseButton(0,duck);
			game.frame();
		}
		game.release();
		assertEquals(9,app.f_Scene);
		assertTrue(app.f_MyLife>0);
		assertEquals(0,app.f_EndofGame);
		game.tap(480,320);
		assertEquals(1,app.f_EndofGame);
		// The end tap sets f_Score from the loot plus three per unit of f_Timer, and f_Timer must
		// still be above 0.
		assertEquals(app.f_Loot+app.f_Timer*3,app.f_Score);
		assertTrue(app.f_Timer>0);
	}
}
