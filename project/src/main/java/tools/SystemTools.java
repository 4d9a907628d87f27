/*
 * Answers two questions about the host: the operating system family, from os.name, and whether the
 * process has administrator or root rights. The second is found by running a system command and
 * reading its exit code or output.
 */
package tools;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;

/**
 * Facts about the machine the programs run on.
 */
public class SystemTools {

    public static boolean isWindows() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    /**
     * Runs as administrator (Windows: "net session" succeeds) or as root.
     */
    public static boolean hasPrivileges() {
        ProcessBuilder check = isWindows() ? new ProcessBuilder("net", "session") : new ProcessBuilder("id", "-u");
        try {
            Process process = check.redirectErrorStream(true).start();
            String output = IOUtils.toString(process.getInputStream(), Charset.defaultCharset()).trim();
            int exit = process.waitFor();
            // On Windows only the exit code counts. Elsewhere, id -u must print exactly 0, the
            // root user id.
            return isWindows() ? exit == 0 : "0".equals(output);
        } catch (IOException e) {
            // A check command that cannot be started counts as no privileges.
            return false;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers can still see the interruption.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
