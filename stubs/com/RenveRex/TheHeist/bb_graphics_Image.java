package com.RenveRex.TheHeist;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the Monkey engine's image: a picture cut into frames, with a handle (the point
 * that lands on the drawing position).
 */
class bb_graphics_Image{
	BufferedImage[] frames;
	float handleX;
	float handleY;
}
