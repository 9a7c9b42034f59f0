// Stand-in for the Titanium SDK (not served by any registry here): only what the app calls.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
