window.com_welnoto_clicklabel_ClickLabel = function() {
    var rpc = this.getRpcProxy(), label = this.getElement(this.getParentId());
    label.onclick = function(e) {
        var r = label.getBoundingClientRect();
        rpc.clicked({button: "LEFT", type: 1, clientX: e.clientX,
            clientY: e.clientY, relativeX: e.clientX - r.left,
            relativeY: e.clientY - r.top, altKey: e.altKey,
            ctrlKey: e.ctrlKey, metaKey: e.metaKey, shiftKey: e.shiftKey},
            {id: e.target.id, text: e.target.textContent});
    };
};
