/*
 * Declares the ScriptSort contract: each property has a setter that takes one value, an overload
 * that takes an iterable, and a remover. The order, nested, script, type and mode properties also
 * declare getters. classifierGenericType and elementOverride declare no getter here. Every setter
 * and remover returns ScriptSort so calls can be chained. Alongside these, the interface requires
 * validation and copying.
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
 * Extends both CoreInstance and Any, so any implementation can be handled as a generic runtime
 * instance and as a typed object.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, source information and execution support as
     * ScriptLanguage_Impl._validate, and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * elementOverride has setters and a remover here but no getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverrideRemove();

    /**
     * order, type and mode are all typed as the general Enum, so these signatures do not restrict
     * which enumeration a value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(RichIterable<? extends Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _orderRemove();
    Enum _order();

    /**
     * nested holds a NestedSortValue and script holds a Script; both are other generated types in
     * this package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nestedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(RichIterable<? extends Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _typeRemove();
    Enum _type();

    /**
     * Like elementOverride, classifierGenericType has setters and a remover declared here but no
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(RichIterable<? extends Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _modeRemove();
    Enum _mode();

    /**
     * Returns a ScriptSort. Whether the copy is shallow or deep is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort copy();
}
