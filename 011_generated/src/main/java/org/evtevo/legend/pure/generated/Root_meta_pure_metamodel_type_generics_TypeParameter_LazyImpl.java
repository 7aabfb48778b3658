/*
 * Presents a TypeParameter model element whose six to-one properties are loaded from metadata on
 * first access and then kept in plain public fields. Each property pairs a field with an
 * AtomicBoolean flag. The getter uses double-checked locking on that flag to call
 * loadValueFromMetadata once. Every setter, removal and reverse hook calls the getter first, so a
 * pending load can never later overwrite the new value. getValueForMetaPropertyToOne routes the
 * six keys through those getters, FACTORY builds instances for the TypeParameter classifier path,
 * and copy() carries over both values and flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance  implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter
{
    /**
     * getFullSystemPath returns tempFullTypeId, the same path that FACTORY.supports matches.
     */
    public final static String tempTypeName = "TypeParameter";
private final static String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";

/**
 * Same grouping as the lazy component class: two keys under Any and four under TypeParameter, six
 * in total.
 */
private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::TypeParameter", "contravariant", "lowerBound", "name", "upperBound")
            .build();

/**
 * The constructors pass straight to the base class. The value-map forms hand _metadata before
 * vals, so the base class receives them in the reverse of this parameter order.
 */
public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(Obj _source, MetadataLazy _metadata)
{
    super(_source, _metadata);
}

