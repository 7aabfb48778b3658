package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's section of a flat-data schema: its name, the id of the driver that
 * reads it, its properties and its record type (none for a section without records).
 */
public class FlatDataSection
{
    public String name;
    public String driverId;
    public List<FlatDataProperty> sectionProperties;
    public FlatDataRecordType recordType;
}
