package com.RenveRex.TheHeist;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the Monkey engine's app module: the clock, the update rate and the saved state.
 * The state is a file that lasts across runs, in the user's home unless the system property
 * "theheist.state" names another file.
 */
class bb_app{
	/**
	 * The app that g_new() registered, for the host to run.
	 */
	static bb_app_App bb_app_app;
	/**
	 * Updates per second, for the host.
	 */
	static int bb_app_updateRate=0;
	static final long bb_app_start=System.nanoTime();
	public static int bb_app_Millisecs(){
		return (int)((System.nanoTime()-bb_app_start)/1000000L);
	}
	public static int bb_app_SetUpdateRate(int hertz){
		bb_app_updateRate=hertz;
		return 0;
	}
	static Path bb_app_StateFile(){
		return Paths.get(System.getProperty("theheist.state",System.getProperty("user.home")+"/.theheist-state"));
	}
	/**
	 * A failed write is only logged, so the game carries on unsaved. A missing or unreadable file
	 * makes LoadState return an empty string.
	 */
	public static int bb_app_SaveState(String state){
		try{
			Files.write(bb_app_StateFile(),state.getBytes(StandardCharsets.UTF_8));
		}catch(IOException e){
			bb_std_lang.debugLog("SaveState failed: "+e.getMessage());
		}
		return 0;
	}
	public static String bb_app_LoadState(){
		try{
			return new String(Files.readAllBytes(bb_app_StateFile()),StandardCharsets.UTF_8);
		}catch(IOException e){
			return "";
		}
	}
}
