package broker.configtool;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * Lets only one configuration tool run on a broker config file. The lock is taken on a file in
 * the temp folder named after the config file's path, and held until the process ends.
 */
public class InstanceLocker {

	private static Logger logger = Logger.getLogger(InstanceLocker.class);

	// Kept referenced so the lock is not released by garbage collection.
	private static FileLock lock;

	/**
	 * Takes the lock for the config file, or tells the user that another tool already edits it
	 * and exits.
	 */
	public static void start(String brokerConfigPath) {
		File config = new File(brokerConfigPath).getAbsoluteFile();
		try {
			config = config.getCanonicalFile();
		} catch (IOException ex) {
			logger.warn("Cannot resolve " + config, ex);
		}
		File lockFile = new File(System.getProperty("java.io.tmpdir"),
				"brokerconfig_" + Integer.toHexString(config.getPath().hashCode()) + ".lock");
		try {
			@SuppressWarnings("resource")
			FileChannel channel = new RandomAccessFile(lockFile, "rw").getChannel();
			lock = channel.tryLock();
		} catch (IOException | OverlappingFileLockException ex) {
			logger.warn("Cannot lock " + lockFile, ex);
			lock = null;
		}
		if (lock == null) {
			logger.error("Another configuration tool is running on " + brokerConfigPath);
			JOptionPane.showMessageDialog(null,
					"Another Broker Configurator is already running on the configuration file\n" + brokerConfigPath,
					"Broker Configurator", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
	}
}
