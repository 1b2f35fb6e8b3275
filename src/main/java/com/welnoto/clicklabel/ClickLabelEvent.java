/*
 * Describes a click on a label. The mouse details go to the standard ClickEvent, and the clicked
 * element's details are kept alongside for listeners to read.
 */
package com.welnoto.clicklabel;

import com.vaadin.event.MouseEvents.ClickEvent;
import com.vaadin.shared.MouseEventDetails;
import com.vaadin.ui.Component;
import com.welnoto.clicklabel.client.shared.ClickedElementDetails;

public class ClickLabelEvent extends ClickEvent {

    private final ClickedElementDetails details;

    public ClickLabelEvent(Component source, MouseEventDetails mouse,
            ClickedElementDetails details) {
        super(source, mouse);
        this.details = details;
    }

    public ClickedElementDetails getClickedElementDetails() {
        return details;
    }
}
