/*
 * Declares the contract for a BaseTypeValue holding one floating-point value, next to
 * classifierGenericType and elementOverride. The chaining setters, remove methods, copy and
 * _validate all return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverrideRemove();

    /**
     * Takes a primitive double, so null cannot be passed here; the RichIterable overload below
     * accepts boxed Double values instead.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _value(double val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _value(RichIterable<? extends Double> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _valueRemove();

    /**
     * Declared as a primitive double, so this getter cannot signal an absent value with null; what
     * it returns after _valueRemove depends on the implementation.
     */
    double _value();

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue copy();
}
