package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * Stand-in for the engine's boolean data type of a flat-data field: the texts of true and false,
 * where the schema gives them.
 */
public class FlatDataBoolean extends FlatDataDataType
{
    public String trueString;
    public String falseString;
}
