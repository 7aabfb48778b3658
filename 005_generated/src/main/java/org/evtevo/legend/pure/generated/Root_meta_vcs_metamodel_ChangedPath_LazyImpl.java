/*
 * Represents a ChangedPath whose five property values are read from serialized metadata only when
 * first asked for, not when the object is built. Each property pairs a public field with an
 * AtomicBoolean flag. The getter uses double-checked locking on that flag, calls
 * loadValueFromMetadata once and caches the result. Every setter, remover and reverse method calls
 * the getter before writing, so a pending lazy load cannot later overwrite the written value.
 * getKeys and getValueForMetaPropertyToOne route property names to the same getters, FACTORY
 * builds instances for the matching classifier path, and copy carries over both the cached values
 * and their flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_vcs_metamodel_ChangedPath_LazyImpl extends AbstractLazyReflectiveCoreInstance  implements org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath
{
    public static final String tempTypeName = "ChangedPath";
    /**
     * Full Pure path used by FACTORY.supports and returned by getFullSystemPath; a classifier path
     * is accepted only on exact string equality with it.
     */
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::ChangedPath";

    /**
     * Builds an instance backed by a serialized Obj; each property stays unloaded until its getter
     * first asks loadValueFromMetadata for it.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(Obj instance, MetadataLazy metadataLazy) { super(instance, metadataLazy); }

    /**
     * Variants that hand an id and a name-to-value map to the superclass; the next constructor
     * also fixes the classifier explicitly.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy) { super(id, sourceInformation, metadataLazy, values); }

    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier) { super(id, sourceInformation, metadataLazy, values, classifier); }

    /**
     * Constructor used by FACTORY; it passes only name, source information and classifier, with no
     * Obj or value map for the lazy getters to draw on.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * The factory ignores internalSyntheticId, repository and isPersistent, and every instance it
     * makes goes through the name/source/classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) { return new Root_meta_vcs_metamodel_ChangedPath_LazyImpl(name, sourceInformation, classifier); }

        @Override public boolean supports(String classifierPath) { return tempFullTypeId.equals(classifierPath); }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list of the five property names is built on each call; each of them is
        // resolved by getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "copyPath",
                "changeType",
                "elementOverride",
                "path",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed name goes through its lazy getter, so a reflective read triggers the same
        // one-time metadata load as a direct call, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "copyPath": return ValCoreInstance.toCoreInstance(this._copyPath());
            case "changeType": return ValCoreInstance.toCoreInstance(this._changeType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many properties, so the switch has no cases and every name reaches
        // the superclass.
        switch (keyName.hashCode()) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once the value has been loaded; it is also the monitor that serialises the
     * first load and the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _copyPath_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The field is only meaningful while the flag is true: read directly before the first getter
     * call, it is still null even when metadata holds a value.
     */
    public String _copyPath;

    /**
     * The getter is called first to force the one-time load; without it the flag would stay false
     * and the next getter call would replace val with the metadata value.
     */
    public ChangedPath _copyPath(String val) { _copyPath(); this._copyPath = val; return this; }

    /**
     * Keeps only the first element of the iterable and ignores the rest; returns this for
     * chaining.
     */
    public ChangedPath _copyPath(org.eclipse.collections.api.RichIterable<? extends String> val) {  return _copyPath((String) val.getFirst());  }

    /**
     * Forces the load before clearing, for the same reason as the setter, so the null is not
     * overwritten by a later load.
     */
    public ChangedPath _copyPathRemove() { this._copyPath(); this._copyPath = null; return this; }

    public String _copyPath()
    {
        // Double-checked locking: the unsynchronised check keeps later reads lock-free, and the
        // second check inside the lock stops two racing threads from both loading.
        if (!this._copyPath_initialized.get()) {
            synchronized (this._copyPath_initialized) {
                if (!this._copyPath_initialized.get()) {
                    this._copyPath = (String) loadValueFromMetadata("copyPath");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value, since AtomicBoolean get and set
                    // have volatile semantics.
                    this._copyPath_initialized.set(true);
                }
            }
        }
        return this._copyPath;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _changeType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType;

    /**
     * Like the setters, the reverse and sever methods force the lazy load before assigning val or
     * null, but they return nothing instead of this.
     */
    public void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._changeType(); this._changeType = val; }

    public void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._changeType(); this._changeType = null; }

    public ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _changeType(); this._changeType = val; return this; }

    public ChangedPath _changeType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {  return _changeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());  }

    public ChangedPath _changeTypeRemove() { this._changeType(); this._changeType = null; return this; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType()
    {
        if (!this._changeType_initialized.get()) {
            synchronized (this._changeType_initialized) {
                if (!this._changeType_initialized.get()) {
                    this._changeType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("changeType");
                    this._changeType_initialized.set(true);
                }
            }
        }
        return this._changeType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride(); this._elementOverride = val; }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride(); this._elementOverride = null; }

    @Override
    public ChangedPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { _elementOverride(); this._elementOverride = val; return this; }

    public ChangedPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {  return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());  }

    @Override
    public ChangedPath _elementOverrideRemove() { this._elementOverride(); this._elementOverride = null; return this; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _path_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _path;

    public ChangedPath _path(String val) { _path(); this._path = val; return this; }

    public ChangedPath _path(org.eclipse.collections.api.RichIterable<? extends String> val) {  return _path((String) val.getFirst());  }

    public ChangedPath _pathRemove() { this._path(); this._path = null; return this; }

    public String _path()
    {
        if (!this._path_initialized.get()) {
            synchronized (this._path_initialized) {
                if (!this._path_initialized.get()) {
                    this._path = (String) loadValueFromMetadata("path");
                    this._path_initialized.set(true);
                }
            }
        }
        return this._path;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType(); this._classifierGenericType = val; }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType(); this._classifierGenericType = null; }

    @Override
    public ChangedPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { _classifierGenericType(); this._classifierGenericType = val; return this; }

    public ChangedPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {  return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());  }

    @Override
    public ChangedPath _classifierGenericTypeRemove() { this._classifierGenericType(); this._classifierGenericType = null; return this; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ChangedPath copy()
    {
        // The copy takes this instance's current state through the copy constructor below.
        return new Root_meta_vcs_metamodel_ChangedPath_LazyImpl(this);
    }

    /**
     * sourceObj must be this exact implementation class; any other ChangedPath fails the cast with
     * ClassCastException.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(ChangedPath sourceObj)
    {
        super((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj);
        // Each value and its flag are read under the source's lock for that property, so a load in
        // progress on the source is not copied half-done; a property still unloaded there stays
        // unloaded in the copy and is loaded later on its own.
        synchronized (((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._copyPath_initialized) {
            this._copyPath = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._copyPath;
            this._copyPath_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._copyPath_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._changeType_initialized) {
            this._changeType = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._changeType;
            this._changeType_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._changeType_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._path_initialized) {
            this._path = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._path;
            this._path_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._path_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) sourceObj)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path rather than the simple tempTypeName.
        return tempFullTypeId;
    }

}
