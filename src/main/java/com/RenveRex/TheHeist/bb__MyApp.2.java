package com.RenveRex.TheHeist;

/**
 * Application object holding game state, the badge, button, setting and score arrays, and a flat
 * sprite buffer that m_OnRender draws each frame.
 */
class bb__MyApp extends bb_app_App{
	int f_GameMode=0,f_J_WW=0,f_J_WH=0;
	float f_J_AX_Level=0.0f,f_J_AY_Level=0.0f,f_J_CLS_R=0.0f,f_J_CLS_G=0.0f,f_J_CLS_B=0.0f,f_J_CLS_A=0.0f,f_J_RetinaD=0.0f;
	bb_graphics_Image f_img[] = new bb_graphics_Image[100];
	int f_J_Loader=0,f_GameType=0,f_MenuIn=0,f_ToSprites=0,f_Paused=0,f_PausedMove=0,f_PausedIn=0,f_n=0;
	int f_BadgeGet[] = new int[15],f_BadgeTick[] = new int[15];
	boolean f_Badge[] = new boolean[256];
	int f_but[] = new int[20];
	int f_Set[] = new int[25];
	int f_High[] = new int[60];
	int f_chan[] = new int[33];
	int f_lmsr=0,f_fpsr=0,f_fpsra=0;
	float f_scaleX=0.0f,f_scaleY=0.0f;
	int f_r=0,f_Orientation=0,f_sprtup=0;
	/**
	 * 37500 floats hold 2500 sprite records of 15 floats each; f_sprtup counts the floats in use.
	 */
	float f_sprt[] = new float[37500];
	int f_a=0;
	
