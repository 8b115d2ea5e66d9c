/*
 * STAND-IN for the desktop application's image cache, which is not used here:
 * loads images from the class path.
 */
package org.eobjects.datacleaner.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public final class ImageManager {

	private static final ImageManager instance = new ImageManager();

	private ImageManager() {
	}

	public static ImageManager getInstance() {
		return instance;
	}

	public ImageIcon getImageIcon(String path, ClassLoader... classLoaders) {
		for (ClassLoader classLoader : classLoaders) {
			final URL url = classLoader.getResource(path);
			if (url != null) {
				return new ImageIcon(url);
			}
		}
		return new ImageIcon(ImageManager.class.getClassLoader().getResource(
				path));
	}

	public ImageIcon getImageIcon(String path, int size,
			ClassLoader... classLoaders) {
		final Image image = getImageIcon(path, classLoaders).getImage();
		return new ImageIcon(image.getScaledInstance(size, size,
				Image.SCALE_SMOOTH));
	}
}
