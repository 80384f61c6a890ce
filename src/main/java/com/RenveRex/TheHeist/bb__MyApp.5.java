package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App{
	int f_GameMode = 0;
	int[] f_imgd = new int[300];
	int f_GameType = 0;
	int f_MenuIn = 0;
	int[] f_Set = new int[25];
	int[] f_High = new int[60];
	int f_g = 0;
	int f_Orientation = 0;
	int f_mdis = 0;
	int f_kdis = 0;
	int f_CreditsOn = 0;
	int f_BadgesOn = 0;
	float f_J_Scale_Y = 0.0f;
	float f_BarWide = 0.0f;
	int f_s = 0;
	int f_x = 0;
	int f_y = 0;
	int f_J_Font = 0;
	int f_t = 0;
	int f_l = 0;
	int f_m = 0;
	
	/**
	 * Draws the title menu for one call and handles its buttons and keys. Every action taken here
	 * sets f_mdis or f_kdis to 1, and nothing in this method clears them. Always returns 0.
	 */
	public int m_Menu(){
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1383>";
		m_CLS2D(0.0f,0.0f,80.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1384>";
		// While f_MenuIn is negative, it scales the offsets that slide elements into place.
		if(f_MenuIn<0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1384>";
			// Compound assignment on an int truncates toward zero. So -3 becomes -2.75 and then
			// -2, and each call raises f_MenuIn by one until it reaches 0.
			f_MenuIn+=0.25f;
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1386>";
		f_BarWide=140.0f;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1389>";
		// Key 99 is acted on only when both the mouse latch and the key latch are clear.
		if(f_kdis==0 && f_mdis==0 && m_PlayKey(99)!=0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1389>";
			bb_std_lang.error("");
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1392>";
		m_ResetDraw();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1393>";
		m_SetSize(3.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1394>";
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
		m_Rect(bb_.bb__jscrw-f_BarWide-f_MenuIn*4,0.0f,f_BarWide,bb_.bb__jscrh);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1403>";
		m_ResetDraw();
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1405>";
		m_SetSize(2.0f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1406>";
		m_SetCol(50.0f,250.0f,50.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
		f_s=4;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
		// The button's last argument is 5 when f_Set[5] is 0, and 4 otherwise.
		if(f_Set[5]==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1407>";
			f_s=5;
		}
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1408>";
		f_x=(int)(bb_.bb__jscrw/2.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1408>";
		f_y=f_MenuIn*4+32;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1409>";
		// Setting f_mdis stops a held press from cycling the setting again on later calls.
		if(m_Button(97,f_x,f_y,f_s)!=0 && f_mdis==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1410>";
			if(bb_.bb__HasMusic==1){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1410>";
				// With music, f_Set[5] cycles 0, 1, 2, 3, 0.
				f_Set[5]=(f_Set[5]+1)%4;
			}
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1411>";
			if(bb_.bb__HasMusic==0){
				bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1412>";
				// Without music this toggles 0 and 1. A stored 2 or 3 gives -1 or -2 here, and is
				// reset to 0 below.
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
		// The overlay is drawn only for values 1 to 3, using frames 8 to 10.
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
		// Each game type owns ten top scores starting at f_g, and ten recent scores at f_g+30.
		// f_High holds 60 entries, so f_GameType must be 1 to 3. For example, type 3 gives f_g=20,
		// and its last recent score is f_High[59].
		f_g=(f_GameType-1)*10;
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1441>";
		// f_t must be nonzero. A zero here makes the integer division below throw
		// ArithmeticException.
		f_t=(int)(f_imgd[f_J_Font*3+1]*f_J_Scale_Y);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1442>";
		// Half the screen height minus 90. For example, a height of 480 gives 150, and with f_t of
		// 20 that leaves room for 7 rows.
		f_s=(int)(bb_.bb__jscrh-90.0f-bb_.bb__jscrh/2.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1444>";
		// f_s/f_t is already integer division, so a negative quotient such as -30/20 gives -1,
		// which the clamp below lifts to 1.
		f_l=(int)(float)Math.floor((float)(f_s/f_t));
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1445>";
		if(f_l<1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1445>";
			f_l=1;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1446>";
		// Capping at ten keeps f_g+f_m inside one game type's block.
		if(f_l>10){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1446>";
			f_l=10;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1447>";
		String t_ftxto="Top "+String.valueOf(f_l);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1448>";
		// A single row takes a singular heading.
		if(f_l==1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1448>";
			t_ftxto="Highscore";
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1449>";
		f_m=0;
		while(f_m<=f_l-1){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1450>";
			// The string holds a backslash followed by n, not a newline character.
			t_ftxto=t_ftxto+"\\n"+m_rstr(f_High[f_g+f_m],8," ");
			f_m=f_m+1;
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1453>";
		// The score lists are hidden while credits or badges are open.
		if(f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1453>";
			// Text starts 20 pixels inside the left edge of the translucent bar.
			m_Text(20.0f+(bb_.bb__jscrw-f_BarWide-f_MenuIn*4),60.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1455>";
		m_SetCol(200.0f,255.0f,100.0f,1.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1456>";
		m_SetSize(1.5f,-3717.0f);
		
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1457>";
		// The recent-scores block sits 30 entries after the top-scores block.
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
		// The two orientations differ only in where the start button sits. Both set game mode 11
		// and latch both inputs.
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
		// f_GameType is forced back to 1 on every call. The high-score offset read at the start of
		// the next call is therefore 0, unless something changes it between calls.
		f_GameType=1;
		bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1496>";
		// Keys 10 to 17 start the game. They are gated by f_kdis only, not by f_mdis.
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
		// The controls flag doubles as this button's last argument. The press test does not check
		// f_mdis; each branch does.
		if(m_Button(92,bb_.bb__jscrw-38.0f,f_MenuIn*4+38,bb_.bb__iCadeControls)!=0 && f_CreditsOn==0 && f_BadgesOn==0){
			bb_std_lang.errInfo = "C:/Studio Works/2013-Monkey/301-TheHeist/Heist.monkey<1501>";
			// The first branch sets f_mdis before the second branch tests it, so one press flips
			// the flag only once. Reordering or dropping that assignment would flip it twice and
			// leave it unchanged.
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
		// Opening credits sets f_CreditsOn, which hides the score lists and blocks every other
		// button on later calls.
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

}
