/*
 * Holds the property values of one ProcessedSchema instance and exposes them through fluent typed
 * accessors and through lookups by property name. Single-valued properties sit in plain fields.
 * Multi-valued ones sit in RichIterable fields that are turned into a MutableList the first time
 * an add or remove has to change them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each name to the matching typed getter. The embeddedSchemas,
 * parsedSchema and extendedTags getters defer to the element override when it is a
 * GetterOverrideExecutor. copy gives each list its own new list but shares single values, and
 * _validate walks the JSON-valued properties once per instance.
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

/**
 * Every fluent setter and Remove method returns this so calls can be chained. Each Remove() resets
 * its property either to null or to a new empty list.
 */
public class Root_meta_json_schema_fromSchema_ProcessedSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_ProcessedSchema
{
    public static final String tempTypeName = "ProcessedSchema";


    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::ProcessedSchema";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The twelve names listed here are exactly the keys handled by the two switch methods below,
     * seven to-one and five to-many. A new property needs its name here and a case in the matching
     * switch.
     */
    public RichIterable<String> getKeys()
    {
        return  (RichIterable)Lists.immutable.with("rootSuperTypes","schemaType","elementOverride","pathPrefix","fileName","subTypes","embeddedSchemas","parsedSchema","superTypes","extendedTags","classifierGenericType","processedFileName");
    }
    /**
     * Leaves classifier null and source information unset.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(String id)
    {
        super(id);
    }
    /**
     * Applies the given source information and classifier on top of the id-only constructor.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before it reaches the base class.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key goes through the typed getter rather than the field, so a lookup of
        // parsedSchema by name sees the element override's result. For example, key "fileName"
        // returns _fileName() converted by ValCoreInstance.toCoreInstance.
        switch (key)
        {


            case "schemaType":
            {
                return ValCoreInstance.toCoreInstance(this._schemaType());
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


            case "parsedSchema":
            {
                return ValCoreInstance.toCoreInstance(this._parsedSchema());
            }


            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }


            case "processedFileName":
            {
                return ValCoreInstance.toCoreInstance(this._processedFileName());
            }
        }
        // Any other key, including a to-many name such as "subTypes", is left to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the five multi-valued properties are matched here. embeddedSchemas and extendedTags
        // pass through their overridable getters, while the other three return the stored list.
        switch (key)
        {


            case "rootSuperTypes":
            {
                return ValCoreInstance.toCoreInstances(this._rootSuperTypes());
            }




            case "subTypes":
            {
                return ValCoreInstance.toCoreInstances(this._subTypes());
            }


            case "embeddedSchemas":
            {
                return ValCoreInstance.toCoreInstances(this._embeddedSchemas());
            }




            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }


            case "extendedTags":
            {
                return ValCoreInstance.toCoreInstances(this._extendedTags());
            }
        }
        // Unknown or single-valued keys fall through to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable so the setter can store whatever iterable the caller hands
     * in. It starts as an empty mutable list and is only certain to be a MutableList after an add
     * or remove has run.
     */
    public RichIterable _rootSuperTypes = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._rootSuperTypes instanceof MutableList))
            {
                this._rootSuperTypes = this._rootSuperTypes.toList();
            }
            ((MutableList)this._rootSuperTypes).add(val);
        }
        else
        {
            this._rootSuperTypes = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for set, Add and AddAll. With add true the values are appended to the current
     * list; with add false the given iterable replaces it.
     */
    private Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A replaced value may be immutable, so it is first copied into a new MutableList with
            // toList. Without this the cast below would throw ClassCastException.
            if (!(this._rootSuperTypes instanceof MutableList))
            {
                this._rootSuperTypes = this._rootSuperTypes.toList();
            }
            ((MutableList)this._rootSuperTypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is itself a MutableList, later Add
            // and Remove calls change that same object; any other iterable is copied on the next
            // change.
            this._rootSuperTypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val)
    {
        return _rootSuperTypes(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so it takes the same append
        // path as AddAll.
        return _rootSuperTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(RichIterable<? extends String> vals)
    {
        return _rootSuperTypes(vals, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable previously passed
        // to the setter is left as it was.
        this._rootSuperTypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: with [a, b, a], removing a leaves [b, a]. A
     * value that is not present leaves the list unchanged, though an immutable list is still
     * converted.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove(String val)
    {
        if (!(this._rootSuperTypes instanceof MutableList))
        {
            this._rootSuperTypes = this._rootSuperTypes.toList();
        }
        ((MutableList)this._rootSuperTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _rootSuperTypes()
    {
        // Returns the stored iterable itself, not a copy.
        return this._rootSuperTypes;
    }

    /**
     * Single enum value; it is null when unset or after _schemaTypeRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType;

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element. An iterable of two enums stores the first one, and an
        // empty one stores null because getFirst returns null when empty.
        return _schemaType(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove()
    {
        this._schemaType = null;
        return this;
    }

    /**
     * Sets the field for the reverse side of an association and returns nothing.
     */
    public void _reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType()
    {
        return this._schemaType;
    }

    /**
     * The embeddedSchemas, parsedSchema and extendedTags getters check this value. Setting a
     * GetterOverrideExecutor here changes what those getters return, but not what is stored.
     */
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other to-one setters, only the first element is kept.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain to-one string with no override path; get and set touch only this field.
     */
    public String _pathPrefix;

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val)
    {
        this._pathPrefix = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(RichIterable<? extends String> val)
    {
        return _pathPrefix(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove()
    {
        this._pathPrefix = null;
        return this;
    }

    @Override
    public String _pathPrefix()
    {
        return this._pathPrefix;
    }

    /**
     * Like _pathPrefix, read and written directly with no override check.
     */
    public String _fileName;

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(RichIterable<? extends String> val)
    {
        return _fileName(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    /**
     * Follows the same lazy MutableList conversion as _rootSuperTypes, and the setter stores the
     * caller's iterable by reference.
     */
    public RichIterable _subTypes = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList)this._subTypes).add(val);
        }
        else
        {
            this._subTypes = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList)this._subTypes).addAllIterable(val);
        }
        else
        {
            this._subTypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val)
    {
        return _subTypes(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val)
    {
        return _subTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(RichIterable<? extends String> vals)
    {
        return _subTypes(vals, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesRemove()
    {
        this._subTypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after converting a non-mutable list.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesRemove(String val)
    {
        if (!(this._subTypes instanceof MutableList))
        {
            this._subTypes = this._subTypes.toList();
        }
        ((MutableList)this._subTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _subTypes()
    {
        return this._subTypes;
    }

    /**
     * Stored list for embeddedSchemas. While an override executor is set, the getter ignores this
     * field, but the setters, _reverse_embeddedSchemas and copy still work on it.
     */
    public RichIterable _embeddedSchemas = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(Root_meta_json_JSONObject val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._embeddedSchemas = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._embeddedSchemas instanceof MutableList))
            {
                this._embeddedSchemas = this._embeddedSchemas.toList();
            }
            ((MutableList)this._embeddedSchemas).add(val);
        }
        else
        {
            this._embeddedSchemas = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val, boolean add)
    {
        if (add)
        {
            if (!(this._embeddedSchemas instanceof MutableList))
            {
                this._embeddedSchemas = this._embeddedSchemas.toList();
            }
            ((MutableList)this._embeddedSchemas).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given iterable by reference, as for the other to-many
            // properties.
            this._embeddedSchemas = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return _embeddedSchemas(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(Root_meta_json_JSONObject val)
    {
        return _embeddedSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(RichIterable<? extends Root_meta_json_JSONObject> vals)
    {
        return _embeddedSchemas(vals, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove()
    {
        this._embeddedSchemas = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).remove(val);
        return this;
    }

    /**
     * Appends one value for the reverse side of an association, converting the stored iterable to
     * a MutableList first, and returns nothing.
     */
    public void _reverse_embeddedSchemas(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).add(val);
    }

    /**
     * Drops the first element equal to val. The list is converted first even when nothing ends up
     * being removed.
     */
    public void _sever_reverse_embeddedSchemas(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONObject> _embeddedSchemas()
    {
        // isInstance is false for null. So with no override, or with an override that is not a
        // GetterOverrideExecutor, the stored list is returned.
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            // The executor receives this instance, the full type path and the property name. Its
            // executeToMany result is returned in place of the field.
            return (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::schema::fromSchema::ProcessedSchema", "embeddedSchemas");
        }
        return this._embeddedSchemas;
    }

    /**
     * Single JSON object whose getter, like that of embeddedSchemas, can be overridden.
     */
    public Root_meta_json_JSONObject _parsedSchema;

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return _parsedSchema(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove()
    {
        this._parsedSchema = null;
        return this;
    }

    public void _reverse_parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = val;
    }

    /**
     * Clears the field without checking that val is the current value.
     */
    public void _sever_reverse_parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = null;
    }

    @Override
    public Root_meta_json_JSONObject _parsedSchema()
    {
        // Same override test as _embeddedSchemas, but uses executeToOne and casts the single
        // result to Root_meta_json_JSONObject. A result of another type throws ClassCastException
        // here.
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_json_JSONObject)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::ProcessedSchema", "parsedSchema");
        }
        return this._parsedSchema;
    }

    /**
     * Same storage rules as _rootSuperTypes; no getter override applies.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val)
    {
        return _superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(RichIterable<? extends String> vals)
    {
        return _superTypes(vals, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesRemove()
    {
        this._superTypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Stored key-value tags. Reads go through the override check in _extendedTags, writes do not.
     */
    public RichIterable _extendedTags = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._extendedTags = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extendedTags instanceof MutableList))
            {
                this._extendedTags = this._extendedTags.toList();
            }
            ((MutableList)this._extendedTags).add(val);
        }
        else
        {
            this._extendedTags = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._extendedTags instanceof MutableList))
            {
                this._extendedTags = this._extendedTags.toList();
            }
            ((MutableList)this._extendedTags).addAllIterable(val);
        }
        else
        {
            this._extendedTags = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _extendedTags(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(Root_meta_json_JSONKeyValue val)
    {
        return _extendedTags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> vals)
    {
        return _extendedTags(vals, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove()
    {
        this._extendedTags = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).remove(val);
        return this;
    }

    /**
     * Appends one tag for the reverse side of an association, converting to a MutableList first.
     */
    public void _reverse_extendedTags(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).add(val);
    }

    public void _sever_reverse_extendedTags(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _extendedTags()
    {
        // Same executor hand-off as embeddedSchemas, with the property name "extendedTags".
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::schema::fromSchema::ProcessedSchema", "extendedTags");
        }
        return this._extendedTags;
    }

    /**
     * Stores the value returned by the to-one lookup for the key "classifierGenericType".
     */
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the string read back by _processedFileName() and by the to-one lookup key
     * "processedFileName".
     */
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(String val)
    {
        this._processedFileName = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(RichIterable<? extends String> val)
    {
        return _processedFileName(val.getFirst());
    }


    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove()
    {
        this._processedFileName = null;
        return this;
    }

    @Override
    public String _processedFileName()
    {
        return this._processedFileName;
    }

    public String _processedFileName;

    /**
     * Returns a new instance built by the copy constructor below. The copy has its own list
     * objects but shares every single value and every list element.
     */
    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema copy()
    {
        return new Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(this);
    }
    /**
     * The copy always takes the fixed anonymous id rather than the source's id. Because of the
     * cast, source must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(Root_meta_json_schema_fromSchema_ProcessedSchema source)
    {
        this("Anonymous_NoCounter");
        // The classifier object is shared, not duplicated.
        this.classifier = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)source).classifier;

        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. Fields are read directly, so getter overrides
        // are not applied.
        this._rootSuperTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._rootSuperTypes);


        // Single-valued fields are copied by reference.
        this._schemaType = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._schemaType;

        // Sharing the element override keeps the copy's overridable getters delegating to the same
        // executor.
        this._elementOverride = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._elementOverride;

        this._pathPrefix = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._pathPrefix;


        this._fileName = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._fileName;

        this._subTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._subTypes);

        // Copies the stored list, not the override result, so a copy made while an override is set
        // carries the underlying values.
        this._embeddedSchemas = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._embeddedSchemas);


        this._parsedSchema = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._parsedSchema;

        this._superTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._superTypes);

        this._extendedTags = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._extendedTags);


        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._classifierGenericType;


        this._processedFileName = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl) source)._processedFileName;


    }
    /**
     * Returns the same full path that the getter overrides pass to GetterOverrideExecutor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::ProcessedSchema";
    }

    @Override
    public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is visited, so a cycle back to
        // this instance stops here and each instance runs this body at most once. A first call
        // with goDeep false still sets the state, so a later call with true does no
        // child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates through the getter, so when an override is active the executor's values
                // are validated instead of the stored list.
                for (Root_meta_json_JSONObject o: this._embeddedSchemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one parsedSchema may be unset, so it is validated only when the getter
                // returns a value. String and enum properties get no checks here.
                if (this._parsedSchema() != null)
                {
                    this._parsedSchema()._validate(goDeep, sourceInformation, es);
                }

                // Tags are validated with the same goDeep flag and source information as the
                // embedded schemas.
                for (Root_meta_json_JSONKeyValue o: this._extendedTags())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        // Returns this in every case, including when the state was already set.
        return this;
    }
}
