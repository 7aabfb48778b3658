/*
 * Declares the API of a settings object that holds one alpha value, a literal or expression whose
 * value is a Number, beside the element override and classifier generic type slots. Each of these
 * properties has a setter taking one value, an overload taking a RichIterable, and a Remove
 * method. All of them return this interface, so calls can be chained. Alpha is the only property
 * with a getter here. _validate and copy also return this interface, so callers keep the specific
 * type after validating or copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a base type, so validation can sit inside a chain of
     * setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverrideRemove();

    /**
     * Alpha may hold any literal-or-expression whose value type is Number or a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Collection form of the alpha setter, for callers that hold their values as a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alphaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that a copy needs no cast back to this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings copy();
}
