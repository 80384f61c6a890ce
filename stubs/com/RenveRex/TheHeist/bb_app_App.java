package com.RenveRex.TheHeist;

/**
 * Stand-in for the Monkey engine's application base class. g_new() registers the app as the one
 * the host runs; the host then calls the On* methods.
 */
class bb_app_App{
	public bb_app_App g_new(){
		// A second call simply replaces the registered app, which lets each test run bbMain again.
		// Monkey raises an error when a second App is created.
		bb_app.bb_app_app=this;
		return this;
	}
	public int m_OnCreate(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
	public int m_OnSuspend(){
		return 0;
	}
	public int m_OnResume(){
		return 0;
	}
}
