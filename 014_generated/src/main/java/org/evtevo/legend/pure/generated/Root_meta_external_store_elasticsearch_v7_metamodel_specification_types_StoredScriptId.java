/*
 * Declares the typed contract for a stored-script reference in the metamodel: fluent setters,
 * remove calls and getters for its id, params, protocol type and the inherited element slots.
 * Every setter returns the StoredScriptId type, so chained calls keep the specific type instead of
 * the ScriptBase supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase {

    /**
     * The return type narrows _validate to this interface, so validating can be chained with the
     * setters below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);


    /**
     * The id holds a LiteralOrExpression over String rather than a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * The overloads that take a RichIterable accept a collection wrapper for a property that holds
     * a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverrideRemove();


    /**
     * Takes the whole PureMap as a single value; _paramsRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _paramsRemove();


    /**
     * The protocol type is stored as a plain String, and its getter is declared below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_typeRemove();
    String __pure_protocol_type();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type rather than CoreInstance, so callers can keep
     * chaining setters on the copy.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId copy();
}
