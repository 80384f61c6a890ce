package com.RenveRex.TheHeist;

/**
 * One frame of the heist runs through m_Game, which picks a scene by f_Scene (1 to 9). Scenes
 * advance in order: code pad, cash grab, run, car, chase, shooting, fence, gunfight, result. Each
 * scene does its own setup for the next one in the frame where it switches.
 */
class bb__MyApp extends bb_app_App {
    int f_n = 0;
    int f_a = 0;
    int f_mx = 0;
    int f_mdAll = 0;
    int f_mdis = 0;
    int f_kdis = 0;
    int f_s = 0;
    int f_x = 0;
    int f_y = 0;
    int f_m = 0;
    int f_Score = 0;
    int f_Scene = 0;
    float f_px = 0.0f;
    int f_sfxtick = 0;
    int f_d = 0;
    String f_MyCode = "";
    String f_YourCode = "";
    /**
     * This array is shared by three unrelated layouts, and no scene clears the others' data.
     * Scenes 1 and 2 keep 11 loot entries of 10 slots each, using indices 0 to 103. Scene 5 reads
     * it as a road map at y*25+x, up to index 650. Scene 8 keeps 50 bullets as flag/x pairs in
     * indices 0 to 99. Each scene must set up its part before reading it.
     */
    int[] f_Grid = new int[1024];
    int f_Loot = 0;
    int f_Bags = 0;
    float f_spd = 0.0f;
    int f_leapt = 0;
    float f_scrx = 0.0f;
    float f_scry = 0.0f;
    float f_pox = 0.0f;
    float f_poy = 0.0f;
    int f_cars = 0;
    float f_py = 0.0f;
    int f_pd = 0;
    float f_axd = 0.0f;
    float f_bxd = 0.0f;
    float f_ax = 0.0f;
    float f_bx = 0.0f;
    int f_CopLife = 0;
    int f_reload = 0;
    float f_rx = 0.0f;
    float f_ry = 0.0f;
    int f_aduck = 0;
    int f_bduck = 0;
    int f_abull = 0;
    int f_bbull = 0;
    int f_EndofGame = 0;
    int f_f = 0;
    int f_MyLife = 0;
    int f_Timer = 0;
    int f_ShowScore = 0;

