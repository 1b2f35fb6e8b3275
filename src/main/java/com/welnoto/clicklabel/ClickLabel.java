/*
 * Attaches a client-side script to a Label and turns each click the script reports over RPC into a
 * ClickLabelEvent, which is fired to every listener registered through addClickLabelListener.
 */
package com.welnoto.clicklabel;

import com.vaadin.annotations.JavaScript;
import com.vaadin.server.AbstractJavaScriptExtension;
import com.vaadin.ui.Label;
import com.welnoto.clicklabel.client.ClickLabelExtensionServerRpc;

@JavaScript("clicklabel.js")
public class ClickLabel extends AbstractJavaScriptExtension {

    public ClickLabel(Label label) {
        super(label);
        // The RPC handler uses the constructor's label as the event source, so listeners receive
        // the Label and not this extension.
        registerRpc((ClickLabelExtensionServerRpc) (mouse,
                details) -> fireEvent(
                        new ClickLabelEvent(label, mouse, details)));
    }

    public void addClickLabelListener(ClickLabelListener listener) {
        addListener(ClickLabelEvent.class, listener,
                ClickLabelListener.METHOD);
    }
}
