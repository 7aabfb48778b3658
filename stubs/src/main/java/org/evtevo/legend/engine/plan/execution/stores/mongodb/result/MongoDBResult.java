package org.evtevo.legend.engine.plan.execution.stores.mongodb.result;

import com.mongodb.client.MongoCursor;
import org.bson.Document;

/**
 * Stand-in for the engine's result of a MongoDB command (no MongoDB server is here): the cursor
 * over the documents that the command returned.
 */
public class MongoDBResult
{
    private final MongoCursor<Document> cursor;

    public MongoDBResult(MongoCursor<Document> cursor)
    {
        this.cursor = cursor;
    }

    public MongoCursor<Document> getMongoCursor()
    {
        return this.cursor;
    }
}
