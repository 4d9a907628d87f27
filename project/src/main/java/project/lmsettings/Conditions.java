package project.lmsettings;

import project.configXml.Port;
import tools.SystemTools;

/**
 * Platform conditions of a port's license manager, which runs on this machine. In settings files a
 * command line for one platform has the condition's name after its key, e.g. start.linux.
 */
public enum Conditions {
    windows {
        @Override
        public boolean isMet(Port port) {
            return SystemTools.isWindows();
        }
    },
    linux {
        @Override
        public boolean isMet(Port port) {
            return !SystemTools.isWindows();
        }
    };

    public abstract boolean isMet(Port port);
}
