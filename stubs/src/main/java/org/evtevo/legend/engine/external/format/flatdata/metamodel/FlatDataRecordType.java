package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's record type of a flat-data section: its fields.
 */
public class FlatDataRecordType
{
    public List<FlatDataRecordField> fields;
}
