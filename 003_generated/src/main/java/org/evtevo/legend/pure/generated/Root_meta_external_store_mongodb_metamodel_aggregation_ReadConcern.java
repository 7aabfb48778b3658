/*
 * Declares a read-concern object with a single level property typed as a metamodel Enum. It sits
 * directly under Any rather than under the argument-expression hierarchy. Mutators return
 * ReadConcern so calls chain. level has a single-value setter, an iterable setter, a remove method
 * and a getter, next to the narrowed inherited override and classifier-type methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly, so a ReadConcern cannot be used where an aggregation ArgumentExpression is
 * expected.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern extends CoreInstance, Any
{
    /*-****************************** 
     *
     * interface type promotion
     * 
     ******************************/

    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _validate(boolean deepValidate, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverrideRemove();

    /*-****************************** 
     * _level
     ******************************/
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(Enum val);

    /**
     * Iterable form of the level setter for callers holding a collection; level itself is a single
     * Enum value.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(RichIterable<? extends Enum> val);

    /**
     * Clears level and returns this type for chaining; the other properties are left as they were.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _levelRemove();

    // Compiled Method Access
    Enum _level();

    /*-****************************** 
     * _classifierGenericType
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericTypeRemove();

    /*-****************************** 
     * copy
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern copy();
}