public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadata)
{
    super(name, sourceInformation, _metadata, vals);
}

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, _metadata, vals, classifier);
    }

    /**
     * Constructor used by FACTORY. It takes name, source information and classifier with no
     * metadata argument.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

/**
 * Factory for the exact path Root::meta::pure::metamodel::type::generics::TypeParameter. supports
 * calls equals on the literal, so a null path or any other path gives false. createCoreInstance
 * passes name, sourceInformation and classifier to the three-argument constructor.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
                        {
                            @Override
                            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
                            {
                                return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(name, sourceInformation, classifier);
                            }
                        
                            @Override
                            public boolean supports(String classifierPath)
                            {
                               return "Root::meta::pure::metamodel::type::generics::TypeParameter".equals(classifierPath);
                            }
                        };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

        /**
         * Wraps each property's getter result in a CoreInstance through
         * ValCoreInstance.toCoreInstance. Going through the getter instead of the field triggers
         * the lazy load, so asking for "lowerBound" before any other access still yields the
         * metadata value. Keys outside the six go to the base class.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    switch (key)
    {
        case "classifierGenericType":
        {
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "contravariant":
        {
         return ValCoreInstance.toCoreInstance(this._contravariant());
        }
        case "elementOverride":
        {
         return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "lowerBound":
        {
         return ValCoreInstance.toCoreInstance(this._lowerBound());
        }
        case "name":
        {
         return ValCoreInstance.toCoreInstance(this._name());
        }
        case "upperBound":
        {
         return ValCoreInstance.toCoreInstance(this._upperBound());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once the metadata value has been loaded, including when a write forces the
     * load. The flag object is also the lock for loading this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Calls the getter first so the flag is true before the assignment. Without that call, a later
     * getter call would see false and replace val with the metadata value. The field is replaced,
     * not added to.
     */
    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then sets the field to null. The val passed in is not compared with the
     * current value.
     */
    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, and the
     * single-value setter stores that null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the loaded or assigned value. Reading this public field directly skips the lazy load,
     * so it can still be null before the first getter call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Double-checked load. The unlocked check skips the lock once the property is loaded, and
        // the check inside the lock stops two threads that both saw false from loading twice. The
        // flag is set after the field, so a reader that sees true through the AtomicBoolean also
        // sees the stored value.
        if (!this._classifierGenericType_initialized.get()) { synchronized (this._classifierGenericType_initialized) {
            if (!this._classifierGenericType_initialized.get()) {
                this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }}

        return this._classifierGenericType;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _contravariant_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariant(java.lang.Boolean val)
    {
        this._contravariant();
        this._contravariant = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariant(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._contravariant(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariantRemove()
    {
        // Removal stores false, not null, so _contravariant() returns false afterwards without
        // reloading.
        this._contravariant();
        this._contravariant = false;
        return this;
    }

    public java.lang.Boolean _contravariant;
    @Override
    public java.lang.Boolean _contravariant()
    {
        // The cast requires loadValueFromMetadata to return a Boolean or null for "contravariant".
        // Any other type throws ClassCastException here.
        if (!this._contravariant_initialized.get()) { synchronized (this._contravariant_initialized) {
            if (!this._contravariant_initialized.get()) {
                this._contravariant = (java.lang.Boolean) this.loadValueFromMetadata("contravariant");
                this._contravariant_initialized.set(true);
            }
        }}

        return this._contravariant;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Same load-then-overwrite reverse hook as classifierGenericType, applied to elementOverride.
     */
    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Loads, then nulls the field whatever val is.
     */
    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same double-checked load. The lock is this property's own flag, so loads of different
        // properties never block each other.
        if (!this._elementOverride_initialized.get()) { synchronized (this._elementOverride_initialized) {
            if (!this._elementOverride_initialized.get()) {
                this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                this._elementOverride_initialized.set(true);
            }
        }}

        return this._elementOverride;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _lowerBound_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Forcing the load before writing the lower bound keeps a later _lowerBound() from bringing
     * the metadata value back.
     */
    @Override
    public void _reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._lowerBound();
        this._lowerBound = val;
    }

    @Override
    public void _sever_reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._lowerBound();
        this._lowerBound = null;
    }
    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._lowerBound();
        this._lowerBound = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBound(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._lowerBound(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBoundRemove()
    {
        this._lowerBound();
        this._lowerBound = null;
        return this;
    }

    /**
     * Public lower-bound field. Writes should go through the setters so the flag stays consistent
     * with the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _lowerBound;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _lowerBound()
    {
        if (!this._lowerBound_initialized.get()) { synchronized (this._lowerBound_initialized) {
            if (!this._lowerBound_initialized.get()) {
                this._lowerBound = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("lowerBound");
                this._lowerBound_initialized.set(true);
            }
        }}

        return this._lowerBound;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * On a fresh instance, _name("T") loads once, sets the flag, then stores "T". After that,
     * _name() returns "T" and never reads metadata again.
     */
    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _name(java.lang.String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _nameRemove()
    {
        // Sets the name to null after forcing the load, so _name() then returns null and does not
        // reload.
        this._name();
        this._name = null;
        return this;
    }

    public java.lang.String _name;
    @Override
    public java.lang.String _name()
    {
        // The cast expects a String or null from metadata for "name".
        if (!this._name_initialized.get()) { synchronized (this._name_initialized) {
            if (!this._name_initialized.get()) {
                this._name = (java.lang.String) this.loadValueFromMetadata("name");
                this._name_initialized.set(true);
            }
        }}

        return this._name;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _upperBound_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    @Override
    public void _reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Upper-bound reverse hook: loads, then replaces the field with val.
        this._upperBound();
        this._upperBound = val;
    }

    @Override
    public void _sever_reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._upperBound();
        this._upperBound = null;
    }
    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._upperBound();
        this._upperBound = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBound(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._upperBound(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBoundRemove()
    {
        this._upperBound();
        this._upperBound = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _upperBound;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _upperBound()
    {
        // Last lazy getter. Its lock is the upperBound flag only.
        if (!this._upperBound_initialized.get()) { synchronized (this._upperBound_initialized) {
            if (!this._upperBound_initialized.get()) {
                this._upperBound = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("upperBound");
                this._upperBound_initialized.set(true);
            }
        }}

        return this._upperBound;
    }

    /**
     * Delegates to the copy constructor below, which accepts the interface type but casts it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter copy()
{
    return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(this);
}
/**
 * src must be this LazyImpl class, and any other TypeParameter implementation fails the cast with
 * ClassCastException. Each property is copied while holding its source flag's lock, so a
 * concurrent load on src cannot set the flag between reading the value and reading the flag.
 * Values are copied as references. A property src had not loaded stays unloaded in the copy, which
 * fetches it through its own getter.
 */
public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter src)
{
super((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src);
// The six locks are taken one at a time and never nested, so at most one source flag is held at
// any moment.
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound_initialized) 
{
    this._lowerBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound;
    this._lowerBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride_initialized) 
{
    this._elementOverride = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride;
    this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name_initialized) 
{
    this._name = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name;
    this._name_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant_initialized) 
{
    this._contravariant = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant;
    this._contravariant_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound_initialized) 
{
    this._upperBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound;
    this._upperBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType_initialized) 
{
    this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType;
    this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType_initialized.get());
}
}

    /**
     * Returns the fixed TypeParameter path, independent of source data or metadata.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
