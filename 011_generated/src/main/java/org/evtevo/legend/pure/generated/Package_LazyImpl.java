/*
 * Holds a package model element whose eight properties (the same eight keys listed in KEY_INDEX)
 * are loaded lazily from metadata on the first call to each getter, guarded per property by an
 * AtomicBoolean and double-checked locking. Every setter, adder, remover and reverse-link hook
 * calls the property's getter first, so any pending load finishes before the write and cannot
 * later overwrite it. Reflective access resolves key names through KEY_INDEX and routes property
 * names through two switch dispatchers to the typed getters, wrapping results with
 * ValCoreInstance. FACTORY creates instances for the "Package" classifier path, and copy() clones
 * each property's value and loaded flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property follows the same shape: a public value field, a public AtomicBoolean that records
 * whether it has been loaded and also serves as its lock, and a getter that fills the field from
 * metadata once.
 */
public class Package_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Package
{
/**
 * Matched exactly by FACTORY.supports, so only the classifier path "Package" selects this factory.
 */
public static final String tempTypeName = "Package";
/**
 * Returned as is by getFullSystemPath for every instance.
 */
private static final String tempFullTypeId = "Package";
/**
 * Shared by all instances, this maps each short property name to its owning type path plus the
 * name. The builder is sized for eight keys and gets exactly eight: withKeys registers
 * classifierGenericType and elementOverride under the same owner in one call.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKey("Root::meta::pure::metamodel::ModelElement", "name")
    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Package", "children")
    .build();

/**
 * No property is read from the Obj here; each stays unloaded until its getter first runs.
 */
public Package_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}

public Package_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
    super(id, sourceInformation, metadataLazy, vals);
}

/**
 * Same as the constructor above, but the caller also supplies the classifier instead of leaving it
 * to the superclass.
 */
public Package_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
    super(id, sourceInformation, metadataLazy, vals, classifier);
}

/**
 * Used by FACTORY, which has only a name, source information and a classifier to pass on.
 */
public Package_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

/**
 * Of the factory's arguments, only name, sourceInformation and classifier reach the new instance;
 * internalSyntheticId, repository and persistent are ignored.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Package_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Exact string comparison: "Package" matches, while any longer or qualified path does not.
        return tempTypeName.equals(classifierPath);
    }
};

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case goes through the typed getter, not the field, so a reflective read also triggers
    // the lazy load; for example "name" on a fresh instance loads the name from metadata before
    // wrapping it. Keys not handled here fall through to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The four collection-valued properties are served here, again through their getters so they
    // are loaded first; any other key goes to the superclass.
    switch (keyName)
    {
        case "children":
            return ValCoreInstance.toCoreInstances(this._children());
        case "referenceUsages":
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

/**
 * Raw RichIterable because it may hold the empty starting list, whatever loadValuesFromMetadata
 * returns, or an iterable passed to the setter. This is why every mutator checks for MutableList
 * and converts with toList before changing it.
 */
public RichIterable _children = Lists.mutable.empty();
/**
 * Becomes true only after the loaded value is stored; it is also the monitor used by _children()
 * and by the copy constructor.
 */
public final AtomicBoolean _children_initialized = new AtomicBoolean(false);

/**
 * Appends one element for a reverse link. The getter call comes first so a later first read cannot
 * replace the list and drop the new element.
 */
public void _reverse_children(PackageableElement val)
{
    this._children();
    // The loaded or assigned iterable may not be a MutableList; toList makes a mutable list from
    // it before the cast below.
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList<PackageableElement>)this._children).add(val);
}

/**
 * List.remove(Object) drops only the first equal element, so if the element appears twice one copy
 * remains.
 */
public void _sever_reverse_children(PackageableElement val)
{
    this._children();
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList<PackageableElement>)this._children).remove(val);
}

/**
 * Single-element form with four outcomes: null with add=false clears the list; null with add=true
 * changes nothing; non-null with add=true appends; non-null with add=false replaces the list with
 * a one-element mutable list.
 */
private Package _children(PackageableElement val, boolean add)
{
    this._children();
    if (val == null)
    {
        if (!add)
        {
            this._children = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PackageableElement>)this._children).add(val);
    }
    else
    {
        this._children = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
}

/**
 * With add=true the elements are appended in iteration order to a mutable list. With add=false the
 * given iterable itself becomes the field without copying, so a later add converts it with toList
 * first if it is not a MutableList.
 */
