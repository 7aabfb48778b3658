/*
 * Implements the relational Varbinary type as a lazily loaded instance. Each of its three
 * properties, classifierGenericType, elementOverride and size, is read from metadata through
 * loadValueFromMetadata only on first access, and is then cached in a public field. Every property
 * pairs its field with an AtomicBoolean flag. Getters load under double-checked locking, and
 * setters, removers and reverse methods call the getter first, so a later first read cannot
 * overwrite a value set by hand. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to the same getters, and FACTORY builds instances
 * for the Varbinary classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Varbinary
{

    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and size
     * under the Varbinary path. Both getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::datatype::Varbinary", "size").build();


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its lazy getter, so a reflective read triggers the same
        // metadata load as a direct call. ValCoreInstance.toCoreInstance wraps the result, which
        // for size is a boxed long, and names not listed here fall to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> backReferenceNameToIdSetMap, MetadataLazy metadataLazy){
        super(id, sourceInfo, metadataLazy,backReferenceNameToIdSetMap);
    }
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> backReferenceNameToIdSetMap, MetadataLazy metadataLazy,CoreInstance _classifier){
        super(id, sourceInfo, metadataLazy,backReferenceNameToIdSetMap,_classifier);
    }
    /**
     * Used by FACTORY, and passes the name, source information and classifier straight to the
     * superclass.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation,classifier);
    }

    /**
     * supports matches only the exact Varbinary path, and createCoreInstance ignores the synthetic
     * id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };



    /**
     * Set once the metadata load for classifierGenericType has run, and also used as the lock for
     * that load; elementOverride and size repeat the same flag-and-field pattern.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        // The argument is not compared: the field is cleared whatever value is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Varbinary _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Varbinary _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element, and an empty iterable gives null from getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varbinary _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return (Varbinary)this;
    }

    public GenericType _classifierGenericType() {
        // Double-checked locking: the unsynchronized check skips the lock once the value is
        // loaded, and the second check inside the lock stops two threads that both saw false from
        // loading twice. The flag is set only after the field is written, and AtomicBoolean gives
        // volatile visibility, so a reader that sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Varbinary _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Varbinary _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varbinary _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return (Varbinary)this;
    }

    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _size_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public long _size;


    public Varbinary _size(long val){
        // Loads first for the same reason as the other setters, then replaces the cached value.
        this._size();
        this._size = val;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing it into the long parameter throws
     * NullPointerException.
     */
    public Varbinary _size(RichIterable<? extends Long> val){
        return this._size(val.getFirst());
    }

    public Varbinary _sizeRemove(){
        this._size();
        // A long cannot hold null, so removal stores 0 and _size() then reports 0.
        this._size = 0;
        return (Varbinary)this;
    }

    public long _size() {
        if (!_size_initialized.get()) {
            synchronized (_size_initialized) {
                if (!_size_initialized.get()) {
                    // The Object from metadata is cast to long by unboxing through Long, so
                    // metadata must supply a Long here; a null would throw NullPointerException.
                    _size = (long) this.loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return this._size;
    }




    @Override
    public Varbinary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class, or the casts throw ClassCastException. Each value and its
     * flag are copied while holding the source's flag lock, so a concurrent first load in src
     * cannot leave the copy with a flag and a value from different moments. A property that src
     * never loaded is copied with its flag false, so the copy loads it on its first read.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Varbinary src)
    {
        super((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._size_initialized) {
            this._size = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl)src)._size_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
