package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App
{
	int f_GameMode=0;
	int f_Paused=0;
	int f_PausedMove=0;
	int f_PausedIn=0;
	/**
	 * f_n, f_v, f_w, f_b, f_g and f_h are instance fields used as loop counters by m_Save. Any
	 * call to m_Save overwrites them.
	 */
	int f_n=0;
	/**
	 * This holds 256 entries so that m_Save can pack them as 8 words of 32 bits.
	 */
	boolean[] f_Badge=new boolean[256];
	int[] f_but=new int[20];
	int[] f_Set=new int[25];
	int[] f_High=new int[60];
	int f_v=0;
	int f_w=0;
	int f_b=0;
	int f_g=0;
	int f_h=0;
	// Writes settings, badge bits packed 32 per word and both high score tables,
	// each block followed by a checksum
	public int m_Save()
	{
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
				// A badge at index w*32+b becomes bit b of word w. If badge 31 of a word is set,
				// the int word turns negative. For example, badges 0 and 2 set in word 0 give a
				// value of 5.
				f_v+=(f_Badge[f_w*32+f_b] ? 1 : 0)<<f_b;
				f_b+=1;
			}while(!(f_b>31));
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<649>";
			s=s+String.valueOf(f_v)+"|";
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<650>";
			// The badge checksum is the plain sum of the eight words. Negative words and int
			// overflow wrap in Java arithmetic, so a reader has to sum the same way.
			i=i+f_v;
			f_w+=1;
		}while(!(f_w>7));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<652>";
		s=s+String.valueOf(i)+"|";
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<652>";
		i=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<655>";
		f_g=0;
		do{
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<656>";
			f_h=0;
			do{
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<657>";
				s=s+String.valueOf(f_High[f_g*10+f_h])+"|";
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<658>";
				// Each of the three groups g writes ten pairs. The first of each pair comes from
				// High[g*10+h], weighted h+4, and the second from High[g*10+h+30], weighted g+h+3.
				// For example, g=1,h=2 weights High[12] by 6 and High[42] by 6. The 60 entries are
				// covered exactly once.
				i=i+f_High[f_g*10+f_h]*(f_h+4);
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<659>";
				s=s+String.valueOf(f_High[f_g*10+f_h+30])+"|";
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<660>";
				i=i+f_High[f_g*10+f_h+30]*(f_g+f_h+3);
				f_h+=1;
			}while(!(f_h>9));
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<662>";
			// Each group gets its own checksum, and i is reset after it. A reader must check per
			// group, not across all three.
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
		// The saved string holds 98 fields, each ending in "|". They are 25 settings and a
		// checksum, 8 badge words and a checksum, then per group 20 interleaved scores and a
		// checksum. A loader must read in this exact order.
		bb_app.bb_app_SaveState(s);
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnSuspend()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<803>";
		m_iCade(0);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<804>";
		// Modes below 10 clear every pause flag. Modes 10 and up force a pause, with PausedIn at
		// half of bb__jscrh. The two checks cover every mode with no overlap.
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
			f_PausedIn=(int)((float)(bb_.bb__jscrh)/2.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<812>";
		// The update rate drops to 5 while suspended, and m_OnResume restores 60. The save runs
		// last, after the pause state is set.
		bb_app.bb_app_SetUpdateRate(5);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<813>";
		m_Save();
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnResume()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<817>";
		// This repeats the suspend rules. A resume during modes 10 and up keeps the game paused
		// instead of continuing play.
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
			f_PausedIn=(int)((float)(bb_.bb__jscrh)/2.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<825>";
		bb_app.bb_app_SetUpdateRate(60);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<826>";
		m_iCade(0);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns 1 if any key, stick deflection beyond 0.4 or f_but entry for action n is active,
	 * else 0. Unknown n returns 0. So does any bb__iCadeControls value other than 0 or 1.
	 */
	public int m_PlayKey(int n)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<886>";
		int t=0;
		if(bb_.bb__iCadeControls==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<887>";
			int fn=n;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<888>";
			if(fn==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<889>";
				// Only actions 0, 3, 5 and 8 also read the first stick. Y below -0.4 counts for 0,
				// X below -0.4 for 3, X above 0.4 for 5, and Y above 0.4 for 8.
				t=(bb_input.bb_input_KeyDown(38)==0 && bb_input.bb_input_KeyDown(87)==0 && bb_input.bb_input_KeyDown(265)==0 && !(bb_input.bb_input_JoyY(0,0)<-0.4f) && f_but[0]==0) ? 0 : 1;
				// Every early return pops the error frame pushed on entry. A new branch must do
				// the same to keep the stack balanced.
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<890>";
			if(fn==3){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<891>";
				t=(bb_input.bb_input_KeyDown(37)==0 && bb_input.bb_input_KeyDown(65)==0 && bb_input.bb_input_KeyDown(264)==0 && !(bb_input.bb_input_JoyX(0,0)<-0.4f) && f_but[3]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<892>";
			if(fn==5){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<893>";
				t=(bb_input.bb_input_KeyDown(39)==0 && bb_input.bb_input_KeyDown(68)==0 && bb_input.bb_input_KeyDown(266)==0 && !(bb_input.bb_input_JoyX(0,0)>0.4f) && f_but[5]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<894>";
			if(fn==8){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<895>";
				t=(bb_input.bb_input_KeyDown(40)==0 && bb_input.bb_input_KeyDown(83)==0 && bb_input.bb_input_KeyDown(267)==0 && !(bb_input.bb_input_JoyY(0,0)>0.4f) && f_but[8]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<896>";
			if(fn==10){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<897>";
				t=(bb_input.bb_input_KeyDown(90)==0 && bb_input.bb_input_KeyDown(74)==0 && bb_input.bb_input_KeyDown(32)==0 && bb_input.bb_input_KeyDown(13)==0 && bb_input.bb_input_KeyDown(256)==0 && f_but[10]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<898>";
			if(fn==11){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<899>";
				t=(bb_input.bb_input_KeyDown(88)==0 && bb_input.bb_input_KeyDown(75)==0 && bb_input.bb_input_KeyDown(17)==0 && bb_input.bb_input_KeyDown(257)==0 && f_but[11]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<900>";
			if(fn==12){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<901>";
				t=(bb_input.bb_input_KeyDown(67)==0 && bb_input.bb_input_KeyDown(76)==0 && bb_input.bb_input_KeyDown(16)==0 && bb_input.bb_input_KeyDown(258)==0 && f_but[12]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<902>";
			if(fn==13){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<903>";
				t=(bb_input.bb_input_KeyDown(86)==0 && bb_input.bb_input_KeyDown(73)==0 && bb_input.bb_input_KeyDown(259)==0 && f_but[13]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<905>";
			if(fn==99){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<906>";
				// Action 99 checks on-screen buttons 16 and 17 and joystick button 7. For all
				// other actions, the f_but index equals n.
				t=(bb_input.bb_input_KeyDown(27)==0 && bb_input.bb_input_KeyDown(46)==0 && bb_input.bb_input_KeyDown(8)==0 && bb_input.bb_input_JoyDown(7,0)==0 && f_but[16]==0 && f_but[17]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<910>";
		// This mode checks a smaller set of key codes than the mode above for the same actions,
		// while keeping the same stick and f_but checks.
		if(bb_.bb__iCadeControls==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<911>";
			int fn=n;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<912>";
			if(fn==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<913>";
				t=(bb_input.bb_input_KeyDown(38)==0 && bb_input.bb_input_KeyDown(265)==0 && !(bb_input.bb_input_JoyY(0,0)<-0.4f) && f_but[0]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<914>";
			if(fn==3){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<915>";
				t=(bb_input.bb_input_KeyDown(37)==0 && bb_input.bb_input_KeyDown(264)==0 && !(bb_input.bb_input_JoyX(0,0)<-0.4f) && f_but[3]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<916>";
			if(fn==5){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<917>";
				t=(bb_input.bb_input_KeyDown(39)==0 && bb_input.bb_input_KeyDown(266)==0 && !(bb_input.bb_input_JoyX(0,0)>0.4f) && f_but[5]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<918>";
			if(fn==8){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<919>";
				t=(bb_input.bb_input_KeyDown(40)==0 && bb_input.bb_input_KeyDown(267)==0 && !(bb_input.bb_input_JoyY(0,0)>0.4f) && f_but[8]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<920>";
			if(fn==10){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<921>";
				t=(bb_input.bb_input_KeyDown(32)==0 && bb_input.bb_input_KeyDown(13)==0 && bb_input.bb_input_KeyDown(256)==0 && f_but[10]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<922>";
			if(fn==11){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<923>";
				t=(bb_input.bb_input_KeyDown(17)==0 && bb_input.bb_input_KeyDown(257)==0 && f_but[11]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<924>";
			if(fn==12){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<925>";
				t=(bb_input.bb_input_KeyDown(16)==0 && bb_input.bb_input_KeyDown(258)==0 && f_but[12]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<926>";
			if(fn==13){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<927>";
				t=(bb_input.bb_input_KeyDown(259)==0 && f_but[13]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<929>";
			if(fn==99){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<930>";
				t=(bb_input.bb_input_KeyDown(27)==0 && bb_input.bb_input_KeyDown(46)==0 && bb_input.bb_input_KeyDown(8)==0 && bb_input.bb_input_JoyDown(7,0)==0 && f_but[16]==0 && f_but[17]==0) ? 0 : 1;
				bb_std_lang.popErr();
				return t;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
