/*
 * Implements one compiled metamodel instance of an array type, storing to-one properties
 * (additionalItems, the two boolean flags, minItems, maxItems, title, description, not,
 * classifierGenericType, elementOverride) and to-many lists (items, allOf, anyOf, oneOf, enum) in
 * fields that fluent setters replace, append to or clear. Generic access works by name: KEY_INDEX
 * supplies the key set, and the two getValueForMetaProperty switches read through the typed
 * getters, passing any unknown name to the superclass. When elementOverride is a
 * GetterOverrideExecutor, the additionalItems and items getters return the executor's result
 * instead of the stored field. copy() builds a new instance with fresh list copies, and _validate
 * marks an instance once and, when asked, walks every nested type.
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

public class Root_meta_external_store_mongodb_metamodel_ArrayType_Impl extends Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements Root_meta_external_store_mongodb_metamodel_ArrayType
{
    /**
     * Short name of the modelled type; getFullSystemPath reports the fully qualified
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "ArrayType";
    
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ArrayType";
    /**
     * Registers 15 keys grouped by the type that declares them: 7 under BaseType, 2 under Any and
     * 6 under ArrayType, which adds up to the capacity passed to builder. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be listed in the right
     * group here as well as handled in a getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::mongodb::metamodel::ArrayType", "additionalItems", "additionalItemsAllowed", "items", "maxItems", "minItems", "uniqueItems")
                .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of the to-one additionalItems property; reads should go through
     * _additionalItems(), which can return an override result instead of this field.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems;
    /**
     * Primitive, so it starts false and never holds null; Remove resets it to false, the same
     * value getDefaultValue reports for this key.
     */
    public boolean _additionalItemsAllowed;


    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(String id)
    {
        // Hands the id straight to the superclass; classifier and source information stay unset on
        // this path.
        super(id);
    }
    
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Always the 15 keys registered in KEY_INDEX, whatever values are set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to the real key recorded for it in KEY_INDEX, so the answer
        // depends on which group the name was registered under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of a to-one property by short name. Each case calls the typed getter
        // rather than the field, so additionalItems honours an override executor, and primitive or
        // boxed values such as uniqueItems and maxItems are wrapped by
        // ValCoreInstance.toCoreInstance. Any name not listed, including the to-many names, goes
        // to the superclass.
        switch (keyName)
        {
            case "additionalItems":
                return ValCoreInstance.toCoreInstance(this._additionalItems());
            case "additionalItemsAllowed":
                return ValCoreInstance.toCoreInstance(this._additionalItemsAllowed());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxItems":
                return ValCoreInstance.toCoreInstance(this._maxItems());
            case "minItems":
                return ValCoreInstance.toCoreInstance(this._minItems());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "uniqueItems":
                return ValCoreInstance.toCoreInstance(this._uniqueItems());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for the five to-many properties; items is read through its getter and so
        // may come from the override executor rather than the stored list.
        switch (keyName)
        {
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "items":
                return ValCoreInstance.toCoreInstances(this._items());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Replaces the stored value and returns this for chaining; passing null clears it, the
        // same as _additionalItemsRemove.
        this._additionalItems = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // the value, and any further elements are ignored.
        return this._additionalItems(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsRemove(){ this._additionalItems = null; return this;}

    /*associationImplReverseProperty*/
    public void _reverse_additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Back-link hook for the association: assigns the field directly and returns nothing,
        // unlike the fluent setter above.
        this._additionalItems = val;
    }
    public void _sever_reverse_additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Clears the field whatever val is passed; it does not check that val is the value
        // currently stored.
        this._additionalItems = null;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the owning
        // type path and the property name, and the field is not read at all, so after
        // _additionalItems(x) with an executor set this may return something other than x.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._additionalItems : (Root_meta_external_store_mongodb_metamodel_BaseType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::ArrayType","additionalItems");
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(boolean val)
    {
        this._additionalItemsAllowed = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a primitive boolean, so the iterable must have a
        // non-null first element; an empty iterable throws a NullPointerException instead of
        // resetting the flag.
        return this._additionalItemsAllowed(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowedRemove(){ this._additionalItemsAllowed = false; return this;}

    public boolean _additionalItemsAllowed()
    {
        // Returns the field directly; unlike additionalItems this property has no override path.
        return this._additionalItemsAllowed;
    }

    /**
     * Single-value mutator for replace or append. A null val with add false empties the list and
     * with add true leaves it untouched. Before appending, a field that is not a MutableList is
     * copied into one via toList, because a replace may have stored any RichIterable there.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._allOf = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        }
        else
        {
            // Replace installs a new one-element mutable list holding val.
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable mutator behind the public _allOf, _allOfAdd and _allOfAddAll. Append converts the
     * field to a MutableList if needed and then adds every element in iteration order, duplicates
     * included; replace keeps the given iterable itself.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if(add)
        {
            if(!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied: if the caller passes a MutableList, a
            // later add or remove on this property changes that same list object.
            this._allOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload, not the private single-value one.
        return this._allOf(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove()
    {
        // Empties the property by installing a new mutable list; a list object stored earlier by
        // replace is left untouched.
        this._allOf = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removal needs a MutableList, so a stored immutable iterable is first copied into one.
        if(!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
        // Only the first element equal to val is removed; if val is absent the list is unchanged.
        return this;
    }

    /**
     * Same null, replace and append rules as the allOf single-value mutator, applied to anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._anyOf = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if(add)
        {
            if(!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as replace does for allOf.
            this._anyOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends through the iterable overload inside a one-element immutable list.
        return this._anyOf(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts the field to a MutableList before removing the first element equal to val.
        if(!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_ArrayType _description(String val)
    {
        this._description = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _descriptionRemove(){ this._description = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(ElementOverride val)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor switches the additionalItems
        // and items getters, and the reflective reads that use them, over to that executor.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverrideRemove(){ this._elementOverride = null; return this;}

    private Root_meta_external_store_mongodb_metamodel_ArrayType _enum(String val, boolean add)
    {
        // Unlike the other single-value list mutators there is no early null check here: append
        // adds val even when it is null, while replace with null installs an empty list.
        if(add)
        {
            if(!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a MutableList passed here is shared
            // with this instance for later adds and removes.
            this._enum = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumAdd(String val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove(String val)
    {
        // Converts the field to a MutableList before removing the first occurrence of val; an
        // absent value leaves the list unchanged.
        if(!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }
    /**
     * Starts as an empty mutable list, so append and removal work on a fresh instance without a
     * prior replace; a replace may later swap in any RichIterable.
     */
    public RichIterable _items = Lists.mutable.empty();
    private Root_meta_external_store_mongodb_metamodel_ArrayType _items(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null rules as allOf: null with add false empties items, null with add true leaves
        // it unchanged.
        if(val == null)
        {
            if(!add)
            {
                this._items = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if(add)
        {
            if(!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the stored value itself, so a caller's MutableList is
            // then shared with this instance.
            this._items = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._items(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends through the iterable overload inside a one-element immutable list.
        return this._items(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._items(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove()
    {
        // Installs a new empty mutable list rather than clearing the stored one, so an iterable
        // the caller handed to replace is not emptied.
        this._items = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
    }

    /*associationImplReverseProperty*/
    public void _reverse_items(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._items instanceof MutableList))
        {
            // Back-link hook: appends val with no null or duplicate check, after converting the
            // field to a MutableList if needed.
            this._items = this._items.toList();
        }
        ((MutableList)this._items).add(val);
    }
    public void _sever_reverse_items(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._items instanceof MutableList))
        {
            // Removes the first element equal to val; if it is absent the list is unchanged.
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _items()
    {
        // Same override rule as additionalItems, but through executeToMany. With no executor the
        // stored iterable itself is returned, not a copy.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._items : (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::ArrayType","items");
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(java.lang.Long val)
    {
        this._maxItems = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(RichIterable<? extends java.lang.Long> val)
    {
        // An empty iterable gives null from getFirst, which clears the value; elements after the
        // first are ignored.
        return this._maxItems(val.getFirst());
    }
    /**
     * Remove sets null, so afterwards the value reads the same as before any set.
     */
    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItemsRemove(){ this._maxItems = null; return this;}
    /**
     * Boxed Long, so null marks the property as unset, kept apart from an explicit 0;
     * getDefaultValue reports no default for it.
     */
    public java.lang.Long _maxItems;

    public java.lang.Long _maxItems()
    {
        // Returned as stored, with no override lookup; callers must allow for null.
        return this._maxItems;
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(java.lang.Long val)
    {
        this._minItems = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(RichIterable<? extends java.lang.Long> val)
    {
        // Uses only the first element; an empty iterable leaves minItems null.
        return this._minItems(val.getFirst());
    }
    /**
     * Remove sets null, as maxItems does.
     */
    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItemsRemove(){ this._minItems = null; return this;}
    /**
     * Boxed like maxItems, so null means unset and the two bounds can be set or cleared
     * independently.
     */
    public java.lang.Long _minItems;

    public java.lang.Long _minItems()
    {
        return this._minItems;
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Uses only the first element; an empty iterable clears not.
        return this._not(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _notRemove(){ this._not = null; return this;}

    /**
     * Same null, replace and append rules as the allOf single-value mutator, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._oneOf = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if(add)
        {
            if(!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the other list replaces do.
            this._oneOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType _title(String val)
    {
        this._title = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _title(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable clears the title.
        return this._title(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _titleRemove(){ this._title = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(boolean val)
    {
        this._uniqueItems = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element into a primitive, so the iterable must have a non-null first
        // element, as for additionalItemsAllowed.
        return this._uniqueItems(val.getFirst());
    }
    /**
     * Resets to false, matching the default getDefaultValue reports for uniqueItems.
     */
    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItemsRemove(){ this._uniqueItems = false; return this;}
    public boolean _uniqueItems;

    public boolean _uniqueItems()
    {
        return this._uniqueItems;
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder id rather than
        // this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(Root_meta_external_store_mongodb_metamodel_ArrayType src)
    {
        // Starts from the placeholder id; source information is not taken from src in this
        // constructor.
        this("Anonymous_NoCounter");
        // src must be an ArrayType_Impl, since every field is read through a cast to it; any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src).classifier;
        // The five list properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves src unchanged, while the elements themselves, and every to-one
        // value, stay shared.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._oneOf);
        // Fields are read directly, not through the getters, so an override executor on src does
        // not change what is copied; the override object itself is shared with the copy.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._elementOverride;
        this._additionalItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._additionalItems;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._enum);
        this._uniqueItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._uniqueItems;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._anyOf);
        this._additionalItemsAllowed = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._additionalItemsAllowed;
        this._title = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._title;
        this._items = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._items);
        this._description = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._description;
        this._minItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._minItems;
        this._maxItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._maxItems;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified type path rather than anything derived from this instance's
        // id or name.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once: the flag is checked and then set before any
        // recursion, so a cycle among nested types stops at an instance already marked. With deep
        // false only the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are read through the getters, so additionalItems and items come
                // from the override executor when one is set; null to-one values are skipped.
                if(this._additionalItems() != null)
                {
                    this._additionalItems()._validate(deep, sourceInformation, es);
                }
                // Traversal order is additionalItems, allOf, anyOf, items, not, oneOf; a nested
                // instance already marked returns at once without walking its own children.
                for(Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_external_store_mongodb_metamodel_BaseType o : this._items())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if(this._not() != null)
                {
                    this._not()._validate(deep, sourceInformation, es);
                }
                for(Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists the two properties with declared defaults; both are primitive booleans whose reset
        // value, false, equals that default.
        return Lists.immutable.with("uniqueItems","additionalItemsAllowed");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // Returns false wrapped as a Pure collection for uniqueItems and additionalItemsAllowed,
        // and an empty list for any other name, including the nullable maxItems and minItems.
        switch (property) {
            case "uniqueItems":
                return CompiledSupport.toPureCollection(false);
            case "additionalItemsAllowed":
                return CompiledSupport.toPureCollection(false);
            default:
                return Lists.immutable.empty();
        }
    }
}
