/*
 * Implements the PureSDLC metamodel element as a mutable object whose setters return the object
 * itself. It extends the SDLC implementation and adds a to-many list of packageable element
 * pointers. Reflective reads by property name go through KEY_INDEX and the getValueForMetaProperty
 * methods, which call the same typed getters, so they see the same values as direct calls,
 * including any element override. The pointer list is shared state: the replacing setter stores
 * the caller's iterable, while the add and remove paths first turn it into a MutableList. The copy
 * constructor gives each copy its own list, and _validate walks the pointers once per instance.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; it stays null when the object is built with the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
        // superclass constructor runs first, before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC";
    /**
     * Registers each property under the path of the type that declares it:
     * packageableElementPointers under PureSDLC, classifierGenericType and elementOverride under
     * Any, and _type, baseVersion and version under SDLC. The builder argument 6 matches these six
     * keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC", "packageableElementPointers")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .build();
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        //noinspection RedundantCast
        return (org.eclipse.collections.api.RichIterable<String>) Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through KEY_INDEX to the qualified key of its declaring
        // type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one properties only. Each value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so String values such as version come back as
        // CoreInstance. Any other name, including packageableElementPointers, falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _packageableElementPointers(), so a getter override on the element also
        // applies to reflective access.
        return "packageableElementPointers".equals(keyName) ?
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._packageableElementPointers()) :
            super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. On an empty RichIterable getFirst
        // returns null, so the value is cleared; the other iterable setters below behave the same
        // way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable, so after the replacing setter it may hold any iterable, immutable
     * ones included. Every mutating path checks for MutableList and converts with toList before
     * casting.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a null value, add=false resets to a new empty list and add=true leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Without this conversion the cast below would throw ClassCastException on an
                // immutable iterable. toList builds a new MutableList, so the caller's iterable is
                // no longer held after the first add.
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) (this._packageableElementPointers)).add(val);
        }
        else
        {
            // With add=false the whole list is replaced by a one-element mutable list.
            this._packageableElementPointers = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) (this._packageableElementPointers)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying it.
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the value in a one-element immutable list and takes the AddAll path, so it is
        // appended at the end. Duplicates are kept, because the list is not a set.
        return this._packageableElementPointers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so a list a
        // caller passed in earlier keeps its contents.
        this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) (this._packageableElementPointers)).remove(val);
        return this;
    }

    /**
     * Appends like _packageableElementPointersAdd but returns nothing;
     * _sever_reverse_packageableElementPointers below is the matching single-occurrence remove.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) (this._packageableElementPointers)).add(val);
    }

    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) (this._packageableElementPointers)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and the property name, and the stored field is ignored. Any other
        // override, or none, returns the field itself.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh name and no source
        // information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC src)
    {
        // The cast means src must be this implementation class; any other implementation throws
        // ClassCastException. Scalar and reference fields are shared with src, and only the
        // pointer list is rebuilt.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy does not
        // change src's list. The pointer objects themselves stay shared.
        this._packageableElementPointers =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of pointers that leads back here ends
        // instead of looping. Once set, later calls return at once: after a shallow first call, a
        // later call with goDeep true does not visit the pointers.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so the pointers validated are the overridden ones when
                // a getter override is present. Apart from this delegation, no checks of its own
                // run here.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
