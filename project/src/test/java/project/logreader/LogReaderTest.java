/*
 * Checks that LogReader passes on only complete lines, keeps its read position from one run to the
 * next and for a new reader on the same file, and starts over when the file gets shorter.
 */
package project.logreader;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.configXml.ConfigFile;
import project.configXml.LogFile;

public class LogReaderTest {
    static final String OUT = "10:00:00 (demo) OUT: \"cad\" ann@ws1  \n";
    static final String IN = "10:05:00 (demo) IN: \"cad\" ann@ws1  \n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    final List<String> chunks = new ArrayList<>();

    @Before
    public void config() {
        ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
    }

    LogReader reader(File log) throws IOException {
        LogReader reader = new LogReader("host", 27000, new LogFile(log.getPath(), null));
        // The message builder is replaced so that each chunk of text read is recorded in chunks;
        // it returns null instead of a Document.
        reader.setXmlMessageBuilder((info, server, port, interval, logType, vendor) -> {
            chunks.add(info);
            return null;
        });
        return reader;
    }

    static void append(File file, String text) throws IOException {
        // APPEND without CREATE needs the file to exist, so callers create it first.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    }

    @Test
    public void keepsItsPositionBetweenRunsAndAcrossRestarts() throws Exception {
        File log = tmp.newFile("debug.log");
        append(log, OUT);
        LogReader reader = reader(log);
        reader.run();
        append(log, IN + "10:06:00 (demo) OUT: \"cad\"");
        reader.run();
        reader.run();
        // a line still being written waits for its end
        assertEquals(asList(OUT, IN), chunks);

        chunks.clear();
        append(log, " bob@ws2  \n");
        // A new reader resumes from the saved position and gets only the line that has now been
        // completed.
        reader(log).run();
        assertEquals(asList("10:06:00 (demo) OUT: \"cad\" bob@ws2  \n"), chunks);
    }

    @Test
    public void readsARotatedFileFromItsStart() throws Exception {
        File log = tmp.newFile("debug.log");
        append(log, OUT + IN);
        LogReader reader = reader(log);
        reader.run();
        // Rewriting the file with one line makes it shorter than the saved position, so the reader
        // reads from the start again.
        Files.write(log.toPath(), IN.getBytes(StandardCharsets.UTF_8));
        reader.run();
        assertEquals(asList(OUT + IN, IN), chunks);
    }
}
