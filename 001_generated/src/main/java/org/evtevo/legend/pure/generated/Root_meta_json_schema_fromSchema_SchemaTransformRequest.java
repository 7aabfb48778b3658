/*
 * Declares the typed view of a transform request that groups many SchemaInput objects under one
 * package prefix string. The _jsonSchemas property is many-valued: it can be set from a
 * collection, grown by one element or by a batch, emptied, or shrunk by one element, and it is
 * read back as a RichIterable. _packagePrefix is single-valued with a plain String getter.
 * Mutators return the request type, so a call such as
 * _jsonSchemasAdd(a)._jsonSchemasAdd(b)._packagePrefix(p) chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_SchemaTransformRequest extends CoreInstance, Any
{
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove();
    /**
     * Three methods write the list: this whole-collection setter, _jsonSchemasAdd for one element
     * and _jsonSchemasAddAll for a batch. Unlike the single-valued properties, there is no
     * one-element overload of this setter.
     */
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_json_schema_fromSchema_SchemaInput val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove();
    /**
     * Both removers share a name and differ only in arity, so a call such as
     * _jsonSchemasRemove(null) resolves at compile time to this one-argument form.
     */
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove(Root_meta_json_schema_fromSchema_SchemaInput val);
    /**
     * Both _reverse_ and _sever_reverse_ take one SchemaInput and return void, so unlike the other
     * mutators they cannot sit inside a call chain.
     */
    void _reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val);
    void _sever_reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val);
    RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _jsonSchemas();
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove();
    String _packagePrefix();
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_SchemaTransformRequest copy();
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
