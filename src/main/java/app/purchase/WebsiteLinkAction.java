/*
 * When invoked, opens one of three fixed website pages through linkOpener: index 0 gives the about
 * page, 1 gives the privacy page, and any other value, negatives included, gives the terms page.
 * It always returns the same constant.
 */
package app.purchase;

import d3.b1_2;

import jg.a_2;

import vf.a0_2;

public final class WebsiteLinkAction implements a_2 {

    public final int linkIndex;
    public final b1_2 linkOpener;

    public WebsiteLinkAction(b1_2 uriHandler, int i) {
        this.linkIndex = i;
        this.linkOpener = uriHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.linkIndex;
        b1_2 opener = this.linkOpener;
        switch (i) {
            case 0:
                opener.a("https://website.example/about/");
                break;
            case 1:
                opener.a("https://website.example/privacy/");
                break;
            default:
                opener.a("https://website.example/terms/");
                break;
        }
        return a0_2.a;
    }
}
