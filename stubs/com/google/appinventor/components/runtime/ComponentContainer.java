// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which every
// component is made with and whose layout takes a visible component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
