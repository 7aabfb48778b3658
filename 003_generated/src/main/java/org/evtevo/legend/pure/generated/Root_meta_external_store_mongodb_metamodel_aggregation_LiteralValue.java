/*
 * Declares the builder-style contract for a literal argument in an aggregation expression. It
 * holds one value of the base-type value kind, plus the classifierGenericType and elementOverride
 * accessors. Each override is narrowed so that chained setter calls keep the LiteralValue type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A literal in an aggregation expression: the typed value it stands for.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression

{

    /**
     * Narrowed to LiteralValue, so a validated literal can go on in a chain without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverrideRemove();


    /**
     * The value slot holds one BaseTypeValue, as the single-result getter below shows. The
     * iterable overload sets the same property from a collection.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val);

    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val);

    /**
     * Clears the single value; there is no per-element remove because the property is to-one.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _valueRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value();



    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericTypeRemove();

    /**
     * copy returns a new LiteralValue; how much of the value is shared with the source is left to
     * the implementing class.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue copy();
}
