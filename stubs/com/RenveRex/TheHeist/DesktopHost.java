package com.RenveRex.TheHeist;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Desktop stand-in for the Monkey engine's host: opens a window, runs the app that bb_.bbMain()
 * registers at the update rate it sets, and feeds bb_input from the window.
 */
public class DesktopHost{
	static bb_app_App app;
	static JPanel view;
	static Timer timer;

	public static void main(String[] args){
		SwingUtilities.invokeLater(DesktopHost::open);
	}

	static void open(){
		JFrame frame=new JFrame("The Heist");
		view=new JPanel(){
			@Override
			protected void paintComponent(Graphics g){
				g.drawImage(bb_graphics.bb_graphics_surface,0,0,null);
			}
		};
		view.setPreferredSize(new Dimension(bb_.bb__rawscrw,bb_.bb__rawscrh));
		view.setFocusable(true);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setResizable(true);
		frame.add(view);
		frame.pack();
		MouseAdapter mouse=new MouseAdapter(){
			@Override
			public void mouseMoved(MouseEvent e){
				bb_input.SetMouse(e.getX(),e.getY());
			}
			@Override
			public void mouseDragged(MouseEvent e){
				bb_input.SetMouse(e.getX(),e.getY());
			}
			@Override
			public void mousePressed(MouseEvent e){
				bb_input.SetMouse(e.getX(),e.getY());
				button(e,true);
			}
			@Override
			public void mouseReleased(MouseEvent e){
				button(e,false);
			}
		};
		view.addMouseListener(mouse);
		view.addMouseMotionListener(mouse);
		view.addKeyListener(new KeyAdapter(){
			@Override
			public void keyPressed(KeyEvent e){
				bb_input.SetKey(keyCode(e),true);
			}
			@Override
			public void keyReleased(KeyEvent e){
				bb_input.SetKey(keyCode(e),false);
			}
			@Override
			public void keyTyped(KeyEvent e){
				if(e.getKeyChar()!=KeyEvent.CHAR_UNDEFINED){
					bb_input.PutChar(e.getKeyChar());
				}
			}
		});
		view.addComponentListener(new ComponentAdapter(){
			@Override
			public void componentResized(ComponentEvent e){
				bb_graphics.SetDeviceSize(view.getWidth(),view.getHeight());
			}
		});
		frame.addWindowListener(new WindowAdapter(){
			@Override
			public void windowIconified(WindowEvent e){
				run(()->app.m_OnSuspend());
			}
			@Override
			public void windowDeiconified(WindowEvent e){
				run(()->app.m_OnResume());
			}
		});
		bb_graphics.SetDeviceSize(view.getWidth(),view.getHeight());
		run(()->{
			bb_.bbMain();
			app=bb_app.bb_app_app;
			app.m_OnCreate();
		});
		// The integer delay of 1000/60 gives 16 ms, so a rate of 60 runs at about 62 ticks a
		// second rather than exactly 60.
		timer=new Timer(1000/60,e->tick());
		timer.start();
		frame.setVisible(true);
		view.requestFocusInWindow();
	}

	static void tick(){
		run(()->{
			app.m_OnUpdate();
			bb_input.ResetHits();
			app.m_OnRender();
		});
		view.repaint();
		// A rate of 0 keeps the previous delay, which also avoids dividing by zero.
		if(bb_app.bb_app_updateRate>0){
			timer.setDelay(1000/bb_app.bb_app_updateRate);
		}
	}

	static void button(MouseEvent e,boolean down){
		if(SwingUtilities.isLeftMouseButton(e)){
			bb_input.SetMouseButton(0,down);
		}else if(SwingUtilities.isRightMouseButton(e)){
			bb_input.SetMouseButton(1,down);
		}else if(SwingUtilities.isMiddleMouseButton(e)){
			bb_input.SetMouseButton(2,down);
		}
	}

	/**
	 * Monkey's key codes: AWT's, but for Enter (13) and Delete (46).
	 */
	static int keyCode(KeyEvent e){
		switch(e.getKeyCode()){
		case KeyEvent.VK_ENTER:
			return 13;
		case KeyEvent.VK_DELETE:
			return 46;
		default:
			return e.getKeyCode();
		}
	}

	/**
	 * Runs a step of the game. bb_std_lang.error("") is the game asking to end: exit code 0. Any
	 * other error prints where the game was and ends the program with exit code 1.
	 */
	static void run(Runnable step){
		try{
			step.run();
		}catch(bb_std_lang.GameError e){
			if(e.getMessage().isEmpty()){
				System.exit(0);
			}
			fail(e);
		}catch(RuntimeException e){
			fail(e);
		}
	}

	static void fail(Throwable e){
		System.err.println("Error at "+bb_std_lang.errInfo);
		e.printStackTrace();
		System.exit(1);
	}
}
