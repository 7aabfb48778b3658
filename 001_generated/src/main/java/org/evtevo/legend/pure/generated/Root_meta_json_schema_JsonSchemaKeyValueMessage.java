/*
 * Declares the Java view of a JSON schema message that carries a collection of generation messages
 * and a collection of JSON key-value entries. Each collection has set, Add, AddAll, a no-argument
 * Remove and a one-argument Remove, two void reverse methods and a RichIterable getter. Element
 * override and classifier generic type have the usual single, RichIterable and Remove setters.
 * Every setter returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_JsonSchemaKeyValueMessage extends CoreInstance, Any
{
    /**
     * These message methods match those of the generation result type in name and argument type,
     * but each returns this message type.
     */
    Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove();
    Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();
    Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove();
    Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove();
    /**
     * key takes and returns a RichIterable of JSONKeyValue entries; Add takes one entry and AddAll
     * several.
     */
    Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove();
    /**
     * The one-argument Remove names one entry, while the no-argument Remove takes nothing and so
     * can only act on the whole collection.
     */
    Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove(Root_meta_json_JSONKeyValue val);
    void _reverse_key(Root_meta_json_JSONKeyValue val);
    void _sever_reverse_key(Root_meta_json_JSONKeyValue val);
    RichIterable<? extends Root_meta_json_JSONKeyValue> _key();
    Root_meta_json_schema_JsonSchemaKeyValueMessage copy();
    Root_meta_json_schema_JsonSchemaKeyValueMessage _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
