// Stand-in for the component runtime's Component: what a screen or a block-built part is.
package com.google.appinventor.components.runtime;

public interface Component {}