    /**
     * Runs one frame of the current scene, then updates the shown score and the timer.
     */
    public int m_Game() {
        // pushErr is paired with the popErr before the single return at the end. Any new way out
        // of this method must also call popErr.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1612>";
        m_CLS2D(0.0f, 0.0f, 80.0f, 1.0f);
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1615>";
        int center = f_Scene;
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1616>";
        if (center == 1) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1618>";
            // The keypad origin is 80 px left of and above screen centre. Keys are 64 px wide on a
            // 72 px pitch. For example, a 480x320 screen puts the first key at (160, 80).
            int fx = (int)(bb_.bb__jscrw / 2.0f - 80.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1619>";
            int fy = (int)(bb_.bb__jscrh / 2.0f - 80.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1621>";
            // Scene 1 holds the runner at x = 40 every frame, so the run in scene 3 always starts
            // from there.
            this.f_px = 40.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1623>";
            this.f_sfxtick++;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1624>";
            // The tick counter is shared by all scenes, and each scene uses its own limit. The
            // negative check and the limit reset whatever value the previous scene left. Here
            // sound 18 repeats every 46 frames.
            if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1625>";
                this.f_sfxtick = 0;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1626>";
                m_PlaySFX(18, 1.0f, 1.0f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1630>";
            m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1631>";
            m_Rect((float)(fx - 48), (float)(fy - 48), 248.0f, 320.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1632>";
            // f_m counts keys across the grid and starts at 0 each frame.
            this.f_m = 0;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1633>";
            this.f_y = 0;
            while (this.f_y <= 3) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1634>";
                this.f_x = 0;
                while (this.f_x <= 2) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1635>";
                    this.f_d = 1;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1636>";
                    this.f_m++;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1637>";
                    // Keypad layout: rows 0 to 2 give 1 to 9. In row 3, the left cell has no key,
                    // the middle cell is reset to 0, and the right cell becomes the clear key "C".
                    // f_m keeps counting through the row, so these overrides must stay in this
                    // order.
                    if (this.f_y == 3 && this.f_x == 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1637>";
                        this.f_m = 0;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1638>";
                    // Turning d off skips the numbered touch. The left cell stays blank and the
                    // right cell gets only the "C" touch below.
                    if (this.f_y == 3 && (this.f_x == 0 || this.f_x == 2)) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1638>";
                        this.f_d = 0;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1639>";
                    // f_a holds the touch result for this cell and starts at 0 so that blank cells
                    // never count as a press.
                    this.f_a = 0;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1640>";
                    m_SetCol(0.0f, 75.0f, 0.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1641>";
                    if (this.f_d == 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1641>";
                        this.f_a = m_Touch((float)(this.f_x * 72 + fx), (float)(this.f_y * 72 + fy), 64.0f, 64.0f, String.valueOf(this.f_m));
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                    if (this.f_y == 3 && this.f_x == 2) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                        this.f_m = 10;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1642>";
                        this.f_a = m_Touch((float)(this.f_x * 72 + fx), (float)(this.f_y * 72 + fy), 64.0f, 64.0f, "C");
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1643>";
                    // A key counts only while both input flags are clear. Setting f_mdis stops the
                    // same press being taken again while it stays set.
                    if (this.f_a > 0 && this.f_mdis == 0 && this.f_kdis == 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1644>";
                        this.f_mdis = 1;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1645>";
                        m_PlaySFX(99, 1.0f, 1.0f, 0.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1646>";
                        // The clear key carries f_m 10. It appends "10" and runs the digit check
                        // below before the entry is emptied further down.
                        this.f_MyCode += String.valueOf(this.f_m);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1647>";
                        if (this.f_MyCode.length() < 10) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1648>";
                            // Only the newest digit is compared, with the same position in the
                            // target code. Sound 1 plays on a match and sound 2 on a mismatch.
                            // This check runs only while fewer than 10 characters have been
                            // entered.
                            if ((int)this.f_MyCode.charAt(this.f_MyCode.length() - 1) == (int)this.f_YourCode.charAt(this.f_MyCode.length() - 1)) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1648>";
                                m_PlaySFX(1, 1.0f, 1.0f, 0.0f);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1649>";
                            if ((int)this.f_MyCode.charAt(this.f_MyCode.length() - 1) != (int)this.f_YourCode.charAt(this.f_MyCode.length() - 1)) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1649>";
                                m_PlaySFX(2, 1.0f, 1.0f, 0.0f);
                            }
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                        // The entry is emptied after the append and the digit check, so the clear
                        // key leaves an empty code.
                        if (this.f_m == 10) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                            this.f_MyCode = "";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1652>";
                            m_PlaySFX(3, 1.0f, 1.0f, 0.0f);
                        }
                    }
                    this.f_x++;
                }
                this.f_y++;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1657>";
            m_SetCol(100.0f, 255.0f, 100.0f, 0.8f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1658>";
            m_SetSize(2.0f, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1659>";
            m_Text(bb_.bb__jscrw / 2.0f, 32.0f, this.f_YourCode, 1.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1661>";
            m_SetCol(150.0f, 255.0f, 150.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1662>";
            if (this.f_MyCode.length() < 10) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1663>";
                // The entry is drawn in a dimmer red when it no longer matches the start of the
                // target code. Otherwise the green set just above remains.
                if (bb_std_lang.slice(this.f_YourCode, 0, this.f_MyCode.length()).compareTo(this.f_MyCode) != 0) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1663>";
                    m_SetCol(255.0f, 150.0f, 150.0f, 0.5f);
                }
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1665>";
            m_Text(bb_.bb__jscrw / 2.0f, 52.0f, m_lstr(this.f_MyCode, 10, " "), 1.0f, 1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
            // On a full match the scene changes at once. The loot fill below still runs in this
            // same frame, so scene 2 starts with fresh entries.
            if (this.f_MyCode.compareTo(this.f_YourCode) == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                this.f_Scene = 2;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                m_PlaySFX(4, 1.0f, 1.0f, 0.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1667>";
                m_PlaySFX(5, 1.0f, 1.0f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1669>";
            // The loot entries are refilled with random values every frame of scene 1. Only the
            // last frame's values reach scene 2. Each entry holds an active flag, x, y and value.
            this.f_n = 0;
            while (this.f_n <= 10) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1670>";
                this.f_Grid[this.f_n * 10] = 1;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1671>";
                // x is kept 100 px in from each side, and y falls in the band 100 to 200 px above
                // the bottom.
                this.f_Grid[this.f_n * 10 + 1] = (int)bb_random.bb_random_Rnd2(100.0f, bb_.bb__jscrw - 100.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1672>";
                this.f_Grid[this.f_n * 10 + 2] = (int)bb_random.bb_random_Rnd2(bb_.bb__jscrh - 200.0f, bb_.bb__jscrh - 100.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1673>";
                // Value is the floor of a random number between 2 and 10, times 500. For example,
                // 4.7 gives 4 * 500 = 2000.
                this.f_Grid[this.f_n * 10 + 3] = (int)((float)Math.floor(bb_random.bb_random_Rnd2(2.0f, 10.0f)) * 500.0f);
                this.f_n++;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1676>";
            m_ResetDraw();
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1676>";
            m_SetSize(2.0f, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1677>";
            m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Enter the Code", 1.0f, 1.0f);
        } else {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1680>";
            if (center == 2) {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1681>";
                m_SetCol(100.0f, 100.0f, 100.0f, -3717.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1682>";
                m_Rect(-1.0f, -1.0f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh + 2.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1683>";
                m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1685>";
                this.f_sfxtick++;
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1686>";
                if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1687>";
                    this.f_sfxtick = 0;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1688>";
                    m_PlaySFX(18, 1.0f, 1.0f, 0.0f);
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1691>";
                this.f_n = 0;
                while (this.f_n <= 10) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1692>";
                    // Bags already taken have flag 0 and are neither drawn nor pressable.
                    if (this.f_Grid[this.f_n * 10] > 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1693>";
                        this.f_a = m_Button(1, (float)this.f_Grid[this.f_n * 10 + 1], (float)this.f_Grid[this.f_n * 10 + 2], 0);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1694>";
                        // Both input flags are set after one pickup, so one press takes at most
                        // one bag. Three bags end the scene, whatever their value.
                        if (this.f_a > 0 && this.f_mdis == 0 && this.f_kdis == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1695>";
                            this.f_Grid[this.f_n * 10] = 0;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1696>";
                            // The entry's value adds to the loot total. Clearing the flag first
                            // hides the bag and stops it being counted again.
                            this.f_Loot += this.f_Grid[this.f_n * 10 + 3];
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1697>";
                            this.f_Bags++;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1698>";
                            this.f_mdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1698>";
                            this.f_kdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1699>";
                            m_PlaySFX(6, 1.0f, 1.0f, 0.0f);
                        }
                    }
                    this.f_n++;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1703>";
                // The scene ends on the bag count, not the loot total.
                if (this.f_Bags == 3) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1703>";
                    this.f_Scene = 3;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1705>";
                m_ResetDraw();
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1705>";
                m_SetSize(2.0f, -3717.0f);
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1706>";
                m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Grab Some Cash", 1.0f, 1.0f);
            } else {
                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1709>";
                if (center == 3) {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1711>";
                    this.f_sfxtick++;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1712>";
                    if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1713>";
                        this.f_sfxtick = 0;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1714>";
                        m_PlaySFX(18, 1.0f, 0.8f, -0.5f);
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1718>";
                    m_SetCol(100.0f, 100.0f, 100.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1719>";
                    m_Rect(-1.0f, -1.0f, bb_.bb__jscrw, bb_.bb__jscrh * 0.7f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1720>";
                    m_SetCol(120.0f, 120.0f, 120.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1721>";
                    m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw, bb_.bb__jscrh * 0.4f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1723>";
                    m_SetCol(0.0f, 0.0f, 0.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1724>";
                    m_Rect(bb_.bb__jscrw * 0.5f - 64.0f, bb_.bb__jscrh * 0.15f - 24.0f, 128.0f, 48.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1725>";
                    m_SetCol(255.0f, 255.0f, 100.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1726>";
                    m_SetSize(3.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1727>";
                    m_Text(0.5f * bb_.bb__jscrw, 0.15f * bb_.bb__jscrh, "  BANK", 1.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1729>";
                    m_ResetDraw();
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1730>";
                    m_SetSize(1.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1731>";
                    // This picks between the two run images every 50 px. For example, x = 75 gives
                    // 1.5 % 2 = 1.5, so 1. x = 120 gives 2.4 % 2 = 0.4, so 0.
                    this.f_n = (int)(this.f_px / 50.0f % 2.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1732>";
                    m_DrawImg(1, this.f_px, bb_.bb__jscrh * 0.75f, (float)(this.f_n + 1));
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1734>";
                    m_SetCol(200.0f, 200.0f, 200.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1735>";
                    // The pillars are drawn after the runner, so the runner passes behind them.
                    // Each pillar is drawn as three nested rectangles of width 32, 30 and 28.
                    m_Rect(bb_.bb__jscrw * 0.3f, -1.0f, 32.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1736>";
                    m_Rect(bb_.bb__jscrw * 0.7f, -1.0f, 32.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1737>";
                    m_SetCol(60.0f, 60.0f, 60.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1738>";
                    m_Rect(bb_.bb__jscrw * 0.3f + 2.0f, -1.0f, 30.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1739>";
                    m_Rect(bb_.bb__jscrw * 0.7f + 2.0f, -1.0f, 30.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1740>";
                    m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1741>";
                    m_Rect(bb_.bb__jscrw * 0.3f + 2.0f, -1.0f, 28.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1742>";
                    m_Rect(bb_.bb__jscrw * 0.7f + 2.0f, -1.0f, 28.0f, bb_.bb__jscrh * 0.85f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1744>";
                    // The position moves by last frame's speed before this frame's tap counts. A
                    // tap adds 3, speed is capped at 12, then 0.3 is taken off each frame. So the
                    // fastest move per frame is 11.7.
                    this.f_px += this.f_spd;
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        this.f_mdis = 1;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        // Each new press adds speed only when f_mdis is clear, so holding down
                        // does not keep adding.
                        this.f_spd += 3.0f;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1745>";
                        m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.4f), 1.0f, 0.0f);
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1746>";
                    if (this.f_spd > 12.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1746>";
                        this.f_spd = 12.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1747>";
                    if (this.f_spd > 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1747>";
                        this.f_spd -= 0.3f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1748>";
                    // Repeated subtraction of 0.3 in float need not land exactly on 0 and can go
                    // slightly negative. Clamping stops the runner drifting backward.
                    if (this.f_spd < 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1748>";
                        this.f_spd = 0.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                    // Leaving the right edge starts scene 4 from x = 0 at rest.
                    if (this.f_px > bb_.bb__jscrw) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_Scene = 4;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_px = 0.0f;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1749>";
                        this.f_spd = 0.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1751>";
                    m_ResetDraw();
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1751>";
                    m_SetSize(2.0f, -3717.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1752>";
                    m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Run!!", 1.0f, 1.0f);
                } else {
                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1756>";
                    if (center == 4) {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1758>";
                        this.f_sfxtick++;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1759>";
                        if (this.f_sfxtick > 45 || this.f_sfxtick < 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1760>";
                            this.f_sfxtick = 0;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1761>";
                            m_PlaySFX(18, 1.0f, 0.3f, -1.0f);
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1765>";
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1766>";
                        this.f_y = 0;
                        while (this.f_y <= 16) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1767>";
                            // The 17 bands of height/28 cover about 61% of the screen (17/28). The
                            // blue rises by 10 per band, up to 160.
                            float dstep = bb_.bb__jscrh / 28.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1768>";
                            m_SetCol(0.0f, (float)(this.f_y * 3), (float)(this.f_y * 10), 1.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1769>";
                            m_Rect(-1.0f, (float)this.f_y * dstep, bb_.bb__jscrw + 2.0f, dstep);
                            this.f_y++;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1772>";
                        m_SetCol(70.0f, 70.0f, 70.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1773>";
                        m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.2f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1774>";
                        m_SetCol(100.0f, 100.0f, 100.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1775>";
                        m_Rect(-1.0f, -1.0f, bb_.bb__jscrw * 0.4f, bb_.bb__jscrh * 0.7f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1776>";
                        m_SetCol(120.0f, 120.0f, 120.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1777>";
                        m_Rect(-1.0f, bb_.bb__jscrh * 0.7f, bb_.bb__jscrw * 0.4f, bb_.bb__jscrh * 0.4f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1779>";
                        m_SetCol(255.0f, 255.0f, 100.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1780>";
                        m_SetSize(3.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1781>";
                        m_SetRot(-12.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1782>";
                        m_Text(0.2f * bb_.bb__jscrw, 0.15f * bb_.bb__jscrh, "  BANK", 1.0f, 1.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1784>";
                        m_ResetDraw();
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1785>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1786>";
                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, 4.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1787>";
                        m_SetSize(1.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1788>";
                        this.f_n = (int)(this.f_px / 50.0f % 2.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                        // Past 0.7 of the width the runner uses image 3 and speed is forced to 6,
                        // so the run finishes without more taps.
                        if (this.f_px > bb_.bb__jscrw * 0.7f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                            this.f_n = 2;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1789>";
                            this.f_spd = 6.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1790>";
                        m_DrawImg(1, this.f_px, bb_.bb__jscrh * 0.75f, (float)(this.f_n + 1));
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1791>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1792>";
                        // Image 5 is drawn after the runner, at the same point as image 4, so it
                        // covers the runner near 0.75 of the width.
                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, 5.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1793>";
                        this.f_px += this.f_spd;
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                        if (this.f_mdAll > 0 && this.f_mdis == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            this.f_mdis = 1;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            this.f_spd += 3.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1794>";
                            m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.4f), 1.0f, 0.0f);
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1795>";
                        if (this.f_spd > 12.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1795>";
                            this.f_spd = 12.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1796>";
                        if (this.f_spd > 0.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1796>";
                            this.f_spd -= 0.3f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1797>";
                        if (this.f_spd < 0.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1797>";
                            this.f_spd = 0.0f;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1798>";
                        // Past 0.8 of the width, the scene changes to the chase.
                        if (this.f_px > bb_.bb__jscrw * 0.8f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                            // f_leapt lets sound 8 play only once. This branch runs on every frame
                            // past 0.8 of the width until the scene switch below takes effect.
                            if (this.f_leapt == 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                                this.f_leapt = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1799>";
                                m_PlaySFX(8, 1.0f, 1.0f, 0.0f);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1800>";
                            // The chase starts with the camera and the car at 3120, which is 12
                            // blocks of 260. Offsets start at 0 and the heading starts at 0 (up).
                            // m_PlacePolice is called after the offsets are reset and before the
                            // car's block position is set.
                            this.f_scrx = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1800>";
                            this.f_scry = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1801>";
                            this.f_Scene = 5;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1802>";
                            this.f_pox = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1802>";
                            this.f_poy = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1803>";
                            m_PlacePolice();
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_px = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_spd = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_py = 3120.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1804>";
                            this.f_pd = 0;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1807>";
                        m_ResetDraw();
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1807>";
                        m_SetSize(2.0f, -3717.0f);
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1808>";
                        m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Get in the Car", 1.0f, 1.0f);
                    } else {
                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1811>";
                        if (center == 5) {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1812>";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1812>";
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1814>";
                            // The camera closes one eighth of the remaining gap each frame, aimed
                            // so the car sits at screen centre. For example, a gap of 80 px moves
                            // it 10 px, leaving 70.
                            this.f_scrx -= (this.f_scrx - (this.f_px + this.f_pox - 40.0f - bb_.bb__jscrw / 2.0f)) / 8.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1815>";
                            this.f_scry -= (this.f_scry - (this.f_py + this.f_poy - 40.0f - bb_.bb__jscrh / 2.0f)) / 8.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1817>";
                            // A random whole step of 0 to 2 is added each frame, so the sound
                            // interval varies. Sound 9 plays while the car goes straight and sound
                            // 10 plays while it turns.
                            this.f_sfxtick = (int)(this.f_sfxtick + bb_random.bb_random_Rnd2(0.0f, 2.0f));
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1818>";
                            if (this.f_sfxtick > 15 || this.f_sfxtick < 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1819>";
                                this.f_sfxtick = 0;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1820>";
                                if (this.f_pd < 4) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1820>";
                                    m_PlaySFX(9, bb_random.bb_random_Rnd2(0.8f, 1.2f), 1.0f, 0.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1821>";
                                if (this.f_pd > 3) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1821>";
                                    m_PlaySFX(10, bb_random.bb_random_Rnd2(0.8f, 1.2f), 1.0f, 0.0f);
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1824>";
                            this.f_x = 0;
                            while (this.f_x <= 25) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1825>";
                                this.f_y = 0;
                                while (this.f_y <= 25) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1826>";
                                    float fx2 = (float)(this.f_x * 260) - this.f_scrx;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1827>";
                                    float fy3 = (float)(this.f_y * 260) - this.f_scry;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1829>";
                                    // Blocks are drawn only when some part can be on screen. The
                                    // -260 margin keeps blocks whose left or top edge is just off
                                    // screen.
                                    if (fx2 > -260.0f && fy3 > -260.0f && fx2 < bb_.bb__jscrw && fy3 < bb_.bb__jscrh) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1830>";
                                        m_SetCol(150.0f, 150.0f, 150.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1831>";
                                        m_Rect(fx2, fy3, 180.0f, 180.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1832>";
                                        // Road map values: 0 is empty. 1 to 9 are cop cars, drawn
                                        // with image value + 16. 10 to 29 are explosion frames. A
                                        // car within 16 px of the player on both axes is set to 10
                                        // and counted off f_cars.
                                        if (this.f_Grid[this.f_y * 25 + this.f_x] > 0 && this.f_Grid[this.f_y * 25 + this.f_x] < 10) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1833>";
                                            m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1834>";
                                            // 220 is the block size of 180 plus half of the
                                            // 80-pixel road gap. So map objects sit in the middle
                                            // of the road to the right of and below their block.
                                            m_DrawImg(1, 220.0f + fx2, 220.0f + fy3, (float)(this.f_Grid[this.f_y * 25 + this.f_x] + 16));
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1835>";
                                            if (bb_math.bb_math_Abs2(220.0f + fx2 - (this.f_px + this.f_pox - this.f_scrx - 40.0f)) < 16.0f && bb_math.bb_math_Abs2(220.0f + fy3 - (this.f_py + this.f_poy - this.f_scry - 40.0f)) < 16.0f) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1836>";
                                                this.f_Grid[this.f_y * 25 + this.f_x] = 10;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1837>";
                                                this.f_cars--;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1838>";
                                                m_PlaySFX(11, 1.0f, 1.0f, 0.0f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1842>";
                                        if (this.f_Grid[this.f_y * 25 + this.f_x] > 9) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1843>";
                                            m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1844>";
                                            // Each explosion image is held for 4 frames:
                                            // (v-10)/4+12 gives 12 for v = 10 to 13 and 16 for v =
                                            // 26 to 29. At 30 the slot is set back to 0. A car hit
                                            // this frame is set to 10 above, so it is already
                                            // drawn as image 12 and stepped to 11 in the same
                                            // pass.
                                            m_DrawImg(1, 220.0f + fx2, 220.0f + fy3, (float)((this.f_Grid[this.f_y * 25 + this.f_x] - 10) / 4 + 12));
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1845>";
                                            this.f_Grid[this.f_y * 25 + this.f_x] = this.f_Grid[this.f_y * 25 + this.f_x] + 1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1846>";
                                            if (this.f_Grid[this.f_y * 25 + this.f_x] > 29) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1846>";
                                                this.f_Grid[this.f_y * 25 + this.f_x] = 0;
                                            }
                                        }
                                    }
                                    this.f_y++;
                                }
                                this.f_x++;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1852>";
                            // These tests use the whole-block position without the offset, so they
                            // change only when a block boundary is crossed.
                            if (this.f_px < 32.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1852>";
                                this.f_pd = 1;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1853>";
                            if (this.f_py < 32.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1853>";
                                this.f_pd = 2;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1854>";
                            // 6728 is 26 * 260 - 32, just short of the far edge of the 26-block
                            // map. These four tests turn the car back inward and overwrite any
                            // turn in progress with a straight heading. A car near a corner ends
                            // with the heading from the last test that matched.
                            if (this.f_px > 6728.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1854>";
                                this.f_pd = 3;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1855>";
                            if (this.f_py > 6728.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1855>";
                                this.f_pd = 0;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1857>";
                            m_ResetDraw();
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1858>";
                            // Straight headings 0 to 3 use sprites 6 to 9. Each turn state shows
                            // the sprite of the heading it will end in. For example, pd 4 gives
                            // (4+3)%4+6 = 9, the sprite for heading 3. pd 9 gives (9+5)%4+6 = 8,
                            // the sprite for heading 2. Changing the turn codes means changing
                            // both formulas.
                            this.f_s = this.f_pd + 6;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1859>";
                            if (this.f_pd > 3 && this.f_pd < 8) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1859>";
                                this.f_s = (this.f_pd + 3) % 4 + 6;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1860>";
                            if (this.f_pd > 7 && this.f_pd < 12) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1860>";
                                this.f_s = (this.f_pd + 5) % 4 + 6;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1862>";
                            // f_a is reused here as the car's speed in pixels per frame. A
                            // straight move adds 12 to the offset. A turning move adds 12/2 = 6,
                            // so a turn covers one block at half speed before it snaps to the new
                            // heading.
                            this.f_a = 12;
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1864>";
                            m_DrawImg(1, this.f_px + this.f_pox - this.f_scrx - 40.0f, this.f_py + this.f_poy - this.f_scry - 40.0f, (float)this.f_s);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1865>";
                            // Heading codes: 0 moves up (-y), 1 right (+x), 2 down (+y), 3 left
                            // (-x). Codes 4 to 7 are left turns and codes 8 to 11 are right turns,
                            // taken from headings 0 to 3. The four direction blocks run in this
                            // order. When a turn ends in one block, a later block may move the car
                            // in its new heading in the same frame. For example, 4 becomes 3 and
                            // then moves left by 12 at once.
                            if (this.f_pd == 0) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1865>";
                                this.f_poy -= (float)this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1866>";
                            if (this.f_pd == 4 || this.f_pd == 8) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1866>";
                                this.f_poy -= (float)(this.f_a / 2);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1867>";
                            // The offset passes into f_py in whole 260-pixel blocks, so f_px and
                            // f_py stay on the block lattice that started at 3120 = 12 * 260. The
                            // edge tests below read only these whole-block values. At 12 px per
                            // frame a block takes 22 frames (22 * 12 = 264).
                            if (this.f_poy < -260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1868>";
                                this.f_poy += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1868>";
                                this.f_py -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1869>";
                                if (this.f_pd == 4) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1869>";
                                    this.f_pd = 3;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1870>";
                                if (this.f_pd == 8) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1870>";
                                    this.f_pd = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1873>";
                            if (this.f_pd == 1) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1873>";
                                this.f_pox += (float)this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1874>";
                            if (this.f_pd == 5 || this.f_pd == 9) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1874>";
                                this.f_pox += (float)(this.f_a / 2);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1875>";
                            if (this.f_pox > 260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1876>";
                                this.f_pox -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1876>";
                                this.f_px += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1877>";
                                if (this.f_pd == 5) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1877>";
                                    this.f_pd = 0;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1878>";
                                if (this.f_pd == 9) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1878>";
                                    this.f_pd = 2;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1880>";
                            if (this.f_pd == 2) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1880>";
                                this.f_poy += (float)this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1881>";
                            if (this.f_pd == 6 || this.f_pd == 10) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1881>";
                                this.f_poy += (float)(this.f_a / 2);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1882>";
                            if (this.f_poy > 260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1883>";
                                this.f_poy -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1883>";
                                this.f_py += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1884>";
                                if (this.f_pd == 6) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1884>";
                                    this.f_pd = 1;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1885>";
                                if (this.f_pd == 10) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1885>";
                                    this.f_pd = 3;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1887>";
                            if (this.f_pd == 3) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1887>";
                                this.f_pox -= (float)this.f_a;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1888>";
                            if (this.f_pd == 7 || this.f_pd == 11) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1888>";
                                this.f_pox -= (float)(this.f_a / 2);
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1889>";
                            if (this.f_pox < -260.0f) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1890>";
                                this.f_pox += 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1890>";
                                this.f_px -= 260.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1891>";
                                if (this.f_pd == 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1891>";
                                    this.f_pd = 2;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1892>";
                                if (this.f_pd == 11) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1892>";
                                    this.f_pd = 0;
                                }
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1895>";
                            // The turn requires a fresh press and a straight heading, the same as
                            // the right-turn test below.
                            if (this.f_mdAll > 0 && this.f_mx < bb_.bb__jscrw * 0.5f && this.f_mdis == 0 && this.f_pd > -1 && this.f_pd < 4) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1896>";
                                this.f_mdis = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1897>";
                                // Tapping the left half adds 4 (a left turn) and the right half
                                // adds 8 (a right turn). A tap exactly on the centre line turns
                                // neither way. A turn is accepted only from a straight heading (0
                                // to 3), so a second tap during a turn is ignored. For example,
                                // heading up (0) plus a left tap gives 4, which becomes 3 (left)
                                // after one block.
                                this.f_pd += 4;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1899>";
                            if (this.f_mdAll > 0 && this.f_mx > bb_.bb__jscrw * 0.5f && this.f_mdis == 0 && this.f_pd > -1 && this.f_pd < 4) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1900>";
                                this.f_mdis = 1;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1901>";
                                this.f_pd += 8;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                            // Clearing the last cop car moves to scene 6. Setting f_mdis holds
                            // back the current tap so it does not fire in the new scene.
                            if (this.f_cars < 1) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                                this.f_Scene = 6;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1904>";
                                this.f_mdis = 1;
                            }
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1906>";
                            m_SetCol(255.0f, 255.0f, 255.0f, -3717.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1907>";
                            m_SetSize(2.0f, -3717.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1908>";
                            m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 32.0f, "Destroy " + String.valueOf(this.f_cars) + " cops", 1.0f, 1.0f);
                        } else {
                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1910>";
                            if (center == 6) {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1912>";
                                this.f_sfxtick++;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1913>";
                                if (this.f_sfxtick > 20 || this.f_sfxtick < 0) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1914>";
                                    this.f_sfxtick = 0;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1915>";
                                    m_PlaySFX(19, 1.0f, 1.0f, 0.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1918>";
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1919>";
                                this.f_y = 0;
                                int dstep2;
                                while (this.f_y <= 16) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1920>";
                                    // The cast truncates the band height. For example, a height of
                                    // 320 gives 11 rather than 11.43, so these bands stop slightly
                                    // higher than in the other scenes.
                                    dstep2 = (int)(bb_.bb__jscrh / 28.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1921>";
                                    m_SetCol(0.0f, (float)(this.f_y * 3), (float)(this.f_y * 10), 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1922>";
                                    m_Rect(-1.0f, (float)(this.f_y * dstep2), bb_.bb__jscrw + 2.0f, (float)dstep2);
                                    this.f_y++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1925>";
                                // f_px is reused as a scroll phase from 0 to 60 that advances 6
                                // per frame, so the post pattern repeats every 10 frames.
                                this.f_px = (this.f_px + 6.0f) % 60.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1926>";
                                this.f_n = 0;
                                while (this.f_n <= 10) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1927>";
                                    // ir grows from about 0 for the nearest post to about 11 for
                                    // the farthest. It scales each post's width and light, and fy4
                                    // moves posts up and apart with distance.
                                    float ir = (float)this.f_n + this.f_px / 60.0f;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1928>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1929>";
                                    int fx3 = (int)(bb_.bb__jscrw / 2.0f - (this.f_px + (float)(this.f_n * 60)));
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1930>";
                                    int fy4 = (int)(100.0f + (this.f_px + (float)(this.f_n * 60)) / 4.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1931>";
                                    m_Rect((float)fx3, bb_.bb__jscrh / 2.0f - (float)fy4, ir, (float)fy4 * 1.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1932>";
                                    m_SetCol(255.0f, 255.0f, 100.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1933>";
                                    m_Rect((float)fx3 + 6.0f * ir, bb_.bb__jscrh / 2.0f - (float)fy4, 4.0f * ir, 2.0f * ir);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1934>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1935>";
                                    m_Rect((float)fx3, bb_.bb__jscrh / 2.0f - (float)fy4, 10.0f * ir, ir);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1936>";
                                    int fx4 = (int)(bb_.bb__jscrw / 2.0f + (this.f_px + (float)(this.f_n * 60)));
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1937>";
                                    m_Rect((float)fx4, bb_.bb__jscrh / 2.0f - (float)fy4, ir, (float)fy4 * 1.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1938>";
                                    m_SetCol(255.0f, 255.0f, 100.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1939>";
                                    m_Rect((float)fx4 - 10.0f * ir, bb_.bb__jscrh / 2.0f - (float)fy4, 4.0f * ir, 2.0f * ir);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1940>";
                                    m_SetCol(180.0f, 180.0f, 180.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1941>";
                                    m_Rect((float)fx4 - 10.0f * ir, bb_.bb__jscrh / 2.0f - (float)fy4, 10.0f * ir, ir);
                                    this.f_n++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1944>";
                                // Each drift value changes with a chance of about 3 in 20 per
                                // frame, to a random speed between -12 and 12. The x values are
                                // then clamped to the middle of the screen.
                                if (bb_random.bb_random_Rnd2(0.0f, 20.0f) < 3.0f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1944>";
                                    this.f_axd = bb_random.bb_random_Rnd2(-12.0f, 12.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1945>";
                                if (bb_random.bb_random_Rnd2(0.0f, 20.0f) < 3.0f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1945>";
                                    this.f_bxd = bb_random.bb_random_Rnd2(-12.0f, 12.0f);
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1947>";
                                this.f_ax += this.f_axd;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1948>";
                                this.f_bx += this.f_bxd;
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1949>";
                                if (this.f_ax < bb_.bb__jscrw * 0.2f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1949>";
                                    this.f_ax = bb_.bb__jscrw * 0.2f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1950>";
                                if (this.f_ax > bb_.bb__jscrw * 0.8f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1950>";
                                    this.f_ax = bb_.bb__jscrw * 0.8f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1952>";
                                if (this.f_bx < bb_.bb__jscrw * 0.15f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1952>";
                                    this.f_bx = bb_.bb__jscrw * 0.15f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1953>";
                                if (this.f_bx > bb_.bb__jscrw * 0.85f) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1953>";
                                    this.f_bx = bb_.bb__jscrw * 0.85f;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1955>";
                                m_ResetDraw();
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1956>";
                                m_DrawImg(1, this.f_ax - 32.0f, bb_.bb__jscrh * 0.7f, 40.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1956>";
                                m_DrawImg(1, this.f_ax + 31.0f, bb_.bb__jscrh * 0.7f, 41.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1957>";
                                // A hit on either half of the two-part b image counts, so f_a is
                                // the sum of both results.
                                this.f_a = m_Button(1, this.f_bx - 32.0f, bb_.bb__jscrh * 0.8f, 42);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1957>";
                                this.f_a += m_Button(1, this.f_bx + 31.0f, bb_.bb__jscrh * 0.8f, 43);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1960>";
                                m_ResetDraw();
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1961>";
                                this.f_n = 1;
                                while (this.f_n <= 3) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                    this.f_s = 33;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                    // The 3 pips are image 33 for the lives remaining and image 34
                                    // for the lives lost.
                                    if (this.f_n > this.f_CopLife) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1962>";
                                        this.f_s = 34;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1963>";
                                    m_DrawImg(1, this.f_bx - 48.0f + (float)(this.f_n * 24), bb_.bb__jscrh * 0.9f, (float)this.f_s);
                                    this.f_n++;
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1968>";
                                m_SetSize(2.0f, -3717.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1969>";
                                m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 32.0f, "Shoot the Cops", 1.0f, 1.0f);
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1971>";
                                // A shot is allowed only when no reload is pending. Every shot,
                                // hit or miss, requires a reload.
                                if (this.f_reload == 0) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1972>";
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1973>";
                                        this.f_mdis = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1974>";
                                        this.f_reload = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1975>";
                                        // The life is taken only if the shot landed on the b
                                        // image.
                                        if (this.f_a > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1975>";
                                            this.f_CopLife--;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                        // At zero lives, the cop count is refilled to 3 for the
                                        // gunfight. The fence scene starts with the runner at (0.8
                                        // width, 0.8 height).
                                        if (this.f_CopLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_CopLife = 3;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_Scene = 7;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_px = bb_.bb__jscrw * 0.8f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            this.f_py = bb_.bb__jscrh * 0.8f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1976>";
                                            m_PlaySFX(13, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1977>";
                                        // Each shot moves the reload box to a random point in the
                                        // top half of the screen, at least 32 px from the edges.
                                        this.f_rx = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrw - 32.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1978>";
                                        this.f_ry = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrh / 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1979>";
                                        if (this.f_a < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1979>";
                                            m_PlaySFX(15, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                        if (this.f_a > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                            m_PlaySFX(14, 0.5f, 1.0f, 0.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1980>";
                                            m_PlaySFX(17, 1.0f, 1.0f, 0.0f);
                                        }
                                    }
                                }
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1984>";
                                if (this.f_reload == 1) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1985>";
                                    m_SetCol(255.0f, 255.0f, 150.0f, 0.5f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1986>";
                                    // Abs keeps the remainder non-negative if the millisecond
                                    // count is negative. The box is red for half of every 600 ms.
                                    if (bb_math.bb_math_Abs(bb_app.bb_app_Millisecs()) % 600 < 300) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1986>";
                                        m_SetCol(255.0f, 100.0f, 100.0f, 0.5f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1987>";
                                    m_SetSize(1.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1988>";
                                    m_Rect(this.f_rx - 64.0f, this.f_ry - 16.0f, 128.0f, 32.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1989>";
                                    m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1990>";
                                    m_SetSize(3.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1991>";
                                    m_Text(this.f_rx, this.f_ry, "RELOAD", 0.75f, 0.75f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1992>";
                                    // A shot in this frame has already set f_mdis, so the same tap
                                    // cannot also count as a reload press. Tapping outside the box
                                    // plays sound 9 and moves the box all the same.
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1993>";
                                        if (m_MouseIn_Centered(this.f_rx, this.f_ry, 128.0f, 32.0f) != 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1994>";
                                            this.f_reload = 0;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1995>";
                                            m_PlaySFX(8, 1.0f, 1.0f, 0.0f);
                                        } else {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<1997>";
                                            m_PlaySFX(9, 1.0f, 1.0f, 0.0f);
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2000>";
                                        this.f_rx = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrw - 32.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2001>";
                                        this.f_ry = bb_random.bb_random_Rnd2(32.0f, bb_.bb__jscrh / 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2002>";
                                        this.f_mdis = 1;
                                    }
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2006>";
                                if (center == 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2007>";
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2007>";
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2008>";
                                    this.f_y = 0;
                                    while (this.f_y <= 16) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2009>";
                                        float dstep3 = bb_.bb__jscrh / 28.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2010>";
                                        m_SetCol(0.0f, (float)(this.f_y * 3), (float)(this.f_y * 10), 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2011>";
                                        m_Rect(-1.0f, (float)this.f_y * dstep3, bb_.bb__jscrw + 2.0f, dstep3);
                                        this.f_y++;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2014>";
                                    m_SetCol(140.0f, 140.0f, 140.0f, 1.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2015>";
                                    m_Rect(-1.0f, bb_.bb__jscrh * 0.75f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh * 0.1f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2017>";
                                    this.f_x = 0;
                                    // The fence is 25 planks on a 24 px pitch, each drawn as a
                                    // dark 22 px strip with a lighter 20 px inner strip.
                                    while (this.f_x <= 24) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2018>";
                                        float fx6 = (float)(this.f_x * 24);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2019>";
                                        m_SetCol(150.0f, 100.0f, 0.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2020>";
                                        m_Rect(fx6, bb_.bb__jscrh * 0.3f, 22.0f, bb_.bb__jscrh * 0.5f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2021>";
                                        m_SetCol(150.0f, 150.0f, 100.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2022>";
                                        m_Rect(1.0f + fx6, bb_.bb__jscrh * 0.3f + 1.0f, 20.0f, bb_.bb__jscrh * 0.5f - 2.0f);
                                        this.f_x++;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2026>";
                                    m_ResetDraw();
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2027>";
                                    m_SetSize(2.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2028>";
                                    m_DrawImg(1, bb_.bb__jscrw * 0.9f, bb_.bb__jscrh * 0.8f, 4.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2029>";
                                    m_SetSize(1.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2030>";
                                    // Past x = 150 the walking images 23 and 24 alternate every 50
                                    // px. At the fence the climbing images 25 and 26 alternate
                                    // every 25 px of height.
                                    if (this.f_px > 150.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2030>";
                                        m_DrawImg(1, this.f_px, this.f_py, 23.0f + this.f_px / 50.0f % 2.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2031>";
                                    if (this.f_px < 151.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2031>";
                                        m_DrawImg(1, this.f_px, this.f_py, 25.0f + this.f_py / 25.0f % 2.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2032>";
                                    // The runner moves left toward the fence. At x = 150 it is
                                    // held there, and any further speed becomes climbing at 0.3 px
                                    // per pixel of speed. For example, speed 12 climbs 3.6 px per
                                    // frame. With no speed the climb stops.
                                    this.f_px -= this.f_spd;
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                    if (this.f_mdAll > 0 && this.f_mdis == 0) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        this.f_mdis = 1;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        this.f_spd += 3.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2033>";
                                        m_PlaySFX(7, bb_random.bb_random_Rnd2(0.7f, 1.3f), 1.0f, 0.0f);
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2034>";
                                    if (this.f_spd > 12.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2034>";
                                        this.f_spd = 12.0f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2035>";
                                    if (this.f_spd > 0.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2035>";
                                        this.f_spd -= 0.3f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2036>";
                                    if (this.f_spd < 0.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2036>";
                                        this.f_spd = 0.0f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                    if (this.f_px < 150.0f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                        this.f_px = 150.0f;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2037>";
                                        this.f_py -= this.f_spd * 0.3f;
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2038>";
                                    // Reaching 0.3 of the height ends the climb. The gunfight
                                    // state is reset in this frame.
                                    if (this.f_py < bb_.bb__jscrh * 0.3f) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2039>";
                                        this.f_Scene = 8;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2040>";
                                        // Both ducking flags and fire counters start at 0, so both
                                        // sides begin standing and the first shots come two frames
                                        // into scene 8.
                                        this.f_aduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2040>";
                                        this.f_bduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2041>";
                                        this.f_abull = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2041>";
                                        this.f_bbull = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2042>";
                                        this.f_n = 0;
                                        // This clears indices 0 to 100, covering the 50 flag/x
                                        // pairs the gunfight reads (0 to 99). Leftover loot or
                                        // road map values there would otherwise appear as bullets.
                                        while (this.f_n <= 100) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2043>";
                                            this.f_Grid[this.f_n] = 0;
                                            this.f_n++;
                                        }
                                    }
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2047>";
                                    m_SetSize(2.0f, -3717.0f);
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2048>";
                                    m_Text(0.5f * bb_.bb__jscrw, bb_.bb__jscrh - 32.0f, "Scale the Fence", 1.0f, 1.0f);
                                } else {
                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2050>";
                                    if (center == 8) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2051>";
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2051>";
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2052>";
                                        this.f_y = 0;
                                        // Same 17-band sky as the other outdoor scenes, at
                                        // height/28 per band.
                                        while (this.f_y <= 16) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2053>";
                                            float dstep4 = bb_.bb__jscrh / 28.0f;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2054>";
                                            m_SetCol(0.0f, (float)(this.f_y * 3), (float)(this.f_y * 10), 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2055>";
                                            m_Rect(-1.0f, (float)this.f_y * dstep4, bb_.bb__jscrw + 2.0f, dstep4);
                                            this.f_y++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2058>";
                                        m_SetCol(140.0f, 140.0f, 140.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2059>";
                                        m_Rect(-1.0f, bb_.bb__jscrh * 0.75f, bb_.bb__jscrw + 2.0f, bb_.bb__jscrh * 0.1f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2060>";
                                        m_SetSize(-2.0f, 2.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2061>";
                                        m_SetCol(255.0f, 255.0f, 255.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2062>";
                                        m_DrawImg(1, 64.0f, bb_.bb__jscrh * 0.65f, 4.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2064>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2065>";
                                        this.f_x = 0;
                                        // The gunfight fence has 33 planks on the same 24 px
                                        // pitch, in darker colours.
                                        while (this.f_x <= 32) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2066>";
                                            float fx8 = (float)(this.f_x * 24);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2067>";
                                            m_SetCol(120.0f, 80.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2068>";
                                            m_Rect(fx8, bb_.bb__jscrh * 0.3f, 22.0f, bb_.bb__jscrh * 0.5f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2069>";
                                            m_SetCol(100.0f, 100.0f, 60.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2070>";
                                            m_Rect(1.0f + fx8, bb_.bb__jscrh * 0.3f + 1.0f, 20.0f, bb_.bb__jscrh * 0.5f - 2.0f);
                                            this.f_x++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2073>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2074>";
                                        m_DrawImg(1, bb_.bb__jscrw * 0.5f, bb_.bb__jscrh * 0.75f, 27.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2075>";
                                        m_DrawImg(1, bb_.bb__jscrw * 0.25f, bb_.bb__jscrh * 0.75f, (float)(this.f_bduck + 30));
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2076>";
                                        // The a image is 29 when standing and 28 when ducking. The
                                        // b image is 30 when standing and 31 when ducking.
                                        m_DrawImg(1, bb_.bb__jscrw * 0.75f, bb_.bb__jscrh * 0.75f, (float)(29 - this.f_aduck));
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2078>";
                                        // Ducking lasts only while the press is held, because the
                                        // flag is cleared at the start of every frame.
                                        this.f_aduck = 0;
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                        // Holding also clears the a fire counter, so standing up
                                        // restarts the 30-frame cycle.
                                        if (this.f_mdAll > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                            this.f_aduck = 1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2079>";
                                            this.f_abull = 0;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2080>";
                                        if (this.f_EndofGame > 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2080>";
                                            // Once the game has ended, aduck is -3. This picks
                                            // image 29 - (-3) = 32, stops the a side firing (it
                                            // fires only at aduck == 0) and keeps it from being
                                            // hit.
                                            this.f_aduck = -3;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2082>";
                                        // The b side flips between ducking and standing with a
                                        // chance of about 3 in 50 each frame.
                                        if (bb_random.bb_random_Rnd2(0.0f, 50.0f) < 3.0f) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2082>";
                                            this.f_bduck = 1 - this.f_bduck;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2083>";
                                        // Ducking clears the b fire counter, in the same way as
                                        // for the a side.
                                        if (this.f_bduck == 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2083>";
                                            this.f_bbull = 0;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2085>";
                                        if (this.f_aduck == 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2086>";
                                            this.f_abull = (this.f_abull + 1) % 30;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2087>";
                                            this.f_f = -1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2088>";
                                            this.f_n = 0;
                                            // The loop has no break, so f_f ends as the highest
                                            // free slot, or -1 when all 50 are busy. When all are
                                            // busy, the shot is skipped.
                                            while (this.f_n <= 49) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2089>";
                                                if (this.f_Grid[this.f_n * 2] == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2089>";
                                                    this.f_f = this.f_n;
                                                }
                                                this.f_n++;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2091>";
                                            // The fire counter cycles 0 to 29, so a standing
                                            // shooter fires once every 30 frames. Ducking clears
                                            // the counter, so after standing up the first shot
                                            // comes on the second frame.
                                            if (this.f_abull == 2 && this.f_f > -1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2092>";
                                                m_PlaySFX(14, bb_random.bb_random_Rnd2(0.9f, 1.1f), 1.0f, 0.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2093>";
                                                this.f_Grid[this.f_f * 2] = 1;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2094>";
                                                // New a bullets start at 0.75 of the width, the a
                                                // side's position.
                                                this.f_Grid[this.f_f * 2 + 1] = (int)(bb_.bb__jscrw * 0.75f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2097>";
                                        if (this.f_bduck == 0) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2098>";
                                            this.f_bbull = (this.f_bbull + 1) % 30;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2099>";
                                            this.f_f = -1;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2100>";
                                            this.f_n = 0;
                                            while (this.f_n <= 49) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2101>";
                                                if (this.f_Grid[this.f_n * 2] == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2101>";
                                                    this.f_f = this.f_n;
                                                }
                                                this.f_n++;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2103>";
                                            if (this.f_bbull == 2 && this.f_f > -1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2104>";
                                                m_PlaySFX(15, bb_random.bb_random_Rnd2(0.9f, 1.1f), 1.0f, 0.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2105>";
                                                this.f_Grid[this.f_f * 2] = 2;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2106>";
                                                // New b bullets start at 0.25 of the width, the b
                                                // side's position.
                                                this.f_Grid[this.f_f * 2 + 1] = (int)(bb_.bb__jscrw * 0.25f);
                                            }
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2110>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2111>";
                                        m_SetCol(200.0f, 200.0f, 200.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2112>";
                                        this.f_n = 0;
                                        while (this.f_n <= 49) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2113>";
                                            if (this.f_Grid[this.f_n * 2] == 1) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2114>";
                                                // Type 1 bullets start at 0.75 of the width and move
                                                // left 8 px per frame. They hit the b side at 0.25
                                                // of the width when they come within 24 px and b is
                                                // standing. With a 48 px window and 8 px steps, a
                                                // bullet is tested in about six frames, so standing
                                                // up during that time still counts as a hit.
                                                m_Rect((float)(this.f_Grid[this.f_n * 2 + 1] - 4), bb_.bb__jscrh * 0.75f - 14.0f, 8.0f, 4.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2115>";
                                                this.f_Grid[this.f_n * 2 + 1] = this.f_Grid[this.f_n * 2 + 1] - 8;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                if (bb_math.bb_math_Abs2((float)this.f_Grid[this.f_n * 2 + 1] - bb_.bb__jscrw * 0.25f) < 24.0f && this.f_bduck == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    this.f_CopLife--;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2116>";
                                                    m_PlaySFX(16, 1.0f, 1.0f, 0.0f);
                                                }
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2117>";
                                                // Bullets that pass the target without a hit are
                                                // freed once 32 px past the screen edge, so their
                                                // slot can be reused.
                                                if (this.f_Grid[this.f_n * 2 + 1] < -32) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2117>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                }
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2120>";
                                            if (this.f_Grid[this.f_n * 2] == 2) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2121>";
                                                // Type 2 bullets are the mirror of type 1: they move
                                                // right from 0.25 of the width and count against
                                                // f_MyLife at 0.75 of the width.
                                                m_Rect((float)(this.f_Grid[this.f_n * 2 + 1] - 4), bb_.bb__jscrh * 0.75f - 14.0f, 8.0f, 4.0f);
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2122>";
                                                this.f_Grid[this.f_n * 2 + 1] = this.f_Grid[this.f_n * 2 + 1] + 8;
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                if (bb_math.bb_math_Abs2((float)this.f_Grid[this.f_n * 2 + 1] - bb_.bb__jscrw * 0.75f) < 24.0f && this.f_aduck == 0) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    this.f_MyLife--;
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2123>";
                                                    m_PlaySFX(16, 1.0f, 1.0f, 0.0f);
                                                }
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2124>";
                                                if ((float)this.f_Grid[this.f_n * 2 + 1] > bb_.bb__jscrw + 32.0f) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2124>";
                                                    this.f_Grid[this.f_n * 2] = 0;
                                                }
                                            }
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2127>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2128>";
                                        // The cops' 3 pips are at 0.25 of the width and the a
                                        // side's are at 0.75. Each shows image 33 per life left
                                        // and image 34 per life lost.
                                        this.f_n = 1;
                                        while (this.f_n <= 3) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                            this.f_s = 33;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                            if (this.f_n > this.f_CopLife) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2129>";
                                                this.f_s = 34;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2130>";
                                            m_DrawImg(1, bb_.bb__jscrw * 0.25f - 48.0f + (float)(this.f_n * 24), bb_.bb__jscrh * 0.55f, (float)this.f_s);
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2132>";
                                        this.f_n = 1;
                                        while (this.f_n <= 3) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                            this.f_s = 33;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                            if (this.f_n > this.f_MyLife) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2133>";
                                                this.f_s = 34;
                                            }
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2134>";
                                            m_DrawImg(1, bb_.bb__jscrw * 0.75f - 48.0f + (float)(this.f_n * 24), bb_.bb__jscrh * 0.55f, (float)this.f_s);
                                            this.f_n++;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                        // Emptying the cops' lives moves to the result scene, with
                                        // the tap held back. Losing all of f_MyLife only sets
                                        // f_EndofGame, and the scene stays at 8.
                                        if (this.f_CopLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                            this.f_Scene = 9;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2137>";
                                            this.f_mdis = 1;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2138>";
                                        if (this.f_MyLife < 1) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2138>";
                                            this.f_EndofGame = 1;
                                        }
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2141>";
                                        m_ResetDraw();
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2141>";
                                        m_SetSize(2.0f, -3717.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2142>";
                                        m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 48.0f, "Shoot the Cops", 1.0f, 1.0f);
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2143>";
                                        m_Text(bb_.bb__jscrw / 2.0f, bb_.bb__jscrh - 24.0f, "Hold to Duck", 1.0f, 1.0f);
                                    } else {
                                        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2145>";
                                        if (center == 9) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2146>";
                                            m_ResetDraw();
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2147>";
                                            m_SetSize(3.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2148>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 32.0f, "Congratulations", 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2149>";
                                            m_SetSize(2.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2150>";
                                            // The Java literal holds a backslash followed by 'n',
                                            // not a newline character. Any line break depends on
                                            // how m_Text treats that pair.
                                            m_Text(64.0f, 64.0f, "You escaped with the loot,\\nand lived to spend it!", 0.0f, 0.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2151>";
                                            m_SetCol(255.0f, 255.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2152>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.4f * bb_.bb__jscrh, "Loot Grabbed : " + String.valueOf(this.f_Loot), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2153>";
                                            m_SetCol(255.0f, 125.0f, 0.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2154>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.5f * bb_.bb__jscrh, "Time Bonus : " + String.valueOf(this.f_Timer * 3), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2155>";
                                            m_SetCol(0.0f, 125.0f, 255.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2156>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.6f * bb_.bb__jscrh, "Total : " + m_rstr(this.f_ShowScore, 8, "0"), 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2157>";
                                            // Score is rebuilt each frame from loot plus three
                                            // points per remaining timer tick. For example, Loot
                                            // 6000 and Timer 1200 give 9600. The Total line above
                                            // shows the eased f_ShowScore, which catches up over
                                            // the next frames.
                                            this.f_Score = this.f_Loot + this.f_Timer * 3;
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2159>";
                                            m_SetCol(255.0f, 100.0f, 100.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2160>";
                                            m_SetSize(3.0f, -3717.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2161>";
                                            m_Text(bb_.bb__jscrw / 2.0f, 0.8f * bb_.bb__jscrh, "[Game Over]", 1.0f, 1.0f);
                                            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2163>";
                                            // A fresh tap on the result screen sets the end flag
                                            // just once. It has no effect if the flag is already
                                            // set.
                                            if (this.f_mdis == 0 && this.f_mdAll > 0 && this.f_EndofGame == 0) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2163>";
                                                this.f_EndofGame = 1;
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
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
        // The shown score closes a sixth of the gap each frame, and the division is on integers.
        // Any gap under 6 divides to 0 and would never close, so the snap below finishes it. For
        // example, 0 toward 12000 steps to 2000, then 3666, and so on.
        this.f_ShowScore -= (this.f_ShowScore - this.f_Score) / 6;
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
        if (bb_math.bb_math_Abs(this.f_ShowScore - this.f_Score) < 6) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2170>";
            this.f_ShowScore = this.f_Score;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
        // Before the result scene the timer counts down one per frame and Score is held at 0, so
        // the shown total falls back to 0. From scene 9 on, the timer stops and keeps its value
        // for the time bonus.
        if (this.f_Scene < 9) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
            this.f_Timer--;
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2171>";
            this.f_Score = 0;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2172>";
        // The timer never goes below 0, so the time bonus is never negative.
        if (this.f_Timer < 0) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2172>";
            this.f_Timer = 0;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2174>";
        // The timer is shown only before the result scene.
        if (this.f_Scene < 9) {
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2175>";
            m_ResetDraw();
            bb_std_lang.errInfo = "C:/Example Studio/2013-Monkey/301-TheHeist/Heist.monkey<2176>";
            // The integer division truncates before floor runs. For example, a Timer of 3599 shows
            // 59.
            m_Text(bb_.bb__jscrw - 32.0f, bb_.bb__jscrh - 32.0f, String.valueOf((float)Math.floor((float)(this.f_Timer / 60))), 2.0f, 2.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }
}
