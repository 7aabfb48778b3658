/*
 * Stores the state of one GetRequest object for the compiled Pure runtime, reachable through typed
 * fluent accessors and through string-keyed metadata lookups. Each to-one property has a field, a
 * setter, a collection setter keeping the first element, a Remove that nulls it and a getter. The
 * to-many properties expand_wildcards and index sit in RichIterable fields that are turned into a
 * MutableList before any in-place edit. Most getters defer to the inherited elementOverride when
 * it is a GetterOverrideExecutor. The metadata lookups route key names to those getters, _validate
 * walks child values once per instance, and copy() duplicates the fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Setters return this cast to the interface so calls can be chained, e.g.
 * req._local(a)._master_timeout(t). Fields used but not declared here, such as
 * _classifierGenericType and _elementOverride, are inherited through the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest
{
    /**
     * Short type name; the full path is held in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GetRequest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest";
    /**
     * Groups each property key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, the ten request keys under GetRequest. The argument 12 equals the
     * total number of keys registered. getKeys and getRealKeyByName read only this index, so a new
     * property must be added here as well as to the two lookup switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "_pure_protocol_type",
                    "allow_no_indices", "expand_wildcards", "flat_settings", "ignore_unavailable", "include_defaults", "include_type_name",
                    "index", "local", "master_timeout")
            .build();
    /**
     * Metaclass object returned by getClassifier. Being private, it is set only by the
     * three-argument constructor and the copy constructor, so it stays null when the one-argument
     * constructor is used.
     */
    private CoreInstance classifier;


    /**
     * Public, and read directly by the copy constructor. getDefaultValue lists "getRequest" as the
     * default for this key, but nothing in this class writes that value into the field.
     */
    public String __pure_protocol_type;

    /**
     * Only passes the name on; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(String name)
    {
        super(name);
    }

    /**
     * A call to this(...) must be the first statement, so the null-name substitution is done
     * inline in the argument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are recorded after delegation because the one-argument
        // constructor takes neither.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Returns a single property as a CoreInstance by calling the typed getter, not the field, so
     * an element override applies here for every key whose getter consults it. For example keyName
     * "local" calls _local() and wraps its result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            // Goes through __pure_protocol_type(), which reads the field with no override check.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

            case "allow_no_indices":
                return ValCoreInstance.toCoreInstance(this._allow_no_indices());

            // classifierGenericType and elementOverride are registered under Any in KEY_INDEX but
            // are still answered here through this class's getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "flat_settings":
                return ValCoreInstance.toCoreInstance(this._flat_settings());

            case "ignore_unavailable":
                return ValCoreInstance.toCoreInstance(this._ignore_unavailable());

            case "include_defaults":
                return ValCoreInstance.toCoreInstance(this._include_defaults());

            case "include_type_name":
                return ValCoreInstance.toCoreInstance(this._include_type_name());



            case "local":
                return ValCoreInstance.toCoreInstance(this._local());

            case "master_timeout":
                return ValCoreInstance.toCoreInstance(this._master_timeout());
        }
        // Any other key, including the to-many keys expand_wildcards and index, is handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the two to-many properties as lists of CoreInstance; every other key falls through
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expand_wildcards":
                // _expand_wildcards() reads the field directly, so no element override affects
                // this key.
                return ValCoreInstance.toCoreInstances(_expand_wildcards());
            case "index":
                // _index() may return the element override's result instead of the stored list.
                return ValCoreInstance.toCoreInstances(_index());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Keys come solely from KEY_INDEX, so every instance reports the same set whether or not a
     * value is present.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a key name through KEY_INDEX, using the type groups built there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Plain assignment; passing null has the same effect as __pure_protocol_typeRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty collection, so
     * an empty argument clears the value, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Returns the field as stored, with no element override check; it stays null until set, since
     * the default from getDefaultValue is not applied here.
     */
    @Override
    public String __pure_protocol_type()
    {

        return this.__pure_protocol_type;
    }

    /**
     * Public field backing allow_no_indices; the copy constructor copies it by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._allow_no_indices = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    /**
     * Same first-element rule as the other collection setters: [x, y] keeps x, and an empty
     * collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _allow_no_indices(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indicesRemove()
    {
        this._allow_no_indices = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Sets the field to owner without returning this, replacing any existing value just as the
     * setter does.
     */
    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._allow_no_indices = owner;
    }

    /**
     * Clears the field whatever owner is passed; it does not check that owner is the current
     * value.
     */
    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._allow_no_indices = null;
    }

    /**
     * Returns the override's result when the inherited _elementOverride is a
     * GetterOverrideExecutor, passing this instance, the GetRequest path and the property name;
     * otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices()
    {
        // With an executor present the field is never read, so a value set through
        // _allow_no_indices(val) is not seen by this getter until the override is removed or
        // replaced by one that is not an executor.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "allow_no_indices");
        }
        return _allow_no_indices;


    }

   /**
    * Writes the inherited _classifierGenericType field and returns the GetRequest type so chaining
    * keeps this interface.
    */
   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * The value stored here decides where every override-aware getter reads from, so setting an
     * executor changes what _allow_no_indices(), _index(), _validate and the metadata lookups see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection stores null, which switches override lookups off.
        return _elementOverride(val.getFirst());
    }
    /**
     * Nulling the override makes the override-aware getters read their fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Raw RichIterable so it can hold either a mutable list or whatever iterable
     * _expand_wildcards(val) was given; every in-place edit first makes sure it is a MutableList.
     */
    public RichIterable _expand_wildcards = Lists.mutable.empty();
    // Appends to the current values when isAddingToTarget is set, otherwise replaces them
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest internal$_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean isAddingToTarget)
    {
        // A null value never adds anything: in replace mode it resets the list to a new empty one,
        // in add mode the list is left as it was.
        if (val == null)
        {
            if (!isAddingToTarget)
            {
                this._expand_wildcards = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
        }
        if (isAddingToTarget)
        {
            // A value that is not a MutableList, such as an immutable list passed to a setter,
            // cannot be added to, so it is first copied into a new MutableList via toList(); later
            // edits reuse that list.
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList)this._expand_wildcards).add(val);
        }
        else
        {
             // Replace mode stores a fresh single-element list, dropping the previous contents.
             this._expand_wildcards = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Collection form reached from _expand_wildcards, _expand_wildcardsAdd and
     * _expand_wildcardsAddAll.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest internal$_expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean isAddingToTarget)
    {
        if (isAddingToTarget)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                // Same one-time conversion as in the single-value form before appending.
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList)this._expand_wildcards).addAllIterable(val);
        }
        else
        {
             // Replace mode keeps the given iterable itself rather than a copy: a MutableList
             // argument becomes the stored list and later Add or Remove calls edit it in place,
             // while a null argument leaves the field null.
             this._expand_wildcards = val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Replaces all values; ownership of val follows the replace branch of the collection overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this.internal$_expand_wildcards(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it, e.g. [A] plus B gives [A, B]; the
     * wrapped list reaches the collection overload, which has no null check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this.internal$_expand_wildcards(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order and keeps duplicates, since addAllIterable
     * does not filter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this.internal$_expand_wildcards(val, true);
    }
    /**
     * Resets to a new empty list rather than null, so _expand_wildcards() still returns an
     * iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsRemove()
    {
        this._expand_wildcards = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * list is only converted, not changed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Conversion is needed even for removal because RichIterable has no remove operation.
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList)this._expand_wildcards).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Appends owner in the same way as _expand_wildcardsAdd but returns nothing.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum owner)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList)this._expand_wildcards).add(owner);
    }

    /**
     * Drops a single occurrence of owner; further equal elements remain.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum owner)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList)this._expand_wildcards).remove(owner);
    }


    /**
     * Returns the stored iterable itself with no element override check, so a caller may hold the
     * live MutableList that later edits change.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {

        return this._expand_wildcards;


    }

    /**
     * Backing field for flat_settings, following the same to-one pattern as allow_no_indices.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _flat_settings;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._flat_settings = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _flat_settings(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settingsRemove()
    {
        this._flat_settings = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._flat_settings = owner;
    }

    /**
     * Clears flat_settings whatever owner is given.
     */
    public void _sever_reverse_flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._flat_settings = null;
    }

    /**
     * Override-first read under the name "flat_settings"; a null result from either branch is
     * skipped by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _flat_settings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "flat_settings");
        }
        return _flat_settings;


    }

    /**
     * Backing field for ignore_unavailable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unavailable = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_unavailable(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailableRemove()
    {
        this._ignore_unavailable = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._ignore_unavailable = owner;
    }

    /**
     * Clears ignore_unavailable regardless of owner.
     */
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._ignore_unavailable = null;
    }

    /**
     * Reads through the executor under the name "ignore_unavailable" when one is set, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "ignore_unavailable");
        }
        return _ignore_unavailable;


    }

    /**
     * Backing field for include_defaults.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_defaults;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_defaults = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _include_defaults(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaultsRemove()
    {
        this._include_defaults = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._include_defaults = owner;
    }

    public void _sever_reverse_include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._include_defaults = null;
    }

    /**
     * Override-first read under the name "include_defaults".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_defaults()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "include_defaults");
        }
        return _include_defaults;


    }

    /**
     * Backing field for include_type_name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_type_name = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _include_type_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_nameRemove()
    {
        this._include_type_name = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._include_type_name = owner;
    }

    public void _sever_reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._include_type_name = null;
    }

    /**
     * Override-first read under the name "include_type_name".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "include_type_name");
        }
        return _include_type_name;


    }

    /**
     * Same representation and edit rules as _expand_wildcards, but the elements are
     * LiteralOrExpression values and the getter honours the element override.
     */
    public RichIterable _index = Lists.mutable.empty();
    // Appends to the current values when isAddingToTarget is set, otherwise replaces them
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest internal$_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean isAddingToTarget)
    {
        // Null in add mode changes nothing; in replace mode it empties the list.
        if (val == null)
        {
            if (!isAddingToTarget)
            {
                this._index = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
        }
        if (isAddingToTarget)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList)this._index).add(val);
        }
        else
        {
             this._index = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Collection form reached from _index, _indexAdd and _indexAddAll.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest internal$_index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean isAddingToTarget)
    {
        if (isAddingToTarget)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList)this._index).addAllIterable(val);
        }
        else
        {
             // Stores val itself, not a copy, so a MutableList passed by the caller is shared with
             // this object and later edited in place.
             this._index = val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.internal$_index(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps one value in an immutable list and appends it; [x] plus y gives [x, y].
        return this.internal$_index(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.internal$_index(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexRemove()
    {
        // Empties to a new list instead of null.
        this._index = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
 /**
  * Removes the first equal element, converting the field to a MutableList first if needed; an
  * absent value leaves the contents unchanged.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList)this._index).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    /**
     * Appends owner with no return value.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> owner)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList)this._index).add(owner);
    }

    /**
     * Removes a single occurrence of owner.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> owner)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList)this._index).remove(owner);
    }

    /**
     * Unlike _expand_wildcards(), this getter calls executeToMany on the element override when it
     * is a GetterOverrideExecutor, so the returned collection may not be the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "index");
        }
        return this._index;


    }

    /**
     * Backing field for local.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _local;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._local = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _local(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _localRemove()
    {
        this._local = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._local = owner;
    }

    /**
     * Clears local regardless of owner.
     */
    public void _sever_reverse_local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> owner)
    {
        this._local = null;
    }

    /**
     * Override-first read under the name "local".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _local()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "local");
        }
        return _local;


    }

    /**
     * Time-typed field; among this class's own to-one properties only this one and
     * __pure_protocol_type are not LiteralOrExpression values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Keeps the first Time of the collection; an empty collection stores null.
        return _master_timeout(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeoutRemove()
    {
        this._master_timeout = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest)this;
    }

    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time owner)
    {
        this._master_timeout = owner;
    }

    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time owner)
    {
        this._master_timeout = null;
    }

    /**
     * Override-first read under the name "master_timeout", with the executor's result cast to
     * Time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "master_timeout");
        }
        return _master_timeout;


    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(this);
    }

    /**
     * Copies by reading src's fields directly, so element overrides are not evaluated and the raw
     * stored values are taken. src must be this implementation class, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src).classifier;
        this._include_type_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._include_type_name;
        // To-many lists are copied with Lists.mutable.ofAll, so edits to the copy's index or
        // expand_wildcards lists do not reach src; to-one values, including _elementOverride, are
        // shared references.
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._index);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._elementOverride;
        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._master_timeout;
        this._flat_settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._flat_settings;
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._expand_wildcards);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._allow_no_indices;
        this._include_defaults = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._include_defaults;
        this._local = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._local;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._classifierGenericType;
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._ignore_unavailable;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest";
    }

    /**
     * The CONSTRAINTS_VALIDATED compile state is checked and then set before any child is visited,
     * so a cycle leading back to this object returns at once instead of recursing forever. This
     * method never clears that state, so later changes are not rechecked by it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without isRecursive only the state is recorded; no child is visited.
            if (isRecursive)
            {
                // Each check calls the getter twice, so with an element override the executor runs
                // twice per property. Enum values in expand_wildcards and the __pure_protocol_type
                // string are not visited.
                if (_allow_no_indices() != null)
                {
                    _allow_no_indices()._validate(isRecursive,sourceInformation,es);
                }
                if (_flat_settings() != null)
                {
                    _flat_settings()._validate(isRecursive,sourceInformation,es);
                }
                if (_ignore_unavailable() != null)
                {
                    _ignore_unavailable()._validate(isRecursive,sourceInformation,es);
                }
                if (_include_defaults() != null)
                {
                    _include_defaults()._validate(isRecursive,sourceInformation,es);
                }
                if (_include_type_name() != null)
                {
                    _include_type_name()._validate(isRecursive,sourceInformation,es);
                }
                // Every index element is validated in turn; an empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _index())
                {
                    o._validate(isRecursive, sourceInformation, es);
                }
                if (_local() != null)
                {
                    _local()._validate(isRecursive,sourceInformation,es);
                }
                if (_master_timeout() != null)
                {
                    _master_timeout()._validate(isRecursive,sourceInformation,es);
                }
            }
        }
        // Returns this in both branches so calls can be chained.
        return this;
    }

    /**
     * Only _pure_protocol_type declares a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default for a key as a Pure collection; e.g. key "_pure_protocol_type" yields a
     * collection holding "getRequest".
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("getRequest");

            default:
                // Keys without a default, including every other property, get an empty list rather
                // than null.
                return Lists.immutable.empty();
        }
    }
}
