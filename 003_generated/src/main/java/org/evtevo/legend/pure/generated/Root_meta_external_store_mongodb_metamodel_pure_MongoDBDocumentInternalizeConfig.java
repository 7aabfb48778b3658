/*
 * Declares the typed view of the config that MongoDBDocumentInternalizeConfig_Impl implements: one
 * optional String path plus the classifierGenericType and elementOverride every instance carries,
 * with setters that return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * How a document internalize node reads its documents: the JSON pointer of the records in each document, if any.
 */
public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig extends CoreInstance, Any
{
    /**
     * In the implementation this only marks the node validated, because path is a plain String
     * with nothing below it.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _path(String val);
    /**
     * The implementation keeps only the first string of vals.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _path(RichIterable<? extends String> vals);
    /**
     * Sets path back to null.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _pathRemove();
    /**
     * Null when no path has been set.
     */
    String _path();
    /**
     * The implementation's copy shares the path string and the other references with the source.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig copy();
}
