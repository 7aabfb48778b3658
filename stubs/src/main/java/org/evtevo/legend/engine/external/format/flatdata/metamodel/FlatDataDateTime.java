package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's date-and-time data type of a flat-data field: the formats it may take
 * and its time zone, where the schema gives one.
 */
public class FlatDataDateTime extends FlatDataDataType
{
    public List<String> format;
    public String timeZone;
}
