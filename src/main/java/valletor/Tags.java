/*
 * Holds the mod's identity constants used by the @Mod annotation, plus one shared Log4j logger
 * named after NAME.
 */
package valletor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Tags {
    public static final String MODID = "valletor";
    public static final String VERSION = "1.1.2.1";
    public static final String CFG_VERSION = "1.0";
    public static final String NAME = "Nischi Tweaker";

    public static final Logger LOGGER = LogManager.getLogger(Tags.NAME);
}
