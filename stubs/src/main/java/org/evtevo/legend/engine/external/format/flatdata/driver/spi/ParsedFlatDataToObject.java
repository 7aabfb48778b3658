package org.evtevo.legend.engine.external.format.flatdata.driver.spi;

/**
 * Stand-in for the engine's factory that the Java of a flat-data internalize node gives for a
 * section: the object a parsed record of the section becomes.
 */
public interface ParsedFlatDataToObject<T>
{
    T make(ParsedFlatData parsedFlatData);
}
