package com.welnoto.clicklabel.client;

import com.vaadin.shared.MouseEventDetails;
import com.vaadin.shared.communication.ServerRpc;
import com.welnoto.clicklabel.client.shared.ClickedElementDetails;

/**
 * RPC interface sent from client to server
 */
public interface ClickLabelExtensionServerRpc extends ServerRpc {

    /**
     * Fired when user clicks on some HTML content inside {@link ClickLabel}
     *
     * @param mouse
     *            details about mouse click
     * @param clickedElementDetails
     *            details of clicked HTML content
     */
    public void clicked(MouseEventDetails mouse,
            ClickedElementDetails clickedElementDetails);
}
