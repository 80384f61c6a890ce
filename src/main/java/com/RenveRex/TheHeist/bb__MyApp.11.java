package com.RenveRex.TheHeist;

// Part of the class bb__MyApp: loads its images, fonts and sounds step by step,
// hit-tests its buttons and draws the badge list. The drawing and loading helpers
// called here are declared in the other parts of the class.

class bb__MyApp extends bb_app_App{

	int f_J_Retina=0;
	float f_J_RetinaD=0.0f;
	/**
	 * Three ints per image slot: fi*3 holds the width and fi*3+1 the height, as read by Button0.
	 * With 300 entries, slot numbers must stay at 99 or below.
	 */
	int[] f_imgd=new int[300];
	int f_J_Loader=0;
	int f_n=0;
	/**
	 * ShowBadges uses only indices 0..12 of these arrays. A tick above 0 marks a slot as showing.
	 */
	int[] f_BadgeGet=new int[15];
	int[] f_BadgeTick=new int[15];
	int f_w=0;
	int f_b=0;
	int f_mdAll=0;
	/**
	 * Button0 reads only index 0 of the touch arrays.
	 */
	int[] f_tx=new int[10];
	int[] f_ty=new int[10];
	float f_J_Scale_X=0.0f;
	float f_J_Scale_Y=0.0f;
	int f_x=0;

	/**
	 * Steps forward through the asset list by one step per call; see the step comments below.
	 */
	public int m_Loader(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<112>";
		f_J_Retina=1;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<112>";
		f_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<113>";
		// Retina level is recomputed on every call from the current device size. This check and
		// the next both run, so a larger screen ends on the later one: over 630 gives level 2
		// (RetinaD 0.5), over 1230 gives level 4 (RetinaD 0.25). RetinaD is always the inverse of
		// J_Retina.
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
		// Each call loads exactly one asset, the one for the current step, so loading is spread
		// over many calls. Step 0 falls through to the last branch and stays 0, which makes the
		// loader idle until something sets J_Loader to 1.
		int step=f_J_Loader;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<119>";
		if(step==1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<120>";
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
																// 64 frames of 64x64. ShowBadges draws only badge
																// ids below 64 for this reason.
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
																																			// Runs at step 34, one past the last asset. It also
																																			// runs every idle call while the step is 0. Adding
																																			// an asset means adding a step before this branch.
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
		// Only an active loader advances, so 0 is a stable "done or not started" state. Steps
		// 1..33 each run once, in order.
		if(f_J_Loader>0){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<203>";
			f_J_Loader+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<204>";
		m_WaitStart(1);
		bb_std_lang.popErr();
		return 0;
	}

	// Draws the image frame and returns 1 while the first touch is held inside its bounds.
	public int m_Button0(int fi,float fx,float fy,int ff){
		// Every return path must pop exactly what was pushed here.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<623>";
		m_DrawImg(fi,fx,fy,ff);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<624>";
		f_n=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<625>";
		// Half-extent = stored size * RetinaD * scale * 0.5. Example: width 64 at Retina 2 and
		// Scale_X 1 gives 64*0.5*1*0.5 = 16, so the hit band is fx-16 < tx < fx+16. The
		// comparisons are strict, so a touch exactly on an edge misses.
		if(((f_tx[f_n]>fx-(f_imgd[fi*3])*f_J_RetinaD*f_J_Scale_X*0.5f) && (f_tx[f_n]<fx+(f_imgd[fi*3])*f_J_RetinaD*f_J_Scale_X*0.5f)) && ((f_ty[f_n]>fy-(f_imgd[fi*3+1])*f_J_RetinaD*f_J_Scale_Y*0.5f) && (f_ty[f_n]<fy+(f_imgd[fi*3+1])*f_J_RetinaD*f_J_Scale_Y*0.5f)) && f_mdAll>0){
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
	 * Animates up to 13 badge panels, each 160 wide. Slot 0 is the bottom row, and each higher
	 * slot sits 34 px above it (32 px panel plus a 2 px gap).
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
				// The tick is increased before it is used, so a slot started at 1 is first drawn
				// at tick 2, x = -160+32 = -128.
				f_BadgeTick[f_b]=f_BadgeTick[f_b]+1;
				// slide in from the left, then back out near the end of the display time
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<781>";
				// Slides in 16 px per tick. x reaches 0 at tick 10 and is then held at 0 by the
				// clamp below.
				f_x=-f_w+f_BadgeTick[f_b]*16;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<782>";
				// Slide-out starts after tick 240-160/16 = 230. At tick 240, x = -160+0*16 = -160,
				// fully off the left edge.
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
				// The slot is freed after tick 240. On that last call it is still drawn at x =
				// -176, which is off screen.
				if(f_BadgeTick[f_b]>240){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<785>";
					f_BadgeTick[f_b]=0;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<786>";
				m_SetCol(0.0f,0.0f,80.0f,0.8f);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<787>";
				m_Rect((float)f_x,(float)(bb_.bb__jscrh-(f_b+1)*34),160.0f,32);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<789>";
				m_SetCol(255.0f,255.0f,255.0f,1.0f);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<790>";
				m_Text((float)(f_x+16),4.0f+(bb_.bb__jscrh-(f_b+1)*34),m_BadgeName(f_BadgeGet[f_b]),0,0);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<791>";
				// The icon is drawn only for ids that exist as frames in the 64-frame badge sheet.
				if(f_BadgeGet[f_b]<64){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<792>";
					// Half scale makes a 64 px frame 32 px tall, which fits the 32 px panel. The
					// centre is 16 px in from the panel's right end and at mid-row, and the size
					// is reset to 1 after drawing.
					m_SetSize(0.5f,-3717.0f);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<793>";
					m_DrawImg(80,(float)(f_x+(f_w-16)),bb_.bb__jscrh-(f_b+1)*34+16.0f,(float)f_BadgeGet[f_b]);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/301-TheHeist/Heist.monkey<794>";
					m_SetSize(1.0f,-3717.0f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
