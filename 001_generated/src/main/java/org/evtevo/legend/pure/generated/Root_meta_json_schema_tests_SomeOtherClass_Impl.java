/*
 * Stores one object of a metamodel class with a to-many property items holding RecursiveTestClass
 * objects, next to the inherited element override and classifier generic type fields. The public
 * setters, adders and removers all work on the single _items field, either by replacing it or by
 * mutating it in place. Before an in-place change, any value that is not a MutableList is first
 * turned into one with toList. Reads go through _items(), which a getter-override executor can
 * answer in place of the field, and _validate walks each item when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_SomeOtherClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SomeOtherClass
{
    public
    static final String tempTypeName = "SomeOtherClass";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SomeOtherClass";

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_SomeOtherClass_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // "items" is listed here, but it is served by getValueForMetaPropertyToMany rather than
        // the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "items", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_SomeOtherClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "items" has no case here, so asking for it as a to-one value falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "items":
                // toCoreInstances wraps each item, and it goes through _items(), so a getter
                // override decides the returned list.
                return ValCoreInstance.toCoreInstances(_items());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, so _items() and _validate can iterate it at once; its
     * declared type is RichIterable because the replacing setter can store any iterable the caller
     * passes.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _items = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add set, val is appended; otherwise the list is replaced by a one-element list holding
     * val.
     */
    private Root_meta_json_schema_tests_SomeOtherClass  _items(Root_meta_json_schema_tests_RecursiveTestClass val, boolean add)
    {
        // A null value is never stored: with add it is a no-op, and without add it clears items to
        // an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._items = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or other read-only value is copied into a new mutable list before the
            // append, so the caller's collection is not changed.
            if (!(this._items instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._items = this._items.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._items).add(val);
        }
        else
        {
            this._items = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for _items, _itemsAdd and _itemsAddAll: appends all of val when add is set,
     * otherwise makes val the new value.
     */
    private Root_meta_json_schema_tests_SomeOtherClass  _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._items = this._items.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._items).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is and not copied. For example, after
            // _items(immutable [x]) a later _itemsAdd(y) finds a non-MutableList, copies it to [x]
            // and appends y to give [x, y]. If a MutableList was passed, later adds change the
            // caller's list itself.
            this._items = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _itemsAdd(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        // Wrapping the single value lets it reuse the append path. A null val is put into the list
        // as an element, unlike the null check in the one-value helper.
        return this._items(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _itemsRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the existing one, so
        // a list shared with a caller is left intact.
        this._items = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_SomeOtherClass  _itemsRemove(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        // Uses List.remove(Object), which drops only the first equal element; if val is absent the
        // list is unchanged, but a non-mutable value has still been turned into a copy.
        if (!(this._items instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._items = this._items.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._items).remove(val);
        return this;
    }
    /**
     * Works like _itemsAdd but returns nothing and does not go through the shared helper.
     */
    public void _reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._items = this._items.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._items).add(val);
    }
    /**
     * Works like _itemsRemove(val) but returns nothing, removing only the first equal element.
     */
    public void _sever_reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._items = this._items.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._items).remove(val);
    }


    /**
     * The executor receives this object, the full class path and "items", and its result is cast
     * to the items iterable type; without such an override the stored field is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _items()
    {
        // a getter-override element supplies the values instead of the stored field
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::SomeOtherClass",  "items") : 
        this._items);
    }
    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass copy()
    {
        return new Root_meta_json_schema_tests_SomeOtherClass_Impl(this);
    }

    public Root_meta_json_schema_tests_SomeOtherClass_Impl(Root_meta_json_schema_tests_SomeOtherClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._elementOverride;
        // Unlike the other fields, items is copied into a new mutable list with ofAll, so adding
        // to or removing from one object's list does not affect the other. The RecursiveTestClass
        // elements themselves are still shared.
        this._items = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._items);
        this._classifierGenericType = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::SomeOtherClass";
    }

    @Override
    public Root_meta_json_schema_tests_SomeOtherClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the items are visited, so an item that leads back to this
        // object stops there instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            nextFunction:
            {
                if (!goDeep)
                {
                    break nextFunction;
                }

                {
                    // Iterates _items() rather than the field, so when a getter override is
                    // present, the executor's values are the ones validated.
                    java.util.Iterator<? extends Root_meta_json_schema_tests_RecursiveTestClass> iterator = _items().iterator();
                    while (iterator.hasNext())
                    {
                        Root_meta_json_schema_tests_RecursiveTestClass o = iterator.next();
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
