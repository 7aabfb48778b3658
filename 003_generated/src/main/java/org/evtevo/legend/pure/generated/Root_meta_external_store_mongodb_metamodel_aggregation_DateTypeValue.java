/*
 * Declares a BaseTypeValue that adds one String-typed value property, with a single setter, an
 * iterable setter, Remove and a getter. It also narrows the inherited setters, validate and copy
 * so that they return DateTypeValue for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    /**
     * Redeclared only to narrow the return type; the same holds for the elementOverride and
     * classifierGenericType overrides below.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverrideRemove();




    /**
     * The date is held as a String, so this interface does not check its format.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(String val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _valueRemove();

    String _value();



    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericTypeRemove();


    /**
     * Returns a DateTypeValue, so callers get the subtype back without casting.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue copy();


}
