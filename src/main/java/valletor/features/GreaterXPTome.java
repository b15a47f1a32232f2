package valletor.features;

/**
 * Registers no tomes yet.
 */
public class GreaterXPTome {
}
