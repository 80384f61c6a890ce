/*
 * savedRun sets settings, two badges and two f_High slots and saves them. Each test then starts a
 * new game from the file, sometimes after editing it, and checks which parts come back.
 */
package com.RenveRex.TheHeist;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** Job 9: the saved state, kept across runs, each block checked on its own. */
public class SaveStateTest{
	static GameHarness savedRun(){
		GameHarness first=GameHarness.start();
		first.app.f_Set[5]=0;
		first.app.f_Set[7]=3;
		first.app.f_Badge[37]=true;
		first.app.f_Badge[255]=true;
		first.app.f_High[0]=500;
		first.app.f_High[59]=42;
		first.app.m_Save();
		return first;
	}

	@Test
	public void stateIsKeptAcrossRuns(){
		savedRun();
		bb__MyApp app=GameHarness.start().app;
		assertEquals(0,app.f_Set[5]);
		assertEquals(3,app.f_Set[7]);
		assertTrue(app.f_Badge[37] && app.f_Badge[255] && !app.f_Badge[36]);
		assertEquals(500,app.f_High[0]);
		assertEquals(42,app.f_High[59]);
	}

	@Test
	public void blockWithBadChecksumIsResetOthersLoad(){
		savedRun();
		// The state has 99 fields split on '|'. A limit of -1 keeps trailing empty fields, so the
		// count and the indexes stay fixed.
		String[] fields=bb_app.bb_app_LoadState().split("\\|",-1);
		assertEquals(99,fields.length);
		// Overwriting fields 25, 34 and 97 spoils three blocks. The settings fall back to their
		// defaults (f_Set[10] to 64), the badges to false, and the block holding f_High[59] to 0.
		// The block with f_High[0] still loads.
		fields[25]="1";
		fields[34]="7";
		fields[97]="1";
		bb_app.bb_app_SaveState(String.join("|",fields));
		bb__MyApp app=GameHarness.start().app;
		assertEquals(1,app.f_Set[5]);
		assertEquals(0,app.f_Set[7]);
		assertEquals(64,app.f_Set[10]);
		assertFalse(app.f_Badge[37]);
		assertEquals(500,app.f_High[0]);
		assertEquals(0,app.f_High[59]);
	}

	@Test
	public void stateCutAfterTheSettingsKeepsTheDefaults(){
		savedRun();
		String[] fields=bb_app.bb_app_LoadState().split("\\|",-1);
		// With only the first 25 fields kept, the settings read back as defaults rather than the
		// saved 0 and 3, and f_High[0] as 0.
		bb_app.bb_app_SaveState(String.join("|",Arrays.copyOf(fields,25)));
		bb__MyApp app=GameHarness.start().app;
		assertEquals(1,app.f_Set[5]);
		assertEquals(0,app.f_Set[7]);
		assertEquals(0,app.f_High[0]);
	}
}
