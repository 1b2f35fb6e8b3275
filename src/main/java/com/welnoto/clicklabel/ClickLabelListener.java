package com.welnoto.clicklabel;

import com.vaadin.util.ReflectTools;

import java.lang.reflect.Method;

/**
 * Listener notified when the user clicks on HTML content inside a
 * {@link ClickLabel}.
 */
public interface ClickLabelListener {

    /**
     * METHOD for {@link ClickLabelListener#onLabelClick(ClickLabelEvent)}
     */
    public static final Method METHOD = ReflectTools.findMethod(
            ClickLabelListener.class, "onLabelClick",
            ClickLabelEvent.class);

    /**
     * Fired when user clicks on some HTML content inside {@link ClickLabel}
     *
     * @param event
     */
    public void onLabelClick(ClickLabelEvent event);
}
