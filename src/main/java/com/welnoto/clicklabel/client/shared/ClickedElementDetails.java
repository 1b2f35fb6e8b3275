/*
 * Holds the id and text of the clicked element, as passed in through the click RPC.
 */
package com.welnoto.clicklabel.client.shared;

public class ClickedElementDetails {
    public String id;
    public String text;
}
