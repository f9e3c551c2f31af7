// Stand-in for the TaifunTools extension, with the one member Screen1 calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /** The app's assets folder as a url, ending in a slash. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
