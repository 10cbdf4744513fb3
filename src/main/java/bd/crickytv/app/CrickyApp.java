/*
 * Declares the application class, adding no members to BaseApplication.
 */
package bd.crickytv.app;

import unnamed.BaseApplication;

public final class CrickyApp extends BaseApplication {}
