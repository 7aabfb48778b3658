/*
 * Lazily backed implementation of the relational Other datatype. Each instance wraps either a
 * serialized Obj or an id with source information, and reads its two to-one properties,
 * classifierGenericType and elementOverride, from MetadataLazy only on first access. Each property
 * has its own field and AtomicBoolean flag, and the no-argument getter loads the value with a
 * double-checked lock on that flag. Every setter, remover and reverse hook calls the getter first,
 * so a later first read cannot overwrite a written value with the metadata one. The reflective
 * lookup and the copy constructor use the same fields and flags, and FACTORY creates instances
 * only for the exact Other path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Other_LazyImpl extends AbstractLazyReflectiveCoreInstance
        implements Other {
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";

    /**
     * Key table shared by all instances; getKeys returns its two property names, listed with the
     * Any type path, and getRealKeyByName resolves names or aliases against it.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Wraps a serialized object and the metadata it is read from; no property is loaded until its
     * getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, properties);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, properties, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        super(id, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            // Of the factory arguments only the id, source information and classifier are passed
            // on; the synthetic id, repository and persistence flag do not reach the instance.
            return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath) {
            // Exact string match, so any other path returns false and this factory is not chosen
            // for it.
            return "Root::meta::relational::metamodel::datatype::Other".equals(fullSystemPath);
        }
    };

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key goes through its getter, so a reflective read also triggers the lazy
        // load, and ValCoreInstance wraps the result; any other key falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once the metadata value is loaded, and it also serves as the lock object for
     * that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType property) {
        // Forcing the load first sets the flag to true, so the assignment below is not replaced by
        // the metadata value on a later read.
        this._classifierGenericType();
        this._classifierGenericType = property;
    }

    public void _sever_reverse_classifierGenericType(GenericType property) {
        // Clears the value whatever property is passed; the load beforehand keeps the null from
        // being replaced on a later read.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Other _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Other _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst returns null on an empty iterable, so an empty argument clears the value; with
        // several elements only the first is kept.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Other _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        // The unlocked flag read skips locking once the value is loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");

                    // The flag is set only after the field is written, so a thread that sees true
                    // on the fast path reads the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Same lazy pattern as classifierGenericType, with its own flag and lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride property) {
        this._elementOverride();
        this._elementOverride = property;
    }

    public void _sever_reverse_elementOverride(ElementOverride property) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Other _elementOverride(ElementOverride elementOverride) {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Other _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Other _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    @Override
    public Other copy() {
        return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Other instance) {
        // The cast requires the source to be this class; any other Other implementation throws
        // ClassCastException here.
        super((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance);
        // Locking on the source's flag reads the value and the flag together, so a load running in
        // the source is never seen half done. If the source had not loaded yet, the copy's flag
        // stays false and its first read loads through its own getter.
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl) instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
