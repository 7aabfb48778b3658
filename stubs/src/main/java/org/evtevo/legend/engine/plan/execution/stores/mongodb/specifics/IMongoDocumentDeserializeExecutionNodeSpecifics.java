package org.evtevo.legend.engine.plan.execution.stores.mongodb.specifics;

import org.evtevo.legend.engine.plan.dependencies.store.shared.StoreStreamReader;
import org.evtevo.legend.engine.plan.execution.stores.mongodb.result.MongoDBResult;

/**
 * Stand-in for the engine's interface of the Java of a MongoDB document internalize node: the
 * reader of a MongoDB result's documents as the node's records.
 */
public interface IMongoDocumentDeserializeExecutionNodeSpecifics
{
    StoreStreamReader streamReader(MongoDBResult result);
}
