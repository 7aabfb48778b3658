package org.evtevo.legend.engine.external.format.flatdata.read;

import org.evtevo.legend.engine.external.format.flatdata.FlatDataContext;

/**
 * Stand-in for the engine's interface of the Java of a flat-data internalize node: the context
 * that reading the node's flat data takes (its schema and the object factories of its sections).
 */
public interface IFlatDataDeserializeExecutionNodeSpecifics<T>
{
    FlatDataContext<T> createContext();
}
