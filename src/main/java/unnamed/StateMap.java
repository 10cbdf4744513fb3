/*
 * Map that also implements cd2, vh0 and rh0; composers return it as locals.
 */
package unnamed;

import java.util.Map;

public interface StateMap extends Map, cd2, vh0, rh0 {}
