package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App{
	/**
	 * Resolution scale factor; 2 and 4 select the "-hd" and "-hd2" assets.
	 */
	int f_J_Retina=0;
	bb_graphics_Image[] f_img=new bb_graphics_Image[100];
	int[] f_imgd=new int[300];
	/**
	 * Earned flag per badge index.
	 */
	boolean[] f_Badge=new boolean[256];
	int f_b=0;
	int f_Orientation=0;
	int f_mx=0;
	int f_my=0;
	int f_mwy=0;
	int f_md=0;
	int f_mdAll=0;
	int f_mdis=0;
	int f_CreditsOn=0;
	int f_y=0;
	bb_audio_Sound[] f_sfx=new bb_audio_Sound[100];
	float f_BadgesScr=0.0f;
	float f_BadgesAimScr=0.0f;
	int f_J_Font=0;
	int f_d=0;
	int f_q=0;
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
		// The inner panel is inset by 2% of the screen on each side, leaving an orange border.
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
		float centerX1=bb_.bb__jscrw*0.5f;
		float lineY1=bb_.bb__jscrh*0.24f;
		// Each line sits at 24% of the screen height plus the running f_y offset; lines in a group
		// are 20 apart, groups 40.
		m_Text(centerX1,f_y+lineY1,"A Game By",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1298>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1299>";
		float centerX2=bb_.bb__jscrw*0.5f;
		float lineY2=bb_.bb__jscrh*0.24f;
		m_Text(centerX2,f_y+lineY2,"Pat Example",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1299>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1300>";
		float centerX3=bb_.bb__jscrw*0.5f;
		float lineY3=bb_.bb__jscrh*0.24f;
		m_Text(centerX3,f_y+lineY3,"gamestudio.example",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1300>";
		f_y+=40;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1302>";
		float centerX4=bb_.bb__jscrw*0.5f;
		float lineY4=bb_.bb__jscrh*0.24f;
		m_Text(centerX4,f_y+lineY4,"Created using",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1302>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1303>";
		float centerX5=bb_.bb__jscrw*0.5f;
		float lineY5=bb_.bb__jscrh*0.24f;
		m_Text(centerX5,f_y+lineY5,"Monkey",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1303>";
		f_y+=20;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1304>";
		float centerX6=bb_.bb__jscrw*0.5f;
		float lineY6=bb_.bb__jscrh*0.24f;
		m_Text(centerX6,f_y+lineY6,"MonkeyCoder.co.nz",1.0f,0.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1304>";
		f_y+=40;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1306>";
		// Any press closes the credits; setting f_mdis first keeps the same press from being
		// handled again while it is held.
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
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<105>";
		int selector=badgeIndex;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<106>";
		if(selector==0){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<107>";
			bb_std_lang.popErr();
			return "Test Badge|This is a Test Badge which has no purpose.";
		}
		bb_std_lang.popErr();
		return "";
	}
	public String m_BadgeName(int badgeIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<753>";
		String t_out=m_BadgeID(badgeIndex);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<754>";
		// BadgeName and BadgeDetail both take the "name|detail" form from m_BadgeID; the detail is
		// the part after the first "|".
		String[] t_bits=bb_std_lang.split(t_out,"|");
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<755>";
		String name=t_bits[0];
		bb_std_lang.popErr();
		return name;
	}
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
	public int m_BadgesBox(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1311>";
		m_ResetDraw();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1312>";
		m_SetCol(255.0f,125.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1313>";
		// Spans from -1 to the full height plus 2 so the panel has no gap at the screen edges.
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
		// -1 means no badge is selected, so the detail popup below is skipped.
		this.f_q=-1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1320>";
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
		// The target is clamped to 0 or below, so the list cannot scroll down past its first row.
		if(this.f_BadgesAimScr>0.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1322>";
			this.f_BadgesAimScr=0.0f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1324>";
		// Dragging only scrolls when the press is right of the panel's left border; d is the
		// pointer movement since the last sample, scaled by 1.5.
		if(this.f_md>0 && this.f_mx>bb_.bb__jscrw*0.12f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1325>";
			this.f_d=this.f_mwy-this.f_my;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1326>";
			this.f_BadgesAimScr-=this.f_d*1.5f;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1329>";
		// Eases the scroll position a sixth of the remaining distance per frame: from 0 towards
		// -120 it goes to -20, then about -36.7, and so on.
		this.f_BadgesScr-=(this.f_BadgesScr-this.f_BadgesAimScr)/6.0f;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1330>";
		// Snaps once within 6 pixels so the easing settles on the target instead of creeping
		// towards it.
		if(bb_math.bb_math_Abs2(this.f_BadgesScr-this.f_BadgesAimScr)<6.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1330>";
			this.f_BadgesScr=this.f_BadgesAimScr;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1332>";
		this.f_b=0;
		while(this.f_b<=-1){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1333>";
			// Rows are 72 pixels apart and only drawn while at least partly on screen, with one
			// row of margin above and below.
			if(this.f_y>-72 && this.f_y<bb_.bb__jscrh+72.0f){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1334>";
				m_SetSize(2.0f,-3717.0f);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1335>";
				// Badges not yet earned are drawn at half alpha, and only earned ones get a button
				// that selects them.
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
		// Glyph cells are 16 pixels scaled by f_J_Retina, so Retina 2 loads 32x32 cells from the
		// "-hd" sheet; the frameWidth and frameHeight arguments are only stored in f_imgd, not
		// used for the load.
		this.f_img[imageIndex]=bb_graphics.bb_graphics_LoadImage2(fileName,16*this.f_J_Retina,16*this.f_J_Retina,128,1);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<359>";
		// f_imgd holds three ints per image slot (width, height, 128), so slot 4 uses entries 12,
		// 13 and 14; 300 entries cover the 100 slots of f_img.
		this.f_imgd[imageIndex*3]=frameWidth;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<360>";
		this.f_imgd[imageIndex*3+1]=frameHeight;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<361>";
		this.f_imgd[imageIndex*3+2]=128;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<362>";
		// The most recently loaded font becomes the current one.
		this.f_J_Font=imageIndex;
		bb_std_lang.popErr();
		return 0;
	}
	public int m_LoadSFX(int soundIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<479>";
		// Pads the index to three digits: 5 loads "sfx/005.wav" and 42 loads "sfx/042.wav".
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
}
