package com.RenveRex.TheHeist;

/**
 * Stand-in for the Monkey engine's sound device: it plays nothing aloud, but keeps each
 * channel's state (its sound, whether it plays, rate, volume and pan). Sounds load from the
 * classpath under data/.
 */
class bb_audio{
	static class Channel{
		bb_audio_Sound sound;
		boolean playing;
		float rate=1.0f;
		float volume=1.0f;
		float pan=0.0f;
	}
	static Channel[] bb_audio_channels=new Channel[33];
	static{
		for(int n=0;n<bb_audio_channels.length;n++){
			bb_audio_channels[n]=new Channel();
		}
	}
	/**
	 * Null when the file is missing.
	 */
	public static bb_audio_Sound bb_audio_LoadSound(String path){
		if(bb_audio.class.getResource("/data/"+path)==null){
			return null;
		}
		bb_audio_Sound sound=new bb_audio_Sound();
		sound.path=path;
		return sound;
	}
	/**
	 * flags is ignored, so Monkey's loop flag (1) is recorded like a one-shot. playing stays true
	 * until StopChannel, whatever the sound's length.
	 */
	public static int bb_audio_PlaySound(bb_audio_Sound sound,int channel,int flags){
		bb_audio_channels[channel].sound=sound;
		bb_audio_channels[channel].playing=sound!=null;
		return 0;
	}
	public static int bb_audio_StopChannel(int channel){
		bb_audio_channels[channel].playing=false;
		return 0;
	}
	public static int bb_audio_SetChannelRate(int channel,float rate){
		bb_audio_channels[channel].rate=rate;
		return 0;
	}
	public static int bb_audio_SetChannelVolume(int channel,float volume){
		bb_audio_channels[channel].volume=volume;
		return 0;
	}
	public static int bb_audio_SetChannelPan(int channel,float pan){
		bb_audio_channels[channel].pan=pan;
		return 0;
	}
}
