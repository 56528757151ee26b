/*
 * Declares the application's stylesheet as a Titanium stylesheet subclass that adds no members of
 * its own.
 */
package com.rentano.marcopolo.posvendas;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
