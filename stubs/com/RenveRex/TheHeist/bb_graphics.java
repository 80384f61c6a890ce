package com.RenveRex.TheHeist;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

/**
 * Stand-in for the Monkey engine's renderer: a Java2D surface of the device's size that the host
 * shows. Images load from the classpath under data/. Colour tinting of images is left out.
 */
class bb_graphics{
	static BufferedImage bb_graphics_surface;
	static Graphics2D bb_graphics_context;
	static Color bb_graphics_color=Color.WHITE;
	static float bb_graphics_alpha=1.0f;
	static{
		SetDeviceSize(960,640);
	}
	/**
	 * Called by the host with the size of its drawing area; a new, cleared surface replaces the
	 * old one.
	 */
	static void SetDeviceSize(int width,int height){
		if(bb_graphics_context!=null){
			bb_graphics_context.dispose();
		}
		bb_graphics_surface=new BufferedImage(Math.max(1,width),Math.max(1,height),BufferedImage.TYPE_INT_RGB);
		bb_graphics_context=bb_graphics_surface.createGraphics();
		bb_graphics_context.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		bb_graphics_context.setRenderingHint(RenderingHints.KEY_INTERPOLATION,RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		bb_graphics_Apply();
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_surface.getWidth();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_surface.getHeight();
	}
	static int bb_graphics_Channel(float value){
		return Math.max(0,Math.min(255,Math.round(value)));
	}
	static void bb_graphics_Apply(){
		bb_graphics_context.setColor(bb_graphics_color);
		bb_graphics_context.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,Math.max(0.0f,Math.min(1.0f,bb_graphics_alpha))));
	}
	public static int bb_graphics_SetColor(float red,float green,float blue){
		bb_graphics_color=new Color(bb_graphics_Channel(red),bb_graphics_Channel(green),bb_graphics_Channel(blue));
		bb_graphics_Apply();
		return 0;
	}
	public static int bb_graphics_SetAlpha(float alpha){
		bb_graphics_alpha=alpha;
		bb_graphics_Apply();
		return 0;
	}
	public static int bb_graphics_DrawRect(float x,float y,float width,float height){
		bb_graphics_context.fill(new Rectangle2D.Float(x,y,width,height));
		return 0;
	}
	public static int bb_graphics_DrawLine(float x1,float y1,float x2,float y2){
		bb_graphics_context.draw(new Line2D.Float(x1,y1,x2,y2));
		return 0;
	}
	/**
	 * A filled ellipse centred on x,y.
	 */
	public static int bb_graphics_DrawEllipse(float x,float y,float xRadius,float yRadius){
		bb_graphics_context.fill(new Ellipse2D.Float(x-xRadius,y-yRadius,xRadius*2.0f,yRadius*2.0f));
		return 0;
	}
	/**
	 * Loads data/path from the classpath and cuts it into frameCount frames of frameWidth by
	 * frameHeight, left to right, then top to bottom. Flag 1 puts the handle in the frame's
	 * middle. Null when the file is missing.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage2(String path,int frameWidth,int frameHeight,int frameCount,int flags){
		BufferedImage picture;
		try(InputStream in=bb_graphics.class.getResourceAsStream("/data/"+path)){
			if(in==null){
				return null;
			}
			picture=ImageIO.read(in);
		}catch(IOException e){
			return null;
		}
		if(picture==null){
			return null;
		}
		int columns=Math.max(1,picture.getWidth()/frameWidth);
		bb_graphics_Image image=new bb_graphics_Image();
		image.frames=new BufferedImage[frameCount];
		for(int frame=0;frame<frameCount;frame++){
			int left=frame%columns*frameWidth;
			int top=frame/columns*frameHeight;
			if(left+frameWidth<=picture.getWidth() && top+frameHeight<=picture.getHeight()){
				image.frames[frame]=picture.getSubimage(left,top,frameWidth,frameHeight);
			}
		}
		// Only bit 1 of flags is read. Monkey's padding flags, 2 and 4, which expect a border
		// around each frame, change nothing here, so the frames are cut without skipping a border.
		if((flags&1)!=0){
			image.handleX=frameWidth/2.0f;
			image.handleY=frameHeight/2.0f;
		}
		return image;
	}
	/**
	 * Draws a frame with its handle at x,y, turned by rotation degrees counter-clockwise on screen
	 * and scaled; negative scales mirror.
	 */
	public static int bb_graphics_DrawImage2(bb_graphics_Image image,float x,float y,float rotation,float scaleX,float scaleY,int frame){
		if(image==null || frame<0 || frame>=image.frames.length || image.frames[frame]==null){
			return 0;
		}
		AffineTransform saved=bb_graphics_context.getTransform();
		bb_graphics_context.translate(x,y);
		bb_graphics_context.rotate(-Math.toRadians(rotation));
		bb_graphics_context.scale(scaleX,scaleY);
		bb_graphics_context.translate(-image.handleX,-image.handleY);
		bb_graphics_context.drawImage(image.frames[frame],0,0,null);
		bb_graphics_context.setTransform(saved);
		return 0;
	}
}
