package project.licensereader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One license file under watch. Its check sorts the FEATURE/INCREMENT entries of a FlexLM license
 * file by the asset order (feature names, comma separated) when sorting is allowed.
 */
public class LicenseFile {
    private static final Logger logger = Logger.getLogger(LicenseFile.class);

    private final File file;
    private final List<String> assetOrder;
    private final boolean sortingAllowed;
    private boolean neededSort = false;

    public LicenseFile(String path, String assetOrder, boolean sortingAllowed) {
        this.file = new File(path);
        this.assetOrder = assetOrder == null ? new ArrayList<>()
                : Arrays.stream(assetOrder.split(",")).map(String::trim).collect(Collectors.toList());
        this.sortingAllowed = sortingAllowed;
    }

    /**
     * False when the file is gone or cannot be read. A file whose entries were out of the asset
     * order is rewritten sorted, and neededSort() tells so until the next check.
     */
    public boolean check() {
        neededSort = false;
        if (!file.isFile() || !file.canRead()) {
            logger.info("License file " + file + " does not exist or cannot be read");
            return false;
        }
        if (sortingAllowed && !assetOrder.isEmpty()) {
            try {
                String text = read();
                String sorted = sort(text);
                if (!sorted.equals(text)) {
                    Files.write(file.toPath(), sorted.getBytes(StandardCharsets.ISO_8859_1));
                    neededSort = true;
                    logger.info("License file " + file + " sorted by asset order " + assetOrder);
                }
            } catch (IOException e) {
                logger.error("License file " + file + " could not be sorted: " + e.getMessage(), e);
                return false;
            }
        }
        return true;
    }

    /**
     * Each FEATURE/INCREMENT entry (with its '\' continuation lines) takes the place of another one;
     * all other lines stay where they are. Features not in the asset order keep their order after
     * the listed ones.
     */
    private String sort(String text) {
        List<String> lines = new ArrayList<>(Arrays.asList(text.split("(?<=\n)")));
        List<Integer> slots = new ArrayList<>();
        List<List<String>> entries = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).matches("(?is)\\s*(FEATURE|INCREMENT)\\s.*")) {
                List<String> entry = new ArrayList<>();
                slots.add(i);
                entry.add(lines.get(i));
                while (entry.get(entry.size() - 1).trim().endsWith("\\") && i + 1 < lines.size()) {
                    entry.add(lines.set(++i, null));
                }
                entries.add(entry);
            }
        }
        List<List<String>> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparingInt(this::rank));
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            int slot = slots.indexOf(i);
            if (slot >= 0) {
                sorted.get(slot).forEach(result::append);
            } else if (lines.get(i) != null) {
                result.append(lines.get(i));
            }
        }
        return result.toString();
    }

    private int rank(List<String> entry) {
        String feature = entry.get(0).trim().split("\\s+")[1];
        int rank = assetOrder.indexOf(feature);
        return rank < 0 ? assetOrder.size() : rank;
    }

    private String read() throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    public boolean neededSort() {
        return neededSort;
    }

    /**
     * A license_file element with the file's path, name, size and last change (epoch
     * milliseconds) and its text as CDATA.
     */
    public Element updateElement(Document document) {
        Element element = document.createElement("license_file");
        element.setAttribute("path", file.getAbsolutePath());
        element.setAttribute("name", file.getName());
        element.setAttribute("size", String.valueOf(file.length()));
        element.setAttribute("last_modified", String.valueOf(file.lastModified()));
        try {
            element.appendChild(document.createCDATASection(read()));
        } catch (IOException e) {
            logger.error("License file " + file + " could not be read: " + e.getMessage(), e);
        }
        return element;
    }
}
