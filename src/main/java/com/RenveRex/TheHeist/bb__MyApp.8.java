package com.RenveRex.TheHeist;

// Pause menu logic: drawing the pause panel, sliding it in and out, and handling the
// menu buttons and their sound effects.
class bb__MyApp extends bb_app_App{
	int f_Set[] = new int[25];
	int f_Paused=0;
	int f_PausedMove=0;
	int f_PausedMenu=0;
	int f_PausedIn=0;
	int f_Orientation=0;

	int f_s = 0;
	int f_x = 0;
	int f_y = 0;

	int f_kdis = 0;
	int f_mdis = 0;

	int f_EndofGame = 0;

	/**
	 * Draws and runs the pause menu for one call. Once f_mdis or f_kdis is set, every later check
	 * in the same call is blocked, so one call handles at most one mouse action and one keyboard
	 * action.
	 */
	public int m_PauseMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<940>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<941>";
		// The overlay darkness follows the panel position. With a 480 high screen, PausedIn 240
		// gives alpha 240/384 = 0.625. Abs keeps the alpha positive while the panel sits above the
		// screen at negative values.
		m_SetCol(0.0f,0.0f,0.0f,bb_math.bb_math_Abs(f_PausedIn) / (bb_.bb__jscrh * 0.8f));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<942>";
		m_Rect(0.0f,0.0f,bb_.bb__jscrw,bb_.bb__jscrh);
		
		// Slide the panel in or out; once it has slid out far enough, unpause
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<944>";
		// Steps of 24 stop once PausedIn reaches half the screen height, so it can overshoot by up
		// to 23.
		if(f_PausedMove==1 && f_PausedIn<bb_.bb__jscrh/2.0f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<944>";
			f_PausedIn=f_PausedIn+24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<945>";
		// The slide-out stops once PausedIn is -64 or below.
		if(f_PausedMove==-1 && f_PausedIn>-64){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<945>";
			f_PausedIn=f_PausedIn-24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<946>";
		// Unpausing waits until the panel passes -32, so the game stays paused for most of the
		// slide-out. A panel at 240 needs 12 steps of 24 to reach -48.
		if(f_PausedMove==-1 && f_PausedIn<-32){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<946>";
			f_Paused=0;
		}
		
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<947>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<949>";
		// Orientation 1 draws a wide 280x104 panel and orientation 0 a taller 256x160 one, both
		// centred on PausedIn. The Exit and sound buttons below use matching offsets.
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
			// Paused stays 1 here, and only the slide-out check clears it once the panel has left.
			// Exit, by contrast, clears it at once.
			f_Paused=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			f_PausedMove=-1;
		
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<972>";
			// This blocks the Exit and sound buttons later in this same call, so one click
			// triggers one action.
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
			if((m_PlayKey(3)!=0 || m_PlayKey(0)!=0) && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				// Focus moves to Exit (-1). The -1 block runs later in this same call, and only
				// f_kdis keeps it from acting on the same key press.
				f_PausedMenu=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<979>";
				m_PlaySFX(98,0.8f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
			if(m_PlayKey(5)!=0 && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<980>";
				// Focus 1 is the sound button; its block also runs later in this call.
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
		// This is the left edge of the wide panel; the next line moves it for the taller panel.
		f_y=f_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";
		if(f_Orientation==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";f_x=(int)(bb_.bb__jscrw/2.0f-96.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<987>";f_y=f_PausedIn-96;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<988>";
		if(m_Button(97,f_x,f_y,1)!=0 && f_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<989>";
			// Exit skips the slide-out: Paused clears immediately, PausedIn jumps to -64 and
			// f_EndofGame is raised.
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
			// Keys 5 or 8 return focus from Exit to resume (0).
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
		// Icon frame 5 shows when Set[5] is 0, frame 4 otherwise.
		if(f_Set[5]==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1002>";f_s=5;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1003>";
		f_x=(int)(bb_.bb__jscrw/2.0f+140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1003>";
		f_y=f_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";
		if(f_Orientation==0){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";f_x=(int)(bb_.bb__jscrw/2.0f+96.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1004>";f_y=f_PausedIn-96;}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1005>";
		if(m_Button(97,f_x,f_y,f_s)!=0 && f_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1006>";
			// With music, Set[5] cycles 0, 1, 2, 3, 0.
			if(bb_.bb__HasMusic==1){bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1006>";f_Set[5]=(f_Set[5]+1)%4;}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1007>";
			if(bb_.bb__HasMusic==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1008>";
				// Without music it toggles between 0 and 1. A value left over from the cycle, such
				// as 3, gives 1-3 = -2 and is reset to 0.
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
			// Values 1 to 3 draw frames 8 to 10 next to the icon, 20 units to the right.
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
				f_Set[5]=(f_Set[5]+1)%4;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1022>";
				m_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
			// Keys 3 or 8 return focus from the sound button to resume (0).
			if((m_PlayKey(3)!=0 || m_PlayKey(8)!=0) && f_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				f_PausedMenu=0;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1023>";
				m_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
		// Key 99 resumes from any focus, like the resume button, with Paused cleared later by the
		// slide-out.
		if(m_PlayKey(99)!=0 && f_kdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_kdis=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_Paused=1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			f_PausedMove=-1;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1026>";
			m_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		
		// This pairs with the pushErr at the top and has to run before every return.
		bb_std_lang.popErr();
		return 0;
	}
	
}
