package com.RenveRex.TheHeist;

// Drawing state, the sprite buffer, the touch hit-test, the sound channel
// handling and the text-drawing helpers.
class bb__MyApp extends bb_app_App{
	float f_J_CLS_R=0.0f;
	float f_J_CLS_G=0.0f;
	float f_J_CLS_B=0.0f;
	float f_J_CLS_A=0.0f;
	float f_J_RetinaD=0.0f;
	/**
	 * Three values per image, used here as width and height: 100 images.
	 */
	int[] f_imgd=new int[300];
	int f_n=0;
	int[] f_Set=new int[25];
	int[] f_chan=new int[33];
	int f_sprtup=0;
	// Queued draw commands, 15 floats per entry.
	float[] f_sprt=new float[37500];
	int f_mdAll=0;
	int[] f_tx=new int[10];
	int[] f_ty=new int[10];
	float f_J_Scale_X=0.0f;
	float f_J_Scale_Y=0.0f;
	float f_J_Rot=0.0f;
	float f_J_R=0.0f;
	float f_J_G=0.0f;
	float f_J_B=0.0f;
	float f_J_A=0.0f;
	int f_o=0;
	int f_LChan=0;
	bb_audio_Sound[] f_sfx=new bb_audio_Sound[100];
	int f_J_Font=0;
	public int m_ResetDraw(){
		bb_std_lang.pushErr();
		// Colour channels run 0 to 255 and alpha 0 to 1.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<502>";f_J_Scale_X=1;f_J_Scale_Y=1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<503>";f_J_Rot=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<504>";f_J_R=255.0f;f_J_G=255.0f;f_J_B=255.0f;f_J_A=1.0f;
		bb_std_lang.popErr();
		return 0;
	}
	// A value of -3717 means "not given" for the optional arguments below.
	public int m_CLS2D(float r,float g,float b,float a){
		bb_std_lang.pushErr();
		// Only r is tested; the clear colour is kept when r is -3717 or lower.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<526>";if(r>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<527>";f_J_CLS_R=r;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<528>";f_J_CLS_G=g;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<529>";f_J_CLS_B=b;
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<530>";f_J_CLS_A=a;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<532>";m_ResetDraw();
		// Empties the draw queue; entries queued before this are discarded.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<534>";f_sprtup=0;
		bb_std_lang.popErr();
		return 0;
	}
	public int m_SetSize(float x,float y){
		bb_std_lang.pushErr();
		// With y omitted the scale is uniform.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<520>";f_J_Scale_X=x;f_J_Scale_Y=x;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<521>";if(y>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<521>";
			f_J_Scale_Y=y;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int m_DrawImg(int image,float x,float y,float frame){
		bb_std_lang.pushErr();
		// Entries start at multiples of 15, so this allows 2500 entries (start indexes 0 to
		// 37470); later draws in the same frame are silently dropped.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<571>";if(f_sprtup<37485){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<572>";f_sprt[f_sprtup]=(float)image;f_sprt[f_sprtup+1]=x;f_sprt[f_sprtup+2]=y;f_sprt[f_sprtup+6]=frame;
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
	public int m_SetCol(float r,float g,float b,float a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<508>";f_J_R=r;f_J_G=g;f_J_B=b;
		// Omitting alpha keeps the current alpha.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<509>";if(a>-3717.0f){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<509>";
			f_J_A=a;
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Queues a filled rectangle; the image slot holds -3717 to mark it.
	public int m_Rect(float x,float y,float w,float h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<584>";if(f_sprtup<37485){
			// Slot 4 and 5 hold width and height here instead of scale; slot 6 is frame 0.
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
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<612>";m_DrawImg(image,x,y,frame);
		// Result is left in the field f_o as well as returned.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<613>";f_o=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<614>";int n=0;
		// Tests all 10 touch slots; any hit while f_mdAll is positive counts.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<615>";while(n<=9){
			// Hit box is centred on (x,y) with half extents of width and height times RetinaD and
			// the current scale; rotation is ignored. Example: width 40, RetinaD 1, scale 2 gives
			// x in (x-40, x+40). Edges are excluded.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<616>";if(f_tx[n]>x-f_imgd[image*3]*f_J_RetinaD*f_J_Scale_X*0.5f && f_tx[n]<f_imgd[image*3]*f_J_RetinaD*f_J_Scale_X*0.5f+x && f_ty[n]>y-f_imgd[image*3+1]*f_J_RetinaD*f_J_Scale_Y*0.5f && f_ty[n]<f_imgd[image*3+1]*f_J_RetinaD*f_J_Scale_Y*0.5f+y && f_mdAll>0){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<617>";f_o=1;
			}
			n+=1;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<620>";bb_std_lang.popErr();return f_o;
	}
	public int m_PlaySFX(int sound,float pitch,float volume,float pan){
		bb_std_lang.pushErr();
		// Sound plays only when setting 5 is 1 or 2.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<485>";if(f_Set[5]==1 || f_Set[5]==2){
			// Cycles through channel slots 0 to 23, stopping whatever was playing in the reused
			// slot first.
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
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<493>";bb_audio.bb_audio_SetChannelRate(f_chan[f_LChan],pitch);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<494>";bb_audio.bb_audio_SetChannelVolume(f_chan[f_LChan],volume);
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<495>";bb_audio.bb_audio_SetChannelPan(f_chan[f_LChan],pan);
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Pads the number on the left with the given text and keeps the last `repeat` characters.
	public String m_rstr(int value,int repeat,String text){
		bb_std_lang.pushErr();
		// Builds repeat+1 copies of the pad text plus the digits, then keeps the last `repeat`
		// characters. Example: 42, 5, "0" gives "00000042" then "00042"; 123456 with repeat 3
		// gives "456".
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<253>";String N=text;
		// The loop counter is the shared field f_n, so this call overwrites it.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<254>";f_n=1;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<255>";for(;f_n<=repeat;f_n+=1){
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<255>";
			N=N+text;
		}
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<258>";N=N+String.valueOf(value);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<259>";String L=bb_std_lang.slice(N,-repeat);
		bb_std_lang.popErr();
		return L;
	}
	public int m_Text(float x,float y,String text,float hJustify,float vJustify){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<538>";int line=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<538>";int charCode=0;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<539>";float extraLines=vJustify-1;
		// Moves the start back by hJustify/2 of the span between first and last glyph centres: 0
		// puts the first glyph at x, 1 centres, 2 puts the last glyph at x. Example: width 8, 5
		// chars, hJustify 1 at no rotation gives x-16. Both characters of a "\n" count in the
		// length.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<540>";float textX=x+(float)Math.sin((-f_J_Rot-90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X*(text.length()-1))*(hJustify/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<541>";float textY=y-(float)Math.cos((-f_J_Rot-90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X*(text.length()-1))*(hJustify/2.0f);
		// Shifts up by (vJustify-1)/2 line heights, so vJustify 1 leaves y as the first line's
		// centre.
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<542>";textX+=(float)Math.sin((-f_J_Rot)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y)*(extraLines/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<543>";textY-=(float)Math.cos((-f_J_Rot)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y)*(extraLines/2.0f);
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<545>";float textSX=textX;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<546>";float textSY=textY;
		bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<552>";for(int n=0;n<=text.length()-1;n+=1){
			// Glyph frame is the character code minus 32, so a space is frame 0: it is not drawn
			// but still advances.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<554>";charCode=text.charAt(n)-32;
			// A literal "\n" starts a new line.
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<555>";if(text.charAt(n)==92 && text.charAt(n+1)==110){
				// -32 makes the step below skip both drawing and advancing for the newline.
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";n+=1;bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";charCode=-32;bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<556>";line+=1;
				// Each new line starts one line height further along the rotated down direction
				// from the justified start.
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<557>";textX=textSX+(float)Math.sin((-f_J_Rot+180.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y*line);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<558>";textY=textSY-(float)Math.cos((-f_J_Rot+180.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3+1]*f_J_Scale_Y*line);
			}
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<560>";if(charCode>0 && charCode<128){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<560>";m_DrawImg(f_J_Font,textX,textY,charCode);
			}
			bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<561>";if(charCode>-32){
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<562>";textX+=(float)Math.sin((-f_J_Rot+90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X);
				bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<563>";textY-=(float)Math.cos((-f_J_Rot+90.0f)*bb_std_lang.D2R)*(f_imgd[f_J_Font*3]*f_J_Scale_X);
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