private Package _children(RichIterable<? extends PackageableElement> val, boolean add)
{
    this._children();
    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PackageableElement>)this._children).addAllIterable(val);
    }
    else
    {
        this._children = val;
    }
    return this;
}

public Package _children(RichIterable<? extends PackageableElement> val)
{
    return this._children(val, false);
}

public Package _childrenAdd(PackageableElement val)
{
    // Wraps the element in a one-element immutable list and appends it through the collection
    // helper; for children [a, b], adding c gives [a, b, c].
    return this._children(Lists.immutable.with(val), true);
}

public Package _childrenAddAll(RichIterable<? extends PackageableElement> val)
{
    return this._children(val, true);
}

/**
 * Loads first so that the cleared state is kept and a first read afterwards does not bring the
 * metadata values back.
 */
public Package _childrenRemove()
{
    this._children();
    this._children = Lists.mutable.empty();
    return this;
}

public Package _childrenRemove(PackageableElement val)
{
    this._children();
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList<PackageableElement>)this._children).remove(val);
    return this;
}

/**
 * The first check skips the lock once the property is loaded. The second check, inside the lock,
 * ensures only one thread calls loadValuesFromMetadata. Because the field is assigned before the
 * AtomicBoolean is set, a thread that sees true also sees the loaded list.
 */
public RichIterable<? extends PackageableElement> _children()
{
    if (!this._children_initialized.get())
    {
        synchronized (this._children_initialized)
        {
            if (!this._children_initialized.get())
            {
                this._children = this.loadValuesFromMetadata("children");
                this._children_initialized.set(true);
            }
        }
    }
    return this._children;
}

/**
 * Single-valued property: null until it is loaded or set, and null again after a remove.
 */
public GenericType _classifierGenericType;
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

/**
 * Reverse-link hook that simply replaces the current value once any pending load has finished.
 */
public void _reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = val;
}

/**
 * Sets the field to null whatever val is passed.
 */
public void _sever_reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = null;
}

public Package _classifierGenericType(GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
}

/**
 * Uses only the first element. An empty iterable makes getFirst return null, which clears the
 * property.
 */
public Package _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Package _classifierGenericTypeRemove()
{
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
}

/**
 * Same double-checked load as _children(), but it reads a single value and casts it to
 * GenericType.
 */
