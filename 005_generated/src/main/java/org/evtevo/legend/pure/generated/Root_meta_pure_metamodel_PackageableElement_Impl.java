/*
 * Holds the state of a packageable model element in memory: its package and reference usages here,
 * plus the classifier generic type, element override and name handled by the superclass. Setters
 * return this so calls can be chained. Getters first check the element override and read the
 * fields only when the override is absent or is not a GetterOverrideExecutor. KEY_INDEX and the
 * getValueForMetaProperty methods let generic code read the same properties by key name, deferring
 * to the superclass for keys not handled here. The copy constructor gives list fields fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_ModelElement_Impl implements PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PackageableElement";

    /**
     * Seven keys, each grouped under the type path that declares it; the count given to builder
     * matches the keys listed. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter before source information and classifier
        // are set.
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
        // Only package is answered here; every other key, such as name, goes to the superclass. A
        // null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "package":
            {
                // Reads through _package() rather than the field, so an element override also
                // applies to key-based access.
                return ValCoreInstance.toCoreInstance(_package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public PackageableElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, and that
        // null is passed to the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public PackageableElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public PackageableElement _name(String val)
    {
        super._name(val);
        return this;
    }

    @Override
    public PackageableElement _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public PackageableElement _nameRemove()
    {
        super._nameRemove();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public PackageableElement _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // An empty iterable stores null, which has the same effect as _packageRemove.
        return _package(val.getFirst());
    }

    public PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The override is asked with this type's full path and the key package. Its result is cast
        // to Package, so an override returning another type fails here with ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._package : (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "package");
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.empty();

    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Stores the given iterable itself, not a copy. Null is replaced with a new empty list, so
        // this setter never leaves the field null.
        this._referenceUsages = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public PackageableElement _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        return _referenceUsagesAddAll(Lists.immutable.with(val));
    }

    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // Copy-then-replace: each add builds a new list, so a collection returned earlier by the
        // getter or passed to the setter is never modified. Adding k items to a list of n costs n
        // plus k copies.
        MutableList<ReferenceUsage> values = Lists.mutable.withAll(this._referenceUsages);
        values.addAllIterable(val);
        this._referenceUsages = values;
        return this;
    }

    public PackageableElement _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public PackageableElement _referenceUsagesRemove(ReferenceUsage val)
    {
        MutableList<ReferenceUsage> values = Lists.mutable.withAll(this._referenceUsages);
        // List.remove drops only the first equal element. If no element is equal, the new list has
        // the same contents as before.
        values.remove(val);
        this._referenceUsages = values;
        return this;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Unlike _package, this asks the override with the Referenceable path, the type that
        // declares referenceUsages in KEY_INDEX.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._referenceUsages : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages");
    }

    @Override
    public PackageableElement copy()
    {
        return new Root_meta_pure_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_pure_metamodel_PackageableElement_Impl(PackageableElement src)
    {
        this("Anonymous_NoCounter");
        // The cast means only instances of this class can be copied; any other PackageableElement
        // implementation throws ClassCastException.
        Root_meta_pure_metamodel_PackageableElement_Impl source = (Root_meta_pure_metamodel_PackageableElement_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._name = source._name;
        // List fields get new lists with the same elements, so adding to the copy leaves the
        // source unchanged. Single-valued fields share the same objects as the source.
        this._stereotypes = Lists.mutable.withAll(source._stereotypes);
        this._taggedValues = Lists.mutable.withAll(source._taggedValues);
        this._package = source._package;
        this._referenceUsages = Lists.mutable.withAll(source._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed type path, whatever the classifier field holds.
        return tempFullTypeId;
    }

    public Root_meta_pure_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The state flag is added once, and every call returns this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
