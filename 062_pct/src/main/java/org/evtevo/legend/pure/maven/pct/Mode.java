/*
 * Enumerates exactly two constants, Compiled and Interpreted, as a fixed choice.
 */
package org.evtevo.legend.pure.maven.pct;

public enum Mode
{
    Compiled,
    Interpreted;
}
