package battery.optimizer2017.android;

import static org.junit.Assert.*;

import javax.xml.xpath.*;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ResourcesTest {
    static boolean has(String file, String path) throws Exception {
        return (Boolean) XPathFactory.newInstance().newXPath()
                .evaluate(path, new InputSource("src/main/" + file), XPathConstants.BOOLEAN);
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(has("AndroidManifest.xml", "/manifest[starts-with('" + name + "', concat(@package, '.'))]"
                + "/permission[@*='" + name + "' and @*='signature']"));
    }
}
