/*
 * Holds a request made of an element override, a list of schema inputs, a package prefix string
 * and a classifier generic type, with fluent setters that return this so calls can be chained. The
 * same values can be read by key name through getKeys and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route each key to its getter. The jsonSchemas list lives in
 * a field that may hold any RichIterable, so every mutating path turns it into a MutableList
 * first. Reading jsonSchemas defers to the element override when that override is a
 * GetterOverrideExecutor. Validation runs once per instance and can recurse into each schema
 * input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_SchemaTransformRequest
{
    public static final String tempTypeName = "SchemaTransformRequest";
    private static final String tempFullTypeId =  "Root::meta::json::schema::fromSchema::SchemaTransformRequest";
    /**
     * Set by the three-argument constructor and the copy constructor; an instance built with just
     * an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Three of these keys are resolved by getValueForMetaPropertyToOne and jsonSchemas by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "jsonSchemas",
                "packagePrefix",
                "classifierGenericType"
        );
    }

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass, so an unknown key gets whatever
        // Any_Impl returns.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "packagePrefix":
                return ValCoreInstance.toCoreInstance(this._packagePrefix());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "jsonSchemas":
                // Goes through the _jsonSchemas() getter rather than the field, so an element
                // override that computes the list is honoured here too.
                return ValCoreInstance.toCoreInstances(this._jsonSchemas());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    


    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept; any further elements in val are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _jsonSchemas(RichIterable) assigns the caller's
     * iterable as is, so the field may later hold an immutable or other non-mutable collection.
     */
    public RichIterable _jsonSchemas = Lists.mutable.with();
    public String _packagePrefix;

    private Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _jsonSchemas = Lists.mutable.with();
            }
        }
        else 
        if (add)
        {
            if (!(_jsonSchemas instanceof MutableList))
            {
                _jsonSchemas = _jsonSchemas.toList();
            }
            ((MutableList)_jsonSchemas).add(val);
        }
        else
        {
            _jsonSchemas = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_fromSchema_SchemaInput[] {val});
        }
        return this;
    }

    /**
     * With add set, appends every element of val in order; without it, the field is pointed at val
     * itself, so this object and the caller share that collection.
     */
    private Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val, boolean add)
    {
        if (add)
        {
            // toList converts a non-mutable iterable into a MutableList; without it the cast below
            // would throw ClassCastException after a replace with an immutable list.
            if (!(_jsonSchemas instanceof MutableList))
            {
                _jsonSchemas = _jsonSchemas.toList();
            }
            ((MutableList)_jsonSchemas).addAllIterable(val);
        }
        else
        {
            this._jsonSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val)
    {
        return this._jsonSchemas(val,false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        // The single value is wrapped in a one-element iterable and goes through the same append
        // path as _jsonSchemasAddAll.
        return this._jsonSchemas(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val)
    {
        return this._jsonSchemas(val,true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove()
    {
        // A new empty list is assigned rather than clearing the current one, so a collection that
        // a caller handed in earlier is left untouched.
        this._jsonSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * nothing changes if val is absent.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(_jsonSchemas instanceof MutableList))
        {
            _jsonSchemas = _jsonSchemas.toList();
        }
        ((MutableList)_jsonSchemas).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as _jsonSchemasAdd but returns nothing.
     */
    public void _reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(_jsonSchemas instanceof MutableList))
        {
            _jsonSchemas = _jsonSchemas.toList();
        }
        ((MutableList)_jsonSchemas).add(val);
    }

    /**
     * Removes the first element equal to val with the same conversion as _jsonSchemasRemove(val)
     * but returns nothing.
     */
    public void _sever_reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(_jsonSchemas instanceof MutableList))
        {
            _jsonSchemas = _jsonSchemas.toList();
        }
        ((MutableList)_jsonSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _jsonSchemas()
    {
        // When the element override is a GetterOverrideExecutor, it builds the list from this
        // instance, the full type path and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::fromSchema::SchemaTransformRequest", "jsonSchemas")) : this._jsonSchemas;
    }


    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val) 
    {
        this._packagePrefix = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val) 
    {
        return this._packagePrefix(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove() 
    {
        this._packagePrefix = null;
        return this;
    }
    @Override
    public String _packagePrefix()
    {
        return this._packagePrefix;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest copy()
    {
        return new Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(this);
    }

    /**
     * src must be an instance of this class or the casts throw ClassCastException. Only
     * jsonSchemas gets a new list, so adding to or removing from the copy's list leaves src's list
     * alone; the schema inputs themselves and every other field are shared references.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(Root_meta_json_schema_fromSchema_SchemaTransformRequest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._elementOverride;
        // Reads src's raw field, not its getter, so a list computed by an element override is not
        // what gets copied.
        this._jsonSchemas = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._jsonSchemas);
        this._packagePrefix = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._packagePrefix;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::SchemaTransformRequest";
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a schema input leads back to this instance the
        // repeated call returns at once instead of looping; a second call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an element override the computed schema
                // inputs are the ones validated.
                for(Root_meta_json_schema_fromSchema_SchemaInput o : this._jsonSchemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
