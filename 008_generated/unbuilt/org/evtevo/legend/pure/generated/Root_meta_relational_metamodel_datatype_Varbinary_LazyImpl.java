/*
 * Holds a relational Varbinary type element whose three properties (size, classifierGenericType,
 * elementOverride) are read from lazily held metadata on first access rather than at construction.
 * Each property has a value field and an AtomicBoolean flag. Its getter loads the value once under
 * a lock on that flag, and each setter, remover and reverse hook calls the getter first so that
 * the load is done before the write. Reflective reads go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which send the three names to those getters. FACTORY builds
 * instances for the exact Varbinary classifier path, and copy() carries over both the values and
 * the load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Varbinary {
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";
    /**
     * Lists the three property names this instance answers for: size is filed under the Varbinary
     * path, and classifierGenericType and elementOverride are filed under the Any path. The
     * builder is sized for exactly these three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::datatype::Varbinary", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Builds an instance backed by a serialized Obj, whose property values are fetched through
     * metadataLazy when a getter first needs them.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of values that the lazy base class loads properties
     * from; unlike the next constructor it takes no classifier.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor; it takes no metadata or value map, only a name, source
     * information and classifier.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the repository when a classifier path matches; the synthetic id,
     * repository and persistence arguments are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact, case-sensitive match; a null path gives false because the literal is the
            // receiver of equals.
            return "Root::meta::relational::metamodel::datatype::Varbinary".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective to-one reads for the three own properties by running their lazy getters,
     * so a reflective read also triggers the metadata load. Any other key falls through to the
     * base class. For size the primitive long is boxed, e.g. a stored 16 reaches toCoreInstance as
     * Long 16.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "size": {
                return ValCoreInstance.toCoreInstance(_size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once elementOverride has been loaded from metadata. It is also the lock object
     * for that load and for copying the value-and-flag pair in the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Applies the other end of a two-way link: it forces the initial load, then overwrites the
     * field with val.
     */
    public void _reverse_elementOverride (ElementOverride val) {
        // Without this call the flag could still be false, and the next getter call would replace
        // val with the metadata value.
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the link after forcing the load, so a later getter returns null instead of reloading
     * the metadata value.
     */
    public void _sever_reverse_elementOverride (ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Varbinary _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Varbinary _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varbinary _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked check skips the lock once the value is loaded, and the
     * second check inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the unlocked check reads the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType (GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType (GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Varbinary _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Varbinary _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varbinary _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    @Override
    public Varbinary _size(long val) {
        _size();
        _size = val;
        return this;
    }

    @Override
    public Varbinary _size(RichIterable<? extends Long> val) {
        return this._size(val.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal stores 0, and a later _size() or reflective read
     * of size returns 0.
     */
    @Override
    public Varbinary _sizeRemove() {
        _size();
        _size = 0L;
        return this;
    }

    @Override
    public long _size() {
        if (!_size_initialized.get()) {
            synchronized (_size_initialized) {
                if (!_size_initialized.get()) {
                    // The metadata value comes back as an Object and is unboxed through Long.
                    _size = (Long)this.<Object>loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return _size;
    }

    @Override
    public Varbinary copy() {
        return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(this);
    }

    /**
     * src must be this exact lazy class, or the cast throws ClassCastException. Each value is
     * copied together with its flag while holding the source's flag lock, so a concurrent first
     * load in src is seen either fully or not at all. A property src had not loaded stays unloaded
     * here and is loaded on the copy's first access.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Varbinary src) {
        super((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src);;
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride_initialized.get());
        };
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType_initialized.get());
        };
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._size_initialized) {
            this._size = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._size_initialized.get());
        };
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Varbinary";
    }
}
