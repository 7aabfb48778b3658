/*
 * Holds the state of a SemiStructuredArrayFlatten relation: its set columns, its columns, a
 * navigation element, an element override and a classifier generic type, with the classifier and
 * source information fixed at construction. Instances come from FACTORY, which answers only for
 * the full type path, or from copy(). Fluent setters replace, append to or clear each property and
 * return this, so calls can be chained. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which pick a property by name and hand any other name to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Warnings are suppressed for the whole class; several public members here are reached only by
 * name through the reflective lookups.
 */
@SuppressWarnings("unused")
public  class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements SemiStructuredArrayFlatten{
public static final String tempTypeName = "SemiStructuredArrayFlatten";
/**
 * Full type path; FACTORY.supports compares classifier paths against this exact string.
 */
private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
/**
 * Maps each of the five property names to the path of the type that declares it. For example,
 * "setColumns" resolves to SetRelation and "classifierGenericType" to Any. getKeys and
 * getRealKeyByName both answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
.withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
.withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten", "navigation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
.withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
.build();

//getClassifier
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Returns the classifier passed to the three-argument constructor, or copied by the copy
 * constructor; the one-argument constructor leaves it null.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
/**
 * Sets only the name; source information and classifier are left unset.
 */
public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name) { super(name); }
public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name the copy
// constructor uses.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
        
        
}

/**
 * Shared factory that builds instances of this class for the type path in tempFullTypeId.
 */
public static final CoreInstanceFactory FACTORY =
new BaseJavaModelCoreInstanceFactory()
{
@Override
public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,  boolean persistent)
{
// Only the name, source information and classifier reach the instance; the synthetic id,
// repository and persistence flag are ignored.
return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(name, sourceInformation, classifier);
}
@Override
public boolean supports(String classifierPath)
{
// Exact, case-sensitive match, so only the full Root:: path is accepted.
return tempFullTypeId.equals(classifierPath);
}
};


@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one property is read through its getter rather than its field, so "navigation" honours
// any element override.
switch (keyName)
{
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "navigation":
return ValCoreInstance.toCoreInstance(this._navigation());

}
// Any name not listed above, including the to-many ones, is resolved by the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
// Both lists are wrapped through ValCoreInstance before being returned; other names fall through
// to the superclass.
case "columns":
return ValCoreInstance.toCoreInstances(this._columns());
case "setColumns":
return ValCoreInstance.toCoreInstances(this._setColumns());

}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
	@Override
	public RichIterable<String> getKeys()
	{
		// Keys come from KEY_INDEX, so this list and the index must change together.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		// Maps a short property name to its owning type path and the name, as built in KEY_INDEX.
		return KEY_INDEX.getRealKeyByName(keyName);
	}

    /**
     * Single-value helper behind the public setColumns setters. With add it appends; without add
     * it replaces the whole list with a one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)  {
        // A null value never becomes an element. _setColumns(null, false) resets to an empty list,
        // and _setColumns(null, true) leaves the list untouched.
        if(val == null) {
            if(!add)
                _setColumns = Lists.mutable.with();

            return this;
        }
        if(add)
        {
            // Appending needs a mutable list. An iterable stored by a replace, such as an
            // immutable one, is first turned into a list with toList.
            if(!(_setColumns instanceof MutableList))
                _setColumns = _setColumns.toList();
            ((MutableList)_setColumns).add(val);
        }
        else
        {
            _setColumns = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind replace, add and add-all. Adding reuses the current list if it is
     * already a MutableList.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val,boolean add) {
        if(add)
        {
            if(!(_setColumns instanceof MutableList))
                _setColumns = _setColumns.toList();
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, without copying, so later appends go into it
            // directly if it is a MutableList.
            _setColumns = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)  {
        return _setColumns(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val) {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val) {
        return _setColumns(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsRemove() {
        // Clears by assigning a new empty mutable list rather than null, so later adds and removes
        // still find a list.
        _setColumns = Lists.mutable.empty();;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val) {
        // Converts to a mutable list if needed, then List.remove drops only the first element
        // equal to val; a missing value leaves the list unchanged.
        if(!(_setColumns instanceof MutableList))
            _setColumns = _setColumns.toList();
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance val) {
        // None of the CoreInstance-typed setColumns accessors is supported; each throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Besides being a plain property, the element override changes how _navigation() reads its
        // value.
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Takes only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _elementOverrideRemove() { _elementOverride = null; return this; }
/**
 * Raw navigation value. It is public, but readers should call _navigation(), which can return a
 * different value when an override is set.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _navigation;
    
    /**
     * Stores the value as given; null is accepted and clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        _navigation = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets navigation to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _navigation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val) {
        return this._navigation((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _navigationRemove() {
        _navigation = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing; the _reverse_ naming suggests
     * the other side of an association calls it.
     */
    public void _reverse_navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        _navigation = val;
    }

    /**
     * Clears navigation whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        _navigation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, it supplies the value through
     * executeToOne with this instance, the full type path and "navigation". Otherwise the stored
     * field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _navigation()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten", "navigation")) : this._navigation);
    }

    /**
     * Same replace and append rules as the setColumns helper, applied to columns: a null value
     * resets the list on replace and is ignored on append.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)  {
        if(val == null) {
            if(!add)
                _columns = Lists.mutable.with();

            return this;
        }
        if(add)
        {
            if(!(_columns instanceof MutableList))
                _columns = _columns.toList();
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for columns; a replace stores val without copying, and an append converts to
     * a mutable list first if needed.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add) {
        if(add)
        {
            if(!(_columns instanceof MutableList))
                _columns = _columns.toList();
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)  {
        return _columns(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // The value is appended as a one-element immutable list through the iterable helper.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val) {
        return _columns(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columnsRemove() {
        // Resets to a new empty mutable list rather than null.
        _columns = Lists.mutable.empty();;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // Removes only the first equal element, after converting the stored iterable to a mutable
        // list if needed.
        if(!(_columns instanceof MutableList))
            _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Plain assignment; the value is reported under "classifierGenericType", which KEY_INDEX
        // assigns to Any.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Uses only the first element; an empty iterable yields null and clears the type.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override
    public SemiStructuredArrayFlatten copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(SemiStructuredArrayFlatten src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src).classifier;
    // Both lists are copied into new mutable lists, so adding to or removing from the copy's lists
    // leaves the source's lists alone. The elements themselves are shared.
    this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._setColumns);
    // Single-valued properties, the classifier, element override, navigation and generic type, are
    // shared by reference, not cloned.
    this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._elementOverride;
    this._navigation = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._navigation;
    this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._columns);
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._classifierGenericType;
    }
@Override
public String getFullSystemPath()
{
// Returns the same full path as tempFullTypeId, written out again.
return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
}
}
