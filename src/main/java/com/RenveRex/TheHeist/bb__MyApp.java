package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App{
	@Override
	public bb__MyApp g_new(){
		// Each pushErr is paired with the popErr before return, and errInfo is updated before each
		// step.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<39>";
		super.g_new();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<39>";
		bb_std_lang.popErr();
		return this;
	}
	int f_GameMode=0;
	int f_J_WW=0;
	int f_J_WH=0;
	float f_J_AX_Level=.0f;
	float f_J_AY_Level=.0f;
	float f_J_CLS_R=.0f;
	float f_J_CLS_G=.0f;
	float f_J_CLS_B=.0f;
	float f_J_CLS_A=.0f;
	int f_J_Retina=0;
	float f_J_RetinaD=.0f;
	bb_graphics_Image[] f_img=new bb_graphics_Image[100];
	/**
	 * Three entries per img slot: 100 images times 3 gives 300.
	 */
	int[] f_imgd=new int[300];
	int f_J_Loader=0;
	int f_GameType=0;
	int f_MenuIn=0;
	int f_ToSprites=0;
	int f_Paused=0;
	int f_PausedMove=0;
	int f_PausedIn=0;
	int f_n=0;
	int[] f_BadgeGet=new int[15];
	int[] f_BadgeTick=new int[15];
	boolean[] f_Badge=new boolean[256];
	int[] f_but=new int[20];
	int[] f_Set=new int[25];
	int[] f_High=new int[60];
	int f_c=0;
	int f_v=0;
	int f_w=0;
	int f_b=0;
	int f_g=0;
	int f_h=0;
	int[] f_chan=new int[33];
	int f_lmsr=0;
	int f_fpsr=0;
	int f_fpsra=0;
	float f_scaleX=.0f;
	float f_scaleY=.0f;
	int f_r=0;
	int f_Orientation=0;
	int f_sprtup=0;
	float[] f_sprt=new float[37500];
	int f_a=0;
	int f_lmsu=0;
	int f_fpsu=0;
	int f_fpsua=0;
	int f_mx=0;
	int f_mwx=0;
	int f_my=0;
	int f_mwy=0;
	int f_md=0;
	int f_mdAll=0;
	int f_mdAll2=0;
	int[] f_td=new int[10];
	int[] f_tx=new int[10];
	int[] f_ty=new int[10];
	int f_mdis=0;
	int f_mdel=0;
	int f_kdis=0;
	int f_CreditsOn=0;
	int f_BadgesOn=0;
	float f_J_Scale_X=.0f;
	float f_J_Scale_Y=.0f;
	float f_J_Rot=.0f;
	float f_J_R=.0f;
	float f_J_G=.0f;
	float f_J_B=.0f;
	float f_J_A=.0f;
	float f_BarWide=.0f;
	int f_s=0;
	int f_x=0;
	int f_y=0;
	int f_o=0;
	int f_LChan=0;
	bb_audio_Sound[] f_sfx=new bb_audio_Sound[100];
	float f_BadgesScr=.0f;
	float f_BadgesAimScr=.0f;
	int f_J_Font=0;
	int f_t=0;
	int f_l=0;
	int f_m=0;
	int f_u=0;
	int f_Score=0;
	int f_wr=0;
	int f_Scene=0;
	float f_px=.0f;
	int f_sfxtick=0;
	int f_d=0;
	String f_MyCode="";
	String f_YourCode="";
	int[] f_Grid=new int[1024];
	int f_Loot=0;
	int f_Bags=0;
	float f_spd=.0f;
	int f_leapt=0;
	float f_scrx=.0f;
	float f_scry=.0f;
	float f_pox=.0f;
	float f_poy=.0f;
	int f_cars=0;
	float f_py=.0f;
	int f_pd=0;
	float f_axd=.0f;
	float f_bxd=.0f;
	float f_ax=.0f;
	float f_bx=.0f;
	int f_CopLife=0;
	int f_reload=0;
	float f_rx=.0f;
	float f_ry=.0f;
	int f_aduck=0;
	int f_bduck=0;
	int f_abull=0;
	int f_bbull=0;
	int f_EndofGame=0;
	int f_f=0;
	int f_MyLife=0;
	int f_Timer=0;
	int f_ShowScore=0;
	int f_PausedMenu=0;
	int f_Ending=0;
	int f_q=0;
	int f_DPadX=0;
	int f_DPadY=0;
	float f_DPadZ=.0f;
	int f_e=0;
	float f_J_AX=.0f;
	float f_J_AY=.0f;
	float f_J_AXU=.0f;
	float f_J_AYU=.0f;
	public int m_LoadImg(int imageIndex,String file,int width,int height,int frames,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<344>";
		// The suffix follows J_Retina: 1 adds nothing, 2 adds "-hd", 4 adds "-hd2". With Retina 2,
		// "common/AGAWLogo" at 256x256 loads "common/AGAWLogo-hd.png" at 512x512.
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
		// The slot is cleared first, so the old image is no longer referenced while the new one
		// loads.
		f_img[imageIndex]=null;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<348>";
		f_img[imageIndex]=bb_graphics.bb_graphics_LoadImage2(file,f_J_Retina*width,f_J_Retina*height,frames,flags);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<349>";
		// imgd keeps three ints per image: scaled width, scaled height and frame count. Image i
		// uses slots 3i to 3i+2, which limits imageIndex to 0-99 to match img.
		f_imgd[imageIndex*3]=f_J_Retina*width;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<350>";
		f_imgd[imageIndex*3+1]=f_J_Retina*height;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<351>";
		f_imgd[imageIndex*3+2]=frames;
		bb_std_lang.popErr();
		return 0;
	}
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
		// RetinaD is always the reciprocal of J_Retina, so multiplying a scaled size by it gives
		// the base size back.
		if(bb_graphics.bb_graphics_DeviceWidth()>630 || bb_graphics.bb_graphics_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<212>";
			f_J_Retina=2;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<212>";
			f_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
		// This test comes after the 630 one so it can override it. 800x480 gives Retina 2;
		// 1280x720 gives Retina 4 with RetinaD 0.25.
		if(bb_graphics.bb_graphics_DeviceWidth()>1230 || bb_graphics.bb_graphics_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
			f_J_Retina=4;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<213>";
			f_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<214>";
		// J_Retina must be settled before this call, because LoadImg picks the file suffix and
		// pixel size from it.
		m_LoadImg(93,"common/AGAWLogo",256,256,1,1);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<216>";
		// J_Loader is set only after the logo image has been requested.
		f_J_Loader=1;
		bb_std_lang.popErr();
		return 0;
	}
	// Saved state: 25 settings, 8 badge words and 3 highscore tables, each block followed by its checksum
	public int m_Load(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<671>";
		String output=bb_app.bb_app_LoadState();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<672>";
		int runningChecksum=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<673>";
		String[] splitData=bb_std_lang.split(output,"|");
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<674>";
		f_c=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<676>";
		if(bb_.bb__DebugMode==1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<676>";
			bb_std_lang.debugLog(output);
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<679>";
		if(bb_std_lang.arrayLength(splitData)>24){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<680>";
			// The counters f_n, f_w, f_b, f_g and f_h are fields, so this method leaves them
			// holding their last loop values.
			for(f_n=0;f_n<=24;f_n=f_n+1){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<682>";
				// Integer.parseInt throws NumberFormatException on a non-numeric field. That exits
				// before popErr runs.
				f_Set[f_n]=Integer.parseInt(splitData[f_n].trim());
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<683>";
				// Weight is the index, so Set[0] never affects the checksum. For example, Set[1]=3
				// and Set[5]=1 with the rest 0 give 3*1+1*5=8.
				runningChecksum+=f_Set[f_n]*f_n;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<685>";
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
			// A settings mismatch zeroes every setting and then sets Set[5] to 1, so Set[5] is the
			// only non-zero default.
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
		// These floors apply even when no settings were parsed or the checksum failed. Set[12]
		// below 8 is raised to 10, not to 8.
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
		// The extra field checked past f_c+8 is the badge checksum.
		if(bb_std_lang.arrayLength(splitData)>f_c+8){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<706>";
			runningChecksum=0;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<707>";
			for(f_w=0;f_w<=7;f_w=f_w+1){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<708>";
				f_v=Integer.parseInt(splitData[f_c+f_w].trim());
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<709>";
				for(f_b=0;f_b<=31;f_b=f_b+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<710>";
					// Eight 32-bit words give 256 flags. Badge w*32+b is bit b of word w, so badge
					// 37 is bit 5 of word 1.
					f_Badge[f_w*32+f_b]=(((f_v>>(f_b)&1)!=0)?true:false);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<713>";
				// The badge checksum is a plain int sum of the words, so overflow wraps the same
				// way on save and load.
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
			// The flags are written before the checksum is known, so a mismatch must clear all 256
			// of them.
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
		while(f_g<=2){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<727>";
			// Requiring more than f_c+20 fields guarantees the checksum at index f_c+20 exists. A
			// skipped table leaves f_c unchanged, so every later table is skipped too.
			if(bb_std_lang.arrayLength(splitData)>f_c+20){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<728>";
				runningChecksum=0;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<729>";
				for(f_h=0;f_h<=9;f_h=f_h+1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<730>";
					// Each table is stored as 10 interleaved pairs. The first of each pair goes to
					// High[g*10+h] with weight h+4, the second to High[g*10+h+30] with weight
					// g+h+3. So entries 0-29 hold first values and 30-59 second values. For g=1,
					// h=0, both weights are 4.
					f_High[f_g*10+f_h]=Integer.parseInt(splitData[f_c+f_h*2].trim());
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<731>";
					runningChecksum+=f_High[f_g*10+f_h]*(f_h+4);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<732>";
					f_High[f_g*10+f_h+30]=Integer.parseInt(splitData[f_c+f_h*2+1].trim());
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<733>";
					runningChecksum+=f_High[f_g*10+f_h+30]*(f_g+f_h+3);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<735>";
				// f_c advances whether or not the checksum matches, so a bad table is zeroed on
				// its own and the next table still reads from the right offset.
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
}
