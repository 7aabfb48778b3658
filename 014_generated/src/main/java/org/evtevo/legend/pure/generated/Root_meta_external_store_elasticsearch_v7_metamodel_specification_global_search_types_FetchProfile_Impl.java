/*
 * Holds one FetchProfile model object for the compiled runtime: six properties of its own
 * (breakdown, children, debug, description, time_in_nanos, type) plus classifierGenericType and
 * elementOverride inherited from Any. Fluent setters write the public fields and return this. Each
 * getter for its own properties first checks whether elementOverride is a GetterOverrideExecutor
 * and, if so, returns what that executor computes instead of the field. Reflective access by
 * property name goes through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * those same getters, so overrides apply there too. copy() and the copy constructor duplicate the
 * object, and _validate walks the property graph once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile
{
    /**
     * Short type name; the full path with the Root:: prefix is held in tempFullTypeId and is also
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "FetchProfile";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile";
    
    /**
     * Records which type declares each property, grouped by owner. Any declares two keys
     * (classifierGenericType, elementOverride) and FetchProfile declares six (breakdown plus the
     * five in the array), giving the eight passed to builder(8). A property added to the class
     * must also be listed here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "breakdown", new String[]{"children", "debug", "description", "time_in_nanos", "type"})
        .build();
    
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Names the instance through the Any superclass. classifier stays null and every property
     * field keeps its initial value, so children starts as an empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the instance always
     * receives a non-null name. Source information and classifier are set only after the name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ?  "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns null for instances built with the one-argument constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the keys registered in KEY_INDEX, covering both the FetchProfile properties and the
     * two from Any.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX. The result depends on the owner path the name was registered
     * under in the builder above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter
     * rather than the field, so an active GetterOverrideExecutor also governs reflective reads.
     * ValCoreInstance.toCoreInstance then wraps the returned value as a CoreInstance. For example,
     * keyName "debug" yields the wrapped result of _debug(), while "children" has no case here.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "breakdown" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._breakdown());
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._debug());
            case "description" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "time_in_nanos" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._time_in_nanos());
            case "type" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        // Names this switch does not handle, including the to-many "children" and any unknown
        // name, are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reflective read of a many-valued property. "children" is the only one FetchProfile declares,
     * and its value comes from the getter, so overrides apply before
     * ValCoreInstance.toCoreInstances wraps each element. Other names fall back to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Raw storage for breakdown. It is public, so writing it directly skips the fluent setter, and
     * reading it directly skips any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _breakdown;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst returns null for
     * an empty iterable, so an empty argument clears the property, and any extra elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown> val)
    {
        return this._breakdown(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdownRemove()
    {
        this._breakdown = null;
        return this;
    }
    
    /**
     * Sets the field directly with no return value; otherwise it has the same effect as the
     * one-value setter.
     */
    public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is ignored. executeToOne
     * computes the value from this object, the owner path and the name "breakdown"; note that this
     * path has no Root:: prefix, unlike KEY_INDEX. Without an override, the field is returned as
     * is, possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _breakdown()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "breakdown") ;
            }
        return this._breakdown;
    }
    
    /**
     * Typed as a RichIterable rather than a MutableList because the replace setter stores whatever
     * iterable the caller passes. It starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _children = org.eclipse.collections.api.factory.Lists.mutable.empty();
    
    /**
     * Single-value worker behind the to-many mutators, chosen by add. A null value with add does
     * nothing, and a null value without add resets the list to empty. A value with add is appended
     * to the end, and a value without add replaces the contents with a one-element list. For
     * example, with children [a], passing b with add=true gives [a, b], and with add=false gives
     * [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable or not a list, so it is first copied into a
                // new mutable list via toList; the MutableList cast on the next line relies on
                // this step.
                if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._children = this._children.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
            }
            else
            {
                this._children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Iterable worker. With add, it appends every element of val after the current ones,
     * converting the store to a mutable list first. Without add, it stores val itself, not a copy.
     * If a MutableList is passed in, it stays shared with the caller, and later add or remove
     * calls change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole children collection with val through the non-adding worker.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        return this._children(val,false);
    }
    
    /**
     * Wraps the single value in a one-element immutable list, so the append follows the same
     * addAllIterable path as _childrenAddAll.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        return this._children(val, true);
    }
    
    /**
     * Points the field at a fresh empty mutable list rather than clearing the existing one, so an
     * iterable previously handed in by a caller is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenRemove()
    {
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching element after ensuring a mutable list. java.util.List.remove(Object)
     * drops only the first equal element: with [a, b, a], removing a leaves [b, a], and a value
     * not present changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }
    
    /**
     * Appends val with no return value, using the same copy-to-mutable step as the other mutators.
     * Duplicates are not checked, so adding the same value twice stores it twice.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
    }
    
    /**
     * Removes only the first element equal to val, with no return value.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
    }
    
    /**
     * Same override rule as the single-value getters, but through executeToMany. Without an
     * override, it returns the stored iterable itself rather than a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> _children()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "children");
            }
        return this._children;
    }
    
    /**
     * The classifierGenericType field is inherited from the Any side. This setter and its two
     * siblings only narrow the return type so calls can chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters: an empty iterable sets the property
     * to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Raw storage for debug. Like the other property fields it is public, so direct access
     * bypasses the override check in _debug().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _debug;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = val;
        return this;
    }
    
    /**
     * Only the first element is kept; an empty iterable clears debug.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug> val)
    {
        return this._debug(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debugRemove()
    {
        this._debug = null;
        return this;
    }
    
    /**
     * Direct set with no return value, equivalent to the one-value setter.
     */
    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = val;
    }
    
    /**
     * Clears debug regardless of the argument.
     */
    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = null;
    }
    
    /**
     * Override-aware getter for debug, following the same rule as _breakdown(), with "debug" as
     * the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _debug()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "debug") ;
            }
        return this._debug;
    }
    
    /**
     * Description is held as a LiteralOrExpression wrapper over String, not as a plain String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._description(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    
    /**
     * Direct set with no return value.
     */
    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }
    
    /**
     * Clears description regardless of the argument.
     */
    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = null;
    }
    
    /**
     * The executor result is cast to the raw LiteralOrExpression type, so a value of another class
     * throws ClassCastException here. Its type argument is not checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "description") ;
            }
        return this._description;
    }
    
    /**
     * Setting elementOverride changes what every override-aware getter in this class returns. That
     * includes the reads made by getValueForMetaPropertyToOne, getValueForMetaPropertyToMany and
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element is kept; an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing the override makes the getters return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Elapsed time is held as a LiteralOrExpression over Long rather than as a primitive.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._time_in_nanos(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanosRemove()
    {
        this._time_in_nanos = null;
        return this;
    }
    
    /**
     * Direct set with no return value.
     */
    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
    }
    
    /**
     * Clears time_in_nanos regardless of the argument.
     */
    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "time_in_nanos") ;
            }
        return this._time_in_nanos;
    }
    
    /**
     * Type is held as a LiteralOrExpression over String, like description.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }
    
    /**
     * Clears type regardless of the argument.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }
    
    /**
     * Override-aware getter for type, following the same rule and cast as _description().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "type") ;
            }
        return this._type;
    }
    
    /**
     * Builds a new instance through the copy constructor below. The result shares referenced
     * objects with this one, except that children gets its own list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(this);
    }
    
    /**
     * Requires src to be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" whatever the source's name. Fields are read directly, not through
     * getters, so values an override would compute are not materialised; instead, the
     * elementOverride itself is carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src).classifier;
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._description;
        // Children get a new mutable list holding the same elements. Adding to or removing from
        // the copy's list leaves the source's list unchanged, while all other fields reference the
        // same objects as the source.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._children);
        this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._breakdown;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._debug;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl) src)._classifierGenericType;
    }
    
    /**
     * Returns the same Root::-prefixed path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile";
    }
    
    /**
     * Each object runs this body at most once. CONSTRAINTS_VALIDATED is added before any
     * recursion, so a graph that leads back to this object, such as a profile appearing among its
     * descendants' children, stops instead of looping. With goDeep false, the call only sets the
     * flag. No constraint of FetchProfile itself is evaluated here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are reached through the getters, so with an active override the
            // objects validated are the computed ones, not the stored fields. Null single values
            // are skipped, and children are validated one by one in iteration order.
            if (goDeep)
            {
                if (this._breakdown() != null)
                    this._breakdown()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile o : this._children())
                    o._validate(goDeep, sourceInformation, es);
                if (this._debug() != null)
                    this._debug()._validate(goDeep, sourceInformation, es);
                if (this._description() != null)
                    this._description()._validate(goDeep, sourceInformation, es);
                if (this._time_in_nanos() != null)
                    this._time_in_nanos()._validate(goDeep, sourceInformation, es);
                if (this._type() != null)
                    this._type()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
