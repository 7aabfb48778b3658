/*
 * Declares the contract for a node holding one BigDecimal under the property value, on top of the
 * properties inherited from BaseTypeValue. Each inherited setter is redeclared with this interface
 * as its return type, so a chain such as x._value(v)._elementOverride(e) keeps the narrower type
 * without casts. Setters return the receiver, and each property pairs a single-value setter, a
 * RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(BigDecimal val);

    /**
     * Collection form of the setter for a to-one property; the implementation in this document
     * keeps only the first element.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(RichIterable<? extends BigDecimal> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _valueRemove();

    /**
     * Reads the current decimal; in the implementation below it is null after _valueRemove or
     * before any set.
     */
    BigDecimal _value();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericTypeRemove();


    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue copy();
}
