package com.RenveRex.TheHeist;

/**
 * Stand-in for the Monkey engine's random module: a linear congruential generator whose whole
 * state is the public seed, so one seed always gives one sequence.
 */
class bb_random{
	public static int bb_random_Seed=1234;
	/**
	 * Advances the seed and returns a float in [low,high).
	 */
	public static float bb_random_Rnd2(float low,float high){
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		return (bb_random_Seed>>>8)/16777216.0f*(high-low)+low;
	}
}
