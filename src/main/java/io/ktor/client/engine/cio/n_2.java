/*
 * Provides the single static logger used when closing endpoint connections fails.
 */
package io.ktor.client.engine.cio;

import logging.ErrorFactory;

import log.Logger;

public abstract class n_2 {
    public static final Logger a = ErrorFactory.create("io.ktor.client.engine.cio.Endpoint");
}
