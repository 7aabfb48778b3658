/*
 * Represents a ProcessingMilestoning metamodel instance whose seven properties are filled in
 * lazily. Each property has a value field and an AtomicBoolean flag, and its first read calls the
 * inherited loadValueFromMetadata with the property name under the flag's lock, casts the result
 * and sets the flag. Every setter, remove and reverse method reads the property first, so the flag
 * is set before the field is written and a later read cannot replace the written value with a
 * loaded one. Reflective callers reach the same getters by key name through
 * getValueForMetaPropertyToOne, FACTORY builds empty instances for the matching classifier path,
 * and copy() duplicates each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

/**
 * Inherits instance storage and loadValueFromMetadata from AbstractLazyReflectiveCoreInstance; the
 * ProcessingMilestoning interface fixes the return type of the fluent setters, which each return
 * this so calls can be chained.
 */
public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning
{
    /**
     * The qualified path in tempFullTypeId is repeated as a literal in KEY_INDEX, FACTORY.supports
     * and getFullSystemPath, so renaming the type means changing every one of those strings
     * together.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    /**
     * keyIndexBuilder is sized for 7 keys, matching the entries added below: owner (1), then in,
     * out and outIsInclusive (3), then infinityDate (1), then classifierGenericType and
     * elementOverride (2), for 1 + 3 + 1 + 2 = 7. Each key is filed under the type path that
     * declares it, and withKeys takes a first key plus an array of further keys for the same type.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKeys("Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", new String[]{"out", "outIsInclusive"})
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Builds an instance from a serialized Obj; no property is read here, since every _initialized
     * flag starts false and the values are fetched on first access.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Note that the superclass takes id, sourceInformation, metadataLazy, vals, which is not the
     * order of this constructor's parameters.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier handed through to the
     * superclass.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it receives only a name, source information and classifier,
     * with no metadata or value map.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory for this classifier; createCoreInstance ignores internalSyntheticId,
     * repository and persistent and always builds through the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so for example
            // "meta::relational::metamodel::relation::ProcessingMilestoning" without the Root::
            // prefix is reported as unsupported.
            return "Root::meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifierPath);
        }
    };


    /**
     * Returns the key names held in the static KEY_INDEX, the same for every instance regardless
     * of which properties have been loaded.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, so the answer depends only on the builder chain above and
     * never on instance state.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the lazy getter, so a reflective read triggers the
        // same one-time load as a direct call; toCoreInstance wraps each result, including the
        // primitive boolean from _outIsInclusive. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            case "infinityDate" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            case "out" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
            case "outIsInclusive" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._outIsInclusive());
            case "owner" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
        }
        // Any name not listed in the switch is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Flag and value for infinityDate; the flag object is also the monitor for the load, and once
     * it is true the field is the value of record, whatever the metadata holds.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _infinityDate_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Reading first sets the flag, so this assignment is not overwritten by a later load;
        // without it, a set followed by a get would return the loaded value instead of val.
        this._infinityDate();
        this._infinityDate = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // getFirst on an empty iterable returns null, so an empty input clears the value like
        // _infinityDateRemove; elements after the first are ignored.
        return _infinityDate(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate();
        // Clearing also goes through the getter first, so the null sticks instead of being
        // replaced by a later load.
        this._infinityDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate()
    {
        // Double-checked locking: the unlocked get() skips the monitor once loaded, and the second
        // check inside the lock stops a thread that waited on the lock from loading a second time.
        if (!this._infinityDate_initialized.get())
        {
            synchronized (this._infinityDate_initialized)
            {
                if (!this._infinityDate_initialized.get())
                {
                     // The field is written before the flag is set, so a thread that sees the flag
                     // true through the AtomicBoolean also sees this value.
                     this._infinityDate = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)loadValueFromMetadata("infinityDate");
                     this._infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }


    /**
     * Same flag, lock and load pattern as infinityDate, with reverse-link methods added.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Sets the property like the fluent setter but returns nothing; it forces the load first for
     * the same reason as the setter.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                     // A loaded value that is not an ElementOverride throws ClassCastException
                     // here before the flag is set, so the next read tries the load again.
                     this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                     this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Owning Relation, loaded lazily under the owner key, which KEY_INDEX files under Milestoning.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Like the other sever methods, this clears owner without looking at val.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        // Empty input clears owner through getFirst returning null.
        return _owner(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                     // A load that fails or casts badly leaves the flag false, because set(true)
                     // comes only after the cast succeeds; the lock is released and a later read
                     // retries.
                     this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation)loadValueFromMetadata("owner");
                     this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }


    /**
     * The field is a primitive boolean, so it holds false until loaded and can never hold null.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _outIsInclusive_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public boolean _outIsInclusive;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusive(boolean val)
    {
        // Forces the load first, as in the other setters, so the explicit value survives later
        // reads.
        this._outIsInclusive();
        this._outIsInclusive = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException rather than clearing the property.
        return _outIsInclusive(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Removal writes false because the primitive cannot be null; after it, a read cannot tell
        // a removed value from an explicit false.
        this._outIsInclusive();
        this._outIsInclusive = false;
        return this;
    }

    public boolean _outIsInclusive()
    {
        if (!this._outIsInclusive_initialized.get())
        {
            synchronized (this._outIsInclusive_initialized)
            {
                if (!this._outIsInclusive_initialized.get())
                {
                     // The loaded object is cast to Boolean and then unboxed, so a null result
                     // would throw NullPointerException and leave the flag false.
                     this._outIsInclusive = (Boolean)loadValueFromMetadata("outIsInclusive");
                     this._outIsInclusive_initialized.set(true);
                }
            }
        }
        return this._outIsInclusive;
    }


    /**
     * Column for the in key; _out further down has the same shape with its own flag and lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _in_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _in;

    public void _reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._in();
        this._in = val;
    }

    public void _sever_reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Sets in to null regardless of val, after forcing the load.
        this._in();
        this._in = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._in();
        this._in = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _in(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Empty input clears in, since getFirst returns null.
        return _in(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _inRemove()
    {
        this._in();
        this._in = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _in()
    {
        if (!this._in_initialized.get())
        {
            synchronized (this._in_initialized)
            {
                if (!this._in_initialized.get())
                {
                     // The cast to Column fails with ClassCastException for any other loaded type,
                     // before the flag is set.
                     this._in = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)loadValueFromMetadata("in");
                     this._in_initialized.set(true);
                }
            }
        }
        return this._in;
    }


    /**
     * Loaded under the classifierGenericType key that KEY_INDEX files under Any.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        // Ignores val and clears the field, as the other sever methods do.
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable clears the property through getFirst returning null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                     // Same double-checked load as the getters above, keyed by
                     // classifierGenericType.
                     this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Column for the out key; inclusiveness is held separately in _outIsInclusive.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _out_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _out;

    public void _reverse_out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._out();
        this._out = val;
    }

    public void _sever_reverse_out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._out();
        // Clears out without comparing val with the current value.
        this._out = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._out();
        this._out = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _out(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return _out(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outRemove()
    {
        this._out();
        this._out = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _out()
    {
        if (!this._out_initialized.get())
        {
            synchronized (this._out_initialized)
            {
                if (!this._out_initialized.get())
                {
                     // Cast to Column; on failure the flag stays false and the next read tries
                     // again.
                     this._out = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)loadValueFromMetadata("out");
                     this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning src)
    {
        // The cast means src must be this exact class; any other ProcessingMilestoning
        // implementation throws ClassCastException here.
        super((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src);
        // Each field is copied inside the source's own flag lock, so the value and flag are read
        // as a pair and cannot interleave with a load running on the source. For example, a source
        // that has loaded owner but not in gives a copy with owner ready and in still loaded on
        // its first read.
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized.get());
        }
        // The primitive value is copied along with its flag, so an unloaded source gives a copy
        // holding false with its flag false, which still loads on first read.
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized)
        {
            this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive;
            this._outIsInclusive_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized)
        {
            this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in;
            this._in_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        // The last of the seven pairs; together they cover every key registered in KEY_INDEX.
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized)
        {
            this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out;
            this._out_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized.get());
        }
    }

    /**
     * Returns the same literal path that FACTORY.supports matches and KEY_INDEX uses for this
     * type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }

}
