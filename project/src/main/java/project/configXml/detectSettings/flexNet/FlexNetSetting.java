package project.configXml.detectSettings.flexNet;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The settings of a FlexNet license manager (lmgrd) found running on this machine: its license
 * files (-c), its debug log (-l), and the port and vendor of its license file.
 */
public class FlexNetSetting {

    private static final Logger logger = Logger.getLogger(FlexNetSetting.class);

    public String licenseFilePath;
    public String debugLogPath;
    /** From the license file's SERVER line; 27000 when it gives none. */
    public int port = 27000;
    /** From the license file's VENDOR line. */
    public String vendor;

    /**
     * The lmgrd processes in the process list (/proc), one setting per port.
     */
    public static List<FlexNetSetting> findRunning() {
        List<FlexNetSetting> found = new ArrayList<>();
        File[] processes = new File("/proc").listFiles((dir, name) -> name.matches("\\d+"));
        if (processes == null) {
            return found;
        }
        for (File process : processes) {
            FlexNetSetting setting;
            try {
                byte[] cmdline = Files.readAllBytes(new File(process, "cmdline").toPath());
                setting = fromArguments(new String(cmdline, StandardCharsets.UTF_8).split("\0"), process);
            } catch (IOException e) {
                continue;
            }
            if (setting != null && found.stream().noneMatch(s -> s.port == setting.port)) {
                found.add(setting);
            }
        }
        return found;
    }

    /**
     * The program is lmgrd itself or a script lmgrd run by its interpreter; it must name a license file.
     */
    private static FlexNetSetting fromArguments(String[] args, File process) {
        int program = 0;
        while (program < Math.min(2, args.length) && !new File(args[program]).getName().matches("lmgrd(\\.exe)?")) {
            program++;
        }
        if (program == Math.min(2, args.length)) {
            return null;
        }
        FlexNetSetting setting = new FlexNetSetting();
        for (int i = program + 1; i < args.length - 1; i++) {
            if ("-c".equals(args[i])) {
                setting.licenseFilePath = resolve(args[i + 1], process);
            } else if ("-l".equals(args[i])) {
                setting.debugLogPath = resolve(args[i + 1].replaceFirst("^\\+", ""), process);
            }
        }
        if (setting.licenseFilePath == null) {
            return null;
        }
        setting.readLicenseFile();
        return setting;
    }

    /**
     * A relative path is taken from the process's working folder.
     */
    private static String resolve(String path, File process) {
        if (new File(path).isAbsolute()) {
            return path;
        }
        try {
            return Files.readSymbolicLink(new File(process, "cwd").toPath()).resolve(path).toString();
        } catch (IOException | UnsupportedOperationException e) {
            return path;
        }
    }

    private void readLicenseFile() {
        File licenseFile = new File(licenseFilePath.split(File.pathSeparator)[0]);
        try {
            for (String line : Files.readAllLines(licenseFile.toPath(), StandardCharsets.ISO_8859_1)) {
                String[] tokens = line.trim().split("\\s+");
                if ("SERVER".equalsIgnoreCase(tokens[0]) && tokens.length > 3 && tokens[3].matches("\\d+")) {
                    port = Integer.parseInt(tokens[3]);
                } else if (("VENDOR".equalsIgnoreCase(tokens[0]) || "DAEMON".equalsIgnoreCase(tokens[0]))
                        && tokens.length > 1 && vendor == null) {
                    vendor = tokens[1];
                }
            }
        } catch (IOException e) {
            logger.warn("Cannot read the license file " + licenseFile + ": " + e.getMessage());
        }
    }
}
