package broker.configtool.icons;

import javax.swing.ImageIcon;

/**
 * Loads the tool's images from the /broker/configtool/icons/ classpath folder.
 */
public class Icons {

	public static ImageIcon get(String fileName) {
		return new ImageIcon(Icons.class.getResource("/broker/configtool/icons/" + fileName));
	}
}
