package app.ads

/** The consent chain's name for one ad network (ConsentInitializerChain's element): AdController2. */
typealias ConsentInitializer = AdController2
