package licenseManagers.flexlm;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The lmgrd stand-in (../stubs/bin) on a license file with a free port, for tests.
 */
public class StandIn {

    public static final File BIN = new File("../stubs/bin").getAbsoluteFile();

    public final int port;
    public final File license;
    public final File log;

    public StandIn(File folder) throws IOException {
        // Binding port 0 and closing the socket at once gives a port that is free at that moment;
        // another process may still take it before lmgrd does.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        license = new File(folder, "demo.lic");
        log = new File(folder, "debug.log");
        // The FEATURE line grants 4 and the INCREMENT line adds 2 to f1, which gives the 6
        // licenses that lmstat is expected to report.
        Files.write(license.toPath(), ("SERVER this_host ANY " + port + "\nVENDOR demo\n"
                + "FEATURE f1 demo 1.0 permanent 4 SIGN=0\nINCREMENT f1 demo 1.0 permanent 2 SIGN=0\n")
                        .getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Commands find lmgrd and lmutil through broker.lm.path.
     */
    public static void usePath() {
        System.setProperty("broker.lm.path", BIN.getPath());
    }

    public void start() throws Exception {
        run("lmgrd", "-c", license.getPath(), "-l", log.getPath());
    }

    /**
     * Stops it if it runs.
     */
    public void stop() throws Exception {
        run("lmutil", "lmdown", "-q", "-c", port + "@localhost");
    }

    private static int run(String... command) throws Exception {
        // Replaces the bare script name with its path in BIN; the caller's array is changed in
        // place.
        command[0] = new File(BIN, command[0]).getPath();
        // Output is discarded; the exit code is returned, but start and stop do not use it.
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .start().waitFor();
    }
}
