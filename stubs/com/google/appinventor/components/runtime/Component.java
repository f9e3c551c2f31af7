// Stand-in for App Inventor's Component: what a screen is built of. Its events go to its
// dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
