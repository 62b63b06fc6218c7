/*
 * Builds and holds the providers that other code reads dependencies from; for example,
 * ActivityInjector reads provider0, 2, 3, 4, 16, 17 and 18 for MainActivity and provider19 for
 * ShareTargetActivity. The constructor keeps the host it is given and creates all forty-six
 * providers, ids 0 to 45, through ProviderFactory.create, passing itself and each id. Providers
 * are created in a fixed order that is not numeric, and the component field refers back to this
 * instance.
 */
package app.background;

import app.ads.AdsComponent;
import app.share2.ShareComponent;
import app.util.ProviderFactory;

public final class AppComponent2 implements ComponentBase, AdsComponent, ShareComponent, cd.c_2, cd.g_2, ed.a_2 {

    /**
     * Assigned first in the constructor, so host is already set when ProviderFactory.create is
     * handed this.
     */
    public final b5.p_2 host;

    // Providers, numbered by the id passed to ProviderFactory.create
    public final fd.c_2 provider0;
    public final fd.c_2 provider1;
    /**
     * ActivityInjector casts this provider's value to StoreConfig.
     */
    public final fd.c_2 provider2;
    /**
     * ActivityInjector casts this provider's value to LocaleController.
     */
    public final fd.c_2 provider3;
    /**
     * ActivityInjector casts this provider's value to LocaleRepository and stores it as the
     * activity's localePrefs.
     */
    public final fd.c_2 provider4;
    public final fd.c_2 provider5;
    public final fd.c_2 provider6;
    public final fd.c_2 provider7;
    public final fd.c_2 provider8;
    public final fd.c_2 provider9;
    public final fd.c_2 provider10;
    public final fd.c_2 provider11;
    public final fd.c_2 provider12;
    public final fd.c_2 provider13;
    public final fd.c_2 provider14;
    public final fd.c_2 provider15;
    /**
     * Read by ActivityInjector as StoreLinks; the next two are read as RatePrompts and
     * ThemeRepository, all for MainActivity.
     */
    public final fd.c_2 provider16;
    public final fd.c_2 provider17;
    public final fd.c_2 provider18;
    /**
     * The only provider that ShareTargetActivity injection reads, cast to ShareApkState.
     */
    public final fd.c_2 provider19;
    public final fd.c_2 provider20;
    public final fd.c_2 provider21;
    public final fd.c_2 provider22;
    public final fd.c_2 provider23;
    public final fd.c_2 provider24;
    public final fd.c_2 provider25;
    public final fd.c_2 provider26;
    public final fd.c_2 provider27;
    public final fd.c_2 provider28;
    public final fd.c_2 provider29;
    public final fd.c_2 provider30;
    public final fd.c_2 provider31;
    public final fd.c_2 provider32;
    public final fd.c_2 provider33;
    public final fd.c_2 provider34;
    public final fd.c_2 provider35;
    public final fd.c_2 provider36;
    public final fd.c_2 provider37;
    public final fd.c_2 provider38;
    public final fd.c_2 provider39;
    public final fd.c_2 provider40;
    public final fd.c_2 provider41;
    public final fd.c_2 provider42;
    public final fd.c_2 provider43;
    public final fd.c_2 provider44;
    public final fd.c_2 provider45;

    public AppComponent2(b5.p_2 host) {
        this.host = host;
        // Each call passes this while the provider fields assigned after it are still null, so a
        // provider whose creation read another provider field would see null unless that field
        // comes earlier in this list. The order is not numeric: provider0 follows provider2,
        // provider20 comes after provider30, and provider38 after provider41.
        this.provider1 = ProviderFactory.create(this, 1);
        this.provider2 = ProviderFactory.create(this, 2);
        this.provider0 = ProviderFactory.create(this, 0);
        this.provider4 = ProviderFactory.create(this, 4);
        this.provider3 = ProviderFactory.create(this, 3);
        this.provider9 = ProviderFactory.create(this, 9);
        this.provider11 = ProviderFactory.create(this, 11);
        this.provider10 = ProviderFactory.create(this, 10);
        this.provider8 = ProviderFactory.create(this, 8);
        this.provider7 = ProviderFactory.create(this, 7);
        this.provider6 = ProviderFactory.create(this, 6);
        this.provider12 = ProviderFactory.create(this, 12);
        this.provider14 = ProviderFactory.create(this, 14);
        this.provider13 = ProviderFactory.create(this, 13);
        this.provider5 = ProviderFactory.create(this, 5);
        this.provider15 = ProviderFactory.create(this, 15);
        this.provider16 = ProviderFactory.create(this, 16);
        this.provider17 = ProviderFactory.create(this, 17);
        this.provider18 = ProviderFactory.create(this, 18);
        this.provider19 = ProviderFactory.create(this, 19);
        this.provider21 = ProviderFactory.create(this, 21);
        this.provider23 = ProviderFactory.create(this, 23);
        this.provider24 = ProviderFactory.create(this, 24);
        this.provider25 = ProviderFactory.create(this, 25);
        this.provider26 = ProviderFactory.create(this, 26);
        this.provider27 = ProviderFactory.create(this, 27);
        this.provider28 = ProviderFactory.create(this, 28);
        this.provider22 = ProviderFactory.create(this, 22);
        this.provider29 = ProviderFactory.create(this, 29);
        this.provider30 = ProviderFactory.create(this, 30);
        this.provider20 = ProviderFactory.create(this, 20);
        this.provider32 = ProviderFactory.create(this, 32);
        this.provider33 = ProviderFactory.create(this, 33);
        this.provider34 = ProviderFactory.create(this, 34);
        this.provider36 = ProviderFactory.create(this, 36);
        this.provider35 = ProviderFactory.create(this, 35);
        this.provider37 = ProviderFactory.create(this, 37);
        this.provider31 = ProviderFactory.create(this, 31);
        this.provider39 = ProviderFactory.create(this, 39);
        this.provider40 = ProviderFactory.create(this, 40);
        this.provider41 = ProviderFactory.create(this, 41);
        this.provider38 = ProviderFactory.create(this, 38);
        this.provider42 = ProviderFactory.create(this, 42);
        this.provider43 = ProviderFactory.create(this, 43);
        this.provider44 = ProviderFactory.create(this, 44);
        this.provider45 = ProviderFactory.create(this, 45);
    }

    /**
     * A field initializer, so Java runs it before the constructor body even though it is written
     * later; component already equals this when the first provider is created.
     */
    public final AppComponent2 component = this;
}
