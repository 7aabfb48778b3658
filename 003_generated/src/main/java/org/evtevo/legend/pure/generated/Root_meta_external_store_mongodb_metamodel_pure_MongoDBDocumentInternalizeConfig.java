package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * How a document internalize node reads its documents; here only as the type the node holds.
 */
public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig extends CoreInstance, Any
{
}