public GenericType _classifierGenericType()
{
    if (!this._classifierGenericType_initialized.get())
    {
        synchronized (this._classifierGenericType_initialized)
        {
            if (!this._classifierGenericType_initialized.get())
            {
                this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
    return this._classifierGenericType;
}

/**
 * Single-valued property with the same lifecycle as _classifierGenericType.
 */
public ElementOverride _elementOverride;
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

public void _reverse_elementOverride(ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = val;
}

public void _sever_reverse_elementOverride(ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = null;
}

public Package _elementOverride(ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = val;
    return this;
}

/**
 * Only the first element counts; an empty iterable makes getFirst return null, which clears the
 * value.
 */
public Package _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Package _elementOverrideRemove()
{
    this._elementOverride();
    this._elementOverride = null;
    return this;
}

/**
 * Loads the value once under its own flag's lock and casts it to ElementOverride.
 */
public ElementOverride _elementOverride()
{
    if (!this._elementOverride_initialized.get())
    {
        synchronized (this._elementOverride_initialized)
        {
            if (!this._elementOverride_initialized.get())
            {
                this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                this._elementOverride_initialized.set(true);
            }
        }
    }
    return this._elementOverride;
}

/**
 * The name has no reverse-link hooks, unlike the other single-valued properties.
 */
public String _name;
public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

/**
 * The getter runs first so the new name is not later replaced by the metadata value.
 */
public Package _name(String val)
{
    this._name();
    this._name = val;
    return this;
}

public Package _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

public Package _nameRemove()
{
    this._name();
    this._name = null;
    return this;
}

/**
 * Loads the name once through loadValueFromMetadata and casts it to String.
 */
public String _name()
{
    if (!this._name_initialized.get())
    {
        synchronized (this._name_initialized)
        {
            if (!this._name_initialized.get())
            {
                this._name = (String)this.loadValueFromMetadata("name");
                this._name_initialized.set(true);
            }
        }
    }
    return this._name;
}

/**
 * The owning package, stored as another Package instance; null until loaded or set.
 */
public Package _package;
public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

/**
 * Reverse-link hook: it replaces the parent package once any pending load has finished.
 */
public void _reverse_package(Package val)
{
    this._package();
    this._package = val;
}

public void _sever_reverse_package(Package val)
{
    this._package();
    this._package = null;
}

public Package _package(Package val)
{
    this._package();
    this._package = val;
    return this;
}

/**
 * Takes the first package from the iterable, or null when it is empty.
 */
public Package _package(RichIterable<? extends Package> val)
{
    return this._package(val.getFirst());
}

public Package _packageRemove()
{
    this._package();
    this._package = null;
    return this;
}

/**
 * Same single-value lazy load, cast to Package.
 */
public Package _package()
{
    if (!this._package_initialized.get())
    {
        synchronized (this._package_initialized)
        {
            if (!this._package_initialized.get())
            {
                this._package = (Package)this.loadValueFromMetadata("package");
                this._package_initialized.set(true);
            }
        }
    }
    return this._package;
}

/**
 * Collection property with the same lifecycle and MutableList conversion rules as _children.
 */
public RichIterable _referenceUsages = Lists.mutable.empty();
public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

/**
 * Appends after loading, converting to a mutable list if needed, the same way children reverse
 * links work.
 */
public void _reverse_referenceUsages(ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
}

public void _sever_reverse_referenceUsages(ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
}

/**
 * Same four cases as the single-element children helper: clear, no-op, append or replace with one
 * element.
 */
private Package _referenceUsages(ReferenceUsage val, boolean add)
{
    this._referenceUsages();
    if (val == null)
    {
        if (!add)
        {
            this._referenceUsages = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }
    else
    {
        this._referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
}

/**
 * Appends all elements with add=true, or stores the given iterable itself with add=false.
 */
private Package _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    this._referenceUsages();
    if (add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
    }
    else
    {
        this._referenceUsages = val;
    }
    return this;
}

public Package _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, false);
}

public Package _referenceUsagesAdd(ReferenceUsage val)
{
    // Wraps one usage in an immutable list and appends it through the collection helper.
    return this._referenceUsages(Lists.immutable.with(val), true);
}

public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, true);
}

public Package _referenceUsagesRemove()
{
    this._referenceUsages();
    this._referenceUsages = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first matching usage once the list is loaded and mutable.
 */
public Package _referenceUsagesRemove(ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    return this;
}

/**
 * Loads the usages once, with the same double-checked locking on this property's own flag.
 */
public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    if (!this._referenceUsages_initialized.get())
    {
        synchronized (this._referenceUsages_initialized)
        {
            if (!this._referenceUsages_initialized.get())
            {
                this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                this._referenceUsages_initialized.set(true);
            }
        }
    }
    return this._referenceUsages;
}

/**
 * Stereotypes follow the same collection lifecycle as _children, with their own flag and lock.
 */
public RichIterable _stereotypes = Lists.mutable.empty();
public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

public void _reverse_stereotypes(Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>)this._stereotypes).add(val);
}

public void _sever_reverse_stereotypes(Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>)this._stereotypes).remove(val);
}

/**
 * For example, add=false with a non-null stereotype leaves exactly that one stereotype; with null
 * it leaves none.
 */
private Package _stereotypes(Stereotype val, boolean add)
{
    this._stereotypes();
    if (val == null)
    {
        if (!add)
        {
            this._stereotypes = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).add(val);
    }
    else
    {
        this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
}

private Package _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
    this._stereotypes();
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
    }
    else
    {
        this._stereotypes = val;
    }
    return this;
}

public Package _stereotypes(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, false);
}

public Package _stereotypesAdd(Stereotype val)
{
    // Appends one stereotype, after loading, via a one-element immutable list.
    return this._stereotypes(Lists.immutable.with(val), true);
}

public Package _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, true);
}

public Package _stereotypesRemove()
{
    this._stereotypes();
    this._stereotypes = Lists.mutable.empty();
    return this;
}

public Package _stereotypesRemove(Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>)this._stereotypes).remove(val);
    return this;
}

/**
 * All five CoreInstance-typed stereotype accessors throw UnsupportedOperationException, so callers
 * must use the Stereotype-typed methods above.
 */
public Package _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Package _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Loads the stereotypes once; later reads return whatever the mutators have left in the field.
 */
