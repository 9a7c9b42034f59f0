/*
 * Empty TiStylesheet subclass; StoffdatenApplication installs it as the application stylesheet.
 */
package com.lorsavel.gestissdb;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
