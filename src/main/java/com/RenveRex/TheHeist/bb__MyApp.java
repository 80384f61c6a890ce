/*
 * Runs a small touch-driven heist game as one application object. Its update, render, suspend and
 * resume callbacks all share one large set of fields. Each update reads mouse, touch, keyboard,
 * joystick and m_iCade letter input, then dispatches on f_GameMode to one of these: the staged
 * asset loader, the main menu, a one-frame game reset, the nine-scene game, or the game-over
 * overlay. Nothing is drawn during update: the draw helpers append 15-float records to f_sprt, and
 * m_OnRender replays that list scaled from virtual to device pixels. m_Reload must run before the
 * first update, because it starts the loader that fills the image and sound slots every other
 * method draws and plays.
 */
package com.RenveRex.TheHeist;

/**
 * Application object holding game state, the badge, button, setting and score arrays, and a flat
 * sprite buffer that m_OnRender draws each frame.
 *
 * Main game state for The Heist. Counters f_n and f_m are shared fields rather than locals, so
 * calling one method can change the values another method reads.
 */
class bb__MyApp extends bb_app_App{
	/**
	 * Returns this so a caller can chain on the result. Like every method here, it brackets its
	 * body with pushErr and popErr, and each early return pops first so the pair stays balanced.
	 */
	@Override
	public bb__MyApp g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<39>";
		super.g_new();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<39>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Chooses what m_OnUpdate runs: 1 is the main menu, 2 files the finished score and returns to
	 * the menu, 5 is the tap-to-continue screen, 10 is a game in progress, and 11 resets for a new
	 * game. Suspend and resume treat any value of 10 or above as a running game and show the pause
	 * panel for it.
	 */
	int f_GameMode=0;
	/**
	 * Device size seen on the previous render. m_OnRender compares it with the live size each
	 * frame and restarts the asset loader when either side differs.
	 */
	int f_J_WW=0;
	int f_J_WH=0;
	/**
	 * Accelerometer readings that count as level. m_OnUpdate subtracts them from the live
	 * readings, and the calibrate button in the tilt control overwrites them with the current
	 * values.
	 */
	float f_J_AX_Level=.0f;
	float f_J_AY_Level=.0f;
	/**
	 * Clear colour and alpha that m_OnRender paints over the whole device before replaying the
	 * queue. m_CLS2D sets them for the next frame, and m_Reload resets them to opaque black.
	 */
	float f_J_CLS_R=.0f;
	float f_J_CLS_G=.0f;
	float f_J_CLS_B=.0f;
	float f_J_CLS_A=.0f;
	/**
	 * Asset scale factor, 1, 2 or 4, chosen from the device size. Image files get a -hd or -hd2
	 * suffix, and each file is loaded with frames this many times the nominal size passed to
	 * m_LoadImg.
	 */
	int f_J_Retina=0;
	/**
	 * Reciprocal of f_J_Retina: 1, 0.5 or 0.25. Multiplying a stored pixel size by it gives back
	 * the nominal size. Example: a 32-wide frame at Retina 2 is stored as 64, and 64*0.5 = 32.
	 */
	float f_J_RetinaD=.0f;
	/**
	 * Image slots, indexed by the number callers pass to m_DrawImg and m_Button. m_OnRender skips
	 * a null slot, so a record queued before the loader reaches that slot draws nothing.
	 */
	bb_graphics_Image[] f_img=new bb_graphics_Image[100];
	/**
	 * Three ints per image slot: image*3 holds the width and image*3+1 the height, as read by Button0.
	 * With 300 entries, slot numbers must stay at 99 or below.
	 */
	int[] f_imgd=new int[300];
	/**
	 * Next loader step. 0 means loading is finished and the normal modes run. A positive value
	 * makes m_OnUpdate call m_Loader instead; the loader loads one asset per update and counts up
	 * until step 34 sets this back to 0.
	 */
	int f_J_Loader=0;
	/**
	 * Picks which 10-entry score table is used. Best scores start at entry (GameType-1)*10, and
	 * recent scores start 30 entries after that. m_OnCreate starts it at 2, and m_Menu forces it
	 * to 1 on every frame.
	 */
	int f_GameType=0;
	/**
	 * Slide-in offset for the menu, starting at -32 and rising to 0. Every menu element adds its
	 * own multiple of this value to its position, so all of them glide into place together and
	 * stop together.
	 */
	int f_MenuIn=0;
	int f_ToSprites=0;
	/**
	 * Holds 1 from the moment the pause panel opens until it has slid back above the screen.
	 * m_PauseMenu itself clears it at that point, while the resume controls only start the slide.
	 */
	int f_Paused=0;
	/**
	 * Slide direction of the pause panel: 1 moves it down into view and -1 moves it back up out of
	 * view.
	 */
	int f_PausedMove=0;
	/**
	 * Vertical centre of the pause panel in virtual pixels. -64 parks it above the screen, and
	 * about jscrh/2 shows it fully. All pause buttons and bars are placed relative to this value.
	 */
	int f_PausedIn=0;
	/**
	 * Besides serving as a loop counter, f_n also carries results between methods: m_MyNth leaves
	 * the rank it found here, and m_GameOver reads it right after the call.
	 */
	int f_n=0;
	/**
	 * Queue of badge pop-ups for m_ShowBadges. Slot b shows badge BadgeGet[b] while BadgeTick[b]
	 * is positive, and the tick counts frames up to 240. Only slots 0 to 12 of the 15 are ever
	 * drawn.
	 */
	int[] f_BadgeGet=new int[15];
	int[] f_BadgeTick=new int[15];
	/**
	 * This holds 256 entries so that m_Save can pack them as 8 words of 32 bits.
	 *
	 * Earned flag per badge index.
	 */
	boolean[] f_Badge=new boolean[256];
	/**
	 * Virtual button states, read by m_PlayKey with the same index as the control. 0 is up. 1 is a
	 * press from the on-screen pad, which lasts one update because m_OnUpdate clears it. 2 is an
	 * m_iCade press, which stays set until its release letter arrives.
	 */
	int[] f_but=new int[20];
	/**
	 * Saved settings. Index 5 is the sound mode: 0 is off, 1 to 3 are on, and m_PlaySFX plays only
	 * at 1 or 2. Indexes 10 and 11 place the on-screen pad, measured from the left and from the
	 * bottom. Index 12 is the pad size in tenths.
	 */
	int[] f_Set=new int[25];
	/**
	 * Three tables of 10 scores. Entries 0 to 29 hold best scores in descending order, and entries
	 * 30 to 59 hold the most recent scores, newest first. m_Save and m_Load store each table as
	 * interleaved pairs.
	 */
	int[] f_High=new int[60];
	/**
	 * f_c is the read position in the split save fields while m_Load runs. f_v, f_w, f_b, f_g and
	 * f_h hold the current value or checksum, badge word, bit, table and slot in m_Load and
	 * m_Save. Other methods reuse f_w, f_b and f_g as scratch.
	 */
	int f_c=0;
	int f_v=0;
	int f_w=0;
	int f_b=0;
	int f_g=0;
	int f_h=0;
	/**
	 * Maps a rotating sound slot, 0 to 23, to an audio channel number. m_OnCreate fills it with
	 * the identity, so slot n plays on channel n.
	 */
	int[] f_chan=new int[33];
	/**
	 * Render-rate measurement: the time of the last render, the instant rate, and a smoothed
	 * average. m_OnUpdate prints the average in debug mode.
	 */
	int f_lmsr=0;
	int f_fpsr=0;
	int f_fpsra=0;
	/**
	 * Device pixels per virtual pixel, recomputed each render and made equal on both axes.
	 * m_OnUpdate divides mouse and touch positions by these values, so all hit tests work in
	 * virtual coordinates.
	 */
	float f_scaleX=.0f;
	float f_scaleY=.0f;
	/**
	 * Which axis's scale m_OnRender keeps for both axes: 1 keeps scaleX and 2 keeps scaleY.
	 */
	int f_r=0;
	/**
	 * 1 when the virtual screen is at least as wide as it is tall, and 0 when it is taller. The
	 * menu start button, the pause panel and the pause buttons pick their layout from it.
	 */
	int f_Orientation=0;
	// Sprite Batching
	int f_sprtup=0;
	/**
	 * Holds 2500 records of 15 floats. Per record: 0 is the image slot or shape code, 1 is x, 2 is
	 * y, 3 is rotation, 4 and 5 are scale or size, 6 is the frame, 7 is alpha, and 10 to 12 are
	 * the colour. m_OnRender reads no other slots. f_sprtup counts the floats in use, is always a
	 * multiple of 15, and is reset to 0 by m_CLS2D.
	 */
	float[] f_sprt=new float[37500];
	/**
	 * Scratch value: the last character read from the keyboard queue, or a hit result inside
	 * m_Game.
	 */
	int f_a=0;
	/**
	 * Update-rate measurement, kept the same way as the render one above.
	 */
	int f_lmsu=0;
	int f_fpsu=0;
	int f_fpsua=0;
	// Mouse and Touch Input Variables
	int f_mx=0;
	/**
	 * Mouse position from the previous update, in virtual pixels. On the update a press starts, it
	 * is reset to the current position, so the drag delta that m_BadgesBox reads begins at zero.
	 */
	int f_mwx=0;
	int f_my=0;
	int f_mwy=0;
	/**
	 * Mouse button state from the end of the last update. m_OnUpdate uses it to detect the update
	 * on which a press starts.
	 */
	int f_md=0;
	/**
	 * 1 when the mouse button or any of the ten touches is down this update. Most taps in the game
	 * test this together with f_mdis.
	 */
	int f_mdAll=0;
	/**
	 * Mouse hit for this update; it is set only on the update the press begins, so a button held
	 * from earlier does not count.
	 */
	int f_mdAll2=0;
	/**
	 * Per-touch state for ten fingers. An inactive slot holds 0 in td and -3717 in tx and ty,
	 * which keeps it outside any hit box on screen.
	 */
	int[] f_td=new int[10];
	int[] f_tx=new int[10];
	int[] f_ty=new int[10];
	// Misc. Variables
	int f_mdis=0;
	int f_mdel=0;
	/**
	 * Keyboard counterpart of the mouse block f_mdis. It is set when a key acts and cleared only
	 * once no mapped control reads pressed, so holding a key triggers its action once.
	 */
	int f_kdis=0;
	/**
	 * Set to 1 while the credits panel or the badge panel covers the menu. Menu buttons ignore
	 * taps while either one is set, and back or a tap closes them.
	 */
	int f_CreditsOn=0;
	int f_BadgesOn=0;
	/**
	 * Current draw state, copied into each queued record. m_ResetDraw restores scale 1, rotation
	 * 0, white and alpha 1.
	 */
	float f_J_Scale_X=.0f;
	float f_J_Scale_Y=.0f;
	float f_J_Rot=.0f;
	float f_J_R=.0f;
	float f_J_G=.0f;
	float f_J_B=.0f;
	float f_J_A=.0f;
	/**
	 * Width of the menu's score bar at the right edge. The score lists and their text are
	 * positioned 20 pixels inside it.
	 */
	float f_BarWide=.0f;
	/**
	 * Scratch fields for positions, frames and sizes. f_x and f_y also act as loop counters in
	 * m_Game and m_PlacePolice, so a value set in one method is not meant to survive into another.
	 */
	int f_s=0;
	int f_x=0;
	int f_y=0;
	int f_o=0;
	/**
	 * Last rotating sound slot used by m_PlaySFX, always between 0 and 23.
	 */
	int f_LChan=0;
	/**
	 * Sound slots filled by m_LoadSFX and played by index through m_PlaySFX; file numbers and slot
	 * numbers are the same.
	 */
	bb_audio_Sound[] f_sfx=new bb_audio_Sound[100];
	/**
	 * Badge list scroll. f_BadgesScr eases toward the target f_BadgesAimScr, and the target is
	 * never allowed above 0.
	 */
	float f_BadgesScr=.0f;
	float f_BadgesAimScr=.0f;
	/**
	 * Image slot of the font that m_Text draws from. m_LoadFont sets it when it loads a font.
	 */
	int f_J_Font=0;
	int f_t=0;
	int f_l=0;
	int f_m=0;
	int f_u=0;
	/**
	 * Final score. It is set only on the result scene; every earlier frame of m_Game resets it to
	 * 0.
	 */
	int f_Score=0;
	/**
	 * Spinner angle in degrees for m_WaitStart, advanced by 16 on each call.
	 */
	int f_wr=0;
	/**
	 * Current stage of m_Game, from 1 to 9. Each scene sets the next value itself once its goal is
	 * met.
	 */
	int f_Scene=0;
	/**
	 * Player position, with a different meaning in each scene: x on the street and at the fence,
	 * the world x of the last junction in the chase, and a scroll phase from 0 to 54 in the
	 * shoot-out.
	 */
	float f_px=.0f;
	/**
	 * Frame count between repeats of a scene's looping sound. Any value past the scene's limit, or
	 * a negative one, triggers a play and resets the count to 0.
	 */
	int f_sfxtick=0;
	/**
	 * Scratch value: key visibility on the keypad, drag delta in the badge list, or pinch distance
	 * for the on-screen pad.
	 */
	int f_d=0;
	/**
	 * Digits typed on the keypad as text. They are compared with f_YourCode, the 10 random digits
	 * that m_LoadGame creates.
	 */
	String f_MyCode="";
	String f_YourCode="";
	/**
	 * This array is shared by three unrelated layouts, and no scene clears the others' data.
	 * Scenes 1 and 2 keep 11 loot entries of 10 slots each, using indices 0 to 103. Scene 5 reads
	 * it as a road map at y*26+x, up to index 675. Scene 8 keeps 50 bullets as flag/x pairs in
	 * indices 0 to 99. Each scene must set up its part before reading it.
	 */
	int[] f_Grid=new int[1024];
	/**
	 * Sum of the values of the bags grabbed; it becomes the loot part of the final score.
	 */
	int f_Loot=0;
	/**
	 * Number of bags grabbed; the third one ends the cash scene.
	 */
	int f_Bags=0;
	/**
	 * Tap-driven speed, shared by the running scenes. Each tap adds 3, the speed is capped at 12,
	 * and 0.3 is taken off every frame down to 0.
	 */
	float f_spd=.0f;
	/**
	 * Set once the jump sound into the car has played, so that sound plays only once per game.
	 */
	int f_leapt=0;
	/**
	 * Chase camera top-left corner in world units. It eases toward the player each frame.
	 */
	float f_scrx=.0f;
	float f_scry=.0f;
	/**
	 * Player offset along the current road from the junction at (f_px, f_py). When the offset
	 * passes plus or minus 260, the junction moves one block and the offset wraps back by 260.
	 */
	float f_pox=.0f;
	float f_poy=.0f;
	/**
	 * Cops still to destroy in the chase. It starts at 10, and the scene ends when it drops below
	 * 1.
	 */
	int f_cars=0;
	/**
	 * Junction world y in the chase, or the climb height at the fence, where reaching 30 percent
	 * of the screen height ends the climb.
	 */
	float f_py=.0f;
	/**
	 * Chase heading: 0 up, 1 right, 2 down, 3 left. Adding 4 queues a left turn and adding 8
	 * queues a right turn; the turn is taken at the next junction.
	 */
	int f_pd=0;
	/**
	 * Drift speeds of the two moving targets in the shoot-out. Each one is re-rolled at random
	 * some frames.
	 */
	float f_axd=.0f;
	float f_bxd=.0f;
	float f_ax=.0f;
	float f_bx=.0f;
	/**
	 * Hits the cop can still take: 3 per round. It is refilled to 3 when the shoot-out ends, ready
	 * for the gunfight.
	 */
	int f_CopLife=0;
	/**
	 * 1 while the gun must be reloaded by tapping the moving RELOAD box; shots do nothing until
	 * then.
	 */
	int f_reload=0;
	/**
	 * Centre of the RELOAD box. It is re-rolled after each tap, whether the tap hit the box or
	 * not.
	 */
	float f_rx=.0f;
	float f_ry=.0f;
	/**
	 * Duck states in the gunfight. The player uses 1 for ducking, 0 for standing, and -3 once the
	 * game has ended; the player's sprite frame is 29 minus this value.
	 */
	int f_aduck=0;
	int f_bduck=0;
	/**
	 * Fire timers for the two sides, counting modulo 30 while the side stands. A shot leaves when
	 * a timer reaches 2.
	 */
	int f_abull=0;
	int f_bbull=0;
	/**
	 * Set to 1 to start the game-over overlay. m_OnUpdate calls m_GameOver while this is positive
	 * and a game is running.
	 */
	int f_EndofGame=0;
	/**
	 * Scratch value: the free bullet slot in the gunfight, or the previous pinch distance for the
	 * on-screen pad.
	 */
	int f_f=0;
	int f_MyLife=0;
	/**
	 * Frames left. It is 7200 at the start, which is 120 seconds at 60 updates a second. Each
	 * remaining frame is worth 3 points in the time bonus.
	 */
	int f_Timer=0;
	/**
	 * Score shown on the result screen. It eases toward f_Score by a sixth of the gap per frame.
	 */
	int f_ShowScore=0;
	/**
	 * Keyboard focus in the pause panel: 0 is resume, -1 is exit, 1 is sound.
	 */
	int f_PausedMenu=0;
	/**
	 * Frame count of the game-over overlay. It rises in game mode, jumps to 75 when the mode
	 * changes at 90, then falls by 2 per frame in the menu to fade out.
	 */
	int f_Ending=0;
	/**
	 * Badge picked in the badge list, or -1 when none is picked.
	 */
	int f_q=0;
	/**
	 * On-screen pad centre in virtual pixels and its size factor. Both are rebuilt every update
	 * from f_Set[10] to f_Set[12].
	 */
	int f_DPadX=0;
	int f_DPadY=0;
	float f_DPadZ=.0f;
	/**
	 * 1 while a two-finger pinch is in progress, so the first frame of a pinch only records the
	 * distance.
	 */
	int f_e=0;
	/**
	 * Tilt relative to the calibrated level, plus smoothed copies that move a quarter of the way
	 * toward it each update.
	 */
	float f_J_AX=.0f;
	float f_J_AY=.0f;
	float f_J_AXU=.0f;
	float f_J_AYU=.0f;
	/**
	 * Loads file, plus -hd or -hd2, plus .png into slot imageIndex with frames f_J_Retina times
	 * the nominal size, then stores the scaled width, the scaled height and the frame count in
	 * f_imgd. Example: at Retina 2, m_LoadImg(97, "common/icons", 32, 32, 16, 1) reads
	 * common/icons-hd.png with 64 by 64 frames and stores 64, 64 and 16. f_J_Retina must already
	 * be set, which m_Reload and m_Loader both do first.
	 */
	public int m_LoadImg(int imageIndex,String file,int width,int height,int frames,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<344>";
		if(f_J_Retina==2){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<344>";
			file=file+"-hd";
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<345>";
		if(f_J_Retina==4){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<345>";
			file=file+"-hd2";
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<346>";
		file=file+".png";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<347>";
		f_img[imageIndex]=null;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<348>";
		f_img[imageIndex]=bb_graphics.bb_graphics_LoadImage2(file,f_J_Retina*width,f_J_Retina*height,frames,flags);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<349>";
		f_imgd[imageIndex*3]=f_J_Retina*width;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<350>";
		f_imgd[imageIndex*3+1]=f_J_Retina*height;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<351>";
		f_imgd[imageIndex*3+2]=frames;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Resets the clear colour, picks the asset scale from the device size, loads the logo and
	 * restarts the loader at step 1. More than 630 pixels on either side gives scale 2, and more
	 * than 1230 gives 4. So 480 by 320 stays at 1, 1024 by 768 gets 2, and 2048 by 1536 gets 4.
	 */
	public int m_Reload(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<209>";
		f_J_CLS_R=0.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<209>";
		f_J_CLS_G=0.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<209>";
		f_J_CLS_B=0.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<209>";
		f_J_CLS_A=1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<210>";
		f_J_Retina=1;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<210>";
		f_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<212>";
		if(bb_graphics.bb_graphics_DeviceWidth()>630 || bb_graphics.bb_graphics_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<212>";
			f_J_Retina=2;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<212>";
			f_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
		// This test runs after the first one, so a large device passes both and ends at 4 with the
		// matching reciprocal.
		if(bb_graphics.bb_graphics_DeviceWidth()>1230 || bb_graphics.bb_graphics_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
			f_J_Retina=4;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
			f_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<214>";
		// Loading the logo now lets the loading screen, which draws slot 93 through m_WaitStart,
		// show it from the first loader frame instead of from step 5.
		m_LoadImg(93,"common/AGAWLogo",256,256,1,1);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<216>";
		// A value of 1 makes m_OnUpdate run m_Loader every update, skipping all game modes, until
		// the last step sets it back to 0.
		f_J_Loader=1;
		bb_std_lang.popErr();
		return 0;
	}
	// Saved state: 25 settings, 8 badge words and 3 highscore tables, each block followed by its checksum
	public int m_Load(){
		// Reads the saved string. A save that is missing or too short leaves the defaults
		// m_OnCreate set just before the call, because each block is read only when enough fields
		// remain after it.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<671>";
		String state=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<672>";
		int runningChecksum=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<673>";
		// Splitting on the bar turns the save into a flat list of fields. f_c then walks that list
		// block by block: settings, badges, then three score tables.
		String[] splitData=bb_std_lang.split(state,"|");
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<674>";
		f_c=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<676>";
		if(bb_.bb__DebugMode==1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<676>";
			bb_std_lang.debugLog(state);
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<679>";
		// More than 25 fields are needed to read 25 settings plus the settings checksum at index
		// 25. Integer.parseInt throws NumberFormatException on a field that is not a whole number,
		// and nothing here catches it.
		if(bb_std_lang.arrayLength(splitData)>25){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<680>";
			for(f_n=0;f_n<=24;f_n=f_n+1){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<682>";
				f_Set[f_n]=Integer.parseInt(splitData[f_n].trim());
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<683>";
				// The settings checksum weights each value by its index, so a value moved to
				// another index changes the sum. Example: f_Set[5]=1 and f_Set[10]=64 with all
				// others 0 give 5 + 640 = 645.
				runningChecksum+=f_Set[f_n]*f_n;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<685>";
			// After the 25 settings, f_c points at the settings checksum; it then moves past it to
			// the first badge word.
			f_c+=25;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<686>";
			f_v=Integer.parseInt(splitData[f_c].trim());
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<686>";
			f_c+=1;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<687>";
			if(runningChecksum==f_v){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<687>";
				bb_std_lang.debugLog("Settings Loaded");
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<688>";
			// On a mismatch, all settings go back to the defaults: everything 0 except sound mode
			// 1. The floors below then apply to the pad fields.
			if(runningChecksum!=f_v){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<689>";
				bb_std_lang.debugLog("Settings Checksum Invalid");
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<690>";
				for(f_n=0;f_n<=24;f_n=f_n+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<691>";
					f_Set[f_n]=0;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<693>";
				f_Set[5]=1;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<695>";
			f_v=0;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<695>";
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<699>";
		// These floors run whether or not settings were read: both pad coordinates become at least
		// 64, and a pad size below 8 becomes 10. m_OnUpdate clamps them again once the screen size
		// is known.
		if(f_Set[10]<64){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<699>";
			f_Set[10]=64;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<700>";
		if(f_Set[11]<64){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<700>";
			f_Set[11]=64;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<701>";
		if(f_Set[12]<8){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<701>";
			f_Set[12]=10;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<704>";
		// Needs at least 9 more fields: 8 badge words and their checksum.
		if(bb_std_lang.arrayLength(splitData)>f_c+8){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<706>";
			runningChecksum=0;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<707>";
			for(f_w=0;f_w<=7;f_w=f_w+1){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<708>";
				f_v=Integer.parseInt(splitData[f_c+f_w].trim());
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<709>";
				// Bit b of word w is badge w*32+b. Bit 31 makes the saved word negative, and the
				// sign survives the round trip through String.valueOf and parseInt.
				for(f_b=0;f_b<=31;f_b=f_b+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<710>";
					f_Badge[f_w*32+f_b]=(((f_v>>(f_b)&1)!=0)?true:false);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<713>";
				// The badge checksum is the plain sum of the 8 words in int arithmetic, which
				// wraps on overflow. m_Save sums them the same way, so a wrapped sum still
				// matches.
				runningChecksum+=f_v;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<715>";
			f_c+=8;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<716>";
			f_v=Integer.parseInt(splitData[f_c].trim());
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<716>";
			f_c+=1;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<717>";
			if(runningChecksum==f_v){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<717>";
				bb_std_lang.debugLog("Badges Loaded");
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<718>";
			if(runningChecksum!=f_v){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<719>";
				bb_std_lang.debugLog("Badge Checksum Invalid");
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<720>";
				for(f_b=0;f_b<=255;f_b=f_b+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<721>";
					f_Badge[f_b]=false;
				}
			}
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<726>";
		f_g=0;
		// Three tables, each needing 21 more fields: 10 pairs and a checksum. A table whose fields
		// run short keeps the values it already had, and the tables after it are skipped as well.
		while(f_g<=2){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<727>";
			if(bb_std_lang.arrayLength(splitData)>f_c+20){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<728>";
				runningChecksum=0;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<729>";
				for(f_h=0;f_h<=9;f_h=f_h+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<730>";
					// Fields alternate: even offsets are the best score for slot h, and odd
					// offsets are the recent score stored 30 entries later.
					f_High[f_g*10+f_h]=Integer.parseInt(splitData[f_c+f_h*2].trim());
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<731>";
					// Weights are h+4 for best scores and g+h+3 for recent ones. Example: in table
					// g=1, slot h=2, both kinds count 6 times their value.
					runningChecksum+=f_High[f_g*10+f_h]*(f_h+4);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<732>";
					f_High[f_g*10+f_h+30]=Integer.parseInt(splitData[f_c+f_h*2+1].trim());
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<733>";
					runningChecksum+=f_High[f_g*10+f_h+30]*(f_g+f_h+3);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<735>";
				f_c+=20;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<736>";
				f_v=Integer.parseInt(splitData[f_c].trim());
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<736>";
				f_c+=1;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<737>";
				if(runningChecksum==f_v){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<737>";
					bb_std_lang.debugLog("Highscore "+String.valueOf(f_g)+" Loaded");
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<738>";
				// A mismatch clears both lists of this table only; other tables keep what they
				// read.
				if(runningChecksum!=f_v){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<739>";
					bb_std_lang.debugLog("Highscore "+String.valueOf(f_g)+" Checksum Invalid");
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<740>";
					for(f_h=0;f_h<=9;f_h=f_h+1){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<741>";
						f_High[f_g*10+f_h]=0;
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<742>";
						f_High[f_g*10+f_h+30]=0;
					}
				}
			}
			f_g=f_g+1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Sets defaults, then loads the save over them, so a default stays in place for any block that
	 * is missing or fails its checksum. It calls m_Reload first, so loading starts on the first
	 * update.
	 */
	@Override
	public int m_OnCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<366>";
		f_GameMode=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<367>";
		// 60 updates a second. The game timer, every per-frame speed and every sound repeat count
		// are measured in these updates.
		bb_app.bb_app_SetUpdateRate(60);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<368>";
		f_J_WW=bb_graphics.bb_graphics_DeviceWidth();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<368>";
		f_J_WH=bb_graphics.bb_graphics_DeviceHeight();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<370>";
		f_J_AX_Level=0.0f;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<370>";
		f_J_AY_Level=0.0f;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<383>";
		// Picks the asset scale, loads the logo and sets the loader to step 1 before any mode
		// runs.
		m_Reload();
		
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<386>";
		f_GameType=2;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<387>";
		f_MenuIn=-32;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<388>";
		f_ToSprites=50;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<389>";
		f_Paused=0;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<389>";
		f_PausedMove=-1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<389>";
		f_PausedIn=-64;
		
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<391>";
		// Empties the badge pop-up queue, so nothing is shown until a slot gets a positive tick.
		for(f_n=0;f_n<=14;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<392>";
			f_BadgeGet[f_n]=0;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<392>";
			f_BadgeTick[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<394>";
		// Badges 0 to 127 start unearned, before m_Load applies any saved bits.
		for(f_n=0;f_n<=127;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<395>";
			f_Badge[f_n]=false;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<398>";
		for(f_n=0;f_n<=19;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<399>";
			f_but[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<402>";
		for(f_n=0;f_n<=24;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<403>";
			f_Set[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<405>";
		f_Set[5]=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<407>";
		// Zeroes entries 0 to 30 of the score tables before the saved ones are read.
		for(f_n=0;f_n<=30;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<408>";
			f_High[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<411>";
		// Must come after the defaults above, so saved values replace them and failed blocks fall
		// back to them.
		m_Load();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<413>";
		// Identity channel map: rotating slot n plays on channel n.
		for(f_n=0;f_n<=32;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<414>";
			f_chan[f_n]=f_n;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fills the device with the clear colour, works out the virtual-to-device scale, then draws
	 * every queued record in order, so later records cover earlier ones. It only reads the queue.
	 * m_CLS2D, called from the update side, empties it, so if no update runs between two renders,
	 * the same list is drawn again.
	 */
	@Override
	public int m_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<422>";
		// A zero-millisecond gap skips the rate update, which avoids dividing by zero.
		if(bb_app.bb_app_Millisecs()-f_lmsr>0){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<422>";
			// Example: 16 ms since the last render gives 1000/16 = 62 frames a second, using
			// integer division.
			f_fpsr=1000/(bb_app.bb_app_Millisecs()-f_lmsr);
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<423>";
		// Integer running average that keeps nine tenths of the old value. Example: an average of
		// 60 and a new reading of 50 give (540+50)/10 = 59.
		f_fpsra=((f_fpsra*9)+f_fpsr)/10;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<424>";
		f_lmsr=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<426>";
		bb_graphics.bb_graphics_SetColor(f_J_CLS_R,f_J_CLS_G,f_J_CLS_B);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<427>";
		bb_graphics.bb_graphics_SetAlpha(f_J_CLS_A);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<428>";
		// The fill overhangs the device by one pixel on every side, so no edge pixel keeps last
		// frame's content.
		bb_graphics.bb_graphics_DrawRect(-1.0f,-1.0f,bb_graphics.bb_graphics_DeviceWidth()+2,bb_graphics.bb_graphics_DeviceHeight()+2);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<429>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<430>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<432>";
		// A change in device size, such as a rotation, restarts the loader, so images are reloaded
		// at the asset scale that fits the new size.
		if(f_J_WW!=bb_graphics.bb_graphics_DeviceWidth()||f_J_WH!=bb_graphics.bb_graphics_DeviceHeight()){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<433>";
			f_J_Loader=1;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<434>";
			f_J_WW=bb_graphics.bb_graphics_DeviceWidth();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<434>";
			f_J_WH=bb_graphics.bb_graphics_DeviceHeight();
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<437>";
		// Both factors are computed, then the larger one is copied to the other axis, so virtual
		// pixels stay square. When scaleX is greater than scaleY the x factor is kept, and when
		// scaleY is greater the y factor is kept.
		f_scaleX=(float)(bb_graphics.bb_graphics_DeviceWidth())/bb_.bb__rawscrw;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<438>";
		f_scaleY=(float)(bb_graphics.bb_graphics_DeviceHeight())/bb_.bb__rawscrh;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<439>";
		f_r=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<440>";
		if(bb_math.bb_math_Abs2(f_scaleY-1.0f)<bb_math.bb_math_Abs2(f_scaleX-1.0f)){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<440>";
			f_r=2;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<441>";
		if(f_scaleX>f_scaleY){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<441>";
			f_r=1;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<442>";
		if(f_scaleY>f_scaleX){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<442>";
			f_r=2;
		}
		
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
		// jscrw and jscrh become the device size in virtual pixels. Example: an 800 by 480 device
		// with a 480 by 320 raw size gives scales 1.667 and 1.5; x wins, so the virtual screen is
		// 480 by 288, and layouts use that 288 height.
		if(f_r==2){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			f_scaleX=f_scaleY;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			bb_.bb__jscrw=bb_graphics.bb_graphics_DeviceWidth()/f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			bb_.bb__jscrh=bb_graphics.bb_graphics_DeviceHeight()/f_scaleX;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
		if(f_r==1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			f_scaleY=f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			bb_.bb__jscrw=bb_graphics.bb_graphics_DeviceWidth()/f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			bb_.bb__jscrh=bb_graphics.bb_graphics_DeviceHeight()/f_scaleX;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<447>";
		f_Orientation=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<447>";
		if(bb_.bb__jscrh>bb_.bb__jscrw){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<447>";
			f_Orientation=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<449>";
		if(f_sprtup>0){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<450>";
			// each sprite record takes 15 floats; the first holds an image index or a shape code
			for(f_n=0;f_n<=f_sprtup-15;f_n=f_n+15){
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<451>";
				// Colour and alpha apply to shapes and images alike. The record's rotation is
				// passed only to image draws.
				bb_graphics.bb_graphics_SetAlpha(f_sprt[f_n+7]);
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<452>";
				bb_graphics.bb_graphics_SetColor(f_sprt[f_n+10],f_sprt[f_n+11],f_sprt[f_n+12]);
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<453>";
				float spriteType=f_sprt[f_n];
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<454>";
				// -3717 is queued by m_Rect and -3716 by m_Oval. -3715 draws a line from (x, y) to
				// the point held in slots 4 and 5.
				if(spriteType==-3717.0f){
					bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<455>";
					bb_graphics.bb_graphics_DrawRect(f_sprt[f_n+1]*f_scaleX,f_sprt[f_n+2]*f_scaleY,f_sprt[f_n+4]*f_scaleX,f_sprt[f_n+5]*f_scaleY);
				}else{
					bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<456>";
					if(spriteType==-3716.0f){
						bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<457>";
						bb_graphics.bb_graphics_DrawEllipse(f_sprt[f_n+1]*f_scaleX,f_sprt[f_n+2]*f_scaleY,f_sprt[f_n+4]*f_scaleX,f_sprt[f_n+5]*f_scaleY);
					}else{
						bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<458>";
						if(spriteType==-3715.0f){
							bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<459>";
							bb_graphics.bb_graphics_DrawLine(f_sprt[f_n+1]*f_scaleX,f_sprt[f_n+2]*f_scaleY,f_sprt[f_n+4]*f_scaleX,f_sprt[f_n+5]*f_scaleY);
						}else{
							bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<462>";
							// Any other negative code draws nothing. A value of 0 or more is an
							// image slot and must be below 100, the length of f_img.
							if(f_sprt[f_n]>-1.0f){
								bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<466>";
								if(f_img[(int)(f_sprt[f_n])]!=null){
									bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<466>";
									// Positions and sizes are scaled to device pixels, and image
									// scales are also multiplied by f_J_RetinaD, because the files
									// hold f_J_Retina times the nominal size. Example: scale 2,
									// device scale 1.5 and Retina 2 draw the file at 2*1.5*0.5 =
									// 1.5, which is 3 times nominal.
									bb_graphics.bb_graphics_DrawImage2(f_img[(int)(f_sprt[f_n])],f_sprt[f_n+1]*f_scaleX,f_sprt[f_n+2]*f_scaleY,f_sprt[f_n+3],f_sprt[f_n+4]*f_scaleX*f_J_RetinaD,f_sprt[f_n+5]*f_scaleY*f_J_RetinaD,(int)(f_sprt[f_n+6]));
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<472>";
		bb_graphics.bb_graphics_SetAlpha(0.5f);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<473>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Mode 1 turns keyboard controls on, mode 0 turns them off, and any other value changes nothing.
	 */
	public int m_iCade(int mode){
		// Both modes change input state only. m_PlayKey reads bb__iCadeControls to decide which
		// key codes count.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<868>";
		if(mode==1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<869>";
			bb_input.bb_input_EnableKeyboard();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<870>";
			bb_.bb__iCadeControls=1;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<871>";
			// drain any pending characters
			do{
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<872>";
				// Characters queued before the switch would otherwise be read by m_OnUpdate as
				// press or release letters.
				f_a=bb_input.bb_input_GetChar();
			}while(f_a!=0);
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<875>";
		if(mode==0){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<876>";
			bb_input.bb_input_DisableKeyboard();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<877>";
			bb_.bb__iCadeControls=0;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<878>";
			// Clearing every virtual button drops any press still latched at 2. Without this, such
			// a press would read as held, because its release letter is no longer read once
			// keyboard input is off.
			for(f_n=0;f_n<=19;f_n=f_n+1){
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<879>";
				f_but[f_n]=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Writes settings, badge bits packed 32 per word and both high score tables,
	// each block followed by a checksum
	public int m_Save()
	{
		// Builds the save string field by field. The layout must match m_Load exactly, including
		// the order of best and recent scores and each checksum formula, or the next load rejects
		// the block and falls back to defaults.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<634>";
		String s="";
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<635>";
		int i=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<637>";
		f_n=0;
		do{
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<638>";
			s=s+String.valueOf(f_Set[f_n])+"|";
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<639>";
			// Example: f_Set[5]=1 with all other settings 0 gives a settings checksum of 5.
			i=i+f_Set[f_n]*f_n;
			f_n=f_n+1;
		}while(!(f_n>24));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<641>";
		s=s+String.valueOf(i)+"|";
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<641>";
		i=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<644>";
		f_w=0;
		do{
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<645>";
			f_v=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<646>";
			f_b=0;
			do{
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<647>";
				// Packs 32 flags per word, with bit b set for badge w*32+b. Bit 31 adds
				// Integer.MIN_VALUE, which makes the word negative.
				f_v+=(f_Badge[f_w*32+f_b] ? 1 : 0)<<f_b;
				f_b+=1;
			}while(!(f_b>31));
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<649>";
			s=s+String.valueOf(f_v)+"|";
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<650>";
			i=i+f_v;
			f_w+=1;
		}while(!(f_w>7));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<652>";
		s=s+String.valueOf(i)+"|";
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<652>";
		i=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<655>";
		f_g=0;
		// Writes each table as 10 interleaved pairs, best then recent for each slot, followed by
		// that table's checksum. The running sum restarts at 0 for every table.
		do{
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<656>";
			f_h=0;
			do{
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<657>";
				s=s+String.valueOf(f_High[f_g*10+f_h])+"|";
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<658>";
				i=i+f_High[f_g*10+f_h]*(f_h+4);
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<659>";
				s=s+String.valueOf(f_High[f_g*10+f_h+30])+"|";
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<660>";
				i=i+f_High[f_g*10+f_h+30]*(f_g+f_h+3);
				f_h+=1;
			}while(!(f_h>9));
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<662>";
			s=s+String.valueOf(i)+"|";
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<662>";
			i=0;
			f_g+=1;
		}while(!(f_g>2));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<665>";
		if(bb_.bb__DebugMode==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<665>";
			bb_std_lang.debugLog(s);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<667>";
		// The whole string is passed to SaveState at once, replacing the previous save.
		bb_app.bb_app_SaveState(s);
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnSuspend()
	{
		// Turns m_iCade input off, puts a running game behind the pause panel, drops the update
		// rate to 5 a second and saves the settings, badges and scores.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<803>";
		m_iCade(0);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<804>";
		// Outside a game, any pause state is cleared. In a game, the panel is placed at its fully
		// shown position at once, with no slide.
		if(f_GameMode<10){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<805>";
			f_Paused=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<805>";
			f_PausedMove=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<805>";
			f_PausedIn=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<807>";
		if(f_GameMode>9){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<808>";
			f_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<809>";
			f_PausedMove=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<810>";
			f_PausedIn=(int)(bb_.bb__jscrh/2.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<812>";
		// m_OnResume sets the rate back to 60.
		bb_app.bb_app_SetUpdateRate(5);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<813>";
		m_Save();
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnResume()
	{
		// Repeats the pause setup of m_OnSuspend, so a game resumes with the panel shown and waits
		// for the player to choose resume or exit.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<817>";
		if(f_GameMode<10){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<818>";
			f_Paused=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<818>";
			f_PausedMove=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<818>";
			f_PausedIn=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<820>";
		if(f_GameMode>9){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<821>";
			f_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<822>";
			f_PausedMove=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<823>";
			f_PausedIn=(int)(bb_.bb__jscrh/2.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<825>";
		bb_app.bb_app_SetUpdateRate(60);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<826>";
		m_iCade(0);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns 1 if control n is active from any source: one of its key codes, joystick axis 0 past
	 * 0.4, or the virtual button f_but[n]. Otherwise it returns 0. Handled values are 0, 3, 5 and
	 * 8, which also read the joystick axes, 10 to 13 and 99. Any other n falls through to 0.
	 */
	public int m_PlayKey(int n)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<886>";
		int t=0;
		if(bb_.bb__iCadeControls==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<888>";
			if(n==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<889>";
				// The expression is 0 only when every source is idle, so a single active source is
				// enough for 1.
				t=(bb_input.bb_input_KeyDown(38)==0 && bb_input.bb_input_KeyDown(87)==0 && bb_input.bb_input_KeyDown(265)==0 && !(bb_input.bb_input_JoyY(0,0)<-0.4f) && f_but[0]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<890>";
			if(n==3){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<891>";
				t=(bb_input.bb_input_KeyDown(37)==0 && bb_input.bb_input_KeyDown(65)==0 && bb_input.bb_input_KeyDown(264)==0 && !(bb_input.bb_input_JoyX(0,0)<-0.4f) && f_but[3]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<892>";
			if(n==5){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<893>";
				t=(bb_input.bb_input_KeyDown(39)==0 && bb_input.bb_input_KeyDown(68)==0 && bb_input.bb_input_KeyDown(266)==0 && !(bb_input.bb_input_JoyX(0,0)>0.4f) && f_but[5]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<894>";
			if(n==8){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<895>";
				t=(bb_input.bb_input_KeyDown(40)==0 && bb_input.bb_input_KeyDown(83)==0 && bb_input.bb_input_KeyDown(267)==0 && !(bb_input.bb_input_JoyY(0,0)>0.4f) && f_but[8]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<896>";
			if(n==10){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<897>";
				t=(bb_input.bb_input_KeyDown(90)==0 && bb_input.bb_input_KeyDown(74)==0 && bb_input.bb_input_KeyDown(32)==0 && bb_input.bb_input_KeyDown(13)==0 && bb_input.bb_input_KeyDown(256)==0 && f_but[10]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<898>";
			if(n==11){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<899>";
				t=(bb_input.bb_input_KeyDown(88)==0 && bb_input.bb_input_KeyDown(75)==0 && bb_input.bb_input_KeyDown(17)==0 && bb_input.bb_input_KeyDown(257)==0 && f_but[11]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<900>";
			if(n==12){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<901>";
				t=(bb_input.bb_input_KeyDown(67)==0 && bb_input.bb_input_KeyDown(76)==0 && bb_input.bb_input_KeyDown(16)==0 && bb_input.bb_input_KeyDown(258)==0 && f_but[12]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<902>";
			if(n==13){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<903>";
				t=(bb_input.bb_input_KeyDown(86)==0 && bb_input.bb_input_KeyDown(73)==0 && bb_input.bb_input_KeyDown(259)==0 && f_but[13]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<905>";
			if(n==99){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<906>";
				// Control 99 also answers to joystick button 7 and to virtual buttons 16 and 17,
				// the same in both modes.
				t=(bb_input.bb_input_KeyDown(27)==0 && bb_input.bb_input_KeyDown(46)==0 && bb_input.bb_input_KeyDown(8)==0 && bb_input.bb_input_JoyDown(7,0)==0 && f_but[16]==0 && f_but[17]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<910>";
		// With bb__iCadeControls at 1, letter codes such as 87, 65, 68 and 83 are left out. These
		// match the ASCII letters W, A, D and S, so those letters reach the game only as press and
		// release events through m_OnUpdate's character loop.
		if(bb_.bb__iCadeControls==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<912>";
			if(n==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<913>";
				t=(bb_input.bb_input_KeyDown(38)==0 && bb_input.bb_input_KeyDown(265)==0 && !(bb_input.bb_input_JoyY(0,0)<-0.4f) && f_but[0]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<914>";
			if(n==3){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<915>";
				t=(bb_input.bb_input_KeyDown(37)==0 && bb_input.bb_input_KeyDown(264)==0 && !(bb_input.bb_input_JoyX(0,0)<-0.4f) && f_but[3]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<916>";
			if(n==5){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<917>";
				t=(bb_input.bb_input_KeyDown(39)==0 && bb_input.bb_input_KeyDown(266)==0 && !(bb_input.bb_input_JoyX(0,0)>0.4f) && f_but[5]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<918>";
			if(n==8){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<919>";
				t=(bb_input.bb_input_KeyDown(40)==0 && bb_input.bb_input_KeyDown(267)==0 && !(bb_input.bb_input_JoyY(0,0)>0.4f) && f_but[8]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<920>";
			if(n==10){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<921>";
				t=(bb_input.bb_input_KeyDown(32)==0 && bb_input.bb_input_KeyDown(13)==0 && bb_input.bb_input_KeyDown(256)==0 && f_but[10]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<922>";
			if(n==11){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<923>";
				t=(bb_input.bb_input_KeyDown(17)==0 && bb_input.bb_input_KeyDown(257)==0 && f_but[11]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<924>";
			if(n==12){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<925>";
				t=(bb_input.bb_input_KeyDown(16)==0 && bb_input.bb_input_KeyDown(258)==0 && f_but[12]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<926>";
			if(n==13){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<927>";
				t=(bb_input.bb_input_KeyDown(259)==0 && f_but[13]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<929>";
			if(n==99){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<930>";
				t=(bb_input.bb_input_KeyDown(27)==0 && bb_input.bb_input_KeyDown(46)==0 && bb_input.bb_input_KeyDown(8)==0 && bb_input.bb_input_JoyDown(7,0)==0 && f_but[16]==0 && f_but[17]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Drawing state, the sprite buffer, the touch hit-test, the sound channel
	// handling and the text-drawing helpers.
	public int m_ResetDraw(){
		// Restores the draw state that m_DrawImg, m_Rect and m_Oval copy into each record. Callers
		// use it between groups of draws, so one element's colour, scale or tilt does not carry
		// into the next.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<502>";f_J_Scale_X=1;f_J_Scale_Y=1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<503>";f_J_Rot=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<504>";f_J_R=255.0f;f_J_G=255.0f;f_J_B=255.0f;f_J_A=1.0f;
		bb_std_lang.popErr();
		return 0;
	}
	// A value of -3717 means "not given" for the optional arguments below.
	public int m_CLS2D(float r,float g,float b,float a){
		// Starts a new frame's draw list. It sets the clear colour unless r is -3717, resets the
		// draw state and discards every queued record. Anything queued earlier in the same update
		// is lost, so it must be the first draw call.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<526>";if(r>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<527>";f_J_CLS_R=r;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<528>";f_J_CLS_G=g;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<529>";f_J_CLS_B=b;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<530>";f_J_CLS_A=a;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<532>";m_ResetDraw();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<534>";f_sprtup=0;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Sets both scales to x unless y is given. Example: m_SetSize(-2, 2) draws an image mirrored
	 * left to right at double size.
	 */
	public int m_SetSize(float x,float y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<520>";f_J_Scale_X=x;f_J_Scale_Y=x;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<521>";if(y>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<521>";
			f_J_Scale_Y=y;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Appends an image record with the current draw state copied in, so later colour or scale
	 * changes do not affect it. Records are added only while f_sprtup is below 37485, which allows
	 * 2499 records; later calls drop the image without any signal.
	 */
	public int m_DrawImg(int image,float x,float y,float frame){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<571>";if(f_sprtup<37485){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<572>";f_sprt[f_sprtup]=image;f_sprt[f_sprtup+1]=x;f_sprt[f_sprtup+2]=y;f_sprt[f_sprtup+6]=frame;
			// These are scales, not pixel sizes: m_OnRender multiplies them by the device scale
			// and by f_J_RetinaD.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<573>";f_sprt[f_sprtup+4]=f_J_Scale_X;f_sprt[f_sprtup+5]=f_J_Scale_Y;f_sprt[f_sprtup+3]=f_J_Rot;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<574>";f_sprt[f_sprtup+7]=f_J_A;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<575>";f_sprt[f_sprtup+10]=f_J_R;f_sprt[f_sprtup+11]=f_J_G;f_sprt[f_sprtup+12]=f_J_B;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<579>";f_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Alpha(float a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<516>";f_J_A=a;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Colour is on a 0 to 255 scale. Alpha changes only when a is not -3717, so passing -3717
	 * keeps the current alpha.
	 */
	public int m_SetCol(float r,float g,float b,float a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<508>";f_J_R=r;f_J_G=g;f_J_B=b;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<509>";if(a>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<509>";
			f_J_A=a;
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Queues a filled rectangle; the image slot holds -3717 to mark it.
	public int m_Rect(float x,float y,float w,float h){
		// Records w and h as a size in virtual pixels, unlike m_DrawImg, whose slots 4 and 5 hold
		// scales. (x, y) is the top-left corner. The rotation is stored but m_OnRender does not
		// apply it to shapes.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<584>";if(f_sprtup<37485){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<585>";f_sprt[f_sprtup]=-3717;f_sprt[f_sprtup+1]=x;f_sprt[f_sprtup+2]=y;f_sprt[f_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<586>";f_sprt[f_sprtup+4]=w;f_sprt[f_sprtup+5]=h;f_sprt[f_sprtup+3]=f_J_Rot;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<587>";f_sprt[f_sprtup+7]=f_J_A;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<588>";f_sprt[f_sprtup+10]=f_J_R;f_sprt[f_sprtup+11]=f_J_G;f_sprt[f_sprtup+12]=f_J_B;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<589>";f_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Draws the image and returns 1 if any active touch lies inside its bounds.
	public int m_Button(int image,float x,float y,int frame){
		// Draws the image centred at (x, y) and tests all ten touch slots against its box. The
		// half-extent is the stored size times f_J_RetinaD times the scale times 0.5. Example:
		// slot 97 at Retina 2 stores 64; at scale 2, 64*0.5*2*0.5 = 32, so a touch must be within
		// 32 virtual pixels of the centre on both axes.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<612>";m_DrawImg(image,x,y,frame);
		// f_o holds the result and is rewritten on every call, so two buttons never share a hit.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<613>";f_o=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<614>";int n=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<615>";while(n<=9){
			// Inactive touch slots sit at -3717, far outside any box on screen, so only real
			// touches can hit. f_mdAll must also be positive.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<616>";if(f_tx[n]>x-f_imgd[image*3]*f_J_RetinaD*f_J_Scale_X*0.5f && f_tx[n]<f_imgd[image*3]*f_J_RetinaD*f_J_Scale_X*0.5f+x && f_ty[n]>y-f_imgd[image*3+1]*f_J_RetinaD*f_J_Scale_Y*0.5f && f_ty[n]<f_imgd[image*3+1]*f_J_RetinaD*f_J_Scale_Y*0.5f+y && f_mdAll>0){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<617>";f_o=1;
			}
			n+=1;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<620>";bb_std_lang.popErr();return f_o;
	}
	/**
	 * Plays a sound slot on the next of 24 rotating channels, stopping that channel first. At most
	 * 24 effects overlap, and a 25th cuts off the oldest. Sounds play only when f_Set[5] is 1 or
	 * 2. Example: after slot 23 the next call uses slot 0.
	 */
	public int m_PlaySFX(int sound,float pitch,float volume,float pan){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<485>";if(f_Set[5]==1 || f_Set[5]==2){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<486>";bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<486>";f_LChan=(f_LChan+1) % 24;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<487>";bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<488>";if(f_LChan<0){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<488>";
				f_LChan=0;
			}
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<489>";if(f_LChan>31){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<489>";
				f_LChan=0;
			}
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<491>";bb_audio.bb_audio_StopChannel(f_chan[f_LChan]);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<492>";bb_audio.bb_audio_PlaySound(f_sfx[sound],f_chan[f_LChan],0);
			// Rate, volume and pan are applied after playback starts, on the same channel.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<493>";bb_audio.bb_audio_SetChannelRate(f_chan[f_LChan],pitch);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<494>";bb_audio.bb_audio_SetChannelVolume(f_chan[f_LChan],volume);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<495>";bb_audio.bb_audio_SetChannelPan(f_chan[f_LChan],pan);
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Pads the number on the left with the given text and keeps the last `repeat` characters.
	public String m_rstr(int value,int repeat,String text){
		// Example: m_rstr(42, 8, " ") builds nine spaces followed by 42 and keeps the last 8,
		// giving six spaces and 42. m_rstr(123456789, 8, "0") keeps 23456789 and drops the leading
		// digit, so a value longer than repeat loses its front.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<253>";String out=text;
		// Uses the shared f_n as its loop counter, so a caller that loops on f_n must not call it
		// inside that loop.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<254>";f_n=1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<255>";for(;f_n<=repeat;f_n+=1){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<255>";
			out=out+text;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<258>";out=out+String.valueOf(value);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<259>";String t_=bb_std_lang.slice(out,-repeat);
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Queues one font-image record per printable character. It starts from a point shifted by the
	 * justification and steps f_imgd[font*3]*f_J_Scale_X along the direction of f_J_Rot. hJustify
	 * 0 starts at x, 1 centres on x, and 2 ends at x. vJustify 1 centres on y, and 0 moves the
	 * text down half a line.
	 */
	public int m_Text(float x,float y,String text,float hJustify,float vJustify){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<538>";int line=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<538>";int charCode=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<539>";float extraLines=vJustify-1;
		// Example at rotation 0 with font width 7, f_J_Scale_X 2, five characters and hJustify 1:
		// sin(-90) is -1, so textX = x - 7*2*4*0.5 = x - 28, and the characters land at x-28,
		// x-14, x, x+14 and x+28. The length counts each two-character line break, so multi-line
		// text is offset by its total length.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<540>";float textX=x+(float)Math.sin((-f_J_Rot-90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X*(text.length()-1))*(hJustify/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<541>";float textY=y-(float)Math.cos((-f_J_Rot-90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X*(text.length()-1))*(hJustify/2.0f);
		// Vertical justification moves along the text's up direction. At rotation 0, sin is 0 and
		// cos is 1, so y moves by line height times (vJustify-1)/2.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<542>";textX+=(float)Math.sin((-f_J_Rot)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y)*(extraLines/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<543>";textY-=(float)Math.cos((-f_J_Rot)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y)*(extraLines/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<545>";float textSX=textX;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<546>";float textSY=textY;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<552>";for(int n=0;n<=text.length()-1;n+=1){
			// Subtracting 32 makes a space frame 0. The draw test below skips frame 0, but the
			// position still advances for it.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<554>";charCode=text.charAt(n)-32;
			// A literal "\n" starts a new line.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<555>";if(text.charAt(n)==92 && n+1<text.length() && text.charAt(n+1)==110){
				// Skipping the n and setting charCode to -32 means this pair neither draws nor
				// advances. The next character starts a new line measured from textSX and textSY.
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";n+=1;bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";charCode=-32;bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";line+=1;
				// At rotation 0, sin 180 is 0 and cos 180 is -1, so x returns to the start and y
				// moves down by line times the line height.
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<557>";textX=textSX+(float)Math.sin((-f_J_Rot+180.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y*line);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<558>";textY=textSY-(float)Math.cos((-f_J_Rot+180.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y*line);
			}
			// Only codes 33 to 159 are drawn, as frames 1 to 127 of the 128-frame font. Control
			// characters and codes of 160 and above advance without drawing.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<560>";if(charCode>0 && charCode<128){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<560>";m_DrawImg(f_J_Font,textX,textY,charCode);
			}
			// Only a line break's -32 skips the advance, so every other character, drawn or not,
			// takes one cell.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<561>";if(charCode>-32){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<562>";textX+=(float)Math.sin((-f_J_Rot+90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<563>";textY-=(float)Math.cos((-f_J_Rot+90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X);
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds one frame of the main menu. It clears to dark blue, slides the art in, handles the
	 * sound, start, m_iCade and credits buttons, and lists the best and recent scores. Every
	 * button requires f_mdis to be 0 and then sets it, so a held finger acts only once.
	 */
	public int m_Menu(){
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1383>";
		m_CLS2D(0.0f,0.0f,80.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1384>";
		if(f_MenuIn<0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1384>";
			// f_MenuIn is an int, so the float sum is truncated toward zero: -32 + 0.25 = -31.75
			// becomes -31. The offset therefore rises by 1 per frame and reaches 0 after 32
			// frames, where this test stops it.
			f_MenuIn+=0.25f;
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1386>";
		f_BarWide=140.0f;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1389>";
		// When back closes an open panel, m_OnUpdate sets both blocks earlier in the same update,
		// so this test fails and only the panel closes.
		if(f_kdis==0 && f_mdis==0 && m_PlayKey(99)!=0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1389>";
			bb_std_lang.error("");
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1392>";
		m_ResetDraw();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1393>";
		m_SetSize(3.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1394>";
		// Three frames of image 99 are drawn at scales 3, 2 and 3. Each is offset by a different
		// multiple of f_MenuIn, so they converge from different directions as the offset reaches
		// 0.
		m_DrawImg(99,bb_.bb__jscrw/2.0f,bb_.bb__jscrh/2.0f+f_MenuIn*16,0.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1395>";
		m_SetSize(2.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1395>";
		m_Alpha(1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1396>";
		m_DrawImg(99,bb_.bb__jscrw*0.4f+f_MenuIn*20,bb_.bb__jscrh*0.5f,2.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1397>";
		m_SetSize(3.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1397>";
		m_Alpha(1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1398>";
		m_DrawImg(99,bb_.bb__jscrw/2.0f,bb_.bb__jscrh*0.5f-f_MenuIn*24,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1399>";
		m_SetSize(1.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1400>";
		m_DrawImg(98,bb_.bb__jscrw*0.4f,bb_.bb__jscrh*0.2f+f_MenuIn*12,0.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1401>";
		m_SetCol(0.0f,0.0f,0.0f,0.4f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1402>";
		// The score bar hugs the right edge. While the menu slides in, it starts up to f_MenuIn*4
		// = 128 pixels further right.
		m_Rect(bb_.bb__jscrw-f_BarWide-f_MenuIn*4,0.0f,f_BarWide,bb_.bb__jscrh);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1403>";
		m_ResetDraw();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1405>";
		m_SetSize(2.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1406>";
		m_SetCol(50.0f,250.0f,50.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
		// Frame 4 of the icon sheet shows sound on and frame 5 shows sound off.
		f_s=4;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
		if(f_Set[5]==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
			f_s=5;
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1408>";
		f_x=(int)(bb_.bb__jscrw/2.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1408>";
		f_y=f_MenuIn*4+32;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1409>";
		if(m_Button(97,f_x,f_y,f_s)!=0 && f_mdis==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1410>";
			if(bb_.bb__HasMusic==1){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1410>";
				// With music available, the mode cycles 0, 1, 2, 3, 0. Without music it toggles
				// between 0 and 1, and any other value is forced to 0.
				f_Set[5]=(f_Set[5]+1)%4;
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1411>";
			if(bb_.bb__HasMusic==0){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1412>";
				f_Set[5]=1-f_Set[5];
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1413>";
				if(f_Set[5]<0 || f_Set[5]>1){
					bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1413>";
					f_Set[5]=0;
				}
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1415>";
			f_mdis=1;
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1415>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1417>";
		// Modes 1 to 3 add a small icon, frames 8 to 10, beside the sound button, so the player
		// can see which mode is active.
		if(f_Set[5]>0 && f_Set[5]<4 && bb_.bb__HasMusic==1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1418>";
			m_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1419>";
			m_SetCol(180.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1420>";
			m_DrawImg(97,f_x+20,f_y,f_Set[5]+7);
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1425>";
		m_SetCol(255.0f,255.0f,255.0f,0.75f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1426>";
		m_SetSize(1.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1427>";
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1435>";
		m_SetCol(255.0f,200.0f,100.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1436>";
		m_SetSize(1.5f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1437>";
		// f_g is the table base. On the first menu frame after startup f_GameType is still 2, so
		// that frame lists entries 10 onward; later in this method f_GameType is set to 1 for
		// every following frame.
		f_g=(f_GameType-1)*10;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1441>";
		// Works out how many scores fit: t is the scaled line height and s is half the screen
		// height minus 90. Example: font height 10 at scale 1.5 gives t = 15; with jscrh 320, s =
		// 70 and l = 70/15 = 4 by integer division, so the heading reads Top 4. l is kept between
		// 1 and 10.
		f_t=(int)(f_imgd[f_J_Font*3+1]*f_J_Scale_Y);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1442>";
		f_s=(int)(bb_.bb__jscrh-90.0f-bb_.bb__jscrh/2.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1444>";
		f_l=(int)Math.floor(f_s/f_t);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1445>";
		if(f_l<1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1445>";
			f_l=1;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1446>";
		if(f_l>10){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1446>";
			f_l=10;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1447>";
		String t_ftxto="Top "+String.valueOf(f_l);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1448>";
		if(f_l==1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1448>";
			t_ftxto="Highscore";
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1449>";
		f_m=0;
		while(f_m<=f_l-1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1450>";
			// Each score is padded to 8 characters with leading spaces, so the column lines up on
			// the right. The backslash-n pair is the line break m_Text recognises.
			t_ftxto=t_ftxto+"\\n"+m_rstr(f_High[f_g+f_m],8," ");
			f_m=f_m+1;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1453>";
		if(f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1453>";
			// Drawn only while neither panel is open, starting 20 pixels inside the bar and
			// sliding with it.
			m_Text(20.0f+(bb_.bb__jscrw-f_BarWide-f_MenuIn*4),60.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1455>";
		m_SetCol(200.0f,255.0f,100.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1456>";
		m_SetSize(1.5f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1457>";
		// Recent scores sit 30 entries after the best scores of the same table.
		f_g=f_g+30;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1458>";
		t_ftxto="Last "+String.valueOf(f_l);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1459>";
		if(f_l==1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1459>";
			t_ftxto="Last";
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1460>";
		f_m=0;
		while(f_m<=f_l-1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1461>";
			t_ftxto=t_ftxto+"\\n"+m_rstr(f_High[f_g+f_m],8," ");
			f_m=f_m+1;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1464>";
		if(f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1464>";
			m_Text(20.0f+(bb_.bb__jscrw-f_BarWide-f_MenuIn*4),bb_.bb__jscrh/2.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1466>";
		// The start button moves with orientation. Both branches do the same work, and each checks
		// that both panels are closed.
		if(f_Orientation==1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1468>";
			m_ResetDraw();
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1469>";
			m_SetSize(3.0f,-3717.0f);
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1470>";
			m_Alpha(1.0f);
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1471>";
			if(m_Button(1,bb_.bb__jscrw*0.4f,bb_.bb__jscrh*0.7f-f_MenuIn*8,0)!=0 && f_mdis==0 && f_CreditsOn==0 && f_BadgesOn==0){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1472>";
				f_GameMode=11;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1472>";
				f_mdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1472>";
				f_kdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1472>";
				f_GameType=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1472>";
				m_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1477>";
			m_ResetDraw();
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1480>";
		if(f_Orientation==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1482>";
			m_ResetDraw();
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1483>";
			m_SetSize(3.0f,-3717.0f);
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1484>";
			m_Alpha(1.0f);
			
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1485>";
			if(m_Button(1,bb_.bb__jscrw*0.3f-f_MenuIn*8,bb_.bb__jscrh*0.65f,0)!=0 && f_mdis==0 && f_CreditsOn==0 && f_BadgesOn==0){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1486>";
				f_GameMode=11;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1486>";
				f_mdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1486>";
				f_kdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1486>";
				f_GameType=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1486>";
				m_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1490>";
			m_ResetDraw();
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1493>";
		// Forced on every frame, so table 1 is always the one shown and the one a new game files
		// its score into.
		f_GameType=1;
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
		// Of these, only 10 to 13 have key mappings in m_PlayKey; 14 to 17 always read 0. This
		// path needs f_kdis to be 0, so a key held since the previous screen does not start a
		// game.
		if((m_PlayKey(10)!=0 || m_PlayKey(11)!=0 || m_PlayKey(12)!=0 || m_PlayKey(13)!=0 || m_PlayKey(14)!=0 || m_PlayKey(15)!=0 || m_PlayKey(16)!=0 || m_PlayKey(17)!=0) && f_kdis==0 && f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
			f_GameMode=11;
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
			f_mdis=1;
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
			f_kdis=1;
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1499>";
		m_ResetDraw();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1500>";
		// The button's frame is bb__iCadeControls itself, 0 or 1, so it shows the current mode.
		// The two inner tests cannot both fire on one tap, because the first one sets f_mdis.
		if(m_Button(92,bb_.bb__jscrw-38.0f,f_MenuIn*4+38,bb_.bb__iCadeControls)!=0 && f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1501>";
			if(f_mdis==0 && bb_.bb__iCadeControls==0){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1501>";
				f_mdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1501>";
				m_iCade(1);
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1501>";
				m_PlaySFX(99,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1502>";
			if(f_mdis==0 && bb_.bb__iCadeControls==1){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1502>";
				f_mdis=1;
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1502>";
				m_iCade(0);
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1502>";
				m_PlaySFX(99,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1505>";
		m_SetSize(0.5f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1506>";
		// The credits button is drawn at half size near the bottom-right corner and slides up with
		// the menu.
		if(m_Button(93,bb_.bb__jscrw-70.0f,bb_.bb__jscrh-40.0f-f_MenuIn*4,0)!=0 && f_mdis==0 && f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1507>";
			f_mdis=1;
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1508>";
			m_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1509>";
			f_CreditsOn=1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Files the finished game's score into the current table once. It inserts the score among the
	 * best ten if it beats an entry, always pushes it onto the recent list, then saves. It runs in
	 * mode 2, and m_OnUpdate returns to the menu right after.
	 */
	public int m_LoadMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1357>";
		f_g=(f_GameType-1)*10;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1358>";
		f_u=-1;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1360>";
		// Find the first top-ten slot this score beats
		for(f_n=0;f_n<=9;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1361>";
			// Strict greater-than puts a score that ties an entry below that entry. Example: best
			// list 900, 500, 500, 100 and score 500 gives u = 3.
			if(f_Score>f_High[f_g+f_n] && f_u==-1){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1361>";
				f_u=f_n;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1364>";
		if(f_u>-1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1365>";
			// Shifts entries u to 8 down one place, dropping entry 9, before the score is written
			// at u.
			for(f_n=9;f_n>=f_u+1;f_n--){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1366>";
				f_High[f_g+f_n]=f_High[f_g+f_n-1];
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1368>";
			f_High[f_g+f_u]=f_Score;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1371>";
		f_g=f_g+30;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1374>";
		// Recent scores list, newest first
		for(f_n=9;f_n>=1;f_n--){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1375>";
			f_High[f_g+f_n]=f_High[f_g+f_n-1];
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1377>";
		// The recent list has already shifted down whatever the score, dropping the oldest of 10,
		// so the newest score always takes the first entry.
		f_High[f_g]=f_Score;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1379>";
		// Saving here writes the updated tables at once, so a game that has been filed survives
		// the app being closed.
		m_Save();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Queues an ellipse record with code -3716. w and h are sizes in virtual pixels, as in m_Rect,
	 * and the same 2499-record limit applies.
	 */
	public int m_Oval(float x,float y,float w,float h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<593>";
		if(f_sprtup<37485){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<594>";
			f_sprt[f_sprtup]=-3716.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<594>";
			f_sprt[f_sprtup+1]=x;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<594>";
			f_sprt[f_sprtup+2]=y;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<594>";
			f_sprt[f_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<595>";
			f_sprt[f_sprtup+4]=w;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<595>";
			f_sprt[f_sprtup+5]=h;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<595>";
			f_sprt[f_sprtup+3]=f_J_Rot;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<596>";
			f_sprt[f_sprtup+7]=f_J_A;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<597>";
			f_sprt[f_sprtup+10]=f_J_R;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<597>";
			f_sprt[f_sprtup+11]=f_J_G;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<597>";
			f_sprt[f_sprtup+12]=f_J_B;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<598>";
			f_sprtup=f_sprtup+15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the loading or tap-to-continue screen: a yellow disc, an orange band and the logo from
	 * slot 93. Mode 1 adds two rotating trails of dots. Mode 0 returns to the menu when the player
	 * taps the middle half of the screen.
	 */
	public int m_WaitStart(int mode){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1044>";
		m_CLS2D(40.0f,40.0f,80.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1045>";
		// u is the shorter screen side, so the disc and the spinner fit in either orientation.
		f_u=(int)bb_.bb__jscrw;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1046>";
		if(bb_.bb__jscrh<bb_.bb__jscrw){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1046>";
			f_u=(int)bb_.bb__jscrh;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1047>";
		// The angle grows without wrapping; sin and cos accept any angle.
		f_wr=f_wr+16;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1048>";
		if(mode==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1049>";
			// Eleven dots 16 degrees apart, on a radius of u/4, with alpha rising from 0 to 1.
			// This light trail is drawn 180 degrees from the dark trail that is drawn after the
			// logo.
			for(f_n=0;f_n<=10;f_n++){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1050>";
				m_SetCol(250.0f,250.0f,250.0f,f_n/10.0f);
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1051>";
				m_Oval(bb_.bb__jscrw*0.5f+(float)Math.sin((f_wr+180+f_n*16)*bb_std_lang.D2R)*f_u*0.25f,bb_.bb__jscrh*0.5f-(float)Math.cos((f_wr+180+f_n*16)*bb_std_lang.D2R)*f_u*0.25f,8.0f,8.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1055>";
		m_SetCol(255.0f,255.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1056>";
		m_Oval(bb_.bb__jscrw*0.5f,bb_.bb__jscrh*0.5f,f_u*0.3f,f_u*0.3f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1057>";
		m_SetCol(250.0f,160.0f,60.0f,0.7f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1058>";
		m_Rect(0.0f,bb_.bb__jscrh*0.4f,bb_.bb__jscrw,bb_.bb__jscrh*0.2f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1060>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1061>";
		m_DrawImg(93,bb_.bb__jscrw*0.5f,bb_.bb__jscrh*0.48f,0.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1062>";
		if(mode==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1063>";
			for(f_n=0;f_n<=10;f_n++){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1064>";
				m_SetCol(50.0f,50.0f,50.0f,f_n/10.0f);
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1065>";
				m_Oval(bb_.bb__jscrw*0.5f+(float)Math.sin((f_wr+f_n*16)*bb_std_lang.D2R)*f_u*0.25f,bb_.bb__jscrh*0.5f-(float)Math.cos((f_wr+f_n*16)*bb_std_lang.D2R)*f_u*0.25f,8.0f,8.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1069>";
		// f_mdAll2 is a mouse hit, so a press held from before does not count. The tap must land
		// in the central half on both axes; for example, x must be between 120 and 360 on a
		// 480-wide screen.
		if(mode==0 && f_mdAll2>0 && f_mx>bb_.bb__jscrw*0.25f && f_my>bb_.bb__jscrh*0.25f && f_mx<bb_.bb__jscrw*0.75f && f_my<bb_.bb__jscrh*0.75f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1070>";
			f_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1071>";
			f_GameMode=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1072>";
			// m_Reload restarts the whole loader, so every asset is loaded again before the menu
			// appears.
			m_Reload();
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1073>";
			bb_app.bb_app_SetUpdateRate(60);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws a w by h rectangle centred on (x, y) with the label centred inside it, and returns 1
	 * if an active touch lies strictly inside. The label is drawn at size 4 in white, and that
	 * draw state stays set for the caller. It uses f_n as its loop counter.
	 */
	public int m_Touch(float x,float y,float w,float h,String text){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<830>";
		float left=x-w/2.0f;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<831>";
		float top=y-h/2.0f;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<832>";
		m_Rect(left,top,w,h);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<833>";
		int hit=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<834>";
		for(f_n=0;f_n<=9;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<835>";
			if(f_td[f_n]!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<836>";
				if(f_tx[f_n]>left && f_ty[f_n]>top && f_tx[f_n]<left+w && f_ty[f_n]<top+h){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<836>";
					hit=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<839>";
		m_SetSize(4.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<840>";
		m_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<841>";
		// The leading space counts toward centring but is not drawn. With a one-digit label at
		// size 4 and font width 7, the space sits 14 pixels left of centre and the digit 14 pixels
		// right of it.
		m_Text(left+w/2.0f,top+h/2.0f," "+text,1.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<842>";
		bb_std_lang.popErr();
		return hit;
	}
	/**
	 * Pads base on the right with count copies of text and keeps the first count characters.
	 * Example: m_lstr("123", 10, " ") gives 123 followed by seven spaces. A base longer than count
	 * is cut to count. It uses f_n as its loop counter.
	 */
	public String m_lstr(String base,int count,String text){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<269>";
		String out=base;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<270>";
		for(f_n=1;f_n<=count;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<271>";
			out=out+text;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<274>";
		String t_=bb_std_lang.slice(out,0,count);
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Stores the angle negated, so m_SetRot(-12) leaves f_J_Rot at 12. That is the value m_Text's
	 * layout uses and that image records carry to the renderer.
	 */
	public int m_SetRot(float rot){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<513>";
		f_J_Rot=-rot;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fills the 26 by 26 chase map with cops and sets the target f_cars to 10, independently of
	 * how many cells get a cop. The fixed seed makes the layout the same in every game. It also
	 * leaves the shared generator on that fixed sequence for every random call for the rest of the
	 * game.
	 */
	public int m_PlacePolice(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1600>";
		bb_random.bb_random_Seed=37171650;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1601>";
		f_cars=10;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1602>";
		for(f_x=0;f_x<=25;f_x++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1603>";
			for(f_y=0;f_y<=25;f_y++){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1604>";
				// With x and y in 0..25 the index is at most 25+25*26 = 675, inside the 1024
				// cells.
				f_Grid[f_x+f_y*26]=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1605>";
				// About one cell in four gets a cop. Rnd2(1, 4.9) truncated gives a type from 1 to
				// 4, which the chase draws as sprite frame type plus 16.
				if(bb_random.bb_random_Rnd2(0.0f,100.0f)<25.0f){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1605>";
					f_Grid[f_x+f_y*26]=(int)bb_random.bb_random_Rnd2(1.0f,4.9f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Same strict inside test as m_Touch, centred on (x, y), but without drawing. It also uses f_n
	 * as its loop counter.
	 */
	public int m_MouseIn_Centered(float x,float y,float w,float h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<856>";
		int hit=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<857>";
		for(f_n=0;f_n<=9;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<858>";
			if(f_td[f_n]!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<859>";
				if(f_tx[f_n]>x-w*0.5f && f_ty[f_n]>y-h*0.5f && f_tx[f_n]<w*0.5f+x && f_ty[f_n]<h*0.5f+y){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<859>";
					hit=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<862>";
		bb_std_lang.popErr();
		return hit;
	}
    /**
     * One frame of the heist runs through m_Game, which picks a scene by f_Scene (1 to 9). Scenes
     * advance in order: code pad, cash grab, run, car, chase, shooting, fence, gunfight, result. Each
     * scene does its own setup for the next one in the frame where it switches.
     *
     * Runs one frame of the current scene, then updates the shown score and the timer.
     */
    public int m_Game() {
        // Clears to dark blue first, so every scene draws into a fresh list and the camera, text
        // and draw state start from defaults.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1612>";
        m_CLS2D(0.0f, 0.0f, 80.0f, 1.0f);
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1616>";
        if (this.f_Scene == 1) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1618>";
            // fx and fy place the first keypad key 80 pixels up and left of centre. Keys are 72
            // apart, so the 3 by 4 pad spans 208 by 280 pixels, and the grey backing starts 48
            // further out.
            int fx = (int)(bb_.bb__jscrw / 2.0f - 80.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1619>";
            int fy = (int)(bb_.bb__jscrh / 2.0f - 80.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1621>";
            // Rewritten on every frame of this scene, so the street run always starts at x 40.
            this.f_px = 40.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1623>";
            this.f_sfxtick++;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1624>";
            // A count above 45, or a negative one, replays sound 18 and restarts, so the sound
            // repeats about every 46 frames. m_LoadGame sets the count to 100, so the sound plays
            // on the very first frame.
            if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1625>";
                this.f_sfxtick = 0;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1626>";
                m_PlaySFX(18, 1.0f, 1.0f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1630>";
            m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1631>";
            m_Rect(fx - 48, fy - 48, 248.0f, 320.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1632>";
            // f_m numbers the keys as the loops run. Rows 0 to 2 give 1 to 9. On the last row, the
            // left cell is hidden, the middle cell is reset to key 0, and the right cell is
            // reassigned 10 and drawn as C.
            this.f_m = 0;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1633>";
            this.f_y = 0;
            while (this.f_y <= 3) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1634>";
                this.f_x = 0;
                while (this.f_x <= 2) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1635>";
                    this.f_d = 1;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1636>";
                    this.f_m++;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1637>";
                    if (this.f_y == 3 && this.f_x == 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1637>";
                        this.f_m = 0;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1638>";
                    if (this.f_y == 3 && (this.f_x == 0 || this.f_x == 2)) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1638>";
                        this.f_d = 0;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1639>";
                    this.f_a = 0;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1640>";
                    m_SetCol(0.0f, 75.0f, 0.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1641>";
                    if (this.f_d == 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1641>";
                        this.f_a = m_Touch(this.f_x * 72 + fx, this.f_y * 72 + fy, 64.0f, 64.0f, String.valueOf(this.f_m));
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                    if (this.f_y == 3 && this.f_x == 2) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                        this.f_m = 10;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                        this.f_a = m_Touch(this.f_x * 72 + fx, this.f_y * 72 + fy, 64.0f, 64.0f, "C");
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1643>";
                    // The typed value is appended as text, so the C key appends "10" before the
                    // clear below empties the entry.
                    if (this.f_a > 0 && this.f_mdis == 0 && this.f_kdis == 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1644>";
                        this.f_mdis = 1;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1645>";
                        m_PlaySFX(99, 1.0f, 1.0f, 0.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1646>";
                        this.f_MyCode += String.valueOf(this.f_m);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1647>";
                        // While fewer than 10 characters are typed, the last one is checked
                        // against the same position in f_YourCode: sound 1 for a match, sound 2
                        // for a miss. From 10 characters on, no per-key sound plays, since
                        // f_YourCode has only 10 positions.
                        if (this.f_MyCode.length() < 10) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1648>";
                            if (this.f_MyCode.charAt(this.f_MyCode.length() - 1) == this.f_YourCode.charAt(this.f_MyCode.length() - 1)) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1648>";
                                m_PlaySFX(1, 1.0f, 1.0f, 0.0f);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1649>";
                            if (this.f_MyCode.charAt(this.f_MyCode.length() - 1) != this.f_YourCode.charAt(this.f_MyCode.length() - 1)) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1649>";
                                m_PlaySFX(2, 1.0f, 1.0f, 0.0f);
                            }
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                        // C clears the whole entry and plays sound 3, so a wrong digit can be
                        // fixed only by starting over.
                        if (this.f_m == 10) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                            this.f_MyCode = "";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                            m_PlaySFX(3, 1.0f, 1.0f, 0.0f);
                        }
                    }
                    this.f_x++;
                }
                this.f_y++;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1657>";
            m_SetCol(100.0f, 255.0f, 100.0f, 0.8f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1658>";
            m_SetSize(2.0f, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1659>";
            m_Text(bb_.bb__jscrw / 2.0f, 32.0f, this.f_YourCode, 1.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1661>";
            m_SetCol(150.0f, 255.0f, 150.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1662>";
            // Red, half-transparent text marks a typed prefix that differs from the code. m_lstr
            // pads or cuts the entry to 10 characters for display.
            if (this.f_MyCode.length() < 10) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1663>";
                if (bb_std_lang.slice(this.f_YourCode, 0, this.f_MyCode.length()).compareTo(this.f_MyCode) != 0) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1663>";
                    m_SetCol(255.0f, 150.0f, 150.0f, 0.5f);
                }
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1665>";
            m_Text(bb_.bb__jscrw / 2.0f, 52.0f, m_lstr(this.f_MyCode, 10, " "), 1.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
            // A full match opens the vault. An entry longer than 10 characters can never match
            // until C clears it.
            if (this.f_MyCode.compareTo(this.f_YourCode) == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                this.f_Scene = 2;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                m_PlaySFX(4, 1.0f, 1.0f, 0.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                m_PlaySFX(5, 1.0f, 1.0f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1669>";
            // The eleven bag records are re-rolled every frame of this scene, so the bags shown
            // next are the ones rolled on the frame the code matched. Record n uses Grid[n*10] to
            // Grid[n*10+3]: flag 1, x from 100 to jscrw-100, y in a band 100 to 200 above the
            // bottom, and value floor(Rnd(2, 10))*500, one of 1000 to 4500 in steps of 500.
            this.f_n = 0;
            while (this.f_n <= 10) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1670>";
                this.f_Grid[this.f_n * 10] = 1;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1671>";
                this.f_Grid[this.f_n * 10 + 1] = (int)bb_random.bb_random_Rnd2(100.0f, bb_.bb__jscrw - 100.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1672>";
                this.f_Grid[this.f_n * 10 + 2] = (int)bb_random.bb_random_Rnd2(bb_.bb__jscrh - 200.0f, bb_.bb__jscrh - 100.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1673>";
                this.f_Grid[this.f_n * 10 + 3] = (int)((float)Math.floor(bb_random.bb_random_Rnd2(2.0f, 10.0f)) * 500.0f);
                this.f_n++;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1676>";
            m_ResetDraw();
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1676>";
            m_SetSize(2.0f, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1677>";
            m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Enter the Code", 1.0f, 1.0f);
        } else {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1680>";
            if (this.f_Scene == 2) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1681>";
                // Alpha -3717 keeps the alpha of 1 left by the draw reset in m_CLS2D.
                m_SetCol(100.0f, 100.0f, 100.0f, -3717.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1682>";
                m_Rect(-1.0f, -1.0f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh + 2.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1683>";
                m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1685>";
                this.f_sfxtick++;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1686>";
                if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1687>";
                    this.f_sfxtick = 0;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1688>";
                    m_PlaySFX(18, 1.0f, 1.0f, 0.0f);
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1691>";
                this.f_n = 0;
                while (this.f_n <= 10) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1692>";
                    if (this.f_Grid[this.f_n * 10] > 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1693>";
                        // Each bag is a button drawn from image 1, frame 0. A tap takes one bag,
                        // because both blocks get set, and adds its value to f_Loot.
                        this.f_a = m_Button(1, this.f_Grid[this.f_n * 10 + 1], this.f_Grid[this.f_n * 10 + 2], 0);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1694>";
                        if (this.f_a > 0 && this.f_mdis == 0 && this.f_kdis == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1695>";
                            this.f_Grid[this.f_n * 10] = 0;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1696>";
                            this.f_Loot += this.f_Grid[this.f_n * 10 + 3];
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1697>";
                            this.f_Bags++;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1698>";
                            this.f_mdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1698>";
                            this.f_kdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1699>";
                            m_PlaySFX(6, 1.0f, 1.0f, 0.0f);
                        }
                    }
                    this.f_n++;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1703>";
                // Exactly three bags end the scene, so the loot total lies between 3000 and 13500.
                if (this.f_Bags == 3) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1703>";
                    this.f_Scene = 3;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1705>";
                m_ResetDraw();
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1705>";
                m_SetSize(2.0f, -3717.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1706>";
                m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Grab Some Cash", 1.0f, 1.0f);
            } else {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1709>";
                if (this.f_Scene == 3) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1711>";
                    this.f_sfxtick++;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1712>";
                    if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1713>";
                        this.f_sfxtick = 0;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1714>";
                        m_PlaySFX(18, 1.0f, 0.8f, -0.5f);
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1718>";
                    // Street backdrop: a wall over the top 70 percent, pavement below, the BANK
                    // sign, and two vertical bars made of three overlaid strips each.
                    m_SetCol(100.0f, 100.0f, 100.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1719>";
                    m_Rect(-1.0f, -1.0f, bb_.bb__jscrw, bb_.bb__jscrh * 0.7f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1720>";
                    m_SetCol(120.0f, 120.0f, 120.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1721>";
                    m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw, bb_.bb__jscrh * 0.4f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1723>";
                    m_SetCol(0.0f, 0.0f, 0.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1724>";
                    m_Rect(bb_.bb__jscrw * 0.5f - 64.0f, bb_.bb__jscrh * 0.15f - 24.0f, 128.0f, 48.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1725>";
                    m_SetCol(255.0f, 255.0f, 100.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1726>";
                    m_SetSize(3.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1727>";
                    m_Text(0.5f * bb_.bb__jscrw, 0.15f * bb_.bb__jscrh, "  BANK", 1.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1729>";
                    m_ResetDraw();
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1730>";
                    m_SetSize(1.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1731>";
                    // The walk frame alternates between 1 and 2 every 50 pixels of x. Example: px
                    // 40 gives frame 1 and px 60 gives frame 2.
                    this.f_n = (int)(this.f_px / 50.0f % 2.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1732>";
                    m_DrawImg(1, this.f_px, bb_.bb__jscrh * 0.75f, this.f_n + 1);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1734>";
                    m_SetCol(200.0f, 200.0f, 200.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1735>";
                    m_Rect(bb_.bb__jscrw * 0.3f, -1.0f, 32.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1736>";
                    m_Rect(bb_.bb__jscrw * 0.7f, -1.0f, 32.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1737>";
                    m_SetCol(60.0f, 60.0f, 60.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1738>";
                    m_Rect(bb_.bb__jscrw * 0.3f + 2.0f, -1.0f, 30.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1739>";
                    m_Rect(bb_.bb__jscrw * 0.7f + 2.0f, -1.0f, 30.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1740>";
                    m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1741>";
                    m_Rect(bb_.bb__jscrw * 0.3f + 2.0f, -1.0f, 28.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1742>";
                    m_Rect(bb_.bb__jscrw * 0.7f + 2.0f, -1.0f, 28.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1744>";
                    // Movement uses the speed from the previous frame, before any tap is applied.
                    // One tap adds 3 and then 0.3 is taken each frame, so the player moves 2.7 +
                    // 2.4 + ... + 0.3, about 13.5 pixels in total.
                    this.f_px += this.f_spd;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        this.f_mdis = 1;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        this.f_spd += 3.0f;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.4f), 1.0f, 0.0f);
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1746>";
                    if (this.f_spd > 12.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1746>";
                        this.f_spd = 12.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1747>";
                    if (this.f_spd > 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1747>";
                        this.f_spd -= 0.3f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1748>";
                    // Repeated subtraction of 0.3 leaves float rounding residue, so a small
                    // negative result is clamped to 0.
                    if (this.f_spd < 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1748>";
                        this.f_spd = 0.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                    // Crossing the right edge starts the car scene from x 0, at rest.
                    if (this.f_px > bb_.bb__jscrw) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_Scene = 4;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_px = 0.0f;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_spd = 0.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1751>";
                    m_ResetDraw();
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1751>";
                    m_SetSize(2.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1752>";
                    m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Run!!", 1.0f, 1.0f);
                } else {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1756>";
                    if (this.f_Scene == 4) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1758>";
                        this.f_sfxtick++;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1759>";
                        if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1760>";
                            this.f_sfxtick = 0;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1761>";
                            m_PlaySFX(18, 1.0f, 0.3f, -1.0f);
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1765>";
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1766>";
                        // Seventeen bands, each jscrh/28 tall, cover the top 17/28 of the screen
                        // and shade from black toward blue as (0, 3y, 10y).
                        this.f_y = 0;
                        while (this.f_y <= 16) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1767>";
                            float dstep = bb_.bb__jscrh / 28.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1768>";
                            m_SetCol(0.0f, this.f_y * 3, this.f_y * 10, 1.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1769>";
                            m_Rect(-1.0f, this.f_y * dstep, bb_.bb__jscrw + 2.0f, dstep);
                            this.f_y++;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1772>";
                        m_SetCol(70.0f, 70.0f, 70.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1773>";
                        m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.2f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1774>";
                        m_SetCol(100.0f, 100.0f, 100.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1775>";
                        m_Rect(-1.0f, -1.0f, bb_.bb__jscrw * 0.4f, bb_.bb__jscrh * 0.7f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1776>";
                        m_SetCol(120.0f, 120.0f, 120.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1777>";
                        m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw * 0.4f, bb_.bb__jscrh * 0.4f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1779>";
                        m_SetCol(255.0f, 255.0f, 100.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1780>";
                        m_SetSize(3.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1781>";
                        // Rotation -12 is stored as 12. The BANK letters are queued as images, so
                        // they carry the tilt, and m_Text also lays them out along the tilted
                        // direction.
                        m_SetRot(-12.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1782>";
                        m_Text(0.2f * bb_.bb__jscrw, 0.15f * bb_.bb__jscrh, "  BANK", 1.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1784>";
                        m_ResetDraw();
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1785>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1786>";
                        // The car is drawn as two frames, 4 before the player and 5 after, so the
                        // player appears between its layers.
                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, 4.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1787>";
                        m_SetSize(1.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1788>";
                        this.f_n = (int)(this.f_px / 50.0f % 2.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                        // Past 70 percent of the width the player shows frame 3, and the speed is
                        // reset to 6 each frame, so the player moves 6 pixels a frame whatever the
                        // taps do.
                        if (this.f_px > bb_.bb__jscrw * 0.7f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                            this.f_n = 2;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                            this.f_spd = 6.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1790>";
                        m_DrawImg(1, this.f_px, bb_.bb__jscrh * 0.75f, this.f_n + 1);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1791>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1792>";
                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, 5.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1793>";
                        this.f_px += this.f_spd;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                        if (this.f_mdAll > 0 && this.f_mdis == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            this.f_mdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            this.f_spd += 3.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.4f), 1.0f, 0.0f);
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1795>";
                        if (this.f_spd > 12.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1795>";
                            this.f_spd = 12.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1796>";
                        if (this.f_spd > 0.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1796>";
                            this.f_spd -= 0.3f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1797>";
                        if (this.f_spd < 0.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1797>";
                            this.f_spd = 0.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1798>";
                        // At 80 percent the scene hands over to the chase. 3120 is block 12 of 26
                        // at 260 per block, so the camera and the player both start mid-map,
                        // heading up.
                        if (this.f_px > bb_.bb__jscrw * 0.8f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                            // f_leapt keeps the jump sound to one play per game, even though this
                            // branch may run again before the scene switch takes effect.
                            if (this.f_leapt == 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                                this.f_leapt = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                                m_PlaySFX(8, 1.0f, 1.0f, 0.0f);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1800>";
                            this.f_scrx = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1800>";
                            this.f_scry = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1801>";
                            this.f_Scene = 5;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1802>";
                            this.f_pox = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1802>";
                            this.f_poy = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1803>";
                            m_PlacePolice();
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_px = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_spd = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_py = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_pd = 0;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1807>";
                        m_ResetDraw();
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1807>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1808>";
                        m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Get in the Car", 1.0f, 1.0f);
                    } else {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1811>";
                        if (this.f_Scene == 5) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1812>";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1812>";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1814>";
                            // The camera moves an eighth of the way to its target each frame. The
                            // target puts the player's drawn position, which is 40 left of and
                            // above its world point, at the centre of the screen.
                            this.f_scrx -= (this.f_scrx - (this.f_px + this.f_pox - 40.0f - bb_.bb__jscrw / 2.0f)) / 8.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1815>";
                            this.f_scry -= (this.f_scry - (this.f_py + this.f_poy - 40.0f - bb_.bb__jscrh / 2.0f)) / 8.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1817>";
                            // Rnd2(0, 2) truncated adds 0 or 1, so the engine sound repeats after
                            // about 32 frames on average. Sound 9 plays while the car goes
                            // straight and sound 10 while a turn is queued.
                            this.f_sfxtick = (int)(this.f_sfxtick + bb_random.bb_random_Rnd2(0.0f, 2.0f));
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1818>";
                            if (this.f_sfxtick > 15 || this.f_sfxtick < 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1819>";
                                this.f_sfxtick = 0;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1820>";
                                if (this.f_pd < 4) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1820>";
                                    m_PlaySFX(9, bb_random.bb_random_Rnd2(0.8f, 1.2f), 1.0f, 0.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1821>";
                                if (this.f_pd > 3) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1821>";
                                    m_PlaySFX(10, bb_random.bb_random_Rnd2(0.8f, 1.2f), 1.0f, 0.0f);
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1824>";
                            // Draws every block within one block of the screen. Blocks are 180
                            // square on a 260 grid, which leaves 80-unit roads between them.
                            this.f_x = 0;
                            while (this.f_x <= 25) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1825>";
                                this.f_y = 0;
                                while (this.f_y <= 25) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1826>";
                                    float blockX = this.f_x * 260 - this.f_scrx;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1827>";
                                    float blockY = this.f_y * 260 - this.f_scry;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1829>";
                                    if (blockX > -260.0f && blockY > -260.0f && blockX < bb_.bb__jscrw && blockY < bb_.bb__jscrh) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1830>";
                                        m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1831>";
                                        m_Rect(blockX, blockY, 180.0f, 180.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1832>";
                                        // Values 1 to 9 are live cops, drawn 220 units past the
                                        // block's origin, on the same grid the player drives on.
                                        // The player starts at 3120 - 40 = 3080, which is 11*260 +
                                        // 220.
                                        if (this.f_Grid[this.f_y * 26 + this.f_x] > 0 && this.f_Grid[this.f_y * 26 + this.f_x] < 10) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1833>";
                                            m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1834>";
                                            m_DrawImg(1, 220.0f + blockX, 220.0f + blockY, this.f_Grid[this.f_y * 26 + this.f_x] + 16);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1835>";
                                            // A cop within 16 units of the player on both axes is
                                            // destroyed. Only cops on visible blocks are tested,
                                            // since this check runs inside the visibility test.
                                            if (bb_math.bb_math_Abs2(220.0f + blockX - (this.f_px + this.f_pox - this.f_scrx - 40.0f)) < 16.0f && bb_math.bb_math_Abs2(220.0f + blockY - (this.f_py + this.f_poy - this.f_scry - 40.0f)) < 16.0f) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1836>";
                                                this.f_Grid[this.f_y * 26 + this.f_x] = 10;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1837>";
                                                this.f_cars--;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1838>";
                                                m_PlaySFX(11, 1.0f, 1.0f, 0.0f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1842>";
                                        // Values 10 to 29 play the wreck. Frame (v-10)/4+12 steps
                                        // through frames 12 to 16, four frames each, and the cell
                                        // empties after 20 frames.
                                        if (this.f_Grid[this.f_y * 26 + this.f_x] > 9) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1843>";
                                            m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1844>";
                                            m_DrawImg(1, 220.0f + blockX, 220.0f + blockY, (this.f_Grid[this.f_y * 26 + this.f_x] - 10) / 4 + 12);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1845>";
                                            this.f_Grid[this.f_y * 26 + this.f_x] = this.f_Grid[this.f_y * 26 + this.f_x] + 1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1846>";
                                            if (this.f_Grid[this.f_y * 26 + this.f_x] > 29) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1846>";
                                                this.f_Grid[this.f_y * 26 + this.f_x] = 0;
                                            }
                                        }
                                    }
                                    this.f_y++;
                                }
                                this.f_x++;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1852>";
                            // Map edges force the heading back inward and replace any queued turn.
                            if (this.f_px < 32.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1852>";
                                this.f_pd = 1;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1853>";
                            if (this.f_py < 32.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1853>";
                                this.f_pd = 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1854>";
                            if (this.f_px > 6728.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1854>";
                                this.f_pd = 3;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1855>";
                            if (this.f_py > 6728.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1855>";
                                this.f_pd = 0;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1857>";
                            m_ResetDraw();
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1858>";
                            // Frames 6 to 9 show the heading, and a queued turn already shows the
                            // heading it will end in. Example: pd 4, going up with a left turn
                            // queued, gives (4+3)%4+6 = 9, the frame for heading 3.
                            this.f_s = this.f_pd + 6;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1859>";
                            if (this.f_pd > 3 && this.f_pd < 8) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1859>";
                                this.f_s = (this.f_pd + 3) % 4 + 6;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1860>";
                            if (this.f_pd > 7 && this.f_pd < 12) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1860>";
                                this.f_s = (this.f_pd + 5) % 4 + 6;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1862>";
                            // Speed is 12 units per frame. While a turn is queued, the car moves
                            // at 12/2 = 6 until it reaches the next junction.
                            this.f_a = 12;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1864>";
                            m_DrawImg(1, this.f_px + this.f_pox - this.f_scrx - 40.0f, this.f_py + this.f_poy - this.f_scry - 40.0f, this.f_s);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1865>";
                            if (this.f_pd == 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1865>";
                                this.f_poy -= this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1866>";
                            if (this.f_pd == 4 || this.f_pd == 8) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1866>";
                                this.f_poy -= this.f_a / 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1867>";
                            // Passing a whole block moves the junction by 260 and keeps the offset
                            // within one block. A queued turn then becomes the new heading: 4
                            // becomes 3 for left, and 8 becomes 1 for right.
                            if (this.f_poy < -260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1868>";
                                this.f_poy += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1868>";
                                this.f_py -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1869>";
                                if (this.f_pd == 4) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1869>";
                                    this.f_pd = 3;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1870>";
                                if (this.f_pd == 8) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1870>";
                                    this.f_pd = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1873>";
                            if (this.f_pd == 1) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1873>";
                                this.f_pox += this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1874>";
                            if (this.f_pd == 5 || this.f_pd == 9) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1874>";
                                this.f_pox += this.f_a / 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1875>";
                            // Moving right, queued turns resolve 5 to 0 and 9 to 2 at the next
                            // junction.
                            if (this.f_pox > 260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1876>";
                                this.f_pox -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1876>";
                                this.f_px += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1877>";
                                if (this.f_pd == 5) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1877>";
                                    this.f_pd = 0;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1878>";
                                if (this.f_pd == 9) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1878>";
                                    this.f_pd = 2;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1880>";
                            if (this.f_pd == 2) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1880>";
                                this.f_poy += this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1881>";
                            if (this.f_pd == 6 || this.f_pd == 10) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1881>";
                                this.f_poy += this.f_a / 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1882>";
                            // Moving down, queued turns resolve 6 to 1 and 10 to 3.
                            if (this.f_poy > 260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1883>";
                                this.f_poy -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1883>";
                                this.f_py += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1884>";
                                if (this.f_pd == 6) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1884>";
                                    this.f_pd = 1;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1885>";
                                if (this.f_pd == 10) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1885>";
                                    this.f_pd = 3;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1887>";
                            if (this.f_pd == 3) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1887>";
                                this.f_pox -= this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1888>";
                            if (this.f_pd == 7 || this.f_pd == 11) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1888>";
                                this.f_pox -= this.f_a / 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1889>";
                            // Moving left, queued turns resolve 7 to 2 and 11 to 0.
                            if (this.f_pox < -260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1890>";
                                this.f_pox += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1890>";
                                this.f_px -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1891>";
                                if (this.f_pd == 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1891>";
                                    this.f_pd = 2;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1892>";
                                if (this.f_pd == 11) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1892>";
                                    this.f_pd = 0;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1895>";
                            // A tap on the left half queues a left turn, and a tap on the right
                            // half a right turn. Only one turn can be queued: both tests need pd
                            // from 0 to 3, and the first test sets f_mdis. A tap exactly on the
                            // centre line does nothing.
                            if (this.f_mdAll > 0 && this.f_mx < bb_.bb__jscrw * 0.5f && this.f_mdis == 0 && this.f_pd > -1 && this.f_pd < 4) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1896>";
                                this.f_mdis = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1897>";
                                this.f_pd += 4;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1899>";
                            if (this.f_mdAll > 0 && this.f_mx > bb_.bb__jscrw * 0.5f && this.f_mdis == 0 && this.f_pd > -1 && this.f_pd < 4) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1900>";
                                this.f_mdis = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1901>";
                                this.f_pd += 8;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                            // Destroying the last cop moves on. Setting f_mdis stops the finishing
                            // tap from also counting as the first shot in the next scene.
                            if (this.f_cars < 1) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                                this.f_Scene = 6;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                                this.f_mdis = 1;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1906>";
                            m_SetCol(255.0f, 255.0f, 255.0f, -3717.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1907>";
                            m_SetSize(2.0f, -3717.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1908>";
                            m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 32.0f, "Destroy " + String.valueOf(this.f_cars) + " cops", 1.0f, 1.0f);
                        } else {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1910>";
                            if (this.f_Scene == 6) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1912>";
                                this.f_sfxtick++;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1913>";
                                // Sound 19 replays every 21 frames.
                                if (this.f_sfxtick > 20 || this.f_sfxtick < 0) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1914>";
                                    this.f_sfxtick = 0;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1915>";
                                    m_PlaySFX(19, 1.0f, 1.0f, 0.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1919>";
                                this.f_y = 0;
                                int dstep;
                                while (this.f_y <= 16) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1920>";
                                    // In this scene the band height is truncated to a whole number
                                    // of pixels before use.
                                    dstep = (int)(bb_.bb__jscrh / 28.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1921>";
                                    m_SetCol(0.0f, this.f_y * 3, this.f_y * 10, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1922>";
                                    m_Rect(-1.0f, this.f_y * dstep, bb_.bb__jscrw + 2.0f, dstep);
                                    this.f_y++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1925>";
                                // f_px now serves as a scroll phase: it steps by 6 each frame and
                                // wraps below 60, taking the values 0, 6, ..., 54.
                                this.f_px = (this.f_px + 6.0f) % 60.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1926>";
                                this.f_n = 0;
                                while (this.f_n <= 10) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1927>";
                                    // postScale grows from about 0 for the nearest post to about 11
                                    // for the farthest. It scales each post's width and light, and
                                    // postY moves posts up and apart with distance.
                                    float postScale = this.f_n + this.f_px / 60.0f;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1928>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1929>";
                                    // Posts sit 60 apart plus the phase, mirrored left and right
                                    // of centre. postY grows by a quarter pixel per pixel of
                                    // distance, so farther posts start higher and stand taller.
                                    // Example: n 0 with phase 30 gives postY 107 and a post about
                                    // 160 tall.
                                    int leftX = (int)(bb_.bb__jscrw / 2.0f - (this.f_px + this.f_n * 60));
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1930>";
                                    int postY = (int)(100.0f + (this.f_px + this.f_n * 60) / 4.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1931>";
                                    m_Rect(leftX, bb_.bb__jscrh / 2.0f - postY, postScale, postY * 1.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1932>";
                                    m_SetCol(255.0f, 255.0f, 100.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1933>";
                                    m_Rect(leftX + 6.0f * postScale, bb_.bb__jscrh / 2.0f - postY, 4.0f * postScale, 2.0f * postScale);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1934>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1935>";
                                    m_Rect(leftX, bb_.bb__jscrh / 2.0f - postY, 10.0f * postScale, postScale);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1936>";
                                    int rightX = (int)(bb_.bb__jscrw / 2.0f + (this.f_px + this.f_n * 60));
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1937>";
                                    m_Rect(rightX, bb_.bb__jscrh / 2.0f - postY, postScale, postY * 1.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1938>";
                                    m_SetCol(255.0f, 255.0f, 100.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1939>";
                                    m_Rect(rightX - 10.0f * postScale, bb_.bb__jscrh / 2.0f - postY, 4.0f * postScale, 2.0f * postScale);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1940>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1941>";
                                    m_Rect(rightX - 10.0f * postScale, bb_.bb__jscrh / 2.0f - postY, 10.0f * postScale, postScale);
                                    this.f_n++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1944>";
                                // Each target re-rolls its drift speed with a chance of 3 in 20
                                // per frame, to any value from -12 to 12.
                                if (bb_random.bb_random_Rnd2(0.0f, 20.0f) < 3.0f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1944>";
                                    this.f_axd = bb_random.bb_random_Rnd2(-12.0f, 12.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1945>";
                                if (bb_random.bb_random_Rnd2(0.0f, 20.0f) < 3.0f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1945>";
                                    this.f_bxd = bb_random.bb_random_Rnd2(-12.0f, 12.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1947>";
                                this.f_ax += this.f_axd;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1948>";
                                this.f_bx += this.f_bxd;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1949>";
                                // The pair at ax is clamped to 20 to 80 percent of the width, and
                                // the pair at bx to 15 to 85 percent.
                                if (this.f_ax < bb_.bb__jscrw * 0.2f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1949>";
                                    this.f_ax = bb_.bb__jscrw * 0.2f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1950>";
                                if (this.f_ax > bb_.bb__jscrw * 0.8f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1950>";
                                    this.f_ax = bb_.bb__jscrw * 0.8f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1952>";
                                if (this.f_bx < bb_.bb__jscrw * 0.15f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1952>";
                                    this.f_bx = bb_.bb__jscrw * 0.15f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1953>";
                                if (this.f_bx > bb_.bb__jscrw * 0.85f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1953>";
                                    this.f_bx = bb_.bb__jscrw * 0.85f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1955>";
                                m_ResetDraw();
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1956>";
                                m_DrawImg(1, this.f_ax - 32.0f, bb_.bb__jscrh * 0.7f, 40.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1956>";
                                m_DrawImg(1, this.f_ax + 31.0f, bb_.bb__jscrh * 0.7f, 41.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1957>";
                                // f_a counts how many halves of the bx pair are under a touch,
                                // from 0 to 2. The shot test below reads it.
                                this.f_a = m_Button(1, this.f_bx - 32.0f, bb_.bb__jscrh * 0.8f, 42);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1957>";
                                this.f_a += m_Button(1, this.f_bx + 31.0f, bb_.bb__jscrh * 0.8f, 43);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1960>";
                                m_ResetDraw();
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1961>";
                                this.f_n = 1;
                                while (this.f_n <= 3) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                    this.f_s = 33;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                    // Three life marks: frame 33 for each remaining life and frame
                                    // 34 for each lost one.
                                    if (this.f_n > this.f_CopLife) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                        this.f_s = 34;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1963>";
                                    m_DrawImg(1, this.f_bx - 48.0f + this.f_n * 24, bb_.bb__jscrh * 0.9f, this.f_s);
                                    this.f_n++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1968>";
                                m_SetSize(2.0f, -3717.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1969>";
                                m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 32.0f, "Shoot the Cops", 1.0f, 1.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1971>";
                                // Firing: any tap spends the shot and sets f_mdis, so the reload
                                // test below cannot consume the same tap. A tap on the bx pair
                                // takes a life, and the third hit ends the scene.
                                if (this.f_reload == 0) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1972>";
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1973>";
                                        this.f_mdis = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1974>";
                                        this.f_reload = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1975>";
                                        if (this.f_a > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1975>";
                                            this.f_CopLife--;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                        if (this.f_CopLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_CopLife = 3;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_Scene = 7;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            // The fence scene starts the player at 80 percent
                                            // across and 80 percent down.
                                            this.f_px = bb_.bb__jscrw * 0.8f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_py = bb_.bb__jscrh * 0.8f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            m_PlaySFX(13, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1977>";
                                        // A new RELOAD box is placed anywhere in the upper half,
                                        // at least 32 pixels from the left, right and top edges.
                                        this.f_rx = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrw - 32.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1978>";
                                        this.f_ry = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrh / 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1979>";
                                        if (this.f_a < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1979>";
                                            m_PlaySFX(15, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                        if (this.f_a > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                            m_PlaySFX(14, 0.5f, 1.0f, 0.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                            m_PlaySFX(17, 1.0f, 1.0f, 0.0f);
                                        }
                                    }
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1984>";
                                if (this.f_reload == 1) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1985>";
                                    m_SetCol(255.0f, 255.0f, 150.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1986>";
                                    // The box alternates between red and yellow in 300 ms halves
                                    // of the clock.
                                    if (bb_math.bb_math_Abs(bb_app.bb_app_Millisecs()) % 600 < 300) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1986>";
                                        m_SetCol(255.0f, 100.0f, 100.0f, 0.5f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1987>";
                                    m_SetSize(1.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1988>";
                                    m_Rect(this.f_rx - 64.0f, this.f_ry - 16.0f, 128.0f, 32.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1989>";
                                    m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1990>";
                                    m_SetSize(3.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1991>";
                                    m_Text(this.f_rx, this.f_ry, "RELOAD", 0.75f, 0.75f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1992>";
                                    // While reloading, a tap inside the box readies the gun, and a
                                    // tap outside only moves the box. Either way the box jumps
                                    // somewhere new.
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1993>";
                                        if (m_MouseIn_Centered(this.f_rx, this.f_ry, 128.0f, 32.0f) != 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1994>";
                                            this.f_reload = 0;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1995>";
                                            m_PlaySFX(8, 1.0f, 1.0f, 0.0f);
                                        } else {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1997>";
                                            m_PlaySFX(9, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2000>";
                                        this.f_rx = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrw - 32.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2001>";
                                        this.f_ry = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrh / 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2002>";
                                        this.f_mdis = 1;
                                    }
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2006>";
                                if (this.f_Scene == 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2007>";
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2007>";
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2008>";
                                    this.f_y = 0;
                                    while (this.f_y <= 16) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2009>";
                                        float dstep = bb_.bb__jscrh / 28.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2010>";
                                        m_SetCol(0.0f, this.f_y * 3, this.f_y * 10, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2011>";
                                        m_Rect(-1.0f, this.f_y * dstep, bb_.bb__jscrw + 2.0f, dstep);
                                        this.f_y++;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2014>";
                                    m_SetCol(140.0f, 140.0f, 140.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2015>";
                                    m_Rect(-1.0f, bb_.bb__jscrh * 0.75f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh * 0.1f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2017>";
                                    this.f_x = 0;
                                    // Twenty-five planks, 24 apart, form the fence. Each is a dark
                                    // strip with a lighter strip inset by 1 pixel.
                                    while (this.f_x <= 24) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2018>";
                                        float plankX = this.f_x * 24;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2019>";
                                        m_SetCol(150.0f, 100.0f, 0.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2020>";
                                        m_Rect(plankX, bb_.bb__jscrh * 0.3f, 22.0f, bb_.bb__jscrh * 0.5f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2021>";
                                        m_SetCol(150.0f, 150.0f, 100.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2022>";
                                        m_Rect(1.0f + plankX, bb_.bb__jscrh * 0.3f + 1.0f, 20.0f, bb_.bb__jscrh * 0.5f - 2.0f);
                                        this.f_x++;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2026>";
                                    m_ResetDraw();
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2027>";
                                    m_SetSize(2.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2028>";
                                    m_DrawImg(1, bb_.bb__jscrw * 0.9f, bb_.bb__jscrh * 0.8f, 4.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2029>";
                                    m_SetSize(1.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2030>";
                                    // Walk frames 23 and 24 alternate every 50 pixels of x, and
                                    // climb frames 25 and 26 every 25 pixels of y. The frame is
                                    // passed as a float, and m_OnRender truncates it when drawing.
                                    if (this.f_px > 150.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2030>";
                                        m_DrawImg(1, this.f_px, this.f_py, 23.0f + this.f_px / 50.0f % 2.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2031>";
                                    if (this.f_px < 151.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2031>";
                                        m_DrawImg(1, this.f_px, this.f_py, 25.0f + this.f_py / 25.0f % 2.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2032>";
                                    // Same tap speed as on the street, but moving left. At x 150
                                    // the player is stopped against the fence and the speed lifts
                                    // them instead, at 0.3 of the speed per frame.
                                    this.f_px -= this.f_spd;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        this.f_mdis = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        this.f_spd += 3.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.3f), 1.0f, 0.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2034>";
                                    if (this.f_spd > 12.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2034>";
                                        this.f_spd = 12.0f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2035>";
                                    if (this.f_spd > 0.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2035>";
                                        this.f_spd -= 0.3f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2036>";
                                    if (this.f_spd < 0.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2036>";
                                        this.f_spd = 0.0f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                    if (this.f_px < 150.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                        this.f_px = 150.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                        this.f_py -= this.f_spd * 0.3f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2038>";
                                    // At 30 percent of the height the climb is done. The gunfight
                                    // state is reset and Grid[0] to Grid[100] are cleared,
                                    // covering the 50 bullet pairs in entries 0 to 99.
                                    if (this.f_py < bb_.bb__jscrh * 0.3f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2039>";
                                        this.f_Scene = 8;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2040>";
                                        this.f_aduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2040>";
                                        this.f_bduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2041>";
                                        this.f_abull = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2041>";
                                        this.f_bbull = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2042>";
                                        this.f_n = 0;
                                        while (this.f_n <= 100) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2043>";
                                            this.f_Grid[this.f_n] = 0;
                                            this.f_n++;
                                        }
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2047>";
                                    m_SetSize(2.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2048>";
                                    m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Scale the Fence", 1.0f, 1.0f);
                                } else {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2050>";
                                    if (this.f_Scene == 8) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2051>";
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2051>";
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2052>";
                                        this.f_y = 0;
                                        while (this.f_y <= 16) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2053>";
                                            float dstep = bb_.bb__jscrh / 28.0f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2054>";
                                            m_SetCol(0.0f, this.f_y * 3, this.f_y * 10, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2055>";
                                            m_Rect(-1.0f, this.f_y * dstep, bb_.bb__jscrw + 2.0f, dstep);
                                            this.f_y++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2058>";
                                        m_SetCol(140.0f, 140.0f, 140.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2059>";
                                        m_Rect(-1.0f, bb_.bb__jscrh * 0.75f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh * 0.1f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2060>";
                                        // Scale (-2, 2) mirrors the car image at double size.
                                        m_SetSize(-2.0f, 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2061>";
                                        m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2062>";
                                        m_DrawImg(1, 64.0f, bb_.bb__jscrh * 0.65f, 4.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2064>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2065>";
                                        this.f_x = 0;
                                        while (this.f_x <= 32) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2066>";
                                            float plankX = this.f_x * 24;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2067>";
                                            m_SetCol(120.0f, 80.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2068>";
                                            m_Rect(plankX, bb_.bb__jscrh * 0.3f, 22.0f, bb_.bb__jscrh * 0.5f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2069>";
                                            m_SetCol(100.0f, 100.0f, 60.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2070>";
                                            m_Rect(1.0f + plankX, bb_.bb__jscrh * 0.3f + 1.0f, 20.0f, bb_.bb__jscrh * 0.5f - 2.0f);
                                            this.f_x++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2073>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2074>";
                                        m_DrawImg(1, bb_.bb__jscrw * 0.5f, bb_.bb__jscrh * 0.75f, 27.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2075>";
                                        m_DrawImg(1, bb_.bb__jscrw * 0.25f, bb_.bb__jscrh * 0.75f, this.f_bduck + 30);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2076>";
                                        // Player frame is 29 standing, 28 ducking and 32 after the
                                        // game ends. This draws last frame's duck state, which is
                                        // rebuilt just below.
                                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, 29 - this.f_aduck);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2078>";
                                        this.f_aduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                        // Ducking lasts only while a press is held, and it resets
                                        // the player's fire timer. The first shot after standing
                                        // up therefore comes 2 frames later.
                                        if (this.f_mdAll > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                            this.f_aduck = 1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                            this.f_abull = 0;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2080>";
                                        // After game over the player is set to -3, which is not 0,
                                        // so they neither fire nor get hit.
                                        if (this.f_EndofGame > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2080>";
                                            this.f_aduck = -3;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2082>";
                                        // The cop switches between ducking and standing with a
                                        // chance of 3 in 50 per frame.
                                        if (bb_random.bb_random_Rnd2(0.0f, 50.0f) < 3.0f) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2082>";
                                            this.f_bduck = 1 - this.f_bduck;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2083>";
                                        if (this.f_bduck == 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2083>";
                                            this.f_bbull = 0;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2085>";
                                        if (this.f_aduck == 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2086>";
                                            // While standing, each side's timer counts 0 to 29 and
                                            // fires on 2: one shot every 30 frames, which is two
                                            // shots a second at 60 updates a second.
                                            this.f_abull = (this.f_abull + 1) % 30;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2087>";
                                            this.f_f = -1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2088>";
                                            // f_f ends as the highest free slot of the 50, or -1
                                            // when every slot is in flight; in that case the shot
                                            // is skipped.
                                            this.f_n = 0;
                                            while (this.f_n <= 49) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2089>";
                                                if (this.f_Grid[this.f_n * 2] == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2089>";
                                                    this.f_f = this.f_n;
                                                }
                                                this.f_n++;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2091>";
                                            if (this.f_abull == 2 && this.f_f > -1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2092>";
                                                m_PlaySFX(14, bb_random.bb_random_Rnd2(0.9f, 1.1f), 1.0f, 0.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2093>";
                                                this.f_Grid[this.f_f * 2] = 1;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2094>";
                                                this.f_Grid[this.f_f * 2 + 1] = (int)(bb_.bb__jscrw * 0.75f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2097>";
                                        if (this.f_bduck == 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2098>";
                                            this.f_bbull = (this.f_bbull + 1) % 30;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2099>";
                                            this.f_f = -1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2100>";
                                            this.f_n = 0;
                                            while (this.f_n <= 49) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2101>";
                                                if (this.f_Grid[this.f_n * 2] == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2101>";
                                                    this.f_f = this.f_n;
                                                }
                                                this.f_n++;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2103>";
                                            if (this.f_bbull == 2 && this.f_f > -1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2104>";
                                                m_PlaySFX(15, bb_random.bb_random_Rnd2(0.9f, 1.1f), 1.0f, 0.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2105>";
                                                this.f_Grid[this.f_f * 2] = 2;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2106>";
                                                this.f_Grid[this.f_f * 2 + 1] = (int)(bb_.bb__jscrw * 0.25f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2110>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2111>";
                                        m_SetCol(200.0f, 200.0f, 200.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2112>";
                                        this.f_n = 0;
                                        while (this.f_n <= 49) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2113>";
                                            // Bullets move 8 pixels a frame. The player's bullets
                                            // (kind 1) go left from 75 percent and the cop's (kind
                                            // 2) go right from 25 percent. Example: on a 480-wide
                                            // screen they cross 240 pixels in 30 frames. A bullet
                                            // within 24 pixels of a standing target takes a life;
                                            // one passing a ducked target flies on.
                                            if (this.f_Grid[this.f_n * 2] == 1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2114>";
                                                m_Rect(this.f_Grid[this.f_n * 2 + 1] - 4, bb_.bb__jscrh * 0.75f - 14.0f, 8.0f, 4.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2115>";
                                                this.f_Grid[this.f_n * 2 + 1] = this.f_Grid[this.f_n * 2 + 1] - 8;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                if (bb_math.bb_math_Abs2(this.f_Grid[this.f_n * 2 + 1] - bb_.bb__jscrw * 0.25f) < 24.0f && this.f_bduck == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    this.f_CopLife--;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    m_PlaySFX(16, 1.0f, 1.0f, 0.0f);
                                                }
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2117>";
                                                // A bullet more than 32 pixels past the edge frees
                                                // its slot.
                                                if (this.f_Grid[this.f_n * 2 + 1] < -32) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2117>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                }
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2120>";
                                            if (this.f_Grid[this.f_n * 2] == 2) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2121>";
                                                m_Rect(this.f_Grid[this.f_n * 2 + 1] - 4, bb_.bb__jscrh * 0.75f - 14.0f, 8.0f, 4.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2122>";
                                                this.f_Grid[this.f_n * 2 + 1] = this.f_Grid[this.f_n * 2 + 1] + 8;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                if (bb_math.bb_math_Abs2(this.f_Grid[this.f_n * 2 + 1] - bb_.bb__jscrw * 0.75f) < 24.0f && this.f_aduck == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    this.f_MyLife--;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    m_PlaySFX(16, 1.0f, 1.0f, 0.0f);
                                                }
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2124>";
                                                if (this.f_Grid[this.f_n * 2 + 1] > bb_.bb__jscrw + 32.0f) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2124>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                }
                                            }
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2127>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2128>";
                                        this.f_n = 1;
                                        while (this.f_n <= 3) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                            this.f_s = 33;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                            if (this.f_n > this.f_CopLife) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                                this.f_s = 34;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2130>";
                                            m_DrawImg(1, bb_.bb__jscrw * 0.25f - 48.0f + this.f_n * 24, bb_.bb__jscrh * 0.55f, this.f_s);
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2132>";
                                        this.f_n = 1;
                                        while (this.f_n <= 3) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                            this.f_s = 33;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                            if (this.f_n > this.f_MyLife) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                                this.f_s = 34;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2134>";
                                            m_DrawImg(1, bb_.bb__jscrw * 0.75f - 48.0f + this.f_n * 24, bb_.bb__jscrh * 0.55f, this.f_s);
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                        // The cop running out of lives wins the fight. The
                                        // player's last life starts game over, and the fight keeps
                                        // being drawn under the overlay.
                                        if (this.f_CopLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                            this.f_Scene = 9;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                            this.f_mdis = 1;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2138>";
                                        if (this.f_MyLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2138>";
                                            this.f_EndofGame = 1;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2141>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2141>";
                                        m_SetSize(2.0f, -3717.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2142>";
                                        m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 48.0f, "Shoot the Cops", 1.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2143>";
                                        m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 24.0f, "Hold to Duck", 1.0f, 1.0f);
                                    } else {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2145>";
                                        if (this.f_Scene == 9) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2146>";
                                            m_ResetDraw();
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2147>";
                                            m_SetSize(3.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2148>";
                                            // Result screen: the loot, the time bonus of 3 per
                                            // remaining frame, and the animated total padded to 8
                                            // digits with zeros.
                                            m_Text(bb_.bb__jscrw / 2.0f, 32.0f, "Congratulations", 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2149>";
                                            m_SetSize(2.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2150>";
                                            m_Text(64.0f, 64.0f, "You escaped with the loot,\\nand lived to spend it!", 0.0f, 0.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2151>";
                                            m_SetCol(255.0f, 255.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2152>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.4f * bb_.bb__jscrh, "Loot Grabbed : " + String.valueOf(this.f_Loot), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2153>";
                                            m_SetCol(255.0f, 125.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2154>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.5f * bb_.bb__jscrh, "Time Bonus : " + String.valueOf(this.f_Timer * 3), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2155>";
                                            m_SetCol(0.0f, 125.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2156>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.6f * bb_.bb__jscrh, "Total : " + m_rstr(this.f_ShowScore, 8, "0"), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2157>";
                                            // Set here because the timer stops in this scene, and
                                            // the shown total eases up to it. Example: loot 9000
                                            // with 3000 frames left gives 9000 + 9000 = 18000.
                                            this.f_Score = this.f_Loot + this.f_Timer * 3;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2159>";
                                            m_SetCol(255.0f, 100.0f, 100.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2160>";
                                            m_SetSize(3.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2161>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.8f * bb_.bb__jscrh, "[Game Over]", 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2163>";
                                            // A fresh tap starts the game-over overlay. The f_mdis
                                            // set on entering this scene means the player must
                                            // release first.
                                            if (this.f_mdis == 0 && this.f_mdAll > 0 && this.f_EndofGame == 0) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2163>";
                                                this.f_EndofGame = 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
        // The displayed score moves a sixth of the gap per frame, using integer division. Example:
        // going from 0 toward 18000 gives 3000, then 5500. Below a gap of 6 the division yields 0,
        // so the value snaps to the target rather than stalling.
        this.f_ShowScore -= (this.f_ShowScore - this.f_Score) / 6;
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
        if (bb_math.bb_math_Abs(this.f_ShowScore - this.f_Score) < 6) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
            this.f_ShowScore = this.f_Score;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
        // Before the result scene, the timer counts down and the score is held at 0.
        if (this.f_Scene < 9) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
            this.f_Timer--;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
            this.f_Score = 0;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2172>";
        if (this.f_Timer < 0) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2172>";
            this.f_Timer = 0;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2174>";
        if (this.f_Scene < 9) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2175>";
            m_ResetDraw();
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2176>";
            // Timer/60 is integer division, and Math.floor returns a float, so 7199 frames shows
            // as 119.0. Justification 2 ends the text at the corner point.
            m_Text(bb_.bb__jscrw - 32.0f, bb_.bb__jscrh - 32.0f, String.valueOf((float)Math.floor(this.f_Timer / 60)), 2.0f, 2.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }
	// Pause menu logic: drawing the pause panel, sliding it in and out, and handling the
	// menu buttons and their sound effects.
	public int m_PauseMenu(){
		// Draws and runs the pause panel. It darkens the game by how far the panel has come in,
		// slides the panel, and handles resume, exit and sound by touch or keyboard. m_InGame
		// calls it only while f_Paused is 1.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<940>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<941>";
		// Darkness is |f_PausedIn| divided by 80 percent of the height; with the panel fully in at
		// jscrh/2, that is 0.625.
		m_SetCol(0.0f,0.0f,0.0f,bb_math.bb_math_Abs(f_PausedIn) / (bb_.bb__jscrh * 0.8f));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<942>";
		m_Rect(0.0f,0.0f,bb_.bb__jscrw,bb_.bb__jscrh);
		
		// Slide the panel in or out; once it has slid out far enough, unpause
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<944>";
		// The panel moves 24 per frame until it is no longer below jscrh/2, so it can overshoot:
		// starting from -64 with jscrh 320, it stops at 176. On the way out, f_Paused clears once
		// the panel is under -32; coming from 176, that happens at -40.
		if(f_PausedMove==1 && f_PausedIn<bb_.bb__jscrh/2.0f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<944>";
			f_PausedIn=f_PausedIn+24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<945>";
		if(f_PausedMove==-1 && f_PausedIn>-64){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<945>";
			f_PausedIn=f_PausedIn-24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<946>";
		if(f_PausedMove==-1 && f_PausedIn<-32){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<946>";
			f_Paused=0;
		}
		
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<947>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<949>";
		// Landscape and portrait layouts differ only in size. The buttons below use matching
		// offsets: 140 and 64 in landscape, 96 and 96 in portrait.
		if(f_Orientation==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<950>";
			m_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<951>";
			m_Rect(bb_.bb__jscrw/2.0f-128.0f,f_PausedIn-64,256.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<952>";
			m_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<953>";
			m_Rect(bb_.bb__jscrw/2.0f-140.0f,f_PausedIn-52,280.0f,104.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<954>";
			m_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<955>";
			m_Rect(bb_.bb__jscrw/2.0f-128.0f,f_PausedIn+56,256.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<958>";
		if(f_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<959>";
			m_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<960>";
			m_Rect(bb_.bb__jscrw/2.0f-96.0f,f_PausedIn-92,192.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<961>";
			m_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<962>";
			m_Rect(bb_.bb__jscrw/2.0f-128.0f,f_PausedIn-80,256.0f,160.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<963>";
			m_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<964>";
			m_Rect(bb_.bb__jscrw/2.0f-96.0f,f_PausedIn+84,192.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<969>";
		m_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<970>";
		m_SetCol(50.0f,50.0f,250.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<971>";
		
		//Resume button
		if(m_Button(97,bb_.bb__jscrw/2.0f,f_PausedIn,3)!=0 && f_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			// Resume keeps f_Paused at 1 so the panel can slide out; the slide logic above clears
			// it once the panel has left the screen.
			f_Paused=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			f_PausedMove=-1;
		
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			f_mdis=1;
			
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<974>";
		//Keyboard focus on the resume button
		if(f_PausedMenu==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<975>";
			m_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<976>";
			m_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<977>";
			m_DrawImg(97,bb_.bb__jscrw/2.0f,f_PausedIn,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<978>";
			//Resume for keyboard players
			if(m_PlayKey(10)!=0 && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<978>";
				f_Paused=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<978>";
				f_PausedMove=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<978>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<978>";
				m_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
			// Left or up moves the focus to exit, and right moves it to sound. Each move plays the
			// select sound at its own pitch.
			if((m_PlayKey(3)!=0 || m_PlayKey(0)!=0) && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				f_PausedMenu=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				m_PlaySFX(98,0.8f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
			if(m_PlayKey(5)!=0 && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
				f_PausedMenu=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
				m_PlaySFX(98,1.2f,0.5f,0.0f);
			}
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<983>";
		//Exit button
		m_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<985>";
		m_SetCol(255.0f,50.0f,50.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<986>";
		f_x=(int)(bb_.bb__jscrw/2.0f-140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<986>";
		f_y=f_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";
		if(f_Orientation==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";f_x=(int)(bb_.bb__jscrw/2.0f-96.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";f_y=f_PausedIn-96;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<988>";
		// Exit skips the slide: the panel is parked at -64 at once and the game-over overlay
		// starts. The exit button sits left of centre, 140 pixels in landscape or 96 in portrait.
		if(m_Button(97,f_x,f_y,1)!=0 && f_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			f_Paused=0;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			f_PausedMove=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			f_PausedIn=-64;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			f_EndofGame=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			f_mdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			m_PlaySFX(98,0.5f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<991>";
		if(f_PausedMenu==-1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<992>";
			m_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<993>";
			m_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<994>";
			m_DrawImg(97,f_x,f_y,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
			// Enter with exit focused does the same as tapping exit, and also sets the keyboard
			// block.
			if(m_PlayKey(10)!=0 && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_Paused=0;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_PausedMove=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_PausedIn=-64;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_EndofGame=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_mdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<995>";
				m_PlaySFX(98,0.5f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<996>";
			if((m_PlayKey(5)!=0 || m_PlayKey(8)!=0) && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<996>";
				f_PausedMenu=0;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<996>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<996>";
				m_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1000>";
		// Music/Sound Button
		m_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1001>";
		m_SetCol(50.0f,250.0f,50.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1002>";
		f_s=4;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1002>";
		if(f_Set[5]==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1002>";f_s=5;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1003>";
		f_x=(int)(bb_.bb__jscrw/2.0f+140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1003>";
		f_y=f_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";
		if(f_Orientation==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";f_x=(int)(bb_.bb__jscrw/2.0f+96.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";f_y=f_PausedIn-96;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1005>";
		if(m_Button(97,f_x,f_y,f_s)!=0 && f_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1006>";
			// Same cycling as the menu's sound button: through 0 to 3 with music, or a 0 and 1
			// toggle without.
			if(bb_.bb__HasMusic==1){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1006>";f_Set[5]=(f_Set[5]+1)%4;}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1007>";
			if(bb_.bb__HasMusic==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1008>";
				f_Set[5]=1-f_Set[5];
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1009>";
				if(f_Set[5]<0 || f_Set[5]>1){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1009>";f_Set[5]=0;}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1011>";
			f_mdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1011>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1013>";
		if(f_Set[5]>0 && f_Set[5]<4 && bb_.bb__HasMusic==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1014>";
			m_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1015>";
			m_SetCol(180.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1016>";
			m_DrawImg(97,f_x+20,f_y,f_Set[5]+7);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1018>";
		if(f_PausedMenu==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1019>";
			m_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1020>";
			m_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1021>";
			m_DrawImg(97,f_x,f_y,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
			if(m_PlayKey(10)!=0 && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
				// The keyboard path computes the same cycling in one expression. Without music,
				// any nonzero mode becomes 0.
				f_Set[5]=bb_.bb__HasMusic==1 ? (f_Set[5]+1)%4 : (f_Set[5]==0 ? 1 : 0);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
				m_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
			if((m_PlayKey(3)!=0 || m_PlayKey(8)!=0) && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				f_PausedMenu=0;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				m_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
		// Back while paused starts the slide out, the same as the resume button.
		if(m_PlayKey(99)!=0 && f_kdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_Paused=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_PausedMove=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs after m_Game on each game frame. It keeps the menu slide reset, opens the pause panel
	 * from back or the corner button, and draws the panel over the game while paused.
	 */
	public int m_InGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1031>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1032>";
		// Holding the offset at -32 makes the menu slide in from the start when the game ends.
		f_MenuIn=-32;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
		// Back pauses only when the game is not already paused and no key is blocked. It resets
		// the panel focus to resume.
		if(m_PlayKey(99)!=0 && f_Paused==0 && f_kdis==0){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
			f_kdis=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
			f_Paused=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
			f_PausedMove=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
			f_PausedMenu=0;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
			m_PlaySFX(98,1.0F,0.5F,0.0F);
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1036>";
		// The pause button is image 97, frame 0, at the top-left corner.
		if(m_Button(97,16.0F,16.0F,0)!=0 && f_mdis==0 && f_Paused==0){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1037>";
			f_Paused=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1037>";
			f_PausedMove=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1037>";
			f_mdis=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1037>";
			f_PausedMenu=0;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1037>";
			m_PlaySFX(98,1.0F,0.5F,0.0F);
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1039>";
		if(f_Paused==1){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1039>";
			m_PauseMenu();
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Resets everything a run needs and switches to mode 10, so it runs for exactly one update
	 * after a start button sets mode 11.
	 */
	public int m_LoadGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1560>";
		f_Score=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1561>";
		f_EndofGame=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1562>";
		f_Ending=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1563>";
		f_GameMode=10;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1565>";
		// Seeding from the clock makes each run's code and bags differ, until m_PlacePolice
		// reseeds with a fixed value for the chase.
		bb_random.bb_random_Seed=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1567>";
		f_Loot=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1568>";
		f_Bags=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1570>";
		f_MyCode="";
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1571>";
		f_YourCode="";
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1572>";
		f_m=0;
		while(f_m<=9){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1573>";
			// Rnd2(0, 9.9) truncated gives each digit a value from 0 to 9.
			f_YourCode+=String.valueOf((int)bb_random.bb_random_Rnd2(0.0F,9.9F));
			f_m+=1;
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1575>";
		// This f_px is replaced further down, and scene 1 sets it to 40 on every frame in any
		// case.
		f_px=20.0F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1577>";
		f_ax=bb_.bb__jscrw*0.4F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1577>";
		f_axd=0.0F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1578>";
		f_bx=bb_.bb__jscrw*0.6F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1578>";
		f_bxd=0.0F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1580>";
		f_Scene=1;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1581>";
		f_Timer=7200;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1583>";
		f_aduck=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1583>";
		f_bduck=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1584>";
		f_abull=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1584>";
		f_bbull=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1585>";
		f_n=0;
		// Clears Grid[0] to Grid[100]. Scene 1 refills the bag records before anything reads them.
		while(f_n<=100){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1586>";
			f_Grid[f_n]=0;
			f_n+=1;
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1588>";
		f_px=bb_.bb__jscrw*0.8F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1588>";
		f_py=bb_.bb__jscrh*0.8F;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1590>";
		f_CopLife=3;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1591>";
		f_MyLife=3;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1592>";
		f_leapt=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1594>";
		f_reload=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1595>";
		// 100 is above scene 1's limit of 45, so the first frame plays its loop sound at once.
		f_sfxtick=100;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns the ordinal of the first rank in the current table that the score reaches, using
	 * greater-or-equal so a tie claims that rank. The rank is left in f_n, and is 0 when the score
	 * is below all ten. Example: table 900, 500 and score 500 gives f_n 2 and 2nd. With an
	 * all-zero table, even a score of 0 claims 1st!.
	 */
	public String m_MyNth(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<226>";
		String t_out="";
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<227>";
		f_n=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<228>";
		f_m=0;
		while(f_m<=9){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<229>";
			if(f_Score>=f_High[(f_GameType-1)*10+f_m] && f_n==0){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<229>";
				f_n=f_m+1;
			}
			f_m+=1;
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<232>";
		if(f_n==1){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<232>";
			t_out="1st!";
		}else{
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<233>";
			if(f_n==2){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<233>";
				t_out="2nd";
			}else{
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<234>";
				if(f_n==3){
					bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<234>";
					t_out="3rd";
				}else{
					bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<235>";
					if(f_n==4){
						bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<235>";
						t_out="4th";
					}else{
						bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<236>";
						if(f_n==5){
							bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<236>";
							t_out="5th";
						}else{
							bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<237>";
							if(f_n==6){
								bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<237>";
								t_out="6th";
							}else{
								bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<238>";
								if(f_n==7){
									bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<238>";
									t_out="7th";
								}else{
									bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<239>";
									if(f_n==8){
										bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<239>";
										t_out="8th";
									}else{
										bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<240>";
										if(f_n==9){
											bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<240>";
											t_out="9th";
										}else{
											bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<241>";
											if(f_n==10){
												bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<241>";
												t_out="10th";
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<243>";
		bb_std_lang.popErr();
		return t_out;
	}
	/**
	 * Runs the game-over overlay. It draws only while f_Ending is positive, then moves the
	 * counter: up by 1 in game mode until 90, where it switches to mode 2 to file the score and
	 * restarts at 75; then down by 2 per frame in the menu until it reaches 0.
	 */
	public int m_GameOver(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1517>";
		float t_alpha;
		if(f_Ending>0){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1518>";
			// Black veil up to 0.7 alpha, which is reached at f_Ending 28.
			t_alpha=f_Ending/40.0F;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1519>";
			if(t_alpha>0.7F){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1519>";
				t_alpha=0.7F;
			}
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1520>";
			m_SetCol(0.0F,0.0F,0.0F,t_alpha);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1521>";
			m_Rect(-1.0F,-1.0F,bb_.bb__jscrw+2.0F,bb_.bb__jscrh+2.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1523>";
			// The words slide 12 pixels a frame toward the middle and stop at 45 percent of the
			// height. The coloured bars grow to twice that distance.
			f_y=f_Ending*12;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1523>";
			if(f_y>bb_.bb__jscrh*0.45F){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1523>";
				f_y=(int)(bb_.bb__jscrh*0.45F);
			}
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1524>";
			m_ResetDraw();
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1525>";
			m_SetCol(255.0F,255.0F,0.0F,0.5F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1526>";
			m_Rect(-1.0F,bb_.bb__jscrh*0.45F-8.0F,f_y*2,16.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1527>";
			m_SetCol(255.0F,128.0F,0.0F,0.5F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1528>";
			m_Rect(bb_.bb__jscrw-f_y*2,bb_.bb__jscrh*0.55F-8.0F,f_y*2+1,16.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1530>";
			m_ResetDraw();
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1531>";
			m_SetSize(4.0F,-3717.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1532>";
			m_SetCol(255.0F,180.0F,180.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1533>";
			m_Text(0.35F*bb_.bb__jscrw,f_y,"GAME",1.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1534>";
			m_Text(0.65F*bb_.bb__jscrw,bb_.bb__jscrh-f_y,"OVER",1.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1536>";
			// Called for its side effect: the rank lands in f_n for the test below.
			m_MyNth();
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1537>";
			if(f_n>0){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1538>";
				m_SetSize(1.0F,-3717.0F);
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1539>";
				m_SetCol(0.0F,125.0F,255.0F,0.5F);
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1540>";
				m_Rect(bb_.bb__jscrw*0.35F,bb_.bb__jscrh-f_y/1.5F-16.0F,bb_.bb__jscrw*0.3F,32.0F);
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1541>";
				m_SetSize(2.0F,-3717.0F);
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1542>";
				m_SetCol(100.0F,255.0F,100.0F,1.0F);
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1543>";
				// A rank from 1 to 10 shows the banner, with the ordinal on its second line.
				m_Text(bb_.bb__jscrw*0.5F,bb_.bb__jscrh-f_y/1.5F,"New Highscore\\n           "+m_MyNth(),0.5F,2.0F);
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1547>";
		if(f_GameMode==10){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1548>";
			f_Ending+=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
			// After 90 frames, which is 1.5 seconds at 60 a second, mode 2 files the score.
			// Restarting at 75 and falling by 2 takes 38 frames to fade out.
			if(f_Ending==90){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
				f_GameMode=2;
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
				f_Ending=75;
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1551>";
		if(f_GameMode<10){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1552>";
			f_Ending-=2;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1553>";
			if(f_Ending<0){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1553>";
				f_Ending=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int m_CreditBox(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1287>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1288>";
		m_SetCol(255.0f,125.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1289>";
		m_Rect(bb_.bb__jscrw*0.1f,bb_.bb__jscrh*0.2f,bb_.bb__jscrw*0.8f,bb_.bb__jscrh*0.6f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1290>";
		m_SetCol(100.0f,0.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1291>";
		m_Rect(bb_.bb__jscrw*0.12f,bb_.bb__jscrh*0.22f,bb_.bb__jscrw*0.76f,bb_.bb__jscrh*0.56f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1294>";
		m_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1295>";
		f_y=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1297>";
		m_SetSize(1.5f,-3717.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1297>";
		if(this.f_Orientation==0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1297>";
			m_SetSize(1.5f,-3717.0f);
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1298>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"A Game By",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1298>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1299>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"Pat Example",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1299>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1300>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"gamestudio.example",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1300>";
		f_y+=40;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1302>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"Created using",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1302>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1303>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"Monkey",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1303>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1304>";
		m_Text(bb_.bb__jscrw*0.5f,f_y+bb_.bb__jscrh*0.24f,"MonkeyCoder.co.nz",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1304>";
		f_y+=40;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1306>";
		// A fresh tap anywhere closes the panel, and it sets f_mdis so the same tap does not also
		// press a menu button.
		if(this.f_mdAll>0 && this.f_mdis==0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1306>";
			this.f_mdis=1;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1306>";
			this.f_CreditsOn=0;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1306>";
			m_PlaySFX(99,1.0f,1.0f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Returns "name|detail" for a badge, or an empty string when there is none.
	public String m_BadgeID(int badgeIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<106>";
		// Only index 0 has an entry.
		if(badgeIndex==0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<107>";
			bb_std_lang.popErr();
			return "Test Badge|This is a Test Badge which has no purpose.";
		}
		bb_std_lang.popErr();
		return "";
	}
	/**
	 * Returns the text before the first bar in the badge's entry.
	 */
	public String m_BadgeName(int badgeIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<753>";
		String t_out=m_BadgeID(badgeIndex);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<754>";
		String[] t_bits=bb_std_lang.split(t_out,"|");
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<755>";
		String name=t_bits[0];
		bb_std_lang.popErr();
		return name;
	}
	/**
	 * Returns the text after the bar. The index must have an entry, because the split result needs
	 * a second element.
	 */
	public String m_BadgeDetail(int badgeIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<758>";
		String t_out=m_BadgeID(badgeIndex);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<759>";
		String[] t_bits=bb_std_lang.split(t_out,"|");
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<760>";
		String detail=t_bits[1];
		bb_std_lang.popErr();
		return detail;
	}
	/**
	 * Draws the badge panel, moves its scroll, and shows the detail of a picked badge in a band
	 * across the middle.
	 */
	public int m_BadgesBox(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1311>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1312>";
		m_SetCol(255.0f,125.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1313>";
		m_Rect(bb_.bb__jscrw*0.1f,-1.0f,bb_.bb__jscrw*0.8f,bb_.bb__jscrh+2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1314>";
		m_SetCol(100.0f,0.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1315>";
		m_Rect(bb_.bb__jscrw*0.12f,-1.0f,bb_.bb__jscrw*0.76f,bb_.bb__jscrh+2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1317>";
		m_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1318>";
		this.f_y=(int)(this.f_BadgesScr);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1319>";
		this.f_q=-1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1320>";
		// Up and down controls move the scroll target by 16 per frame while held. The target never
		// goes above 0, so the list cannot scroll past its top.
		if(m_PlayKey(0)!=0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1320>";
			this.f_BadgesAimScr-=16.0f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1321>";
		if(m_PlayKey(8)!=0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1321>";
			this.f_BadgesAimScr+=16.0f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1322>";
		if(this.f_BadgesAimScr>0.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1322>";
			this.f_BadgesAimScr=0.0f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1324>";
		// Dragging right of the panel's left edge moves the target by 1.5 times the drag. Example:
		// dragging up 10 pixels gives d 10 and lowers the target by 15.
		if(this.f_md>0 && this.f_mx>bb_.bb__jscrw*0.12f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1325>";
			this.f_d=this.f_mwy-this.f_my;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1326>";
			this.f_BadgesAimScr-=this.f_d*1.5f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1329>";
		// The shown scroll closes a sixth of the gap each frame and snaps to the target within 6.
		this.f_BadgesScr-=(this.f_BadgesScr-this.f_BadgesAimScr)/6.0f;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1330>";
		if(bb_math.bb_math_Abs2(this.f_BadgesScr-this.f_BadgesAimScr)<6.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1330>";
			this.f_BadgesScr=this.f_BadgesAimScr;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1332>";
		this.f_b=0;
		while(this.f_b<=-1){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1333>";
			if(this.f_y>-72 && this.f_y<bb_.bb__jscrh+72.0f){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1334>";
				m_SetSize(2.0f,-3717.0f);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1335>";
				m_Alpha(0.5f);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1335>";
				if(this.f_Badge[this.f_b]){
					bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1335>";
					m_Alpha(1.0f);
				}
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1336>";
				m_Text(0.18f*bb_.bb__jscrw,this.f_y+16,m_BadgeName(this.f_b),0.0f,0.0f);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1337>";
				if(this.f_Badge[this.f_b]){
					bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1338>";
					m_SetSize(1.0f,-3717.0f);
					bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1340>";
					if(m_Button(80,bb_.bb__jscrw*0.8f,this.f_y+32,this.f_b)!=0){
						bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1340>";
						this.f_q=this.f_b;
					}
				}
			}
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1343>";
			this.f_y+=72;
			this.f_b+=1;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1345>";
		// A picked badge gets a band with its icon at triple size and its detail text below.
		if(this.f_q>-1){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1346>";
			m_SetCol(0.0f,40.0f,80.0f,0.7f);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1347>";
			m_Rect(-1.0f,bb_.bb__jscrh*0.5f-120.0f,bb_.bb__jscrw+2.0f,320.0f);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1348>";
			m_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1349>";
			m_SetSize(3.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1349>";
			m_DrawImg(80,bb_.bb__jscrw*0.5f,bb_.bb__jscrh*0.5f,this.f_q);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1350>";
			m_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1351>";
			m_Text(0.15f*bb_.bb__jscrw,bb_.bb__jscrh*0.5f+120.0f,m_BadgeDetail(this.f_q),0.0f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Loads a 128-frame font strip with 16 by 16 cells at the asset scale, but stores frameWidth
	 * and frameHeight unscaled in f_imgd. m_Text therefore spaces letters by those values, 7 by 10
	 * for the font m_Loader loads, whatever f_J_Retina is. It also makes this slot the current
	 * font.
	 */
	public int m_LoadFont(int imageIndex,String fileName,int frameWidth,int frameHeight){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<355>";
		if(this.f_J_Retina==2){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<355>";
			fileName=fileName+"-hd";
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<356>";
		if(this.f_J_Retina==4){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<356>";
			fileName=fileName+"-hd2";
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<357>";
		fileName=fileName+".png";
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<358>";
		this.f_img[imageIndex]=bb_graphics.bb_graphics_LoadImage2(fileName,16*this.f_J_Retina,16*this.f_J_Retina,128,1);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<359>";
		this.f_imgd[imageIndex*3]=frameWidth;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<360>";
		this.f_imgd[imageIndex*3+1]=frameHeight;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<361>";
		this.f_imgd[imageIndex*3+2]=128;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<362>";
		this.f_J_Font=imageIndex;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds a three-digit file name: 1 gives sfx/001.wav, 95 gives sfx/095.wav, and 100 or more
	 * is used as it is.
	 */
	public int m_LoadSFX(int soundIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<479>";
		if(soundIndex<10){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<479>";
			this.f_sfx[soundIndex]=bb_audio.bb_audio_LoadSound("sfx/00"+String.valueOf(soundIndex)+".wav");
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<480>";
		if(soundIndex>9 && soundIndex<100){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<480>";
			this.f_sfx[soundIndex]=bb_audio.bb_audio_LoadSound("sfx/0"+String.valueOf(soundIndex)+".wav");
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<481>";
		if(soundIndex>99){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<481>";
			this.f_sfx[soundIndex]=bb_audio.bb_audio_LoadSound("sfx/"+String.valueOf(soundIndex)+".wav");
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Loads the images, fonts and sounds step by step, hit-tests the buttons and draws the
	// badge list.
	public int m_Loader(){
		// Performs one loading step per update. It recomputes the asset scale, loads the asset for
		// step f_J_Loader, moves to the next step and draws the spinner screen. Steps 1 to 33 each
		// load one image, font or sound. Step 34 sets f_J_Loader to 0, and the increment below
		// leaves it there.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<112>";
		f_J_Retina=1;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<112>";
		f_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<113>";
		// Recomputed on every step, because m_OnRender may have restarted loading after a size
		// change.
		if(bb_graphics.bb_graphics_DeviceWidth()>630 || bb_graphics.bb_graphics_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<113>";
			f_J_Retina=2;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<113>";
			f_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<114>";
		if(bb_graphics.bb_graphics_DeviceWidth()>1230 || bb_graphics.bb_graphics_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<114>";
			f_J_Retina=4;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<114>";
			f_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<117>";
		int step=f_J_Loader;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<119>";
		if(step==1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<120>";
			// Order: interface images in slots 92 to 97, the font, interface sounds, menu art, the
			// badge sheet, the main sprite sheet in slot 1, then game sounds 2 to 19.
			m_LoadImg(97,"common/icons",32,32,16,1);
		}else{
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<121>";
			if(step==2){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<122>";
				m_LoadImg(95,"common/Buttons",64,64,16,1);
			}else{
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<123>";
				if(step==3){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<124>";
					m_LoadImg(94,"common/dpad",32,32,16,1);
				}else{
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<125>";
					if(step==4){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<126>";
						m_LoadImg(92,"common/icade",64,64,2,1);
					}else{
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<127>";
						if(step==5){
							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<128>";
							m_LoadImg(93,"common/AGAWLogo",256,256,1,1);
						}else{
							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<131>";
							if(step==6){
								bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<132>";
								m_LoadFont(90,"fonts/editundo",7,10);
							}else{
								bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<137>";
								if(step==7){
									bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<138>";
									m_LoadSFX(1);
								}else{
									bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<139>";
									if(step==8){
										bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<140>";
										m_LoadSFX(95);
									}else{
										bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<141>";
										if(step==9){
											bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<142>";
											m_LoadSFX(98);
										}else{
											bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<143>";
											if(step==10){
												bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<144>";
												m_LoadSFX(99);
											}else{
												bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<147>";
												if(step==11){
													bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<148>";
													m_LoadImg(99,"menu",256,256,4,1);
												}else{
													bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<149>";
													if(step==12){
														bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<150>";
														m_LoadImg(98,"logo",256,128,1,1);
													}else{
														bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<151>";
														if(step==13){
															bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<152>";
															m_LoadImg(96,"parts",8,8,16,1);
														}else{
															bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<153>";
															if(step==14){
																bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<154>";
																m_LoadImg(80,"BadgesA",64,64,64,1);
															}else{
																bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<157>";
																if(step==15){
																	bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<158>";
																	m_LoadImg(1,"gfx",64,64,64,1);
																}else{
																	bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<160>";
																	if(step==16){
																		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<161>";
																		m_LoadSFX(2);
																	}else{
																		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<162>";
																		if(step==17){
																			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<163>";
																			m_LoadSFX(3);
																		}else{
																			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<164>";
																			if(step==18){
																				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<165>";
																				m_LoadSFX(4);
																			}else{
																				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<166>";
																				if(step==19){
																					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<167>";
																					m_LoadSFX(5);
																				}else{
																					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<168>";
																					if(step==20){
																						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<169>";
																						m_LoadSFX(6);
																					}else{
																						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<170>";
																						if(step==21){
																							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<171>";
																							m_LoadSFX(7);
																						}else{
																							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<172>";
																							if(step==22){
																								bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<173>";
																								m_LoadSFX(8);
																							}else{
																								bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<174>";
																								if(step==23){
																									bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<175>";
																									m_LoadSFX(9);
																								}else{
																									bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<176>";
																									if(step==24){
																										bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<177>";
																										m_LoadSFX(10);
																									}else{
																										bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<178>";
																										if(step==25){
																											bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<179>";
																											m_LoadSFX(11);
																										}else{
																											bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<180>";
																											if(step==26){
																												bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<181>";
																												m_LoadSFX(12);
																											}else{
																												bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<182>";
																												if(step==27){
																													bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<183>";
																													m_LoadSFX(13);
																												}else{
																													bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<184>";
																													if(step==28){
																														bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<185>";
																														m_LoadSFX(14);
																													}else{
																														bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<186>";
																														if(step==29){
																															bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<187>";
																															m_LoadSFX(15);
																														}else{
																															bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<188>";
																															if(step==30){
																																bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<189>";
																																m_LoadSFX(16);
																															}else{
																																bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<190>";
																																if(step==31){
																																	bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<191>";
																																	m_LoadSFX(17);
																																}else{
																																	bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<192>";
																																	if(step==32){
																																		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<193>";
																																		m_LoadSFX(18);
																																	}else{
																																		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<194>";
																																		if(step==33){
																																			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<195>";
																																			m_LoadSFX(19);
																																		}else{
																																			// past the last step: loading is finished
																																			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<200>";
																																			f_J_Loader=0;
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<203>";
		// Only a running loader advances. Once it is 0 it stays 0 until m_Reload or a size change
		// restarts it.
		if(f_J_Loader>0){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<203>";
			f_J_Loader+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<204>";
		// Mode 1 adds the spinner dots and has no tap-to-exit, so loading always runs to the end.
		m_WaitStart(1);
		bb_std_lang.popErr();
		return 0;
	}
	// Draws the image frame and returns 1 while the first touch is held inside its bounds.
	public int m_Button0(int image,float x,float y,int frame){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<623>";
		m_DrawImg(image,x,y,frame);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<624>";
		// Only touch slot 0 is tested. m_OnUpdate relies on this to drag the pad with one finger
		// while a second finger is absent.
		f_n=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<625>";
		// Half-extent = stored size * RetinaD * scale * 0.5. Example: width 64 at Retina 2 and
		// Scale_X 1 gives 64*0.5*1*0.5 = 16, so the hit band is x-16 < tx < x+16. The
		// comparisons are strict, so a touch exactly on an edge misses.
		if(((f_tx[f_n]>x-(f_imgd[image*3])*f_J_RetinaD*f_J_Scale_X*0.5f) && (f_tx[f_n]<x+(f_imgd[image*3])*f_J_RetinaD*f_J_Scale_X*0.5f)) && ((f_ty[f_n]>y-(f_imgd[image*3+1])*f_J_RetinaD*f_J_Scale_Y*0.5f) && (f_ty[f_n]<y+(f_imgd[image*3+1])*f_J_RetinaD*f_J_Scale_Y*0.5f)) && f_mdAll>0){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<626>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<628>";
			bb_std_lang.popErr();
			return 0;
		}
	}
	/**
	 * Draws up to 13 badge pop-ups stacked up from the bottom, 34 pixels apart and 160 wide, each
	 * with the badge name and, for badges below 64, its icon.
	 */
	public int m_ShowBadges(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<776>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<777>";
		f_w=160;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<778>";
		for(f_b=0;f_b<=12;f_b=f_b+1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<779>";
			if(f_BadgeTick[f_b]>0){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<780>";
				f_BadgeTick[f_b]=f_BadgeTick[f_b]+1;
				// slide in from the left, then back out near the end of the display time
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<781>";
				// Example: tick 5 gives x = -160 + 80 = -80, halfway in. From tick 10 x is clamped
				// to 0. After tick 230 the pop-up slides out, reaching -160 at 240 and clearing at
				// 241, so it stays about 4 seconds at 60 a second.
				f_x=-f_w+f_BadgeTick[f_b]*16;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<782>";
				if(f_BadgeTick[f_b]>240-f_w/16){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<782>";
					f_x=-f_w+(240-f_BadgeTick[f_b])*16;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<783>";
				if(f_x>0){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<783>";
					f_x=0;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<785>";
				if(f_BadgeTick[f_b]>240){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<785>";
					f_BadgeTick[f_b]=0;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<786>";
				m_SetCol(0.0f,0.0f,80.0f,0.8f);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<787>";
				m_Rect(f_x,bb_.bb__jscrh-(f_b+1)*34,160.0f,32);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<789>";
				m_SetCol(255.0f,255.0f,255.0f,1.0f);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<790>";
				m_Text(f_x+16,4.0f+(bb_.bb__jscrh-(f_b+1)*34),m_BadgeName(f_BadgeGet[f_b]),0,0);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<791>";
				// Badges 0 to 63 have an icon in the 64-frame sheet in slot 80.
				if(f_BadgeGet[f_b]<64){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<792>";
					m_SetSize(0.5f,-3717.0f);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<793>";
					m_DrawImg(80,f_x+(f_w-16),bb_.bb__jscrh-(f_b+1)*34+16.0f,f_BadgeGet[f_b]);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<794>";
					m_SetSize(1.0f,-3717.0f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
    /**
     * Per-update driver. It measures the update rate, reads pointer and touch input in virtual
     * coordinates, maintains the input blocks, then runs either the loader or the current mode.
     * After that it handles m_iCade letters, the on-screen pad, tilt and the badge pop-ups.
     * Everything it draws goes into the list that m_OnRender shows next.
     */
    @Override
    public int m_OnUpdate(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1078>";
        // Same rate measurement as m_OnRender, using its own timestamp fields.
        if(bb_app.bb_app_Millisecs()-f_lmsu>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1078>";
            f_fpsu=1000/(bb_app.bb_app_Millisecs()-f_lmsu);
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1079>";
        f_fpsua=(f_fpsua*9+f_fpsu)/10;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1080>";
        f_lmsu=bb_app.bb_app_Millisecs();
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1082>";
        // The position from the last update is kept before reading the new one; the drag delta in
        // m_BadgesBox is the difference between the two.
        f_mwx=f_mx;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1082>";
        f_mwy=f_my;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1083>";
        // Dividing by the render scale gives virtual pixels, the same space every layout and hit
        // test uses.
        f_mx=(int)(bb_input.bb_input_MouseX()/f_scaleX);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1084>";
        f_my=(int)(bb_input.bb_input_MouseY()/f_scaleY);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
        // On the update a press begins, the previous position is set to the current one, so the
        // drag delta starts at 0 instead of jumping.
        if(f_md==0 && bb_input.bb_input_MouseDown(0)!=0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
            f_mwx=f_mx;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
            f_mwy=f_my;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1086>";
        // Starts from the mouse button alone; the touch loop below raises it to 1 when any finger
        // is down.
        f_mdAll=bb_input.bb_input_MouseDown(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1087>";
        f_mdAll2=bb_input.bb_input_MouseHit(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1088>";
        f_n=0;
        // All ten touch slots are rebuilt from scratch every update, so a lifted finger disappears
        // at once.
        do{
            if(f_n>9){
                break;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            f_td[f_n]=0;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            // -3717 places an unused slot far off screen, which every hit test treats as a miss.
            f_tx[f_n]=-3717;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            f_ty[f_n]=-3717;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1090>";
            if(bb_input.bb_input_TouchDown(f_n)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_td[f_n]=1;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_tx[f_n]=(int)(bb_input.bb_input_TouchX(f_n)/f_scaleX);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_ty[f_n]=(int)(bb_input.bb_input_TouchY(f_n)/f_scaleY);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1092>";
                f_mdAll=1;
            }
            f_n=f_n+1;
        }while(!(false));
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1096>";
        f_md=bb_input.bb_input_MouseDown(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1097>";
        // The mouse block f_mdis clears only once neither mouse nor any finger is down. It stays in
        // force for as long as the press that set it is held.
        if(f_mdAll==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1097>";
            f_mdis=0;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1098>";
        if(f_mdel>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1098>";
            f_mdel-=1;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1100>";
        // The keyboard block clears only when every control reads idle, including the virtual
        // buttons, so a held key or pad button acts once.
        if(m_PlayKey(0)==0 && m_PlayKey(3)==0 && m_PlayKey(5)==0 && m_PlayKey(8)==0 && m_PlayKey(10)==0 && m_PlayKey(11)==0 && m_PlayKey(12)==0 && m_PlayKey(13)==0 && m_PlayKey(14)==0 && m_PlayKey(15)==0 && m_PlayKey(16)==0 && m_PlayKey(17)==0 && m_PlayKey(99)==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1100>";
            f_kdis=0;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1101>";
        // Back on the menu closes an open credits or badge panel and blocks both inputs, so m_Menu
        // later in this update does not act on the same press.
        if(f_kdis==0 && f_mdis==0 && m_PlayKey(99)!=0 && f_GameMode==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
            if(f_CreditsOn==1 || f_BadgesOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_CreditsOn=0;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_BadgesOn=0;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_kdis=1;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_mdis=1;
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1106>";
        // Modes run only once loading has finished; while the loader runs, only m_Loader draws.
        if(f_J_Loader==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1108>";
            if(f_GameMode==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1109>";
                m_Menu();
            }else{
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1110>";
                if(f_GameMode==2){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1111>";
                    // Mode 2 lasts one update: file the score, then return to the menu.
                    m_LoadMenu();
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1112>";
                    f_GameMode=1;
                }else{
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1113>";
                    if(f_GameMode==5){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1114>";
                        m_WaitStart(0);
                    }else{
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1116>";
                        if(f_GameMode==10){
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1117>";
                            m_Game();
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1118>";
                            m_InGame();
                        }else{
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1120>";
                            if(f_GameMode==11){
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1121>";
                                m_LoadGame();
                            }
                        }
                    }
                }
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1125>";
            // The overlay is drawn after the game so it covers it. In the menu modes it keeps
            // being called so the fade-out can finish.
            if(f_GameMode==10 && f_EndofGame>0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1125>";
                m_GameOver();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1126>";
            if(f_GameMode==1 || f_GameMode==2){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1126>";
                m_GameOver();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1127>";
            if(f_GameMode==1 && f_CreditsOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1127>";
                m_CreditBox();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1128>";
            if(f_GameMode==1 && f_BadgesOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1128>";
                m_BadgesBox();
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1132>";
        if(f_J_Loader>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1132>";
            m_Loader();
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1153>";
        if(bb_.bb__iCadeControls==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1154>";
            // Reads every pending character. Each control sends one letter on press, which sets
            // its button to 2, and another on release, which clears it. Unmapped letters are
            // ignored.
            do{
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1155>";
                f_a=bb_input.bb_input_GetChar();
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1156>";
                if(f_a>0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1157>";
                    String letter=String.valueOf((char)f_a);
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1158>";
                    // iCade sends one letter when a control is pressed and another when it is released
                    if(letter.compareTo("W")==0 || letter.compareTo("w")==0){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1158>";
                        f_but[0]=2;
                    }else{
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1159>";
                        if(letter.compareTo("E")==0 || letter.compareTo("e")==0){
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1159>";
                            f_but[0]=0;
                        }else{
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1161>";
                            if(letter.compareTo("X")==0 || letter.compareTo("x")==0){
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1161>";
                                f_but[8]=2;
                            }else{
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1162>";
                                if(letter.compareTo("Z")==0 || letter.compareTo("z")==0){
                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1162>";
                                    f_but[8]=0;
                                }else{
                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1164>";
                                    if(letter.compareTo("A")==0 || letter.compareTo("a")==0){
                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1164>";
                                        f_but[3]=2;
                                    }else{
                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1165>";
                                        if(letter.compareTo("Q")==0 || letter.compareTo("q")==0){
                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1165>";
                                            f_but[3]=0;
                                        }else{
                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1167>";
                                            if(letter.compareTo("D")==0 || letter.compareTo("d")==0){
                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1167>";
                                                f_but[5]=2;
                                            }else{
                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1168>";
                                                if(letter.compareTo("C")==0 || letter.compareTo("c")==0){
                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1168>";
                                                    f_but[5]=0;
                                                }else{
                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1171>";
                                                    if(letter.compareTo("Y")==0 || letter.compareTo("y")==0){
                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1171>";
                                                        f_but[13]=2;
                                                    }else{
                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1172>";
                                                        if(letter.compareTo("T")==0 || letter.compareTo("t")==0){
                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1172>";
                                                            f_but[13]=0;
                                                        }else{
                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1174>";
                                                            if(letter.compareTo("U")==0 || letter.compareTo("u")==0){
                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1174>";
                                                                f_but[14]=2;
                                                            }else{
                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1175>";
                                                                if(letter.compareTo("F")==0 || letter.compareTo("f")==0){
                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1175>";
                                                                    f_but[14]=0;
                                                                }else{
                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1177>";
                                                                    if(letter.compareTo("I")==0 || letter.compareTo("i")==0){
                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1177>";
                                                                        f_but[15]=2;
                                                                    }else{
                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1178>";
                                                                        if(letter.compareTo("M")==0 || letter.compareTo("m")==0){
                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1178>";
                                                                            f_but[15]=0;
                                                                        }else{
                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1180>";
                                                                            if(letter.compareTo("O")==0 || letter.compareTo("o")==0){
                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1180>";
                                                                                f_but[16]=2;
                                                                            }else{
                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1181>";
                                                                                if(letter.compareTo("G")==0 || letter.compareTo("g")==0){
                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1181>";
                                                                                    f_but[16]=0;
                                                                                }else{
                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1184>";
                                                                                    if(letter.compareTo("H")==0 || letter.compareTo("h")==0){
                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1184>";
                                                                                        f_but[10]=2;
                                                                                    }else{
                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1185>";
                                                                                        if(letter.compareTo("R")==0 || letter.compareTo("r")==0){
                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1185>";
                                                                                            f_but[10]=0;
                                                                                        }else{
                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1187>";
                                                                                            if(letter.compareTo("J")==0 || letter.compareTo("j")==0){
                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1187>";
                                                                                                f_but[11]=2;
                                                                                            }else{
                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1188>";
                                                                                                if(letter.compareTo("N")==0 || letter.compareTo("n")==0){
                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1188>";
                                                                                                    f_but[11]=0;
                                                                                                }else{
                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1190>";
                                                                                                    if(letter.compareTo("K")==0 || letter.compareTo("k")==0){
                                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1190>";
                                                                                                        f_but[12]=2;
                                                                                                    }else{
                                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1191>";
                                                                                                        if(letter.compareTo("P")==0 || letter.compareTo("p")==0){
                                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1191>";
                                                                                                            f_but[12]=0;
                                                                                                        }else{
                                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1193>";
                                                                                                            if(letter.compareTo("L")==0 || letter.compareTo("l")==0){
                                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1193>";
                                                                                                                f_but[17]=2;
                                                                                                            }else{
                                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1194>";
                                                                                                                if(letter.compareTo("V")==0 || letter.compareTo("v")==0){
                                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1194>";
                                                                                                                    f_but[17]=0;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }while(!(f_a==0));
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1202>";
        f_n=0;
        // Pad presses from the previous update, which have value 1, are cleared here, while
        // m_iCade holds at value 2 survive. Because the pad is drawn and tested after this, its
        // presses are seen by the modes on the next update.
        do{
            if(f_n>19){
                break;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1203>";
            if(f_but[f_n]==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1203>";
                f_but[f_n]=0;
            }
            f_n=f_n+1;
        }while(!(false));
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1206>";
        // The pad appears only in modes above 5, which means only during a game.
        if(bb_.bb__OnScreenControls==1 && f_GameMode>5 && bb_.bb__iCadeControls==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1207>";
            // Keeps the saved pad position on screen with a 32-pixel margin, and keeps the size
            // between 8 and 25, a factor of 0.8 to 2.5.
            if(f_Set[10]<32){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1207>";
                f_Set[10]=32;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1208>";
            if(f_Set[10]>bb_.bb__jscrw-32.0f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1208>";
                f_Set[10]=(int)(bb_.bb__jscrw-32.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1209>";
            if(f_Set[11]<32){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1209>";
                f_Set[11]=32;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1210>";
            if(f_Set[11]>bb_.bb__jscrh-32.0f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1210>";
                f_Set[11]=(int)(bb_.bb__jscrh-32.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1211>";
            if(f_Set[12]<8){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1211>";
                f_Set[12]=8;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1212>";
            if(f_Set[12]>25){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1212>";
                f_Set[12]=25;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1214>";
            f_DPadX=f_Set[10];
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1215>";
            // f_Set[11] counts from the bottom, so the pad stays the same distance from the bottom
            // edge when the height changes.
            f_DPadY=(int)(bb_.bb__jscrh-f_Set[11]);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1216>";
            f_DPadZ=f_Set[12]/10.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1217>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1217>";
            m_SetCol(255.0f,255.0f,255.0f,0.6f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1218>";
            m_SetSize(f_DPadZ,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1219>";
            // Direction buttons sit 32 times the size factor from the centre. They are ignored
            // while paused, when the pad can be moved instead.
            if(m_Button(94,f_DPadX-32.0f*f_DPadZ,f_DPadY,4)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1219>";
                f_but[3]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1220>";
            if(m_Button(94,f_DPadX,f_DPadY-32.0f*f_DPadZ,1)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1220>";
                f_but[0]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1221>";
            if(m_Button(94,f_DPadX,f_DPadY+32.0f*f_DPadZ,9)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1221>";
                f_but[8]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1222>";
            if(m_Button(94,f_DPadX+32.0f*f_DPadZ,f_DPadY,6)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1222>";
                f_but[5]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1223>";
            m_DrawImg(94,f_DPadX,f_DPadY,5.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1224>";
            if(f_Paused>0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1225>";
                m_SetSize(3.0f,-3717.0f);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1226>";
                // While paused, one finger on the pad centre moves the pad to the touch. A second
                // finger switches to resizing.
                if(m_Button0(94,f_DPadX,f_DPadY,0)!=0 && f_td[1]==0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1227>";
                    f_Set[10]=f_tx[0];
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1228>";
                    f_Set[11]=(int)(bb_.bb__jscrh-f_ty[0]);
                }
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                if(f_td[1]==0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                    f_e=0;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                    f_f=0;
                }
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1231>";
                // two-finger pinch resizes the on-screen pad
                if(f_td[0]!=0 && f_td[1]!=0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1232>";
                    // d is minus the horizontal finger gap over 16, so spreading the fingers makes
                    // it more negative. Example: a gap of 160 gives -10; spreading to 192 gives
                    // -12, and f_Set[12] rises by 2.
                    f_d=f_tx[0]-f_tx[1];
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1233>";
                    if(f_tx[1]<f_tx[0]){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1233>";
                        f_d=f_tx[1]-f_tx[0];
                    }
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1234>";
                    f_d/=16;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1235>";
                    // The first pinch frame only records the distance, so the size does not jump
                    // by the whole gap.
                    if(f_e==1){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1236>";
                        f_Set[12]=f_Set[12]-(f_d-f_f);
                    }
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1238>";
                    f_f=f_d;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1239>";
                    f_e=1;
                }
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1243>";
            m_SetSize(1.5f*f_DPadZ,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1244>";
            // Two action buttons mirror the pad on the right, for controls 10 and 11. Unlike the
            // direction buttons, they also respond while paused.
            if(m_Button(94,bb_.bb__jscrw-(f_DPadX-24.0f*f_DPadZ),f_DPadY-24.0f*f_DPadZ,0)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1244>";
                f_but[10]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1245>";
            if(m_Button(94,bb_.bb__jscrw-(f_DPadX+24.0f*f_DPadZ),f_DPadY+24.0f*f_DPadZ,0)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1245>";
                f_but[11]=1;
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1248>";
        if(bb_.bb__AccelerometerControls==1 && bb_.bb__iCadeControls==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1249>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1250>";
            m_SetSize(1.5f,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1251>";
            m_SetCol(255.0f,255.0f,255.0f,0.8f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1252>";
            // Tilt relative to the calibrated level. The smoothed copies move a quarter of the way
            // toward it each update and snap to it within 0.005.
            f_J_AX=-(f_J_AX_Level-bb_input.bb_input_AccelX());
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1253>";
            f_J_AY=-(f_J_AY_Level-bb_input.bb_input_AccelY());
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1255>";
            f_J_AXU-=(f_J_AXU-f_J_AX)/4.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1256>";
            f_J_AYU-=(f_J_AYU-f_J_AY)/4.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1257>";
            if(bb_math.bb_math_Abs2(f_J_AXU-f_J_AX)<0.005f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1257>";
                f_J_AXU=f_J_AX;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1258>";
            if(bb_math.bb_math_Abs2(f_J_AYU-f_J_AY)<0.005f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1258>";
                f_J_AYU=f_J_AY;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1261>";
            // The corner button stores the current tilt as the new level.
            if(m_Button(97,24.0f,bb_.bb__jscrh-24.0f,7)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1262>";
                f_J_AX_Level=bb_input.bb_input_AccelX();
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1263>";
                f_J_AY_Level=bb_input.bb_input_AccelY();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1266>";
            m_SetCol(100.0f,255.0f,100.0f,0.6f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1267>";
            m_SetSize(1.0f,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1268>";
            // The dot moves 20 pixels per unit of tilt from the button centre.
            m_Oval(24.0f+f_J_AXU*20.0f,bb_.bb__jscrh-24.0f+f_J_AYU*20.0f,4.0f,4.0f);
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1271>";
        // Tilt values are forced to 0 while bb__iCadeControls is 1.
        if(bb_.bb__iCadeControls==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1272>";
            f_J_AX=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1272>";
            f_J_AXU=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1273>";
            f_J_AY=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1273>";
            f_J_AYU=0.0f;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1276>";
        // Debug builds print the average render rate, placed mid-left when the tilt control
        // occupies the bottom-left corner.
        if(bb_.bb__DebugMode==1 && f_GameMode!=5){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1277>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1278>";
            if(bb_.bb__AccelerometerControls==1 && bb_.bb__iCadeControls==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1278>";
                m_Text(16.0f,0.5f*bb_.bb__jscrh,String.valueOf(f_fpsra),0.0f,0.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1279>";
            if(bb_.bb__AccelerometerControls==0 || bb_.bb__iCadeControls==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1279>";
                m_Text(16.0f,bb_.bb__jscrh-16.0f,String.valueOf(f_fpsra),0.0f,0.0f);
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1282>";
        // Pop-ups are queued last, so they draw over everything else this update queued.
        m_ShowBadges();
        bb_std_lang.popErr();
        return 0;
    }
}
