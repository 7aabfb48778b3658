/*
 * Declares the typed view of a schema input object that carries three single-valued string
 * properties: _schema, _pathPrefix and _fileName. Each property has a setter taking one value, a
 * setter taking a RichIterable, a remover with no argument, and a getter. Every setter and remover
 * returns this interface type, so updates can be chained and the chain can end in a getter, copy
 * or _validate. The object is also a CoreInstance and an Any, so code that only knows those base
 * types can handle it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_SchemaInput extends CoreInstance, Any
{
    Root_meta_json_schema_fromSchema_SchemaInput _schema(String val);
    /**
     * Takes a RichIterable even though _schema() returns a single String; the signature alone does
     * not say what happens when the iterable holds zero or several values.
     */
    Root_meta_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_SchemaInput _schemaRemove();
    String _schema();
    Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_SchemaInput _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(String val);
    Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_SchemaInput _pathPrefixRemove();
    String _pathPrefix();
    Root_meta_json_schema_fromSchema_SchemaInput _fileName(String val);
    Root_meta_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_SchemaInput _fileNameRemove();
    String _fileName();
    Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_SchemaInput copy();
    Root_meta_json_schema_fromSchema_SchemaInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
