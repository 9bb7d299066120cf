/*
 * Maps a current version code and package name to an int code.
 */
package app.assetpacks.service;

public interface CodeResolver {

    int resolveCode(int currentVersionCode, String packageName);
}
