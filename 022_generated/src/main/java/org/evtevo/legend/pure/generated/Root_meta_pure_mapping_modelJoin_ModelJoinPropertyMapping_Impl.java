/*
 * Represents a model-join property mapping as a compiled-mode model instance, adding a
 * join-condition lambda to the property-mapping state it extends. FACTORY builds instances for
 * exactly one classifier path, and the name-based reflective API (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) reaches the same typed getters that Java callers use. Every typed
 * setter stores a single value and returns this so calls can be chained, and each collection
 * overload keeps only the first element. Reading joinCondition gives priority to an element
 * override that can execute getters, and copy builds a new instance that shares field references
 * with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl  extends  Root_meta_pure_mapping_PropertyMapping_Impl  implements  ModelJoinPropertyMapping
{
	public static final String tempTypeName = "ModelJoinPropertyMapping";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";
	/**
	 * Declares 11 keys grouped by the type path that owns them: 8 under PropertyMapping, 2 under
	 * Any and 1 (joinCondition) under ModelJoinPropertyMapping, which matches the capacity of 11;
	 * getRealKeyByName resolves a short name such as "owner" to its qualified key path through
	 * this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping", "joinCondition").build();
	/**
	 * Set only by the three-argument constructor or by copying; stays null when an instance is
	 * built with the String-id constructor alone.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl(String id)
	{
		super(id);
	}
	public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed name "Anonymous_NoCounter", so the id passed to the
		// superclass is never null.
		this((name == null ? "Anonymous_NoCounter" : name));
		setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}
    /**
     * The synthetic id, repository and persistence flag are all ignored, so the created instance
     * gets only the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl(name, si, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Requires an exact match on the fully qualified path; a short name such as
            // "ModelJoinPropertyMapping" is not supported.
            return "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping".equals(classifierPath);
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
		// Covers each of the 11 indexed keys and wraps the getter result with
		// ValCoreInstance.toCoreInstance; joinCondition is read through its getter, so an element
		// override applies here too.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "joinCondition":
			{
				return ValCoreInstance.toCoreInstance(this._joinCondition());
			}
			case "localMappingProperty":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			}
			case "localMappingPropertyMultiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
			}
			case "localMappingPropertyType":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
			}
			case "owner":
			{
				return ValCoreInstance.toCoreInstance(this._owner());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}
			case "sourceSetImplementationId":
			{
				return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
			}
			case "store":
			{
				return ValCoreInstance.toCoreInstance(this._store());
			}
			case "targetSetImplementationId":
			{
				return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
			}
		}
		// Any key outside the switch, including unknown names, is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override
	public ModelJoinPropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = (GenericType) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public ModelJoinPropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = (ElementOverride) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stores the lambda in the field declared at the bottom of the class and returns this; it has
	 * no override hook, unlike the getter.
	 */
	public ModelJoinPropertyMapping _joinCondition(LambdaFunction<? extends Object> val)
	{
		this._joinCondition = (LambdaFunction<? extends Object>) val;
		return this;
	}
	public ModelJoinPropertyMapping _joinCondition(RichIterable<? extends LambdaFunction<? extends Object>> val){return this._joinCondition(val.getFirst());}
	public ModelJoinPropertyMapping _joinConditionRemove()
	{
		this._joinCondition = null;
		return this;
	}

	/**
	 * Sets the same field as _joinCondition but returns nothing, so it cannot be chained.
	 */
	public void _reverse_joinCondition(LambdaFunction<? extends Object> val)
	{
		this._joinCondition = (LambdaFunction<? extends Object>) val;
	}
	/**
	 * Clears the join condition whatever argument is passed, without checking that it matches the
	 * stored lambda.
	 */
	public void _sever_reverse_joinCondition(LambdaFunction<? extends Object> val)
	{
		this._joinCondition = null;
	}
	public LambdaFunction<? extends Object> _joinCondition()
	{
		// If elementOverride is a GetterOverrideExecutor, its executeToOne result for this
		// instance, the owning type path and "joinCondition" is returned and the stored field is
		// not read; any other override, or none, returns the stored field.
		return (LambdaFunction<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelJoin::ModelJoinPropertyMapping", "joinCondition")) : this._joinCondition);
	}

	@Override
	public ModelJoinPropertyMapping _localMappingProperty(Boolean val)
	{
		this._localMappingProperty = (Boolean) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val){return this._localMappingProperty(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyRemove()
	{
		// Removal resets the flag to false rather than null, so after removal the getter reports
		// false instead of an absent value.
		this._localMappingProperty = false;
		return this;
	}

	@Override
	public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
	{
		this._localMappingPropertyMultiplicity = (Multiplicity) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val){return this._localMappingPropertyMultiplicity(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
	{
		this._localMappingPropertyMultiplicity = null;
		return this;
	}

	@Override
	public ModelJoinPropertyMapping _localMappingPropertyType(Type val)
	{
		this._localMappingPropertyType = (Type) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val){return this._localMappingPropertyType(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
	{
		this._localMappingPropertyType = null;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

	@Override
	public ModelJoinPropertyMapping _owner(PropertyMappingsImplementation val)
	{
		this._owner = (PropertyMappingsImplementation) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val){return this._owner(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _ownerRemove()
	{
		this._owner = null;
		return this;
	}

	@Override
	public ModelJoinPropertyMapping _property(Property<? extends Object, ? extends Object> val)
	{
		this._property = (Property<? extends Object, ? extends Object>) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val){return this._property(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _propertyCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

	@Override
	public ModelJoinPropertyMapping _sourceSetImplementationId(String val)
	{
		this._sourceSetImplementationId = (String) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val){return this._sourceSetImplementationId(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
	{
		this._sourceSetImplementationId = null;
		return this;
	}

	@Override
	public ModelJoinPropertyMapping _store(Store val)
	{
		this._store = (Store) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _store(RichIterable<? extends Store> val){return this._store(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _storeRemove()
	{
		this._store = null;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _storeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

	@Override
	public ModelJoinPropertyMapping _targetSetImplementationId(String val)
	{
		this._targetSetImplementationId = (String) val;
		return this;
	}
	@Override
	public ModelJoinPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val){return this._targetSetImplementationId(val.getFirst());}
	@Override
	public ModelJoinPropertyMapping _targetSetImplementationIdRemove()
	{
		this._targetSetImplementationId = null;
		return this;
	}


    @Override
    public ModelJoinPropertyMapping copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy's fields point
        // at the same objects as this one.
        return new Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other ModelJoinPropertyMapping implementation
     * fails with ClassCastException.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl(ModelJoinPropertyMapping src)
    {
        // The copy always gets the fixed anonymous name and no source information, whatever the
        // source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        // Copies the stored join-condition field directly, not the getter result, so an
        // element-override value is not captured; the copied override still applies when the copy
        // is read.
        this._joinCondition = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._joinCondition;
        this._owner = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_Impl)src)._classifierGenericType;
    }
	@Override
	public String getFullSystemPath(){return tempFullTypeId;}

	/**
	 * Holds the join condition as set; reading this public field directly bypasses the
	 * element-override check in the getter.
	 */
	public LambdaFunction<? extends Object> _joinCondition;

}
