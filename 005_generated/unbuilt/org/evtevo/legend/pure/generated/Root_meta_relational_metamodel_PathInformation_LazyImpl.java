/*
 * Lazily loaded, compiled-mode form of a relational path-information element, whose six
 * single-valued properties are read from metadata only on first access. Each property pairs a
 * value field with an AtomicBoolean flag. Its getter loads under a lock on that flag with a double
 * check, and every setter, remover and reverse hook calls the getter before writing so that a
 * later first read cannot replace the written value with the metadata one. Reflective access goes
 * through getKeys and the key switch, and the copy constructor carries each value together with
 * its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_PathInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PathInformation
{
    public static final String tempTypeName = "PathInformation";
    /**
     * Shared by the factory's supports check and getFullSystemPath, so the path the factory
     * matches and the path the instance reports always agree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";

    public Root_meta_relational_metamodel_PathInformation_LazyImpl(Obj omi, MetadataLazy metadataLazy)
    {
        super(omi, metadataLazy);
    }

    /**
     * The key/value variants pass metadata before the map to the base constructor, which is the
     * reverse of their own parameter order.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy)
    {
        super(instanceName, sourceInformation, metadataLazy, keyValues);
    }

    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy, CoreInstance classifierDefinition)
    {
        super(instanceName, sourceInformation, metadataLazy, keyValues, classifierDefinition);
    }

    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String instanceName, SourceInformation sourceInformation, CoreInstance classifierDefinition)
    {
        super(instanceName, sourceInformation, classifierDefinition);
    }

    /**
     * Ignores the synthetic id, repository and persistence flag. Each created instance keeps only
     * its name, source information and classifier definition, through the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifierDefinition, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_PathInformation_LazyImpl(name, sourceInformation, classifierDefinition);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * The six keys served by the switch below, in the same order as its cases; reflective callers
     * rely on this list to know which properties exist.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "propertyMapping", "documentation", "relationalType", "type", "classifierGenericType");
    }

    /**
     * Each key goes through its lazy getter, so a reflective read also triggers the metadata load
     * for that property. The value, including null, is wrapped by toCoreInstance. A key not in the
     * switch falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._propertyMapping());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * None of this type's properties is multi-valued, so the switch has no cases and every key
     * goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Guards the lazy load of the field below. It becomes true only after the field is written
     * under the lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Reverse hook: loads first and then overwrites, so the assigned value survives later reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed. The load beforehand stops a later first read from
     * bringing the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PathInformation _elementOverride(ElementOverride val)
    {
        // Without this call the flag would still be false, and the next getter call would replace
        // val with the value loaded from metadata.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public PathInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked check skips the lock once the value is loaded. The second
     * check inside the lock stops two threads that both saw false from loading twice. A null from
     * metadata is cached like any other value and is not fetched again.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    ElementOverride _elementOverride;
                    // The cast assumes the metadata holds an ElementOverride under this key; any
                    // other type fails here with a ClassCastException.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = _elementOverride;
                    // Set last. Setting the flag before the field write would let an unlocked
                    // reader that sees true return the old field value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _propertyMapping_initialized = new AtomicBoolean(false);
    public PropertyMapping _propertyMapping;
    /**
     * Same load-before-write rule as the elementOverride hooks: skipping the getter call would let
     * the first read discard this value.
     */
    public void _reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
    }

    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = null;
    }

    public PathInformation _propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is used.
     */
    public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping((PropertyMapping) val.getFirst());
    }

    public PathInformation _propertyMappingRemove()
    {
        this._propertyMapping();
        this._propertyMapping = null;
        return this;
    }

    public PropertyMapping _propertyMapping()
    {
        if (!_propertyMapping_initialized.get())
        {
            synchronized (_propertyMapping_initialized)
            {
                if (!_propertyMapping_initialized.get())
                {
                    PropertyMapping _propertyMapping;
                    _propertyMapping = (PropertyMapping) this.loadValueFromMetadata("propertyMapping");
                    this._propertyMapping = _propertyMapping;
                    _propertyMapping_initialized.set(true);
                }
            }
        }
        return this._propertyMapping;
    }

    public final AtomicBoolean _documentation_initialized = new AtomicBoolean(false);
    /**
     * Documentation text. Writes go through the getter first, so removing it stores null that
     * stays null rather than being reloaded.
     */
    public String _documentation;
    public PathInformation _documentation(String val)
    {
        this._documentation();
        this._documentation = val;
        return this;
    }

    public PathInformation _documentation(RichIterable<? extends String> val)
    {
        return this._documentation((String) val.getFirst());
    }

    /**
     * Clearing counts as a write. After the forced load, a null here is what later reads return.
     */
    public PathInformation _documentationRemove()
    {
        this._documentation();
        this._documentation = null;
        return this;
    }

    public String _documentation()
    {
        if (!_documentation_initialized.get())
        {
            synchronized (_documentation_initialized)
            {
                if (!_documentation_initialized.get())
                {
                    String _documentation;
                    _documentation = (String) this.loadValueFromMetadata("documentation");
                    this._documentation = _documentation;
                    _documentation_initialized.set(true);
                }
            }
        }
        return this._documentation;
    }

    public final AtomicBoolean _relationalType_initialized = new AtomicBoolean(false);
    /**
     * Relational data type for the path, loaded and guarded in the same way as the other
     * properties.
     */
    public DataType _relationalType;
    public void _reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
    }

    public void _sever_reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = null;
    }

    public PathInformation _relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
        return this;
    }

    public PathInformation _relationalType(RichIterable<? extends DataType> val)
    {
        return this._relationalType((DataType) val.getFirst());
    }

    public PathInformation _relationalTypeRemove()
    {
        this._relationalType();
        this._relationalType = null;
        return this;
    }

    public DataType _relationalType()
    {
        if (!_relationalType_initialized.get())
        {
            synchronized (_relationalType_initialized)
            {
                if (!_relationalType_initialized.get())
                {
                    DataType _relationalType;
                    _relationalType = (DataType) this.loadValueFromMetadata("relationalType");
                    this._relationalType = _relationalType;
                    _relationalType_initialized.set(true);
                }
            }
        }
        return this._relationalType;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Typed value behind the type property; the CoreInstance accessors below do not use it.
     */
    public Type _type;
    public void _reverse_type(Type val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type();
        this._type = null;
    }

    public PathInformation _type(Type val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public PathInformation _type(RichIterable<? extends Type> val)
    {
        return this._type((Type) val.getFirst());
    }

    public PathInformation _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance forms of type throw UnsupportedOperationException, so callers must go
     * through the typed _type accessors.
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
     * Each property has its own flag as the lock, so loading type never blocks a concurrent load
     * of another property.
     */
    public Type _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    Type _type;
                    _type = (Type) this.loadValueFromMetadata("type");
                    this._type = _type;
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Also reachable reflectively under the classifierGenericType key.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PathInformation _classifierGenericType(GenericType val)
    {
        // Forces the metadata load before overwriting, as every setter here does, so the flag is
        // already true when val is stored.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    GenericType _classifierGenericType;
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = _classifierGenericType;
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * The copy starts with the same loaded values and flags as this object. Properties not yet
     * loaded here stay unloaded in the copy and load on their own first read.
     */
    @Override
    public PathInformation copy()
    {

        return new Root_meta_relational_metamodel_PathInformation_LazyImpl(this);
    }
    /**
     * src must be this class, since it is cast without a check. Each value and its flag are read
     * while holding the source's flag lock, so a load running in src is either fully seen or not
     * seen at all. Copying a loaded value with its flag stops the copy from reloading metadata
     * over it.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(PathInformation src)
    {
        super((Root_meta_relational_metamodel_PathInformation_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping_initialized)
        {
            this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping;
            this._propertyMapping_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation_initialized)
        {
            this._documentation = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation;
            this._documentation_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType_initialized)
        {
            this._relationalType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType;
            this._relationalType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Reports the same full path that FACTORY matches on.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
