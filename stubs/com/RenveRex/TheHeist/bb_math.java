package com.RenveRex.TheHeist;

/**
 * Stand-in for the Monkey engine's math module: the absolute values the game calls.
 */
class bb_math{
	public static int bb_math_Abs(int value){
		return value<0 ? -value : value;
	}
	public static float bb_math_Abs2(float value){
		return value<0.0f ? -value : value;
	}
}
