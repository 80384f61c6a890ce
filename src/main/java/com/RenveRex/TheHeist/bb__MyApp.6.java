package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App{
	int f_GameMode;
	int f_GameType;
	int f_n;
	
	int[] f_High = new int[60];
	int f_g;
	
	// Sprite Batching
	int f_sprtup;
	float[] f_sprt = new float[37500];
	
	// Mouse and Touch Input Variables
	int f_mx;
	int f_my;
	int f_mdAll2;
	int[] f_td = new int[10];
	int[] f_tx = new int[10];
	int[] f_ty = new int[10];
	
	// Misc. Variables
	int f_mdis;
	float f_J_Rot;
	float f_J_R, f_J_G, f_J_B, f_J_A;
	int f_x, f_y;
	int f_u;
	int f_Score;
	int f_wr;
	int[] f_Grid = new int[1024];
	int f_cars;

	public int m_LoadMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1357>";
		// f_High holds three 10-entry top-ten tables at 0, 10 and 20 (GameType 1 to 3), then a
		// 10-entry recent list at f_g+30. GameType 3 gives top-ten 20..29 and recent 50..59, so a
		// higher type would overrun the 60 ints.
		f_g=(f_GameType-1)*10;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1358>";
		f_u=-1;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1360>";
		// Find the first top-ten slot this score beats
		for(f_n=0;f_n<=9;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1361>";
			// Strict greater-than, so a score equal to an entry ranks below it, and only the first
			// slot it beats is kept.
			if(f_Score>f_High[f_g+f_n] && f_u==-1){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1361>";
				f_u=f_n;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1364>";
		if(f_u>-1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1365>";
			// Shifts from the bottom up so each entry moves before it is overwritten. The old
			// tenth score is dropped.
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
		f_High[f_g]=f_Score;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1379>";
		m_Save();
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Oval(float x,float y,float w,float h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<593>";
		// Each record takes 15 floats. 37485 + 15 = 37500, so the last record still fits. When the
		// buffer is full the oval is silently not queued.
		if(f_sprtup<37485){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<594>";
			// Slot 0 holds the record-type marker. Slots 1 to 7 and 10 to 12 take position,
			// rotation, size, alpha and colour from the current J_ state.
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

	public int m_WaitStart(int mode){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1044>";
		m_CLS2D(40.0f,40.0f,80.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1045>";
		// f_u is the smaller screen side, so the spinner and disc scale to fit either orientation.
		f_u=(int)bb_.bb__jscrw;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1046>";
		if(bb_.bb__jscrh<bb_.bb__jscrw){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1046>";
			f_u=(int)bb_.bb__jscrh;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1047>";
		// The spinner advances 16 degrees per call. Its 11 dots are also 16 degrees apart, with
		// alpha rising from 0 to 1 for a fading tail.
		f_wr=f_wr+16;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1048>";
		if(mode==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1049>";
			for(f_n=0;f_n<=10;f_n++){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1050>";
				m_SetCol(250.0f,250.0f,250.0f,f_n/10.0f);
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1051>";
				// This tail is offset 180 degrees from the dark tail drawn after the image.
				m_Oval(bb_.bb__jscrw*0.5f+(float)Math.sin((f_wr+180+f_n*16)*bb_std_lang.D2R)*(float)f_u*0.25f,bb_.bb__jscrh*0.5f-(float)Math.cos((f_wr+180+f_n*16)*bb_std_lang.D2R)*(float)f_u*0.25f,8.0f,8.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1055>";
		m_SetCol(255.0f,255.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1056>";
		m_Oval(bb_.bb__jscrw*0.5f,bb_.bb__jscrh*0.5f,(float)f_u*0.3f,(float)f_u*0.3f);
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
				m_Oval(bb_.bb__jscrw*0.5f+(float)Math.sin((f_wr+f_n*16)*bb_std_lang.D2R)*(float)f_u*0.25f,bb_.bb__jscrh*0.5f-(float)Math.cos((f_wr+f_n*16)*bb_std_lang.D2R)*(float)f_u*0.25f,8.0f,8.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1069>";
		// Only in mode 0 does a press inside the middle half of the screen start play. It sets
		// GameMode 1 and switches to 60 updates per second.
		if(mode==0 && f_mdAll2>0 && (float)f_mx>bb_.bb__jscrw*0.25f && (float)f_my>bb_.bb__jscrh*0.25f && (float)f_mx<bb_.bb__jscrw*0.75f && (float)f_my<bb_.bb__jscrh*0.75f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1070>";
			f_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1071>";
			f_GameMode=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1072>";
			m_Reload();
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1073>";
			bb_app.bb_app_SetUpdateRate(60);
		}
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Touch(float x,float y,float w,float h,String text){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<830>";
		// x,y is the button centre. A touch exactly on an edge does not count.
		float left=x-w/2.0f;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<831>";
		float top=y-h/2.0f;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<832>";
		m_Rect(left,top,w,h);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<833>";
		int hit=0;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<834>";
		// The field f_n is used as the counter here and in the other loops, so a caller looping on
		// f_n sees it changed.
		for(f_n=0;f_n<=9;f_n++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<835>";
			if(f_td[f_n]!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<836>";
				if((float)f_tx[f_n]>left && (float)f_ty[f_n]>top && (float)f_tx[f_n]<left+w && (float)f_ty[f_n]<top+h){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<836>";
					hit=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<839>";
		// Size is set after the hit test, so it affects only the label.
		m_SetSize(4.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<840>";
		m_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<841>";
		// The label is drawn with a leading space.
		m_Text(left+w/2.0f,top+h/2.0f," "+text,1.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<842>";
		bb_std_lang.popErr();
		return hit;
	}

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
		// Appends count copies of text, then keeps the first count characters. For example,
		// ("ab",3,"x") builds "abxxx" and returns "abx".
		String t_=bb_std_lang.slice(out,0,count);
		bb_std_lang.popErr();
		return t_;
	}

	public int m_SetRot(float rot){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<513>";
		// Stored negated and applied to later Oval records.
		f_J_Rot=-rot;
		bb_std_lang.popErr();
		return 0;
	}

	public int m_PlacePolice(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1600>";
		// A fixed seed gives the same police layout on every call.
		bb_random.bb_random_Seed=37171650;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1601>";
		f_cars=10;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1602>";
		for(f_x=0;f_x<=25;f_x++){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1603>";
			for(f_y=0;f_y<=25;f_y++){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1604>";
				// With x and y in 0..25 the index is at most 25+25*25 = 650, inside the 1024
				// cells.
				f_Grid[f_x+f_y*25]=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1605>";
				if(bb_random.bb_random_Rnd2(0.0f,100.0f)<25.0f){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<1605>";
					// About a quarter of cells get a value. Truncating 1.0 to 4.9 gives 1 to 4.
					f_Grid[f_x+f_y*25]=(int)bb_random.bb_random_Rnd2(1.0f,4.9f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Uses the same centred, edge-exclusive test as m_Touch, but draws nothing.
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
				if((float)f_tx[f_n]>x-w*0.5f && (float)f_ty[f_n]>y-h*0.5f && (float)f_tx[f_n]<w*0.5f+x && (float)f_ty[f_n]<h*0.5f+y){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<859>";
					hit=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/301-TheHeist/Heist.monkey<862>";
		bb_std_lang.popErr();
		return hit;
	}
}
