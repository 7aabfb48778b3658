/*
 * Holds a relational Varchar type element whose size, classifierGenericType and elementOverride
 * are pulled from lazily held metadata the first time each is read. Each property pairs a value
 * field with an AtomicBoolean flag. The getter fills the field once under a lock on that flag, and
 * writers call the getter before assigning so a later read cannot overwrite their value with
 * metadata. Reflective lookups route these three names through KEY_INDEX and
 * getValueForMetaPropertyToOne. FACTORY answers only the exact Varchar path, and copy() keeps both
 * the values and the load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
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

public class Root_meta_relational_metamodel_datatype_Varchar_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Varchar {
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";
    /**
     * Three keys: size under the Varchar path, and classifierGenericType and elementOverride under
     * the Any path; getRealKeyByName answers from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::datatype::Varchar", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Backs the instance with a serialized Obj; values are fetched through metadataLazy on first
     * read.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands the classifier to the base class.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY's constructor, taking a name, source information and classifier with no metadata.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for a matching classifier path, passing on only name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::datatype::Varchar".equals(classifierPath);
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
     * The three own names run their lazy getters, so this read may trigger a metadata load; any
     * other key goes to the base class. A size of 255 is boxed to Long 255 before conversion.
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
     * Records whether elementOverride has been loaded; also serves as the monitor for that load
     * and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride (ElementOverride val) {
        // Forcing the load first keeps val from being replaced on the next read, which would
        // otherwise see the flag false and load from metadata.
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Leaves the field null with the flag set, so later reads return null instead of the metadata
     * value.
     */
    public void _sever_reverse_elementOverride (ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Varchar _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of val is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * The unlocked check avoids locking after the first load, and the recheck inside the lock
     * keeps two racing threads from both loading.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // Setting the flag after the field write lets an unlocked reader that sees
                    // true also see the value.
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
    public Varchar _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove() {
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
    public Varchar _size(long val) {
        _size();
        _size = val;
        return this;
    }

    @Override
    public Varchar _size(RichIterable<? extends Long> val) {
        return this._size(val.getFirst());
    }

    @Override
    public Varchar _sizeRemove() {
        // Removal stores 0 because a long cannot hold null; size then reads as 0.
        _size();
        _size = 0L;
        return this;
    }

    @Override
    public long _size() {
        if (!_size_initialized.get()) {
            synchronized (_size_initialized) {
                if (!_size_initialized.get()) {
                    // The loaded Object is unboxed through Long to fill the primitive field.
                    _size = (Long)this.<Object>loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return _size;
    }

    @Override
    public Varchar copy() {
        return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(this);
    }

    /**
     * src must be this exact lazy class, or the cast throws ClassCastException. Each value and its
     * flag are copied under the source's flag lock, so they match each other even during a
     * concurrent first load. Properties src had not yet loaded remain unloaded in the copy.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Varchar src) {
        super((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src);;
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._elementOverride_initialized.get());
        };
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._classifierGenericType_initialized.get());
        };
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._size_initialized) {
            this._size = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src)._size_initialized.get());
        };
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}
