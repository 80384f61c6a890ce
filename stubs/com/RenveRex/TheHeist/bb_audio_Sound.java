package com.RenveRex.TheHeist;

/**
 * Stand-in for the Monkey engine's sound: the loaded sample's resource path.
 */
class bb_audio_Sound{
	String path;
}
