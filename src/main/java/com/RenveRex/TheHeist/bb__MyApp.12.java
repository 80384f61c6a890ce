package com.RenveRex.TheHeist;

class bb__MyApp extends bb_app_App{

    /**
     * Runs once per frame. It reads mouse, touch and iCade input, runs the current game mode and
     * then draws the control overlays on top. Steps that read last frame's values (f_md, f_mwx,
     * f_mwy, f_but) must stay ahead of the steps that overwrite them.
     */
    @Override
    public int m_OnUpdate(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1078>";
        // The elapsed time is checked first so the integer division never divides by zero. When
        // two updates share a millisecond, f_fpsu keeps its last value. Example: 16 ms elapsed
        // gives 1000/16 = 62.
        if(bb_app.bb_app_Millisecs()-f_lmsu>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1078>";
            f_fpsu=1000/(bb_app.bb_app_Millisecs()-f_lmsu);
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1079>";
        // Integer running average that weights the old value 9 to 1. Example: old 60 and new 62
        // give (540 + 62) / 10 = 60.
        f_fpsua=(f_fpsua*9+f_fpsu)/10;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1080>";
        f_lmsu=bb_app.bb_app_Millisecs();
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1082>";
        // Copied before the new read, so f_mwx/f_mwy hold the previous frame's position.
        f_mwx=f_mx;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1082>";
        f_mwy=f_my;
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1083>";
        // f_scaleX and f_scaleY must be non-zero before the first update. A float divide by zero
        // does not throw; the int cast turns the resulting infinity into Integer.MAX_VALUE and NaN
        // into 0.
        f_mx=(int)(bb_input.bb_input_MouseX()/f_scaleX);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1084>";
        f_my=(int)(bb_input.bb_input_MouseY()/f_scaleY);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
        // f_md still holds last frame's button state here, because it is refreshed only further
        // down. On the first frame of a press, the previous position is set to the current one, so
        // the movement delta starts at zero and not at the jump since the last release.
        if(f_md==0 && bb_input.bb_input_MouseDown(0)!=0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
            f_mwx=f_mx;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1085>";
            f_mwy=f_my;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1086>";
        f_mdAll=bb_input.bb_input_MouseDown(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1087>";
        f_mdAll2=bb_input.bb_input_MouseHit(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1088>";
        // Ten touch slots, matching the length of f_td/f_tx/f_ty. Every slot is reset each frame,
        // so a lifted finger reads as not down, with -3717 in both coordinates.
        f_n=0;
        do{
            if(f_n>9){
                break;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            f_td[f_n]=0;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            f_tx[f_n]=-3717;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1089>";
            f_ty[f_n]=-3717;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1090>";
            if(bb_input.bb_input_TouchDown(f_n)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_td[f_n]=1;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_tx[f_n]=(int)(bb_input.bb_input_TouchX(f_n)/f_scaleX);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1091>";
                f_ty[f_n]=(int)(bb_input.bb_input_TouchY(f_n)/f_scaleY);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1092>";
                // Any touch counts as a press, so f_mdAll covers both mouse and touch.
                f_mdAll=1;
            }
            f_n=f_n+1;
        }while(!(false));
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1096>";
        // Stored after the new-press check above, so on the next frame it means "down last frame".
        f_md=bb_input.bb_input_MouseDown(0);
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1097>";
        // The mouse block set at line 90 clears only once neither mouse nor any finger is down. It
        // stays in force for as long as the press that set it is held.
        if(f_mdAll==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1097>";
            f_mdis=0;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1098>";
        if(f_mdel>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1098>";
            f_mdel-=1;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1100>";
        // Same pattern for keys: f_kdis clears only once none of these keys reads non-zero.
        if(m_PlayKey(0)==0 && m_PlayKey(3)==0 && m_PlayKey(5)==0 && m_PlayKey(8)==0 && m_PlayKey(10)==0 && m_PlayKey(11)==0 && m_PlayKey(12)==0 && m_PlayKey(13)==0 && m_PlayKey(14)==0 && m_PlayKey(15)==0 && m_PlayKey(16)==0 && m_PlayKey(17)==0 && m_PlayKey(99)==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1100>";
            f_kdis=0;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1101>";
        // Key 99 on the menu closes the credits or badges box. It sets both blocks so the same
        // held key or press cannot act again until it is released.
        if(f_kdis==0 && f_mdis==0 && m_PlayKey(99)!=0 && f_GameMode==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
            if(f_CreditsOn==1 || f_BadgesOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_CreditsOn=0;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_BadgesOn=0;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_kdis=1;
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1102>";
                f_mdis=1;
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1106>";
        // The mode dispatch and its overlays run only while the loader is idle; otherwise only
        // m_Loader runs, below. Modes other than 1, 2, 5, 10 and 11 dispatch nothing.
        if(f_J_Loader==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1107>";
            int t_1=f_GameMode;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1108>";
            if(t_1==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1109>";
                m_Menu();
            }else{
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1110>";
                if(t_1==2){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1111>";
                    m_LoadMenu();
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1112>";
                    // Mode 2 lasts a single update. After LoadMenu it becomes 1, and the checks
                    // below already see 1 in this same update.
                    f_GameMode=1;
                }else{
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1113>";
                    if(t_1==5){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1114>";
                        m_WaitStart(0);
                    }else{
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1116>";
                        if(t_1==10){
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1117>";
                            m_Game();
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1118>";
                            m_InGame();
                        }else{
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1120>";
                            if(t_1==11){
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1121>";
                                m_LoadGame();
                            }
                        }
                    }
                }
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1125>";
            // These checks read f_GameMode after the mode's own step, so they see any change that
            // step made. m_GameOver also runs on the menu modes, not only at the end of a game.
            if(f_GameMode==10 && f_EndofGame>0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1125>";
                m_GameOver();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1126>";
            if(f_GameMode==1 || f_GameMode==2){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1126>";
                m_GameOver();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1127>";
            // The credits and badges boxes run only on the menu, after m_Menu and m_GameOver.
            if(f_GameMode==1 && f_CreditsOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1127>";
                m_CreditBox();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1128>";
            if(f_GameMode==1 && f_BadgesOn==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1128>";
                m_BadgesBox();
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1132>";
        if(f_J_Loader>0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1132>";
            m_Loader();
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1153>";
        if(bb_.bb__iCadeControls==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1154>";
            // Drains every pending character in one update and stops when GetChar returns 0. Each
            // control has a press letter that sets its slot to 2 and a release letter that sets it
            // to 0. Both cases are accepted, and characters outside these pairs are ignored.
            do{
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1155>";
                f_a=bb_input.bb_input_GetChar();
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1156>";
                if(f_a>0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1157>";
                    String t_2=String.valueOf((char)f_a);
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1158>";
                    // iCade sends one letter when a control is pressed and another when it is released
                    if(t_2.compareTo("W")==0 || t_2.compareTo("w")==0){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1158>";
                        f_but[0]=2;
                    }else{
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1159>";
                        if(t_2.compareTo("E")==0 || t_2.compareTo("e")==0){
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1159>";
                            f_but[0]=0;
                        }else{
                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1161>";
                            if(t_2.compareTo("X")==0 || t_2.compareTo("x")==0){
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1161>";
                                f_but[8]=2;
                            }else{
                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1162>";
                                if(t_2.compareTo("Z")==0 || t_2.compareTo("z")==0){
                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1162>";
                                    f_but[8]=0;
                                }else{
                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1164>";
                                    if(t_2.compareTo("A")==0 || t_2.compareTo("a")==0){
                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1164>";
                                        f_but[3]=2;
                                    }else{
                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1165>";
                                        if(t_2.compareTo("Q")==0 || t_2.compareTo("q")==0){
                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1165>";
                                            f_but[3]=0;
                                        }else{
                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1167>";
                                            if(t_2.compareTo("D")==0 || t_2.compareTo("d")==0){
                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1167>";
                                                f_but[5]=2;
                                            }else{
                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1168>";
                                                if(t_2.compareTo("C")==0 || t_2.compareTo("c")==0){
                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1168>";
                                                    f_but[5]=0;
                                                }else{
                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1171>";
                                                    if(t_2.compareTo("Y")==0 || t_2.compareTo("y")==0){
                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1171>";
                                                        f_but[13]=2;
                                                    }else{
                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1172>";
                                                        if(t_2.compareTo("T")==0 || t_2.compareTo("t")==0){
                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1172>";
                                                            f_but[13]=0;
                                                        }else{
                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1174>";
                                                            if(t_2.compareTo("U")==0 || t_2.compareTo("u")==0){
                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1174>";
                                                                f_but[14]=2;
                                                            }else{
                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1175>";
                                                                if(t_2.compareTo("F")==0 || t_2.compareTo("f")==0){
                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1175>";
                                                                    f_but[14]=0;
                                                                }else{
                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1177>";
                                                                    if(t_2.compareTo("I")==0 || t_2.compareTo("i")==0){
                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1177>";
                                                                        f_but[15]=2;
                                                                    }else{
                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1178>";
                                                                        if(t_2.compareTo("M")==0 || t_2.compareTo("m")==0){
                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1178>";
                                                                            f_but[15]=0;
                                                                        }else{
                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1180>";
                                                                            if(t_2.compareTo("O")==0 || t_2.compareTo("o")==0){
                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1180>";
                                                                                f_but[16]=2;
                                                                            }else{
                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1181>";
                                                                                if(t_2.compareTo("G")==0 || t_2.compareTo("g")==0){
                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1181>";
                                                                                    f_but[16]=0;
                                                                                }else{
                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1184>";
                                                                                    if(t_2.compareTo("H")==0 || t_2.compareTo("h")==0){
                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1184>";
                                                                                        f_but[10]=2;
                                                                                    }else{
                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1185>";
                                                                                        if(t_2.compareTo("R")==0 || t_2.compareTo("r")==0){
                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1185>";
                                                                                            f_but[10]=0;
                                                                                        }else{
                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1187>";
                                                                                            if(t_2.compareTo("J")==0 || t_2.compareTo("j")==0){
                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1187>";
                                                                                                f_but[11]=2;
                                                                                            }else{
                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1188>";
                                                                                                if(t_2.compareTo("N")==0 || t_2.compareTo("n")==0){
                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1188>";
                                                                                                    f_but[11]=0;
                                                                                                }else{
                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1190>";
                                                                                                    if(t_2.compareTo("K")==0 || t_2.compareTo("k")==0){
                                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1190>";
                                                                                                        f_but[12]=2;
                                                                                                    }else{
                                                                                                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1191>";
                                                                                                        if(t_2.compareTo("P")==0 || t_2.compareTo("p")==0){
                                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1191>";
                                                                                                            f_but[12]=0;
                                                                                                        }else{
                                                                                                            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1193>";
                                                                                                            if(t_2.compareTo("L")==0 || t_2.compareTo("l")==0){
                                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1193>";
                                                                                                                f_but[17]=2;
                                                                                                            }else{
                                                                                                                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1194>";
                                                                                                                if(t_2.compareTo("V")==0 || t_2.compareTo("v")==0){
                                                                                                                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1194>";
                                                                                                                    f_but[17]=0;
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
            }while(!(f_a==0));
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1202>";
        f_n=0;
        // Only value 1 is cleared; value 2 comes from the iCade and stays until its release letter
        // arrives. The clear runs after the mode dispatch above, so m_Game sees on-screen presses
        // set by the previous update, one frame late. It runs before the pad below sets them
        // again, so a press lasts exactly one update.
        do{
            if(f_n>19){
                break;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1203>";
            if(f_but[f_n]==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1203>";
                f_but[f_n]=0;
            }
            f_n=f_n+1;
        }while(!(false));
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1206>";
        // The on-screen pad is shown only in modes above 5, and never together with iCade input.
        if(bb_.bb__OnScreenControls==1 && f_GameMode>5 && bb_.bb__iCadeControls==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1207>";
            // The pad settings are clamped every update. Set[10] lies in [32, jscrw-32], Set[11]
            // in [32, jscrh-32] and Set[12] in [8, 25]. On a screen narrower than 64, the upper
            // clamp runs last and wins.
            if(f_Set[10]<32){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1207>";
                f_Set[10]=32;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1208>";
            if(f_Set[10]>bb_.bb__jscrw-32.0f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1208>";
                f_Set[10]=(int)(bb_.bb__jscrw-32.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1209>";
            if(f_Set[11]<32){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1209>";
                f_Set[11]=32;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1210>";
            if(f_Set[11]>bb_.bb__jscrh-32.0f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1210>";
                f_Set[11]=(int)(bb_.bb__jscrh-32.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1211>";
            if(f_Set[12]<8){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1211>";
                f_Set[12]=8;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1212>";
            if(f_Set[12]>25){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1212>";
                f_Set[12]=25;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1214>";
            f_DPadX=f_Set[10];
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1215>";
            // Set[11] is a distance from the bottom edge. Example: jscrh 320 and Set[11] 48 give y
            // 272.
            f_DPadY=(int)(bb_.bb__jscrh-f_Set[11]);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1216>";
            // Set[12] is a scale in tenths, so 8..25 gives 0.8..2.5.
            f_DPadZ=f_Set[12]/10.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1217>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1217>";
            m_SetCol(255.0f,255.0f,255.0f,0.6f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1218>";
            m_SetSize(f_DPadZ,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1219>";
            // The four arrows sit 32*DPadZ from the centre, 48 px at scale 1.5. They set their
            // slots to 1 and are ignored while paused.
            if(m_Button(94,f_DPadX-32.0f*f_DPadZ,f_DPadY,4)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1219>";
                f_but[3]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1220>";
            if(m_Button(94,f_DPadX,f_DPadY-32.0f*f_DPadZ,1)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1220>";
                f_but[0]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1221>";
            if(m_Button(94,f_DPadX,f_DPadY+32.0f*f_DPadZ,9)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1221>";
                f_but[8]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1222>";
            if(m_Button(94,f_DPadX+32.0f*f_DPadZ,f_DPadY,6)!=0 && f_Paused==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1222>";
                f_but[5]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1223>";
            m_DrawImg(94,f_DPadX,f_DPadY,5.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1224>";
            if(f_Paused>0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1225>";
                m_SetSize(3.0f,-3717.0f);
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1226>";
                // While paused, a one-finger drag on the pad moves it to finger 0. Set[11] is
                // stored as distance from the bottom edge. This is skipped while a second finger
                // is down, so a pinch does not also drag the pad.
                if(m_Button0(94,f_DPadX,f_DPadY,0)!=0 && f_td[1]==0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1227>";
                    f_Set[10]=f_tx[0];
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1228>";
                    f_Set[11]=(int)(bb_.bb__jscrh-f_ty[0]);
                }
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                // Lifting the second finger drops the pinch baseline, so a new pinch never jumps
                // by the distance change made while only one finger was down.
                if(f_td[1]==0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                    f_e=0;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1230>";
                    f_f=0;
                }
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1231>";
                // two-finger pinch resizes the on-screen pad
                if(f_td[0]!=0 && f_td[1]!=0){
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1232>";
                    f_d=f_tx[0]-f_tx[1];
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1233>";
                    if(f_tx[1]<f_tx[0]){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1233>";
                        f_d=f_tx[1]-f_tx[0];
                    }
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1234>";
                    f_d/=16;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1235>";
                    if(f_e==1){
                        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1236>";
                        f_Set[12]=f_Set[12]-(f_d-f_f);
                    }
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1238>";
                    f_f=f_d;
                    bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1239>";
                    f_e=1;
                }
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1243>";
            // The two round buttons mirror the pad's X position across the screen width, one
            // up-left and one down-right by 24*DPadZ. Unlike the arrows, they still register while
            // paused.
            m_SetSize(1.5f*f_DPadZ,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1244>";
            if(m_Button(94,bb_.bb__jscrw-(f_DPadX-24.0f*f_DPadZ),f_DPadY-24.0f*f_DPadZ,0)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1244>";
                f_but[10]=1;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1245>";
            if(m_Button(94,bb_.bb__jscrw-(f_DPadX+24.0f*f_DPadZ),f_DPadY+24.0f*f_DPadZ,0)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1245>";
                f_but[11]=1;
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1248>";
        if(bb_.bb__AccelerometerControls==1 && bb_.bb__iCadeControls==0){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1249>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1250>";
            m_SetSize(1.5f,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1251>";
            m_SetCol(255.0f,255.0f,255.0f,0.8f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1252>";
            // Tilt is measured relative to the calibrated level, so the level position reads zero.
            f_J_AX=-(f_J_AX_Level-bb_input.bb_input_AccelX());
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1253>";
            f_J_AY=-(f_J_AY_Level-bb_input.bb_input_AccelY());
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1255>";
            // Each update the smoothed value moves a quarter of the way toward the target.
            // Example: starting at 0 with a target of 0.4 gives 0.1, then 0.175. Within 0.005 it
            // snaps to the target so it settles exactly.
            f_J_AXU-=(f_J_AXU-f_J_AX)/4.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1256>";
            f_J_AYU-=(f_J_AYU-f_J_AY)/4.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1257>";
            if(bb_math.bb_math_Abs2(f_J_AXU-f_J_AX)<0.005f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1257>";
                f_J_AXU=f_J_AX;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1258>";
            if(bb_math.bb_math_Abs2(f_J_AYU-f_J_AY)<0.005f){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1258>";
                f_J_AYU=f_J_AY;
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1261>";
            // Calibrates to the current tilt. This frame's f_J_AX/f_J_AY were already computed
            // with the old level, so the change shows from the next update.
            if(m_Button(97,24.0f,bb_.bb__jscrh-24.0f,7)!=0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1262>";
                f_J_AX_Level=bb_input.bb_input_AccelX();
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1263>";
                f_J_AY_Level=bb_input.bb_input_AccelY();
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1266>";
            m_SetCol(100.0f,255.0f,100.0f,0.6f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1267>";
            m_SetSize(1.0f,-3717.0f);
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1268>";
            // The indicator dot sits 20 px from the corner per unit of smoothed tilt.
            m_Oval(24.0f+f_J_AXU*20.0f,bb_.bb__jscrh-24.0f+f_J_AYU*20.0f,4.0f,4.0f);
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1271>";
        // With iCade input all tilt values are forced to zero, so no tilt left from before
        // switching carries over.
        if(bb_.bb__iCadeControls==1){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1272>";
            f_J_AX=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1272>";
            f_J_AXU=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1273>";
            f_J_AY=0.0f;
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1273>";
            f_J_AYU=0.0f;
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1276>";
        if(bb_.bb__DebugMode==1 && f_GameMode!=5){
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1277>";
            m_ResetDraw();
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1278>";
            // With the tilt widget in the bottom-left corner, the frame rate is drawn at
            // mid-height; otherwise it goes near the bottom. The two conditions are exact
            // opposites, so exactly one text line is drawn.
            if(bb_.bb__AccelerometerControls==1 && bb_.bb__iCadeControls==0){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1278>";
                m_Text(16.0f,0.5f*bb_.bb__jscrh,String.valueOf(f_fpsra),0.0f,0.0f);
            }
            bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1279>";
            if(bb_.bb__AccelerometerControls==0 || bb_.bb__iCadeControls==1){
                bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1279>";
                m_Text(16.0f,bb_.bb__jscrh-16.0f,String.valueOf(f_fpsra),0.0f,0.0f);
            }
        }
        bb_std_lang.errInfo="C:/Acme Games/2013-Monkey/301-TheHeist/Heist.monkey<1282>";
        m_ShowBadges();
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Values handled by the update: 1 menu, 2 load menu, 5 wait start, 10 in game, 11 load game.
     */
    int f_GameMode=0;
    float f_J_AX_Level=.0f;
    float f_J_AY_Level=.0f;
    int f_J_Loader=0;
    int f_Paused=0;
    int f_n=0;
    /**
     * Per-control state: 0 up, 1 pressed on screen for this update, 2 held on the iCade.
     */
    int[] f_but=new int[20];
    int[] f_Set=new int[25];
    int f_fpsra=0;
    float f_scaleX=.0f;
    float f_scaleY=.0f;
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
    /**
     * Ten touch slots. f_td is 1 while that finger is down.
     */
    int[] f_td=new int[10];
    int[] f_tx=new int[10];
    int[] f_ty=new int[10];
    int f_mdis=0;
    int f_mdel=0;
    int f_kdis=0;
    int f_CreditsOn=0;
    int f_BadgesOn=0;
    int f_d=0;
    int f_EndofGame=0;
    int f_f=0;
    int f_DPadX=0;
    int f_DPadY=0;
    float f_DPadZ=.0f;
    int f_e=0;
    float f_J_AX=.0f;
    float f_J_AY=.0f;
    float f_J_AXU=.0f;
    float f_J_AYU=.0f;
}
