/*
 * Wraps a PathInformation metamodel element whose six properties are read lazily: each getter
 * loads its value once via loadValueFromMetadata, caches it in a public field, and marks it done
 * in a matching AtomicBoolean using double-checked locking. Setters, removers and the
 * reverse/sever methods call the getter before writing, so a later first read cannot overwrite an
 * assigned value with the metadata one. KEY_INDEX and getValueForMetaPropertyToOne let reflective
 * callers reach the same getters by property name. FACTORY builds instances for the matching
 * classifier path, and the copy constructor takes each field and its flag together under the
 * source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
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

public class Root_meta_relational_metamodel_PathInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PathInformation
{
    public static final String tempTypeName = "PathInformation";
    /**
     * Full classifier path, used both by FACTORY.supports and by getFullSystemPath, so the
     * factory's match and the instance's reported path are the same string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";

    /**
     * Builds from a serialized Obj; every flag starts false, so each property is fetched from
     * metadata on its first getter call, not here.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a prebuilt map of values; note the superclass receives metadataLazy before vals,
     * unlike this parameter order.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Used by FACTORY; no metadata is passed here.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier are used; the synthetic id, repository and
        // persistent flag are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_PathInformation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Six keys, grouped by the class that declares them: four from PathInformation and two
     * inherited from Any, matching the size given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    	.withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", "propertyMapping", "relationalType", "type")
    	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path through the same index that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the lazy getter rather than the field, so asking for a key by name
     * also triggers its first load; names not listed here are handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyMapping": return ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "relationalType": return ValCoreInstance.toCoreInstance(this._relationalType());
            case "type": return ValCoreInstance.toCoreInstance(this._type());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    //Property elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and writable directly; a direct write skips the flag, so a later getter call while
     * the flag is still false would replace it with the metadata value.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first sets the flag; without it, the value assigned on the next line
        // would be discarded by the first real read, which would load from metadata instead.
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * The argument is not consulted: the property is cleared to null whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    
    
    public  PathInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, so this behaves
     * like _elementOverrideRemove, and extra elements are dropped.
     */
    public  PathInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  PathInformation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronizing once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public  ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get()) {
                    // The cast expects metadata to hold an ElementOverride or null for this key.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, and AtomicBoolean's set and get
                    // order memory, so a thread that reads true without locking also sees the
                    // loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        // May be null when metadata has no value; the flag is still true, so a null result is not
        // fetched again.
        return this._elementOverride;
    }

    //Property propertyMapping
    public final AtomicBoolean _propertyMapping_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as elementOverride: field, flag, reverse/sever, setters, remover, getter.
     */
    public PropertyMapping _propertyMapping;
    public void _reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
    }
    /**
     * Clears to null regardless of the value passed.
     */
    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = null;
    }

    public  PathInformation _propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    public  PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val.getFirst());
    }

    public  PathInformation _propertyMappingRemove()
    {
        this._propertyMapping();
        this._propertyMapping = null;
        return this;
    }

    /**
     * Loads once under the flag's monitor; later calls return the cached field without locking.
     */
    public  PropertyMapping _propertyMapping()
    {
        if(!_propertyMapping_initialized.get())
        {
            synchronized (_propertyMapping_initialized)
            {
                if(!_propertyMapping_initialized.get()) {
                    _propertyMapping = (PropertyMapping) loadValueFromMetadata("propertyMapping");
                    _propertyMapping_initialized.set(true);
                }
            }
        }
        return this._propertyMapping;
    }

    //Property documentation
    public final AtomicBoolean _documentation_initialized = new AtomicBoolean(false);
    /**
     * Unlike the other properties, documentation has no reverse or sever methods, only setters,
     * remover and getter.
     */
    public String _documentation;

    
    public  PathInformation _documentation(String val)
    {
        this._documentation();
        this._documentation = val;
        return this;
    }

    /**
     * Takes the first string; an empty iterable clears the documentation to null.
     */
    public  PathInformation _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public  PathInformation _documentationRemove()
    {
        this._documentation();
        this._documentation = null;
        return this;
    }

    /**
     * The result is cast to String, and null is cached like any other value, so metadata is read
     * at most once per instance.
     */
    public  String _documentation()
    {
        if(!_documentation_initialized.get())
        {
            synchronized (_documentation_initialized)
            {
                if(!_documentation_initialized.get()) {
                    _documentation = (String) loadValueFromMetadata("documentation");
                    _documentation_initialized.set(true);
                }
            }
        }
        return this._documentation;
    }

    //Property relationalType
    public final AtomicBoolean _relationalType_initialized = new AtomicBoolean(false);
    /**
     * Relational data type of the path, following the same flag-guarded lazy load.
     */
    public DataType _relationalType;
    public void _reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
    }
    /**
     * The parameter is unused; the field becomes null.
     */
    public void _sever_reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = null;
    }

    public  PathInformation _relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
        return this;
    }

    /**
     * First element only; empty input leaves the property null.
     */
    public  PathInformation _relationalType(RichIterable<? extends DataType> val)
    {
        return this._relationalType(val.getFirst());
    }

    public  PathInformation _relationalTypeRemove()
    {
        this._relationalType();
        this._relationalType = null;
        return this;
    }

    /**
     * Same double-checked load as the other getters, keyed by relationalType.
     */
    public  DataType _relationalType()
    {
        if(!_relationalType_initialized.get())
        {
            synchronized (_relationalType_initialized)
            {
                if(!_relationalType_initialized.get()) {
                    _relationalType = (DataType) loadValueFromMetadata("relationalType");
                    _relationalType_initialized.set(true);
                }
            }
        }
        return this._relationalType;
    }

    //Property type
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded Type, with the same flag-and-lock scheme.
     */
    public Type _type;
    public void _reverse_type(Type val)
    {
        this._type();
        this._type = val;
    }
    /**
     * Sets null whatever value is passed.
     */
    public void _sever_reverse_type(Type val)
    {
        this._type();
        this._type = null;
    }

    public  PathInformation _type(Type val)
    {
        this._type();
        this._type = val;
        return this;
    }

    /**
     * Only the first element is kept; empty input yields null.
     */
    public  PathInformation _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public  PathInformation _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for type throw on every call, so callers must use _type
     * and _type(Type) in this mode.
     */
    public PathInformation _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * First call loads type from metadata under the flag's lock; later calls return the cached
     * field.
     */
    public  Type _type()
    {
        if(!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if(!_type_initialized.get()) {
                    _type = (Type) loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    //Property classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type of the classifier, inherited from Any, loaded lazily like the others.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears to null; the argument is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    
    
    public  PathInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the value.
     */
    public  PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  PathInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the cached value once loaded, even when that value is null.
     */
    public  GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    
    /**
     * Delegates to the copy constructor, so the copy starts with whatever the source has already
     * loaded.
     */
    @Override
    public PathInformation copy()
    {
        return new Root_meta_relational_metamodel_PathInformation_LazyImpl(this);
    }

    /**
     * The source must be this exact implementation or the cast throws ClassCastException; each
     * field and flag pair is read while holding that source flag's monitor, the same lock the
     * getter holds while loading, so the copy sees a property either fully loaded or not yet
     * loaded. A property the source never read stays lazy in the copy and is fetched on its own
     * first read.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(PathInformation src)
    {
        super((Root_meta_relational_metamodel_PathInformation_LazyImpl)src);
        // elementOverride
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._elementOverride_initialized.get());
        }
        // propertyMapping
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._propertyMapping_initialized)
        {
            this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._propertyMapping;
            this._propertyMapping_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._propertyMapping_initialized.get());
        }
        // documentation
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._documentation_initialized)
        {
            this._documentation = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._documentation;
            this._documentation_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._documentation_initialized.get());
        }
        // relationalType
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._relationalType_initialized)
        {
            this._relationalType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._relationalType;
            this._relationalType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._relationalType_initialized.get());
        }
        // type
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._type_initialized.get());
        }
        // classifierGenericType
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same constant that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
