package com.RenveRex.TheHeist;

/**
 * Main game state for The Heist. Counters f_n and f_m are shared fields rather than locals, so
 * calling one method can change the values another method reads.
 */
class bb__MyApp extends bb_app_App{
	int f_GameMode=0;
	int f_GameType=0;
	int f_MenuIn=0;

	int f_Paused=0;
	int f_PausedMove=0;

	int f_n=0;

	/**
	 * Ten high scores for each game type. m_MyNth reads slots (GameType-1)*10 to +9, so GameType
	 * must be 1 to 6 to stay inside the 60 entries.
	 */
	int[] f_High=new int[60];

	int f_mdis=0;
	int f_kdis=0;

	int f_y=0;

	int f_m=0;

	int f_Score=0;

	int f_Scene=0;

	float f_px=0.0F;
	int f_sfxtick=0;

	String f_MyCode="";
	String f_YourCode="";

	int[] f_Grid=new int[1024];

	int f_Loot=0;
	int f_Bags=0;
	int f_leapt=0;

	float f_py=0.0F;

	float f_axd=0.0F;
	float f_bxd=0.0F;
	float f_ax=0.0F;
	float f_bx=0.0F;

	int f_CopLife=0;
	int f_reload=0;

	int f_aduck=0;
	int f_bduck=0;
	int f_abull=0;
	int f_bbull=0;

	int f_EndofGame=0;
	int f_MyLife=0;
	int f_Timer=0;
	int f_PausedMenu=0;

	int f_Ending=0;

	/**
	 * Runs the in-game pause check. The pause menu is drawn only on calls where f_Paused is 1.
	 */
	public int m_InGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1031>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1032>";
		f_MenuIn=-32;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1034>";
		// The f_kdis latch stops a held key from pausing again on the next call. The check is also
		// skipped while already paused.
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
		// The mouse path has its own latch, f_mdis, separate from the key latch f_kdis.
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
	 * Starts a new game. f_GameMode 10 is the value m_GameOver counts f_Ending up in.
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
		// Seeding from the millisecond clock gives each game a different code and random sequence.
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
		// Builds a 10-digit string. Rnd2(0,9.9) cast to int gives 0 to 9, and 9.9 never reaches
		// 10.
		while(f_m<=9){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1573>";
			f_YourCode+=String.valueOf((int)bb_random.bb_random_Rnd2(0.0F,9.9F));
			f_m+=1;
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1575>";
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
		// Clears f_Grid indices 0 to 100 only (101 of 1024 entries). Entries above 100 keep
		// whatever earlier values they had.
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
		f_sfxtick=100;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Returns the 1-based place the current score would take in this game type's table, and also
	 * leaves it in f_n. The place is the first slot whose entry the score meets or beats, so a tie
	 * takes that slot. If no slot qualifies, f_n is 0 and the result is "". This overwrites f_n
	 * and f_m.
	 */
	public String m_MyNth(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<226>";
		String bb_my_out="";
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<227>";
		f_n=0;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<228>";
		f_m=0;
		while(f_m<=9){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<229>";
			// The f_n==0 test keeps the first match, so later slots cannot replace it.
			if(f_Score>=f_High[(f_GameType-1)*10+f_m] && f_n==0){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<229>";
				f_n=f_m+1;
			}
			f_m+=1;
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<231>";
		int bb_my_snext=f_n;
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<232>";
		if(bb_my_snext==1){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<232>";
			bb_my_out="1st!";
		}else{
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<233>";
			if(bb_my_snext==2){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<233>";
				bb_my_out="2nd";
			}else{
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<234>";
				if(bb_my_snext==3){
					bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<234>";
					bb_my_out="3rd";
				}else{
					bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<235>";
					if(bb_my_snext==4){
						bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<235>";
						bb_my_out="4th";
					}else{
						bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<236>";
						if(bb_my_snext==5){
							bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<236>";
							bb_my_out="5th";
						}else{
							bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<237>";
							if(bb_my_snext==6){
								bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<237>";
								bb_my_out="6th";
							}else{
								bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<238>";
								if(bb_my_snext==7){
									bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<238>";
									bb_my_out="7th";
								}else{
									bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<239>";
									if(bb_my_snext==8){
										bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<239>";
										bb_my_out="8th";
									}else{
										bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<240>";
										if(bb_my_snext==9){
											bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<240>";
											bb_my_out="9th";
										}else{
											bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<241>";
											if(bb_my_snext==10){
												bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<241>";
												bb_my_out="10th";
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
		return bb_my_out;
	}

	/**
	 * Draws the game-over overlay and steps f_Ending. In mode 10 it counts up by 1 per call. At 90
	 * it switches to mode 2 and restarts from 75, then falls by 2 per call, so the overlay fades
	 * out over 38 calls. In modes above 10, f_Ending does not change.
	 */
	public int m_GameOver(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1517>";
		float bb_my_din;
		if(f_Ending>0){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1518>";
			// Backdrop opacity follows f_Ending/40, capped at 0.7. For example, Ending 20 gives
			// 0.5, and the cap is hit from Ending 28.
			bb_my_din=f_Ending/40.0F;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1519>";
			if(bb_my_din>0.7F){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1519>";
				bb_my_din=0.7F;
			}
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1520>";
			m_SetCol(0.0F,0.0F,0.0F,bb_my_din);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1521>";
			m_Rect(-1.0F,-1.0F,bb_.bb__jscrw+2.0F,bb_.bb__jscrh+2.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1523>";
			// The text slides 12 px per step, capped at 45% of screen height. With jscrh 480 the
			// cap is 216, reached at Ending 18.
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
			// Mirrors the first bar, growing leftward from the right edge.
			m_Rect(bb_.bb__jscrw-f_y*2,bb_.bb__jscrh*0.55F-8.0F,f_y*2+1,16.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1530>";
			m_ResetDraw();
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1531>";
			m_SetSize(4.0F,-3717.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1532>";
			m_SetCol(255.0F,180.0F,180.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1533>";
			// "GAME" moves down from the top and "OVER" moves up from the bottom by the same f_y.
			m_Text(0.35F*bb_.bb__jscrw,f_y,"GAME",1.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1534>";
			m_Text(0.65F*bb_.bb__jscrw,bb_.bb__jscrh-f_y,"OVER",1.0F,1.0F);
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1536>";
			// Called for its side effect on f_n. f_n is greater than 0 only when the score earns a
			// table place.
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
				// m_MyNth is called again here for the text. It gives the same result because
				// f_Score and f_GameType are unchanged.
				m_Text(bb_.bb__jscrw*0.5F,bb_.bb__jscrh-f_y/1.5F,"New Highscore\\n           "+m_MyNth(),0.5F,2.0F);
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1547>";
		if(f_GameMode==10){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1548>";
			f_Ending+=1;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
			if(f_Ending==90){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
				f_GameMode=2;
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1549>";
				// Restarting at 75 instead of 90 makes the fade-out begin below the 0.7 cap
				// sooner.
				f_Ending=75;
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1551>";
		if(f_GameMode<10){
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1552>";
			f_Ending-=2;
			bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1553>";
			// Clamps at 0 so the f_Ending>0 test above stops drawing the overlay.
			if(f_Ending<0){
				bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/301-TheHeist/Heist.monkey<1553>";
				f_Ending=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
