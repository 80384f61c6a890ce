/*
 * Drives the game headless the same way DesktopHost.tick does. start clears the static input and
 * screen globals, runs bbMain and m_OnCreate, and load waits out the loader. Every input helper
 * advances whole frames: tap takes two frames (press, then release) and key takes two. Loops that
 * count frames must allow for this. bb_input, bb_ and stateFile are statics shared by every test
 * in one JVM. Each start must therefore reset them, or one test's leftovers reach the next.
 */
package com.RenveRex.TheHeist;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Runs the game as the host does, headless: bb_.bbMain(), m_OnCreate, then frames of m_OnUpdate
 * and m_OnRender, with input fed to bb_input. The saved state goes to a temporary file.
 */
class GameHarness{
	/**
	 * Created once per JVM and then reused by later starts. State saved in one run is loaded by
	 * the next start unless a test deletes or rewrites the file; SaveStateTest relies on this.
	 */
	static File stateFile;
	bb__MyApp app;

	static void useTemporaryState(){
		try{
			stateFile=File.createTempFile("theheist",".state");
		}catch(IOException e){
			throw new RuntimeException(e);
		}
		// The file is removed right after creation, so the first LoadState finds no file, as on a
		// first install. Only the unique name is kept.
		stateFile.delete();
		stateFile.deleteOnExit();
		System.setProperty("theheist.state",stateFile.getPath());
	}

	/** Starts the game on a 960x640 device and runs it until the title menu shows. */
	static GameHarness start(){
		return start(960,640);
	}

	static GameHarness start(int width,int height){
		if(stateFile==null){
			useTemporaryState();
		}
		// The keys, buttons, queued characters, hits and pointer are static, so whatever an
		// earlier test left pressed or queued is cleared before the game sees a frame.
		Arrays.fill(bb_input.bb_input_keys,false);
		Arrays.fill(bb_input.bb_input_buttons,false);
		bb_input.bb_input_chars.clear();
		bb_input.ResetHits();
		bb_input.SetMouse(0,0);
		// Earlier runs may leave a resized logical screen or iCade mode switched on. Both are put
		// back so every start begins from the same values.
		bb_.bb__jscrw=960.0f;
		bb_.bb__jscrh=640.0f;
		bb_.bb__iCadeControls=0;
		// The device size is set before bbMain and m_OnCreate, so the game's first layout and art
		// choice read the intended surface.
		bb_graphics.SetDeviceSize(width,height);
		GameHarness game=new GameHarness();
		bb_.bbMain();
		game.app=(bb__MyApp)bb_app.bb_app_app;
		game.app.m_OnCreate();
		return game;
	}

	GameHarness load(){
		// Runs at most 40 frames while f_J_Loader is non-zero; StartTest shows that 34 are needed
		// at 960x640. One more frame follows, so the first menu frame has been updated and
		// rendered.
		for(int n=0;n<40 && app.f_J_Loader!=0;n++){
			frame();
		}
		frame();
		return this;
	}

	void frame(){
		app.m_OnUpdate();
		// Hits are cleared between update and render, as in DesktopHost.tick, so a press is seen
		// by one m_OnUpdate only. Without this the same tap would fire again on every later frame.
		bb_input.ResetHits();
		app.m_OnRender();
	}

	void frames(int count){
		for(int n=0;n<count;n++){
			frame();
		}
	}

	/** Presses the left button at a point of the logical screen for one frame, then releases it. */
	void tap(float x,float y){
		hold(x,y);
		release();
	}

	void hold(float x,float y){
		// Logical coordinates are multiplied by the app's scale to get device pixels. At 480x320
		// f_scaleX is 0.5, so tap(480,320) puts the pointer at 240,160. The pointer moves before
		// the button goes down, so the hit lands at the new point.
		bb_input.SetMouse(x*app.f_scaleX,y*app.f_scaleY);
		bb_input.SetMouseButton(0,true);
		frame();
	}

	void release(){
		bb_input.SetMouseButton(0,false);
		frame();
	}

	/** Holds a key for one frame, then releases it. */
	void key(int code){
		bb_input.SetKey(code,true);
		frame();
		bb_input.SetKey(code,false);
		frame();
	}

	/** The text drawn with the font in the last frame, glyphs only (spaces and breaks dropped). */
	String glyphs(){
		StringBuilder text=new StringBuilder();
		// f_sprt is read as entries of 15 floats up to f_sprtup. An entry whose float 0 equals
		// f_J_Font counts as a glyph, and its character is float 6 plus 32; for example, 33 gives
		// 'A'.
		for(int n=0;n<app.f_sprtup;n+=15){
			if(app.f_sprt[n]==app.f_J_Font){
				text.append((char)(app.f_sprt[n+6]+32));
			}
		}
		return text.toString();
	}

	/** Whether the last sound started is the game's sound number. */
	boolean lastSoundWas(int sound){
		// f_LChan picks a slot of f_chan, which gives the bb_audio channel. The sound is compared
		// by reference with f_sfx[sound], and whether the channel still plays is not checked.
		return bb_audio.bb_audio_channels[app.f_chan[app.f_LChan]].sound==app.f_sfx[sound];
	}
}
