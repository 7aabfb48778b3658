/*
 * Declares the contract for a Script model element with two properties, inline and stored, each
 * read back as a single value of its own type, plus the element override and classifier generic
 * type inherited from Any. Every property offers a single-value setter, an iterable setter and a
 * remove method, and the Script-specific pair also has getters. All mutators return the Script
 * type, so setting up an instance can be written as one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script extends CoreInstance, Any
{
    /**
     * Validation is typed to return Script, so a validated instance can be used directly in
     * further chained calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverrideRemove();

    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::Script properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript> val);
    /**
     * Sets inline from a single InlineScript. The preceding overload accepts an iterable of them
     * for callers holding a collection, even though the getter below yields one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inlineRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline();
    /**
     * The stored property follows the same four-method pattern as inline: iterable setter, single
     * setter, remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _storedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored();

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericTypeRemove();

    /**
     * Declared with the Script return type so a copy needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script copy();
}
