// Stand-in for Fabric Loader: starts the mod's "main" entrypoint.
package net.fabricmc.loader;

import com.dorririo.slimeunfix.SlimeUnfix;

public class Knot {
    public static void main(String[] args) {
        new SlimeUnfix().onInitialize();
    }
}
