/*
 * Holds one mapping-property record as plain Java fields and exposes each attribute through fluent
 * setters, remove methods, reverse/sever hooks and getters. Reflective callers reach the same data
 * by key name: getKeys and getRealKeyByName read KEY_INDEX, and getValueForMetaPropertyToOne
 * routes a name to the typed getter and wraps the result with ValCoreInstance. The store, type,
 * multiplicity, owner and property getters first look at elementOverride; when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field. FACTORY builds
 * instances for exactly one classifier path, and copy() makes a new instance that shares the
 * source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Keys are registered in two groups by owning type: this type's eight attributes under its
     * full path, then the two attributes inherited from Any, so reflective lookups see both sets.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys(tempFullTypeId, "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that copies receive, so unnamed instances
        // share one id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores the synthetic id, repository and persistence flag; only name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality on the full path, so
            // "meta::pure::mapping::PropertyMapping" without the "Root::" prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Each case calls the public getter rather than reading the field, so override-aware
        // attributes resolve through elementOverride here too; localMappingProperty and both
        // set-implementation ids have no override check and return their fields as stored.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not listed above, including unknown ones, is resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are declared at this level, so every name is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * These fields are public, and reading them directly skips the elementOverride check that the
     * getters apply.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    public Type _localMappingPropertyType;
    public Multiplicity _localMappingPropertyMultiplicity;
    public PropertyMappingsImplementation _owner;
    public Property<? extends Object, ? extends Object> _property;
    public String _targetSetImplementationId;
    public String _sourceSetImplementationId;

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the store, type,
     * multiplicity, owner and property getters return without touching their fields.
     */
    @Override
    public PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst() return null, which
        // clears the override, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public PropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other remove methods, this resets to false rather than null, so the getter
        // returns false after removal but null if the value was never set.
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        // Read straight from the field with no override lookup.
        return this._localMappingProperty;
    }

    public PropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    public PropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public PropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    public PropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for this attribute always throw; callers must use the
        // typed Store setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        // Reverse hooks write the field directly and return nothing, so they cannot be chained
        // like the fluent setters.
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        // The argument is ignored; the field is cleared whatever value was passed.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        // With no override, or an override that is not an executor, the stored field is returned;
        // otherwise executeToOne supplies the value for key "store". The result is cast to Store,
        // so an executor returning another type throws ClassCastException here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._store : (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "store");
    }

    public PropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed Type accessors work for this attribute.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        // Clears the field without comparing it to the argument.
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        // Same resolution as the store getter, using key "localMappingPropertyType" and a cast to
        // Type.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._localMappingPropertyType : (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "localMappingPropertyType");
    }

    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Reverse hooks for multiplicity assign or clear the field directly; the sever variant clears
     * regardless of the argument.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Same override resolution, using key "localMappingPropertyMultiplicity"; a null field is
        // returned as null when no executor is present.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._localMappingPropertyMultiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "localMappingPropertyMultiplicity");
    }

    public PropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public PropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * The owner link can be set from the owning side through these hooks; sever clears it
     * unconditionally.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner()
    {
        // Same override resolution, using key "owner" and a cast to
        // PropertyMappingsImplementation.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._owner : (PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "owner");
    }

    public PropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public PropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public PropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed Property accessors work for this attribute.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Same override resolution, using key "property"; the cast to the wildcard Property type
        // is unchecked, so a wrong type only fails later where the value is used as a Property.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._property : (Property<? extends Object, ? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "property");
    }

    public PropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public PropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    public PropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        // Returned as stored, with no override lookup, so an executor in elementOverride does not
        // affect this id.
        return this._targetSetImplementationId;
    }

    public PropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._sourceSetImplementationId(val.getFirst());
    }

    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId()
    {
        // Returned as stored, with no override lookup.
        return this._sourceSetImplementationId;
    }

    /**
     * The field lives in the Any superclass; these overrides only narrow the return type to
     * PropertyMapping so calls can be chained.
     */
    @Override
    public PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyMapping copy()
    {
        // The copy gets the fixed anonymous id and shares every referenced object with this
        // instance.
        return new Root_meta_pure_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other PropertyMapping implementation throws
     * ClassCastException. Only the classifier and the listed fields are carried over; this
     * constructor sets no source information and the id is always the fixed anonymous name.
     */
    public Root_meta_pure_mapping_PropertyMapping_Impl(PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMapping_Impl) src).classifier;
        // The override is shared, so an executor installed on the source also drives the copy's
        // getters.
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._owner;
        this._property = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path that FACTORY matches and that every override lookup passes as the
     * type id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
