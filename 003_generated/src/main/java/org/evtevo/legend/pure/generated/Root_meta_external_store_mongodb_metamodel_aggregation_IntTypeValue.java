/*
 * Declares the builder-style contract for an aggregation value that holds a single long. Each
 * setter returns the same narrowed type, so calls can be chained, and _value() reads the number
 * back. It adds value accessors, and narrowed classifierGenericType and elementOverride accessors,
 * to the base-type value contract it extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _elementOverrideRemove();
    /**
     * The value is a primitive long, so null can't be passed here. The iterable overload carries
     * boxed Long values instead.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _value(long val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _value(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _valueRemove();
    /**
     * Returns a primitive, so an unset value can never come back as null. What it gives after
     * _valueRemove is up to the implementing class.
     */
    long _value();
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
