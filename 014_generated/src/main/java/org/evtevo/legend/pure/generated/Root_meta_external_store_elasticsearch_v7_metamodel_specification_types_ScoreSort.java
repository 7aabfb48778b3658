/*
 * Declares the contract for a ScoreSort model element that carries one enumeration value, order,
 * alongside the element override and classifier generic type held by Any. Each property has a
 * single-value setter, an iterable setter and a remove method, and order also has a getter.
 * Setters, removers, copy and _validate all return the ScoreSort type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort extends CoreInstance, Any
{
    /**
     * Validation returns the ScoreSort type rather than void, so it can sit inside a chain of
     * setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverrideRemove();

    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Single-value setter for order; the overload above accepts an iterable of enumeration values,
     * though the getter below yields only one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericTypeRemove();

    /**
     * Declared with the ScoreSort return type so callers of copy need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort copy();
}
