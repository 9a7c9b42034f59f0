/*
 * Empty TiRootActivity subclass that keeps all inherited root activity behaviour unchanged.
 */
package com.lorsavel.gestissdb;

import org.appcelerator.titanium.TiRootActivity;

public final class StoffdatenActivity extends TiRootActivity
{
}
