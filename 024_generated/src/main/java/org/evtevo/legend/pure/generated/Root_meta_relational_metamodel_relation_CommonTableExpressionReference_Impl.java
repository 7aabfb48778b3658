/*
 * Holds one CommonTableExpressionReference model element in memory, storing its own name and
 * reusing inherited fields for columns, setColumns, classifierGenericType and elementOverride.
 * FACTORY builds instances by classifier path. The KEY_INDEX lookups and the two
 * getValueForMetaProperty switches let callers reach properties by key name, and any key not
 * handled here is passed to the superclass. Every setter returns this so calls can be chained.
 * To-many setters either replace the stored iterable or append to it, and they turn the field into
 * a mutable list before changing it in place. The copy constructor gives the new instance its own
 * column lists but shares all other values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReference;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled class for Root::meta::relational::metamodel::relation::CommonTableExpressionReference.
 */
public class Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements CommonTableExpressionReference
{
    public static final String tempTypeName = "CommonTableExpressionReference";

private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

/**
 * Maps each of the five property keys to the path of the type that declares it, with
 * classifierGenericType and elementOverride both under Any; getKeys and getRealKeyByName read
 * straight from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name")
        .build();

/**
 * Set only by the three-argument constructor or the copy constructor, so an instance made with the
 * id-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String id)
{
    super(id);
}

public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor never
    // receives null from this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
}

/**
 * Matches only the exact full classifier path in supports; createCoreInstance passes on just the
 * name, source information and classifier and ignores the synthetic id, repository and native
 * flag.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository modelRepository, boolean isNative)
    {
        return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(name, info, classifier);
    }

    public boolean supports(String classifierPath)
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference".equals(classifierPath);
    }
};

/**
 * Public field that backs both the _name() getter and the "name" case of
 * getValueForMetaPropertyToOne.
 */
public String _name;

public CoreInstance getClassifier()
{
    return this.classifier;
}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Each known to-one key is read through its typed getter and then wrapped by
 * ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

/**
 * Same lookup scheme as the to-one case, but to-many values are wrapped element by element with
 * toCoreInstances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "columns":
            return ValCoreInstance.toCoreInstances(this._columns());
        case "setColumns":
            return ValCoreInstance.toCoreInstances(this._setColumns());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

public CommonTableExpressionReference _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Keeps only the first element; an empty Eclipse Collections iterable yields null from getFirst,
 * which clears the field.
 */
public CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public CommonTableExpressionReference _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Single-value helper: with a null value, append mode leaves the list unchanged while replace mode
 * resets it to an empty mutable list.
 */
private CommonTableExpressionReference _columns(RelationalOperationElement val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._columns = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        // After a replace the field can hold whatever iterable the caller passed, so it is copied
        // into a fresh list before the in-place add. This also keeps the caller's collection from
        // being modified.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    else
    {
        this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
{
    if (add)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).addAllIterable((RichIterable<RelationalOperationElement>)val);
    }
    else
    {
        // Stores the caller's iterable as it is, without copying; a later add or remove copies it
        // first because of the instanceof check.
        this._columns = val;
    }
    return this;
}

public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val)
{
    return this._columns(val, false);
}

public CommonTableExpressionReference _columnsAdd(RelationalOperationElement val)
{
    // Wraps the value in a one-element immutable list and appends it; for example, columns [a]
    // followed by _columnsAdd(b) gives [a, b].
    return this._columns(Lists.immutable.with(val), true);
}

public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
{
    return this._columns(val, true);
}

public CommonTableExpressionReference _columnsRemove()
{
    // Clears by assigning a new empty mutable list, so a later add can go straight to the in-place
    // path.
    this._columns = Lists.mutable.empty();
    return this;
}

public CommonTableExpressionReference _columnsRemove(RelationalOperationElement val)
{
    // Converts to a mutable list first, then removes only the first element equal to val; for
    // example, [a, b, a] minus a gives [b, a], and a missing value leaves the list unchanged.
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
}

public CommonTableExpressionReference _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public CommonTableExpressionReference _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public CommonTableExpressionReference _name(String val)
{
    this._name = val;
    return this;
}

public CommonTableExpressionReference _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

public CommonTableExpressionReference _nameRemove()
{
    this._name = null;
    return this;
}

public String _name()
{
    return this._name;
}

/**
 * Mirrors the columns helpers step for step, this time for the setColumns field.
 */
private CommonTableExpressionReference _setColumns(SetColumn val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._setColumns = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }
    else
    {
        this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val, boolean add)
{
    if (add)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).addAllIterable((RichIterable<SetColumn>)val);
    }
    else
    {
        // As with columns, the caller's iterable is kept by reference until the next add or remove
        // copies it.
        this._setColumns = val;
    }
    return this;
}

public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val)
{
    return this._setColumns(val, false);
}

public CommonTableExpressionReference _setColumnsAdd(SetColumn val)
{
    // Appends through the iterable helper; for example, [s1] followed by _setColumnsAdd(s2) gives
    // [s1, s2].
    return this._setColumns(Lists.immutable.with(val), true);
}

public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> val)
{
    return this._setColumns(val, true);
}

public CommonTableExpressionReference _setColumnsRemove()
{
    this._setColumns = Lists.mutable.empty();
    return this;
}

public CommonTableExpressionReference _setColumnsRemove(SetColumn val)
{
    // Same conversion step as in the columns removal, so a list set by replace is never changed in
    // place.
    if (!(this._setColumns instanceof MutableList))
    {
        this._setColumns = this._setColumns.toList();
    }
    ((MutableList)this._setColumns).remove(val);
    return this;
}
    /**
     * The CoreInstance-typed setColumns variants all throw UnsupportedOperationException here, so
     * callers must use the SetColumn-typed methods.
     */
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

public CommonTableExpressionReference copy()
{
    return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(this);
}

/**
 * The source is cast to this class, so passing any other CommonTableExpressionReference
 * implementation fails with ClassCastException. The new instance gets the placeholder id, fresh
 * mutable copies of both column lists (so adding to the copy leaves the source unchanged), and the
 * same classifier, name, generic type and override objects as the source.
 */
public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(CommonTableExpressionReference original)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original).classifier;
    this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original)._setColumns);
    this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original)._elementOverride;
    this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original)._name;
    this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original)._columns);
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)original)._classifierGenericType;
}

/**
 * Returns the same fixed path that FACTORY.supports matches.
 */
public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
    }
}
