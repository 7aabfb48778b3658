package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's date data type of a flat-data field: the formats a date may take.
 */
public class FlatDataDate extends FlatDataDataType
{
    public List<String> format;
}
