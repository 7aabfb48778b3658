/*
 * Holds the property values of one LikeDocument instance and exposes them both through typed
 * fluent accessors and through lookup by property name. Each single-valued property is a plain
 * field with a setter, a setter that takes the first element of an iterable, a remove that nulls
 * it, and reverse/sever hooks; `fields` is the only many-valued property and is kept as a list.
 * Every getter except `_version_type()` first checks whether `elementOverride` holds a
 * `GetterOverrideExecutor` and, if so, returns whatever that executor computes instead of the
 * stored field. The name-based lookups, the copy constructor and `_validate` are built on top of
 * these getters and fields, so an override installed through `_elementOverride` changes what they
 * see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The `_classifierGenericType` and `_elementOverride` fields written below are not declared in
 * this class, so they come from the superclass; only the nine LikeDocument-specific properties are
 * stored here.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument {
    /**
     * Not read anywhere in this class; `getFullSystemPath` returns the fully qualified id below
     * instead.
     */
    public static final String tempTypeName = "LikeDocument";
    /**
     * Returned unchanged by `getFullSystemPath`, so it must match the qualified path used as the
     * second key group in `KEY_INDEX`.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument";
    /**
     * The size passed to the builder matches the key count: 2 inherited keys
     * (`classifierGenericType`, `elementOverride`) plus 9 own keys gives 11. If a property is
     * added or removed, update this count along with the key lists and the switch in
     * `getValueForMetaPropertyToOne`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_id", "_index", "_type", "doc", "fields", "per_field_analyzer", "routing", "version", "version_type")
            .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Single-valued property slots such as this one stay null until a setter or reverse hook
     * assigns them. They can be written directly because they are public, which bypasses the
     * fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _doc;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(String name)
    {
        // Only sets the name; classifier and source information stay unset.
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder `Anonymous_NoCounter`, so the
        // superclass never receives null. Source information is applied after the name-only
        // constructor has run.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }
    
    public CoreInstance  getClassifier ()
    {
        // Returns the stored field as is; nothing here derives a classifier from
        // `_classifierGenericType`.
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // All 11 keys are reported, inherited ones included, whether or not a value is set for
        // them.
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared static index, so every instance resolves names the same way.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an active getter
        // override is honoured here too. A `switch` on a null `String` throws
        // `NullPointerException`.
        switch (keyName)
        {
            // `ValCoreInstance.toCoreInstance` adapts the typed value to a `CoreInstance` for
            // callers that walk properties by name.
            case "_id": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__id());
            case "_index": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__index());
            case "_type": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "per_field_analyzer": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._per_field_analyzer());
            case "routing": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._routing());
            case "version": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            // `fields` has no case here because it is many-valued and answered by
            // `getValueForMetaPropertyToMany`.
            case "version_type": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version_type());
        }
        // Any key not matched above, including `fields` and unknown names, falls through to the
        // superclass lookup.
        return  super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only `fields` is answered locally, via the overridable `_fields()` getter; every other
        // key is passed to the superclass.
        return "fields".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fields()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Replaces the current value outright, and returns `this` so setter calls can be chained.
        this.__id=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and the rest are ignored. For example, passing [a, b]
        // stores a. A null iterable throws `NullPointerException` on `getFirst`.
        return __id(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __idRemove()
    {
        // Clears only the stored field; a getter override, if present, still supplies a value
        // through `__id()`.
        this.__id=null;
        return this;
    }
    
    public  void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse hook: it assigns the given value the same way the setter does, but returns
        // nothing.
        this.__id = val;
    }
    
    public  void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored; the slot is nulled whatever value was passed, even one that
        // differs from the current value.
        this.__id = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the stored field is bypassed and
        // `executeToOne` is asked for property `_id` of this LikeDocument path. The result is cast
        // without a check, so a wrongly typed override result fails only later at the use site.
        // With no override, or an `ElementOverride` of another kind, the raw field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_id")) : this.__id;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The same first-element rule as the other iterable setters: [x, y] stores x.
        return __index(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __indexRemove()
    {
        this.__index=null;
        return this;
    }
    
    public  void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
    }
    
    public  void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored, and `__index` is always cleared.
        this.__index = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        // The property name passed to the executor is `_index`, matching the key used in
        // `KEY_INDEX` and in the switch above.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_index")) : this.__index;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The first element wins, and any later elements are dropped.
        return __type(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __typeRemove()
    {
        this.__type=null;
        return this;
    }
    
    public  void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
    }
    
    public  void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored, and `__type` is always cleared.
        this.__type = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
        // Identical override dispatch, with property name `_type`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_type")) : this.__type;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; there is no matching getter override in this class.
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable as the single generic type.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericTypeRemove()
    {
        // Clears the stored generic type; `getValueForMetaPropertyToOne("classifierGenericType")`
        // then returns whatever the inherited getter gives for null.
        this._classifierGenericType=null;
        return this;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // `doc` accepts `LiteralOrExpression` of any value type, unlike the `String`-typed id,
        // index, type and routing slots.
        this._doc=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        // The first element is stored, and later ones are ignored.
        return _doc(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _docRemove()
    {
        this._doc=null;
        return this;
    }
    
    public  void _reverse_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._doc = val;
    }
    
    public  void _sever_reverse_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // The argument is ignored, and `_doc` is always nulled.
        this._doc = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _doc()
    {
        // The property name `doc` has no leading underscore here, unlike `_id`, `_index` and
        // `_type`. This must match the name the override executor expects.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "doc")) : this._doc;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(ElementOverride val)
    {
        // Setting an override that is a `GetterOverrideExecutor` switches every overridable getter
        // in this class to computed values from then on.
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element becomes the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverrideRemove()
    {
        // After removal, the getters return the stored fields again.
        this._elementOverride=null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, so `_fields()` never returns null for a new instance. The
     * field's declared type is the general `RichIterable`, so it can later hold an immutable or
     * caller-supplied iterable; the mutating paths below copy it into a `MutableList` first when
     * needed.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * `PureMap` value; an override for `per_field_analyzer` is resolved through `executeToOne`
     * like the other single-valued slots.
     */
    public PureMap _per_field_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    /**
     * `version` holds a `LiteralOrExpression` of `Long`, not a raw number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    /**
     * `_version_type` is the only property whose getter ignores `elementOverride`.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;
    
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // Null handling comes before everything else. Adding null does nothing, while replacing
        // with null resets the list to a fresh empty one instead of storing null.
        if (val == null)
        {
            if (!add)
            {
                 this._fields=Lists.mutable.empty();
                 
            }
            return this;
        }
        if (add)
        {
            // A list set by replace may be immutable, or not a list at all. `toList()` produces a
            // new mutable list with the same elements, so the later add does not touch that
            // earlier object.
            if (!(this._fields instanceof MutableList))
            {
                 this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            // Replace mode always installs a new single-element list, discarding all previous
            // entries.
            this._fields=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            
        }
        return this;
    }
    
    /**
     * Shared core for `_fields`, `_fieldsAdd` and `_fieldsAddAll`; `add` selects append versus
     * replace.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above, so that appending never mutates an immutable list or an
            // iterable the caller passed in.
            if (!(this._fields instanceof MutableList))
            {
                 this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that object is a
            // `MutableList`, later appends through this class change the caller's list too.
            this._fields=val;
            
        }
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace: the new iterable becomes the whole contents of `fields`.
        return this._fields(val, false);
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable append path, so it shares the `MutableList` conversion. For example, [a] plus b
        // gives [a, b].
        return this._fields(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of `val` in iteration order. For example, [a] plus [b, c] gives
        // [a, b, c].
        return this._fields(val, true);
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsRemove()
    {
        // Installs a new empty list instead of clearing the old one in place. Any iterable
        // previously handed out by the getter keeps its elements.
        this._fields=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching element under `MutableList.remove` equality rules. For example, [a, b,
     * a] minus a gives [b, a]; removing a value that is not present leaves the list unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
             this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }
    
    /**
     * Reverse hook for a many-valued property: it appends rather than replaces, so repeated calls
     * can produce duplicates.
     */
    public  void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
             this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }
    
    /**
     * Unlike the single-valued sever hooks, this one uses its argument and removes just that
     * element.
     */
    public  void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
             this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // The many-valued variant calls `executeToMany`. Without an executor, it returns the live
        // stored iterable, so a caller that mutates it changes this object.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "fields")) : this._fields;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(PureMap val)
    {
        // The map is stored by reference.
        this._per_field_analyzer=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(RichIterable<? extends PureMap> val)
    {
        // The first map in the iterable is kept.
        return _per_field_analyzer(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzerRemove()
    {
        // Clears the stored map; a getter override can still supply one.
        this._per_field_analyzer=null;
        return this;
    }
    
    public  void _reverse_per_field_analyzer(PureMap val)
    {
        this._per_field_analyzer = val;
    }
    
    public  void _sever_reverse_per_field_analyzer(PureMap val)
    {
        // The argument is ignored, and the map slot is always nulled.
        this._per_field_analyzer = null;
    }
    
    
    @Override
    public  PureMap _per_field_analyzer()
    {
        // Override dispatch with property name `per_field_analyzer`, cast to `PureMap` without a
        // check.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "per_field_analyzer")) : this._per_field_analyzer;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The first element is stored.
        return _routing(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routingRemove()
    {
        this._routing=null;
        return this;
    }
    
    public  void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }
    
    public  void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored, and `_routing` is always cleared.
        this._routing = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        // Override dispatch with property name `routing`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "routing")) : this._routing;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // The first element is stored.
        return _version(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _versionRemove()
    {
        this._version=null;
        return this;
    }
    
    public  void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
    }
    
    public  void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is ignored, and `_version` is always cleared.
        this._version = null;
    }
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        // Override dispatch with property name `version`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "version")) : this._version;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type=val;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The first enum value is stored.
        return _version_type(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_typeRemove()
    {
        this._version_type=null;
        return this;
    }
    
    public  void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
    }
    
    public  void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored, and `_version_type` is always cleared.
        this._version_type = null;
    }
    
    
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
        // Returns the field directly, with no `elementOverride` check. An installed
        // `GetterOverrideExecutor` therefore changes every other getter but not this one.
        return this._version_type;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument copy()
    {
        // Delegates to the copy constructor, so the copy has the same rules described there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(this);
    }
    
    /**
     * The parameter type is the interface, but the body casts it to this class, so any other
     * implementation causes `ClassCastException`. Fields are read directly rather than through
     * getters, so the copy gets stored values, not override results. The override itself is copied
     * too, however.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument src)
    {
        // The copy always gets the placeholder name, not the source's name. Source information is
        // not copied here.
        this("Anonymous_NoCounter");
        // Single-valued slots are copied by reference, so the source and the copy share the same
        // `LiteralOrExpression`, map and enum objects.
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).classifier;
        this.__type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__type;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._elementOverride;
        this._per_field_analyzer=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._per_field_analyzer;
        this.__id=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__id;
        this._version_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._version_type;
        this._doc=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._doc;
        this.__index=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__index;
        this._routing=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._routing;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._classifierGenericType;
        // `fields` is the only slot that gets its own list: a new mutable list with the same
        // elements. Appending to or removing from the copy's list leaves the source's list
        // unchanged, although the elements themselves are shared.
        this._fields=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._fields);
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._version;
    }
    @Override
    public String getFullSystemPath() {
        // Always returns the fixed LikeDocument path, regardless of the classifier stored on the
        // instance.
        return tempFullTypeId;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. Each instance is therefore
        // validated at most once, and a reference cycle that leads back here returns immediately.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when `goDeep` is false. A later call on the same instance with
            // `goDeep` true then skips the nested checks.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Getters are used here, so with an override active, the computed values are
                // validated, not the stored fields. Each getter is called twice, once for the null
                // test and once for the call, so an override executor runs twice per property.
                if(this.__id()!=null)
                {
                    this.__id()._validate(goDeep, si, es);
                }
                if(this.__index()!=null)
                {
                    this.__index()._validate(goDeep, si, es);
                }
                if(this.__type()!=null)
                {
                    this.__type()._validate(goDeep, si, es);
                }
                if(this._doc()!=null)
                {
                    this._doc()._validate(goDeep, si, es);
                }
                // Every element of `fields` is validated in turn. The loop has no null test on the
                // iterable, unlike the single-valued slots.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o :_fields())
                {
                    o._validate(goDeep, si, es);
                }
                if(this._routing()!=null)
                {
                    this._routing()._validate(goDeep, si, es);
                }
                // `per_field_analyzer`, `version_type`, `classifierGenericType` and
                // `elementOverride` are not descended into. Only the seven `LiteralOrExpression`
                // properties are validated deeply.
                if(this._version()!=null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        // Returns `this` whether validation ran now or was already done, so calls can be chained.
        return this;
    }
}
