/*
 * Runs the uninstaller entry point with -q against a stub runtime directory, then checks that the
 * file named by the exe4j.moduleName property sits in that directory and that the current
 * application is an UninstallerApplication.
 */
package install4j;

import com.install4j.runtime.beans.applications.UninstallerApplication;
import com.install4j.runtime.installer.config.InstallerConfig;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Uninstaller272068939Test {
    @Test
    public void uninstallsUnattendedFromTheInstallation() throws Exception {
        // Set before main is called, because the directory check after main compares against this
        // same stub path.
        System.setProperty("install4j.runtimeDir", "stubs/.install4j");
        Uninstaller272068939.main(new String[] {"-q"});
        File executable = new File(System.getProperty("exe4j.moduleName"));
        assertEquals(new File("stubs/.install4j").getCanonicalFile(), executable.getParentFile());
        assertTrue(InstallerConfig.getCurrentApplication() instanceof UninstallerApplication);
    }
}
