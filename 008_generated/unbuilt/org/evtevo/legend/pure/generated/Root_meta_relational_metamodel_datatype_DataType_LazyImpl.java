/*
 * Represents a relational DataType model element whose classifierGenericType and elementOverride
 * values are read on demand rather than at construction. Each property pairs a public value field
 * with an AtomicBoolean flag. The no-argument getter fills the field once through
 * loadValueFromMetadata, under a lock on that flag. Every setter, remover and reverse hook calls
 * that getter first, so an explicit write is never later replaced by the load. Reflective callers
 * reach the same getters through getValueForMetaPropertyToOne using the names in KEY_INDEX,
 * FACTORY builds instances for the matching classifier path, and copy() carries over both fields
 * and their flags so the copy does not reload what the source already holds.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_DataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DataType";

    /**
     * Lists the two property names this class answers reflectively, grouped under the Any path;
     * getKeys and getRealKeyByName both read from this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source-information and classifier constructor;
     * internalSyntheticId, repository and persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DataType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is accepted; a null classifierPath gives false
            // because equals is called on the literal.
            return "Root::meta::relational::metamodel::datatype::DataType".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException for a null keyName; names other than
        // the two cases go to the superclass, so an unknown key never reaches the lazy getters
        // here.
        switch (keyName)
            {
                case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
                default: return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    /**
     * Set once the elementOverride value has been loaded or copied; it is also the lock object for
     * that load, so each property has its own lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending load first: if the flag were still false, the next read would load
        // from metadata and overwrite val.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not consulted; after the load is forced, the field is simply cleared to
        // null.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public DataType _elementOverride(ElementOverride eo)
    {
        _elementOverride();
        this._elementOverride = eo;
        return this;
    }

    public DataType _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // getFirst keeps only the first element, so extra elements are dropped and an empty
        // iterable sets the value to null.
        return _elementOverride(eos.getFirst());
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked test avoids taking the lock on every read after the load, and the second
        // test inside the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a reader that sees true
                    // outside the lock also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public DataType _classifierGenericType(GenericType cgt)
    {
        _classifierGenericType();
        this._classifierGenericType = cgt;
        return this;
    }

    public DataType _classifierGenericType(RichIterable<? extends GenericType> cgts)
    {
        return _classifierGenericType(cgts.getFirst());
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public DataType copy()
    {
        // Copies through the constructor below, which shares the already loaded values rather than
        // reloading them.
        return new Root_meta_relational_metamodel_datatype_DataType_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(DataType src)
    {
        // The cast means a DataType of any other implementation class fails here with
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src);
        // Locking on the source's flag reads value and flag as a pair, never in the middle of a
        // load; if the source has not loaded yet, the copy keeps false and loads on its own first
        // read.
        synchronized (((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._elementOverride_initialized.get());
        }
        // Same paired copy for classifierGenericType, under that property's own separate lock.
        synchronized (((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_DataType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DataType";
    }
}
