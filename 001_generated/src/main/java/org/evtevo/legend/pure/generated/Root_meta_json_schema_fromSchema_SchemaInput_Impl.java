/*
 * Holds the input for reading a schema: the schema text, a path prefix and a file name, all
 * strings, plus the element override and classifier generic type from the base type. Values are
 * set and read through fluent typed accessors, and they are also reachable by name through
 * `getKeys` and the `getValueForMetaProperty*` lookups. Unlike the constraint record, these
 * getters read their fields directly and never consult the element override. `copy` shares every
 * field with the source, and `_validate` only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_SchemaInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_SchemaInput
{
    public static final String tempTypeName = "SchemaInput";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::SchemaInput";
    /**
     * Metaclass set only by the three-argument constructor; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every name here is single-valued, so each one is handled by
        // `getValueForMetaPropertyToOne`.
        return Lists.immutable.with("schema", "elementOverride", "pathPrefix", "fileName", "classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // `ValCoreInstance.toCoreInstance`; an unknown key is passed to the superclass.
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathPrefix":
            {
                return ValCoreInstance.toCoreInstance(this._pathPrefix());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties on this type, so every key is passed to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _schema(String val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Uses only the first string; an empty iterable gives null via `getFirst`, which clears the
     * schema.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val)
    {
        return this._schema((String)val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        // Returns the stored field directly, with no getter-override lookup.
        return this._schema;
    }

    public String _schema;

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(String val)
    {
        this._pathPrefix = val;
        return this;
    }

    /**
     * Same first-element rule: ["a", "b"] stores "a".
     */
    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val)
    {
        return this._pathPrefix((String)val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefixRemove()
    {
        this._pathPrefix = null;
        return this;
    }

    @Override
    public String _pathPrefix()
    {
        return this._pathPrefix;
    }

    public String _pathPrefix;

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    /**
     * Same first-element rule as the other string setters.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName((String)val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    public String _fileName;

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput copy()
    {
        return new Root_meta_json_schema_fromSchema_SchemaInput_Impl(this);
    }

    /**
     * Copy constructor: `src` must be this implementation class, or the casts throw
     * `ClassCastException`. The strings are immutable, so sharing them is enough.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(Root_meta_json_schema_fromSchema_SchemaInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src).classifier;
        this._schema = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._schema;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._elementOverride;
        this._pathPrefix = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._pathPrefix;
        this._fileName = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._fileName;
        // The generic type reference is shared with the source, not duplicated.
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::SchemaInput";
    }

    /**
     * Sets the `CONSTRAINTS_VALIDATED` flag once and does no nested validation, whatever `goDeep`
     * is, because the own properties are strings.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
