/*
 * Declares the contract for a ScriptBase model element whose own property, params, holds a single
 * PureMap, next to the element override and classifier generic type from Any. Params has an
 * iterable setter, a single setter, a remove method and a getter. The mutators, copy and _validate
 * all return the ScriptBase type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase extends CoreInstance, Any
{
    /**
     * Returns the ScriptBase type instead of void, so validation can be chained after setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverrideRemove();

    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(RichIterable<? extends PureMap> val);
    /**
     * Single-map setter; the overload above takes an iterable of PureMap values for a property
     * that holds one map.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _paramsRemove();
    PureMap _params();

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericTypeRemove();

    /**
     * Declared with the ScriptBase return type so copies need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase copy();
}