	@Override
	public int m_OnCreate(){
		// errInfo is updated before each step so a runtime error can report its source position;
		// every pushErr here is matched by a popErr before the return.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<366>";
		f_GameMode=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<367>";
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
		// f_n is a field, not a local, and m_OnRender and m_iCade reuse it as their loop counter,
		// so its value after any loop carries no meaning.
		for(f_n=0;f_n<=14;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<392>";
			f_BadgeGet[f_n]=0;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<392>";
			f_BadgeTick[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<394>";
		// Only indices 0 to 127 are reset here; the rest keep the false they got when the array
		// was created.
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
		// Only indices 0 to 30 are reset; the higher entries stay at the 0 they got when the array
		// was created.
		for(f_n=0;f_n<=30;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<408>";
			f_High[f_n]=0;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<411>";
		// Runs after the defaults above, so any value it assigns to these arrays takes precedence
		// over them.
		m_Load();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<413>";
		for(f_n=0;f_n<=32;f_n=f_n+1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<414>";
			// Channel table starts as the identity mapping, so entry n holds n.
			f_chan[f_n]=f_n;
		}
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<422>";
		// Skips the division when two renders land in the same millisecond; f_fpsr then keeps its
		// previous value.
		if(bb_app.bb_app_Millisecs()-f_lmsr>0){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<422>";
			// Integer division, so a 16 ms gap gives 62, not 62.5.
			f_fpsr=1000/(bb_app.bb_app_Millisecs()-f_lmsr);
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<423>";
		// Integer running average weighted 9:1 toward history, so 50 followed by a reading of 60
		// gives (450+60)/10 = 51.
		f_fpsra=((f_fpsra*9)+f_fpsr)/10;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<424>";
		f_lmsr=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<426>";
		bb_graphics.bb_graphics_SetColor(f_J_CLS_R,f_J_CLS_G,f_J_CLS_B);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<427>";
		bb_graphics.bb_graphics_SetAlpha(f_J_CLS_A);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<428>";
		// Overshoots the device by one pixel on every side so the clear colour reaches the edges.
		bb_graphics.bb_graphics_DrawRect(-1.0f,-1.0f,(float)(bb_graphics.bb_graphics_DeviceWidth()+2),(float)(bb_graphics.bb_graphics_DeviceHeight()+2));
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<429>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<430>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<432>";
		// Storing the new size makes this fire once per change, not every frame.
		if(f_J_WW!=bb_graphics.bb_graphics_DeviceWidth()||f_J_WH!=bb_graphics.bb_graphics_DeviceHeight()){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<433>";
			f_J_Loader=1;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<434>";
			f_J_WW=bb_graphics.bb_graphics_DeviceWidth();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<434>";
			f_J_WH=bb_graphics.bb_graphics_DeviceHeight();
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<437>";
		f_scaleX=(float)(bb_graphics.bb_graphics_DeviceWidth())/bb_.bb__rawscrw;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<438>";
		f_scaleY=(float)(bb_graphics.bb_graphics_DeviceHeight())/bb_.bb__rawscrh;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<439>";
		// The larger of the two scales is used on both axes, so one logical dimension equals the
		// raw one and the other shrinks. A 1920x1080 device with a 960x640 raw size gives scales
		// 2.0 and 1.6875, r=1, and a logical screen of 960x540. Equal scales leave r at 1.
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
		if(f_r==2){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			f_scaleX=f_scaleY;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			bb_.bb__jscrw=(float)(bb_graphics.bb_graphics_DeviceWidth())/f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<444>";
			bb_.bb__jscrh=(float)(bb_graphics.bb_graphics_DeviceHeight())/f_scaleX;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
		if(f_r==1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			f_scaleY=f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			bb_.bb__jscrw=(float)(bb_graphics.bb_graphics_DeviceWidth())/f_scaleX;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<445>";
			bb_.bb__jscrh=(float)(bb_graphics.bb_graphics_DeviceHeight())/f_scaleX;
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<447>";
		f_Orientation=1;
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<447>";
		// A square logical screen counts as orientation 1.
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
				bb_graphics.bb_graphics_SetAlpha(f_sprt[f_n+7]);
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<452>";
				bb_graphics.bb_graphics_SetColor(f_sprt[f_n+10],f_sprt[f_n+11],f_sprt[f_n+12]);
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<453>";
				float spriteType=f_sprt[f_n];
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<454>";
				// The type codes are compared as exact float values, so a writer must store
				// exactly these numbers.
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
							// Any other negative code draws nothing. The int cast truncates toward
							// zero, so the value must fall below 100 or the f_img lookup throws.
							// Empty slots are skipped.
							if(f_sprt[f_n]>-1.0f){
								bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<466>";
								if(f_img[(int)(f_sprt[f_n])]!=null){
									bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<466>";
									// Only image sizes are also multiplied by f_J_RetinaD; the
									// shapes above use the screen scale alone.
									bb_graphics.bb_graphics_DrawImage2(f_img[(int)(f_sprt[f_n])],f_sprt[f_n+1]*f_scaleX,f_sprt[f_n+2]*f_scaleY,f_sprt[f_n+3],f_sprt[f_n+4]*f_scaleX*f_J_RetinaD,f_sprt[f_n+5]*f_scaleY*f_J_RetinaD,(int)(f_sprt[f_n+6]));
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<472>";
		// Leaves half-alpha white as the graphics state once the sprites are drawn.
		bb_graphics.bb_graphics_SetAlpha(0.5f);
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<473>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * fn 1 turns keyboard controls on, fn 0 turns them off, and any other value changes nothing.
	 */
	public int m_iCade(final int fn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<868>";
		if(fn==1){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<869>";
			bb_input.bb_input_EnableKeyboard();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<870>";
			bb_.bb__iCadeControls=1;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<871>";
			// drain any pending characters
			do{
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<872>";
				f_a=bb_input.bb_input_GetChar();
			}while(f_a!=0);
		}
		bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<875>";
		if(fn==0){
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<876>";
			bb_input.bb_input_DisableKeyboard();
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<877>";
			bb_.bb__iCadeControls=0;
			bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<878>";
			// Clears every button so none stays held after the keyboard is disabled.
			for(f_n=0;f_n<=19;f_n=f_n+1){
				bb_std_lang.errInfo="C:/Example Games/2013-Monkey/301-TheHeist/Heist.monkey<879>";
				f_but[f_n]=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
