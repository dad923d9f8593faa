/*
 * Checks that generated Android constants agree with the XML under src/main, using has to evaluate
 * each XPath query as a boolean.
 */
package battery.optimizer2017.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import javax.xml.xpath.*;
import org.junit.Test;
import org.xml.sax.InputSource;
import victoralbertos.io.rx_fcm.R;

public class ResourcesTest {
    static boolean has(String file, String path) throws Exception {
        return (Boolean) XPathFactory.newInstance().newXPath()
                .evaluate(path, new InputSource("src/main/" + file), XPathConstants.BOOLEAN);
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // The manifest package plus a dot must prefix the permission name, and any two attribute
        // values may carry the name and signature.
        assertTrue(has("AndroidManifest.xml", "/manifest[starts-with('" + name + "', concat(@package, '.'))]"
                + "/permission[@*='" + name + "' and @*='signature']"));
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), has("res/values/values.xml", "//*[@name='" + field.getName()
                        + "' or concat(../@name, '_', @name)='" + field.getName() + "']"));
        // Each attr id must equal the LoadingImageView array entry at the index held by its
        // LoadingImageView_ field.
        for (Field attr : R.attr.class.getFields())
            assertEquals(attr.getInt(null), R.styleable.LoadingImageView[
                    R.styleable.class.getField("LoadingImageView_" + attr.getName()).getInt(null)]);
    }
}