public RichIterable<? extends Stereotype> _stereotypes()
{
    if (!this._stereotypes_initialized.get())
    {
        synchronized (this._stereotypes_initialized)
        {
            if (!this._stereotypes_initialized.get())
            {
                this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                this._stereotypes_initialized.set(true);
            }
        }
    }
    return this._stereotypes;
}

/**
 * Tagged values follow the same collection lifecycle as _children, with their own flag and lock.
 */
public RichIterable _taggedValues = Lists.mutable.empty();
public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

public void _reverse_taggedValues(TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>)this._taggedValues).add(val);
}

public void _sever_reverse_taggedValues(TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>)this._taggedValues).remove(val);
}

/**
 * Same four-way single-element logic as the other collection helpers, applied to tagged values.
 */
private Package _taggedValues(TaggedValue val, boolean add)
{
    this._taggedValues();
    if (val == null)
    {
        if (!add)
        {
            this._taggedValues = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).add(val);
    }
    else
    {
        this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
}

/**
 * The add=false branch stores the caller's iterable directly, so a later add may replace it with a
 * toList conversion.
 */
private Package _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
    this._taggedValues();
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
    }
    else
    {
        this._taggedValues = val;
    }
    return this;
}

public Package _taggedValues(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, false);
}

public Package _taggedValuesAdd(TaggedValue val)
{
    // Appends one tagged value through the collection helper after the getter has loaded the list.
    return this._taggedValues(Lists.immutable.with(val), true);
}

public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, true);
}

public Package _taggedValuesRemove()
{
    this._taggedValues();
    this._taggedValues = Lists.mutable.empty();
    return this;
}

public Package _taggedValuesRemove(TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    return this;
}

/**
 * Double-checked lazy load of the tagged values, with the flag set only after the field is filled.
 */
public RichIterable<? extends TaggedValue> _taggedValues()
{
    if (!this._taggedValues_initialized.get())
    {
        synchronized (this._taggedValues_initialized)
        {
            if (!this._taggedValues_initialized.get())
            {
                this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                this._taggedValues_initialized.set(true);
            }
        }
    }
    return this._taggedValues;
}

@Override
public Package copy()
{
    // Delegates to the copy constructor, which copies each property's value together with its
    // loaded state.
    return new Package_LazyImpl(this);
}

/**
 * The argument is cast to Package_LazyImpl, so any other Package implementation fails with
 * ClassCastException. Each property is copied inside a block synchronized on the source's flag, so
 * the value and flag are read as one pair and cannot interleave with a lazy load running in the
 * source.
 */
public Package_LazyImpl(Package src)
{
    super((Package_LazyImpl)src);
    synchronized (((Package_LazyImpl)src)._taggedValues_initialized)
    {
        // Collections are copied into new FastLists so that later changes on either instance do
        // not affect the other. Single values below are shared by reference. An unloaded source
        // leaves the copy unloaded as well, so it loads the property from metadata on its own
        // first read.
        this._taggedValues = FastList.newList(((Package_LazyImpl)src)._taggedValues);
        this._taggedValues_initialized.set(((Package_LazyImpl)src)._taggedValues_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._elementOverride_initialized)
    {
        this._elementOverride = ((Package_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Package_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._stereotypes_initialized)
    {
        this._stereotypes = FastList.newList(((Package_LazyImpl)src)._stereotypes);
        this._stereotypes_initialized.set(((Package_LazyImpl)src)._stereotypes_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._name_initialized)
    {
        this._name = ((Package_LazyImpl)src)._name;
        this._name_initialized.set(((Package_LazyImpl)src)._name_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._package_initialized)
    {
        this._package = ((Package_LazyImpl)src)._package;
        this._package_initialized.set(((Package_LazyImpl)src)._package_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._children_initialized)
    {
        this._children = FastList.newList(((Package_LazyImpl)src)._children);
        this._children_initialized.set(((Package_LazyImpl)src)._children_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._referenceUsages_initialized)
    {
        this._referenceUsages = FastList.newList(((Package_LazyImpl)src)._referenceUsages);
        this._referenceUsages_initialized.set(((Package_LazyImpl)src)._referenceUsages_initialized.get());
    }
    synchronized (((Package_LazyImpl)src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Package_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Package_LazyImpl)src)._classifierGenericType_initialized.get());
    }
}

@Override
public String getFullSystemPath()
{
    // Gives the same constant for every instance, regardless of name or package.
    return tempFullTypeId;
}
}
