/*
 * Declares the Java view of a JSON schema generation result: one JSON object as the schema plus a
 * collection of generation messages. The schema has value, RichIterable and Remove setters and a
 * getter. The messages have set, Add, AddAll and two Remove forms, plus a getter returning a
 * RichIterable. Every setter returns this interface so calls chain, and both properties have two
 * void reverse methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_JsonSchemaGenerationResult extends CoreInstance, Any
{
    Root_meta_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val);
    Root_meta_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val);
    Root_meta_json_schema_JsonSchemaGenerationResult _schemaRemove();
    void _reverse_schema(Root_meta_json_JSONObject val);
    void _sever_reverse_schema(Root_meta_json_JSONObject val);
    Root_meta_json_JSONObject _schema();
    Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove();
    /**
     * The one-argument Remove names a single message, while the no-argument Remove above takes
     * nothing and so can only act on the whole collection.
     */
    Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    /**
     * Messages are read back as an Eclipse Collections RichIterable, which offers no add method,
     * so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();
    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val);
    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverrideRemove();
    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val);
    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove();
    Root_meta_json_schema_JsonSchemaGenerationResult copy();
    Root_meta_json_schema_JsonSchemaGenerationResult _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
