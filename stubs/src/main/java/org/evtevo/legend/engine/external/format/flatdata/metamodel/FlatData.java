package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's flat-data schema, as the Java of a flat-data node builds it: its
 * sections.
 */
public class FlatData
{
    public List<FlatDataSection> sections;
}
