/*
 * Implements a BigInt datatype whose two to-one properties are loaded from metadata on first
 * access and cached in public fields. Each property pairs a value field with an AtomicBoolean
 * flag, which also serves as the lock for a double-checked load in its getter. Every setter,
 * remove and reverse method calls the getter first, directly or by forwarding, so the load has
 * happened before the field is overwritten. Instances come from the metadata constructors, the
 * FACTORY, or copy(), which takes each value and flag together under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_BigInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(Obj metamodelObject, MetadataLazy metadata) {
        super(metamodelObject, metadata);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initializers, MetadataLazy metadata) {
        super(name, sourceInformation, metadata, initializers);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initializers, MetadataLazy metadata, CoreInstance classifier) {
        super(name, sourceInformation, metadata, initializers, classifier);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Uses the three-argument constructor, so no MetadataLazy is passed in here; the
            // synthetic id, repository and persistent flag are not used.
            return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Calling the getters here triggers the lazy load, so a reflective read returns the same
        // value as a direct getter call; unknown keys go to the superclass.
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Acts as both the flag and the lock for the lazy load of _classifierGenericType; once it is
     * true, nothing in this class sets it back to false.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Reading this field directly skips the lazy load, so it may be null until
     * _classifierGenericType() has run.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        // The getter runs first so that a later first read cannot load from metadata and overwrite
        // val; the same order appears in each mutator here.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        // Clears the field whatever value is passed.
        this._classifierGenericType = null;
    }

    @Override
    public BigInt _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BigInt _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        // Double-checked load: the unsynchronized get skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same lazy-load pair as classifierGenericType, with the same getter-first rule in each
     * mutator.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public BigInt _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst on an empty iterable yields null, which then clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BigInt _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public BigInt copy() {
        return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(BigInt instance) {
        super((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance);
        // Value and flag are copied under the source's lock, the same monitor its getter loads
        // under, so the copy never takes a flag of true together with a value from before the
        // load.
        synchronized(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._elementOverride;
            // If the source had not loaded yet, the copy's flag is false and the copy's own getter
            // will load from metadata on first use.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
