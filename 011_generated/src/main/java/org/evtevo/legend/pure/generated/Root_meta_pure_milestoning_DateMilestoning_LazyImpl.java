/*
 * Gives a DateMilestoning whose two properties, classifierGenericType and elementOverride, are
 * read from metadata only on first access, not at construction. Each property has a field and an
 * AtomicBoolean flag. The no-argument getter loads the field under a lock on that flag. Each
 * setter, remover and reverse method calls that getter before it writes, so the flag is already
 * set when the field is overwritten. getValueForMetaPropertyToOne reaches both properties through
 * those getters, and the copy constructor carries over both values and flags under the same locks.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_DateMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DateMilestoning
{

public static final String tempTypeName = "DateMilestoning";
private static final String tempFullTypeId = "Root::meta::pure::milestoning::DateMilestoning";
/**
 * Names the two property keys, grouped under the Any owner path; getKeys and getRealKeyByName
 * answer from this index alone.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();










    /**
     * Hands the serialized Obj and metadata to the superclass; no property is loaded here, so both
     * flags start false.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a prepared map of values; both lazy flags still
     * start false.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes the classifier to the superclass.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor that FACTORY uses.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, sourceInformation and classifier reach the constructor; the synthetic id,
     * repository and persistent flag are not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_DateMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(java.lang.String classifierPath)
        {
            // Exact string match, so a different path, even that of ProcessingDateMilestoning,
            // gives false.
            return "Root::meta::pure::milestoning::DateMilestoning".equals(classifierPath);
        }
    };

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
    // Both known names go through the lazy getters, so asking for either value here triggers its
    // metadata load; the result is wrapped by ValCoreInstance.toCoreInstance, and any other name
    // falls through to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

/**
 * Becomes true once _classifierGenericType holds its loaded value; it is also the lock object for
 * that load and for the copy constructor's read.
 */
public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;


public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
// Forcing the load first matters: if the flag were still false, the next getter call would run
// loadValueFromMetadata and replace val with the stored value.
_classifierGenericType();
_classifierGenericType = val;

}

public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
// The field is cleared whatever val is passed; the load is forced first for the same reason as in
// the reverse method.
_classifierGenericType();
_classifierGenericType = null;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType();
_classifierGenericType = val;

return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
// Takes the first element; on an empty iterable Eclipse Collections' getFirst yields null, so the
// property is cleared.
return _classifierGenericType(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericTypeRemove()
{
_classifierGenericType();
_classifierGenericType = null;
return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
{
// Double-checked: the unlocked get skips the lock once the value is loaded, and the second check
// inside the lock stops a thread that waited from loading again and overwriting a value another
// thread set in the meantime.
if (!_classifierGenericType_initialized.get())
{
synchronized(_classifierGenericType_initialized)
{
if (!_classifierGenericType_initialized.get())
{
_classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
// The flag is set only after the field is assigned, so a thread that sees true on the fast path
// also sees the loaded value.
_classifierGenericType_initialized.set(true);
}
}
}

return this._classifierGenericType;
}

/**
 * Same role for _elementOverride as the classifierGenericType flag: load marker and lock object.
 */
public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
// Loads first so that a later getter call cannot overwrite val with the stored value.
_elementOverride();
_elementOverride = val;

}

public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
_elementOverride();
_elementOverride = null;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
// As with the classifierGenericType setter, loading first keeps a later lazy load from discarding
// the new value.
_elementOverride();
_elementOverride = val;

return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverrideRemove()
{
_elementOverride();
_elementOverride = null;
return this;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
{
// Same double-checked load as _classifierGenericType, keyed on elementOverride.
if (!_elementOverride_initialized.get())
{
synchronized(_elementOverride_initialized)
{
if (!_elementOverride_initialized.get())
{
_elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
_elementOverride_initialized.set(true);
}
}
}

return this._elementOverride;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning copy()
{
return new Root_meta_pure_milestoning_DateMilestoning_LazyImpl(this);
}

public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning src)
{
// src must be this class; the cast throws ClassCastException for any other DateMilestoning
// implementation.
super((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src);
// Holding src's lock reads value and flag as one pair, so a load running in src's getter cannot
// leave the copy with the flag true but the field still unset.
synchronized(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._elementOverride_initialized)
{
this._elementOverride = ((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._elementOverride;
// If src never loaded this property, the copy's flag stays false and the copy does its own load on
// first read.
this._elementOverride_initialized.set(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._elementOverride_initialized.get());
}

synchronized(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._classifierGenericType_initialized)
{
this._classifierGenericType = ((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._classifierGenericType;
this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
}

}

@Override
public java.lang.String getFullSystemPath()
{
    // The same path string that FACTORY.supports matches.
    return "Root::meta::pure::milestoning::DateMilestoning";
}



}
