/*
 * Provides a lazily loaded column mapping. Each of its four single-valued properties is read
 * through loadValueFromMetadata on first access and cached in a public field, and each field is
 * guarded by its own AtomicBoolean. The getters use double-checked locking on that flag. Every
 * setter, remover and reverse hook calls the getter first, so a pending lazy load cannot later
 * overwrite a value written by hand. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch by property name to the same getters. FACTORY
 * builds bare instances by name, and copy makes a new instance that carries over both the cached
 * values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

public class Root_meta_relational_mapping_ColumnMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements
        ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";
    /**
     * Records each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, and columnName and relationalOperationElement under
     * ColumnMapping. The builder argument 4 matches the total number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {
                "elementOverride"
        }).withKeys("Root::meta::relational::mapping::ColumnMapping", "columnName", new String[] {
                "relationalOperationElement"
        }).build();

    /**
     * Builds the instance from a serialized Obj. Every loaded flag starts false, so the first call
     * to each getter goes to loadValueFromMetadata.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an explicit id and a map of property values, which are passed to the superclass
     * instead of an Obj.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based form used by FACTORY; no MetadataLazy is passed on this path.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creation hook keyed on the exact classifier path. createCoreInstance uses only name,
     * sourceInformation and classifier, and ignores stub, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int stub, SourceInformation sourceInformation,
                CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // The comparison is exact and case-sensitive, so a path without the Root:: prefix is
            // not supported.
            return "Root::meta::relational::mapping::ColumnMapping".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up what KEY_INDEX recorded for a property name such as columnName.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch, and names not listed fall
        // through to the superclass lookup. Each case reads through the lazy getter, so a
        // reflective read also triggers the metadata load.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "columnName":
                return ValCoreInstance.toCoreInstance(_columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(_relationalOperationElement());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Not that elementOverride is determined against m3 (meta::pure::metamodel::type::Any)
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Holds the cached elementOverride. Read it through _elementOverride(), because the field
     * stays null until the loaded flag is set.
     */
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load before assigning, so the value loaded from metadata cannot replace
     * _value afterwards.
     */
    public void _reverse_elementOverride(ElementOverride _value)
    {
        _elementOverride();
        _elementOverride = _value;
    }
    /**
     * Clears the reference whatever _value is passed. The preceding getter call marks the property
     * as loaded, so the null is kept and metadata is not read again.
     */
    public void _sever_reverse_elementOverride(ElementOverride _value)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride _elementOverride)
    {
        _elementOverride();
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the property.
     */
    public ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking. The unsynchronised get() lets reads skip the lock once the value is
     * loaded, and the second check inside the lock stops two threads from both loading. The flag
     * is set only after the field is written, so a thread that sees true also sees the value.
     * Example: two threads call while the flag is false; one loads the value and sets the flag,
     * and the other then finds true inside the lock and just returns the field.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds a value of another
                    // type. A null result is cached like any other value and is not reloaded.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }

    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);

    public String _columnName;


    /**
     * Calling the getter first marks columnName as loaded. Without that call, the next read would
     * fetch from metadata and discard this value.
     */
    public ColumnMapping _columnName(String _columnName)
    {
        _columnName();
        this._columnName = _columnName;
        return this;
    }

    public ColumnMapping _columnName(RichIterable<? extends String> _columnName)
    {
        return this._columnName(_columnName.getFirst());
    }

    /**
     * The removal is kept for the same reason: after the forced load, null is cached and metadata
     * is not consulted again.
     */
    public ColumnMapping _columnNameRemove()
    {
        _columnName();
        _columnName = null;
        return this;
    }

    /**
     * Follows the same lazy pattern as _elementOverride(), with _columnName_initialized serving as
     * both the flag and the lock.
     */
    public String _columnName()
    {
        if (!_columnName_initialized.get())
        {
            synchronized (_columnName_initialized)
            {
                if (!_columnName_initialized.get())
                {
                    this._columnName = (String) loadValueFromMetadata("columnName");
                    this._columnName_initialized.set(true);
                }
            }
        }

        return _columnName;
    }

    /**
     * Not that the generic type instance in indexed against m3 (meta::pure::metamodel::type::Any)
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType _value)
    {
        _classifierGenericType();
        _classifierGenericType = _value;
    }
    public void _sever_reverse_classifierGenericType(GenericType _value)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        _classifierGenericType();
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Uses the same double-checked load for classifierGenericType. Each property has its own lock,
     * so loading one property never blocks another.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }


    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _relationalOperationElement;

    public void _reverse_relationalOperationElement(RelationalOperationElement _value)
    {
        _relationalOperationElement();
        _relationalOperationElement = _value;
    }
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement _value)
    {
        _relationalOperationElement();
        _relationalOperationElement = null;
    }

    public ColumnMapping _relationalOperationElement(RelationalOperationElement _relationalOperationElement)
    {
        _relationalOperationElement();
        this._relationalOperationElement = _relationalOperationElement;
        return this;
    }

    public ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> _relationalOperationElement)
    {
        return this._relationalOperationElement(_relationalOperationElement.getFirst());
    }

    public ColumnMapping _relationalOperationElementRemove()
    {
        _relationalOperationElement();
        _relationalOperationElement = null;
        return this;
    }

    /**
     * Loads on first use like the other three properties. The setter, the remover and both reverse
     * hooks rely on this call to fix the value in place.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        if (!_relationalOperationElement_initialized.get())
        {
            synchronized (_relationalOperationElement_initialized)
            {
                if (!_relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (RelationalOperationElement) loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }

        return _relationalOperationElement;
    }


    @Override
    public ColumnMapping copy()
    {
        // Works through the copy constructor below, so cached values are shared by reference
        // rather than duplicated.
        return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(this);
    }

    /**
     * The source must be this class; any other ColumnMapping throws ClassCastException at the
     * first cast.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(ColumnMapping source)
    {
        super((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source);

        // Locking the source flag while reading both the field and the flag keeps the pair
        // consistent if the source is doing its first load at the same time. If the source never
        // loaded a property, the copy's flag stays false and the copy loads that property itself
        // on first access.
        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._columnName_initialized)
        {
            this._columnName = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._columnName_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) source)._relationalOperationElement_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY accepts.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::ColumnMapping";
    }


}
