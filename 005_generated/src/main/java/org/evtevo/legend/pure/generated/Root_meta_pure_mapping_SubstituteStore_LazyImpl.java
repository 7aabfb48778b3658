/*
 * Backs the Pure SubstituteStore metaclass with an object whose five to-one properties are read
 * from MetadataLazy only when first asked for. Each property pairs a public field with an
 * AtomicBoolean flag. Its no-argument getter loads the value through loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so the flag is already set before the field is written. getKeys and
 * getValueForMetaPropertyToOne route property names to those getters, FACTORY builds empty
 * instances for the matching classifier path, and copy() duplicates each field and its flag under
 * the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_SubstituteStore_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SubstituteStore {
 
    /**
     * The temporary type name of the Pure class of which this CoreInstance is an immediate instance.
     */
    public static final String tempTypeName = "SubstituteStore";
    /**
     * The temporary fully-qualified-name of the Pure class of which this CoreInstance is an immediate instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";
    /**
     * Construct an instance from an Obj read from a MetadataLazy source.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
            super(instance, metadataLazy);
    }
    /**
     * Construct an instance with the given values.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
            super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Construct an instance with the given values, and the classifier passed.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
            super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Construct an empty instance.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            super(name, sourceInformation, classifier);
    }
     
    /**
     * Builds instances through the three-argument constructor, passing only name, source
     * information and classifier; the synthetic id, repository and persistent flag are not used
     * here. supports accepts only this exact path string, so a path written without the Root::
     * prefix does not match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }
    };

    /**
     * Property names reported for reflection. Each of the five has a case in
     * getValueForMetaPropertyToOne and none has one in the to-many lookup, so the two lists must
     * be kept in step when a property is added.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "owner",
                "original",
                "substitute",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "substitute":
                return ValCoreInstance.toCoreInstance(this._substitute());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this class is to-many, so every name goes straight to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Records whether _elementOverride holds a settled value. The first getter call sets it, and
     * it is also the lock object for that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Runs the getter before writing so the flag is already true. Without this, a later getter
     * call would find the flag false and replace val with the value stored in metadata.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride =  val;
    }
    /**
     * Clears the field whatever ElementOverride is passed, after forcing the load for the same
     * reason as the reverse setter.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride =  null;
    }
    /**
     * Returns this so calls can be chained. The getter call comes first so the value set here is
     * not lost to a later lazy load.
     */
    public SubstituteStore _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used, and any further elements are dropped. getFirst on an empty
     * iterable yields null, so passing an empty iterable clears the property.
     */
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public SubstituteStore _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride =  null;
        return this;
    }
    /**
     * Double-checked loading: the unsynchronized get() skips the lock once the value is loaded,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice. The flag is set only after the field is assigned, so a thread that reads true also
     * sees the value. A null result from metadata is cached like any other value.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized(this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy pattern as elementOverride, applied to the MappingInclude owner. Setters, reverse
     * methods and remover all force the load before writing.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public MappingInclude _owner;
    public void _reverse_owner(MappingInclude val) {
        this._owner();
        this._owner =  val;
    }
    public void _sever_reverse_owner(MappingInclude val) {
        this._owner();
        this._owner =  null;
    }
    public SubstituteStore _owner(MappingInclude val) {
        this._owner();
        this._owner = val;
        return this;
    }
    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val) {
        return this._owner(val.getFirst());
    }
    public SubstituteStore _ownerRemove() {
        this._owner();
        this._owner =  null;
        return this;
    }
    public MappingInclude _owner() {
        if (!this._owner_initialized.get()) {
            synchronized(this._owner_initialized) {
                if (!this._owner_initialized.get()) {
                    this._owner = (MappingInclude) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    /**
     * Lazy flag and field for the original Store, handled the same way as the other properties.
     */
    public final AtomicBoolean _original_initialized = new AtomicBoolean(false);
    public Store _original;
    public void _reverse_original(Store val) {
        this._original();
        this._original =  val;
    }
    public void _sever_reverse_original(Store val) {
        this._original();
        this._original =  null;
    }
    public SubstituteStore _original(Store val) {
        this._original();
        this._original = val;
        return this;
    }
    public SubstituteStore _original(RichIterable<? extends Store> val) {
        return this._original(val.getFirst());
    }
    public SubstituteStore _originalRemove() {
        this._original();
        this._original =  null;
        return this;
    }
    /**
     * Raw CoreInstance access to original is not available in this implementation. Both of these
     * accessors throw UnsupportedOperationException, so callers must use the typed Store methods.
     */
    public SubstituteStore _originalCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _originalCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Store _original() {
        if (!this._original_initialized.get()) {
            synchronized(this._original_initialized) {
                if (!this._original_initialized.get()) {
                    this._original = (Store) this.loadValueFromMetadata("original");
                    this._original_initialized.set(true);
                }
            }
        }
        return this._original;
    }
    /**
     * Lazy flag and field for the substitute Store, following the same load-before-write rule.
     */
    public final AtomicBoolean _substitute_initialized = new AtomicBoolean(false);
    public Store _substitute;
    public void _reverse_substitute(Store val) {
        this._substitute();
        this._substitute =  val;
    }
    public void _sever_reverse_substitute(Store val) {
        this._substitute();
        this._substitute =  null;
    }
    public SubstituteStore _substitute(Store val) {
        this._substitute();
        this._substitute = val;
        return this;
    }
    public SubstituteStore _substitute(RichIterable<? extends Store> val) {
        return this._substitute(val.getFirst());
    }
    public SubstituteStore _substituteRemove() {
        this._substitute();
        this._substitute =  null;
        return this;
    }
    /**
     * As with original, raw CoreInstance access to substitute throws UnsupportedOperationException
     * in both directions.
     */
    public SubstituteStore _substituteCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _substituteCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Store _substitute() {
        if (!this._substitute_initialized.get()) {
            synchronized(this._substitute_initialized) {
                if (!this._substitute_initialized.get()) {
                    this._substitute = (Store) this.loadValueFromMetadata("substitute");
                    this._substitute_initialized.set(true);
                }
            }
        }
        return this._substitute;
    }
    /**
     * Lazy flag and field for the classifier generic type. This property can also be reached
     * reflectively through getValueForMetaPropertyToOne.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType =  val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType =  null;
    }
    public SubstituteStore _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public SubstituteStore _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType =  null;
        return this;
    }
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized(this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Goes through the copy constructor below. The copy holds the same referenced property objects
     * as this instance rather than duplicates of them.
     */
    public SubstituteStore copy() {
        return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(this);
    }
    /**
     * src must be this class, because every access casts it; another SubstituteStore
     * implementation raises ClassCastException. Each value and its flag are read while holding
     * that source flag's lock, so a first load running concurrently in the source is never seen
     * half done. A property the source has not loaded yet stays unloaded in the copy and is left
     * for the copy's own getter to load on first use.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(SubstituteStore src) {
        super((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src);
        synchronized(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride =  ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner_initialized) {
            this._owner =  ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original_initialized) {
            this._original =  ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original;
            this._original_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute_initialized) {
            this._substitute =  ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute;
            this._substitute_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType =  ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Fixed Pure path of the class. It is the same string that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
