/*
 * Backs a TaggedValue whose four properties (elementOverride, tag, value, classifierGenericType)
 * are read on demand from serialized metadata instead of being filled at construction. Each
 * property pairs a field with an AtomicBoolean flag. Its getter fills the field once through
 * loadValueFromMetadata, and each setter, remover and reverse method calls that getter before
 * writing, so a later first read cannot overwrite what was written. The reflective lookups route
 * property names to the same getters. FACTORY builds instances for the TaggedValue classifier
 * path, and copy() goes through a constructor that takes each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue
{
    public static final java.lang.String tempTypeName = "TaggedValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";

    /**
     * Builds from a deserialized Obj and its MetadataLazy. Whichever constructor runs, all four
     * initialized flags start false from their field initializers, so the first getter call on
     * each property goes to loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * The superclass receives metadataLazy before vals, which is the reverse of the order in this
     * signature.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, with an explicit classifier also passed to the superclass.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY, which has only a name, source information and classifier to give.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports compares
     * the whole path exactly, so "meta::pure::metamodel::extension::TaggedValue" without the
     * Root:: prefix returns false.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::TaggedValue".equals(classifierPath);
        }
    };

    /**
     * The four names answered by getValueForMetaPropertyToOne below. A new immutable list is built
     * on every call.
     */
    @Override
    public RichIterable<java.lang.String> getKeys() {
    return org.eclipse.collections.impl.factory.Lists.immutable.with( "elementOverride", "tag", "value", "classifierGenericType");}

    /**
     * Each known name reads through its lazy getter, so a reflective read can trigger the first
     * metadata load for that property. The result is then wrapped by
     * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "tag" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tag());}
            case "value" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());}
            case "classifierGenericType" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of the properties here is to-many, so the switch has no cases and every name is
     * answered by the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    /**
     * False until the first getter call, or until the copy constructor takes the source's flag.
     * The getter also uses this object as the lock for the one-time load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * The getter runs first so the pending load is done and flagged. Without it, a later first
     * read would replace val with the value stored in metadata.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed. The preceding getter call keeps a later first read
     * from bringing the old value back.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Same load-then-write order as the reverse method, and it returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;

    }

    /**
     * Only the first element is used and any further elements are ignored. Eclipse Collections'
     * getFirst returns null for an empty iterable, which clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked check skips the lock once loaded, and the check inside the
     * lock stops two racing threads from both loading. The field is written before the flag is
     * set, so a thread that sees the flag as true also sees the loaded value. A null from metadata
     * is cached like any other value and is not reloaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if(!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds a different type under
                    // this key.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    /**
     * Same lazy flag-and-lock pattern as elementOverride, applied to the tag property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _tag_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag;

    public void _reverse_tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
    {
        this._tag();
        this._tag = val;
    }

    /**
     * Like the elementOverride sever method, this ignores val and always clears the field.
     */
    public void _sever_reverse_tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
    {
        this._tag();
        this._tag = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
    {
        this._tag();
        this._tag = val;
        return this;

    }

    /**
     * Uses getFirst, so an empty iterable clears the tag and extra elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> val)
    {
        return _tag(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagRemove()
    {
        this._tag();
        this._tag = null;
        return this;
    }

    /**
     * Both CoreInstance-based tag accessors throw UnsupportedOperationException unconditionally.
     * Callers must use _tag() and _tag(Tag) instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag()
    {
        if(!this._tag_initialized.get())
        {
            synchronized (this._tag_initialized)
            {
                if (!this._tag_initialized.get())
                {
                    this._tag = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag)this.loadValueFromMetadata("tag");
                    this._tag_initialized.set(true);
                }
            }
        }
        return this._tag;
    }



    /**
     * Unlike the other three properties, value has no reverse or sever methods. It is only
     * reachable through the setter, remover and getter.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _value;


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _value(java.lang.String val)
    {
        this._value();
        this._value = val;
        return this;

    }

    /**
     * An empty iterable gives null through getFirst, which clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        if(!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // If metadata holds anything other than a String under "value", this cast
                    // throws ClassCastException.
                    this._value = (java.lang.String)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }



    /**
     * Same lazy pattern again. Like the others, this flag doubles as the lock in both the getter
     * and the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and always clears the field after forcing the pending load.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;

    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept. An empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if(!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    /**
     * Values the source has already loaded are carried over without being reloaded. Properties the
     * source has not loaded keep a false flag, so the copy's own getter calls
     * loadValueFromMetadata on first read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(this);
    }
    /**
     * Casting src to this class makes any other TaggedValue implementation throw
     * ClassCastException. Each field is copied with its flag while holding the source's flag lock,
     * the same lock the source's getter loads under. A load running in the source at that moment
     * therefore finishes first, and the copied value and flag match.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue src)
    {
        super((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src);
        // Locks are taken one property at a time, not all at once, so the four properties are each
        // consistent but are not copied as one snapshot.
        synchronized(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag_initialized)
        {
            this._tag = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag;
            this._tag_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag_initialized.get());
        }
        synchronized(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value_initialized)
        {
            this._value = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value;
            this._value_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value_initialized.get());
        }
        synchronized(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
}
