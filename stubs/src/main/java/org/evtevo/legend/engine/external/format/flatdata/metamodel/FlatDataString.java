package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * Stand-in for the engine's text data type of a flat-data field.
 */
public class FlatDataString extends FlatDataDataType
{
}
