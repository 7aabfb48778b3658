/*
 * Implements the SmallInt relational datatype as a metadata-backed instance whose two to-one
 * properties, classifierGenericType and elementOverride, are read from MetadataLazy only on first
 * access. Each property pairs a value field with an AtomicBoolean flag. The no-argument getter
 * loads the value and sets the flag under double-checked locking. Every setter, remover and
 * reverse method calls that getter first, so a later read cannot overwrite the change with stored
 * metadata. Reflective access through getValueForMetaPropertyToOne routes both keys through the
 * same getters, and FACTORY builds instances only for the exact SmallInt path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SmallInt";
    /**
     * Holds the two property keys this type exposes; getKeys and getRealKeyByName answer only from
     * it, so a new property needs an entry here to appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Builds from a serialized Obj; property values are pulled through metadataLazy later, on each
     * property's first read, not here.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals,MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String id, SourceInformation sourceInformation,ImmutableMap<String,Object> vals,MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, source information and classifier constructor. supports
     * matches only the exact full path string, so "SmallInt" alone returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isEnum)
        {
            return new Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(id, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Both local keys go through the lazy getters, so a reflective read triggers loading just as a
     * typed call does; any other key falls to the superclass. ValCoreInstance.toCoreInstance
     * adapts the typed value to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Becomes true once the value has been loaded. It is also the monitor for that load, which is
     * why the copy constructor locks on it as well.
     */
    final public AtomicBoolean 			_classifierGenericType_initialized = new AtomicBoolean(false);
    public 		GenericType 	_classifierGenericType;
    
    /**
     * Calls the getter first so the flag is set; without that, a later first read would load from
     * metadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed; the getter call beforehand keeps the cleared value
     * from being reloaded later.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }
    
    @Override
    public SmallInt _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public SmallInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public SmallInt _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Uses double-checked locking. The unsynchronized flag check skips the lock once the value is
     * loaded, and the second check inside the lock stops two threads from both loading. The flag
     * is set after the field is assigned, so a thread that reads true also sees the loaded value.
     * On a fresh instance, the first call runs loadValueFromMetadata("classifierGenericType") and
     * caches the cast result, which may be null.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized(_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    final public AtomicBoolean 			_elementOverride_initialized = new AtomicBoolean(false);
    public 		ElementOverride 	_elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }
    
    @Override
    public SmallInt _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    
    public SmallInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public SmallInt _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }
    
    /**
     * Same lazy load as _classifierGenericType(), guarded by its own flag so the two properties
     * load independently of each other.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized(_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    @Override
    public SmallInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(this);
    }
    
    /**
     * Copies each value together with its flag while holding src's flag monitor, so a load running
     * in src is never seen half done. An unloaded property stays unloaded in the copy. src must be
     * this concrete class, or the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(SmallInt src) {
        super((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src);
        synchronized(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType_initialized.get());
        }
		}
 

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
