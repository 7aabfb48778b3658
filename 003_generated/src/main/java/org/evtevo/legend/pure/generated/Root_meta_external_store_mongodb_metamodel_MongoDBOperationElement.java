/*
 * Declares the contract for a metamodel element that adds no properties of its own and carries
 * only the classifier generic type and element override it gets from Any. Each setter, remover and
 * _validate returns this same type, so calls can be chained without casts, and copy is narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Both property setters come in two forms, one taking a single value and one taking a
     * collection, next to a Remove form that clears the value.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement copy();
}
