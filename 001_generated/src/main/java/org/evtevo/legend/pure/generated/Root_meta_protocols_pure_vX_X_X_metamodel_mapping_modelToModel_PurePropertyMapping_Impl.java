/*
 * Holds one model-to-model property mapping in memory: an enumeration mapping id, a transform
 * lambda and an explode flag, plus the type, source, target, property, local-mapping-property and
 * source-information fields kept by the PropertyMapping parent. Values are set through fluent
 * setters that return the same instance. They are read either through typed getters or by name
 * through getValueForMetaPropertyToOne, which sends each of the eleven keys in KEY_INDEX to its
 * typed getter. When the attached element override is a GetterOverrideExecutor, the transform
 * getter asks it for the value instead of reading the field. _validate walks the object-valued
 * children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Several fields (__type, _source, _target, _property, _localMappingProperty, _sourceInformation,
 * _elementOverride, _classifierGenericType) are not declared here but are assigned directly by the
 * setters below. Each of those setters returns this narrower interface, so chained calls keep the
 * PurePropertyMapping type.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping
{
	public static final String tempTypeName = "PurePropertyMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
	/**
	 * Eleven keys, grouped by the type path that declares them: three on PurePropertyMapping, two
	 * on Any and six on PropertyMapping (3 + 2 + 6 = 11, the size given to keyIndexBuilder).
	 * getKeys and getRealKeyByName answer from this index, and the switch in
	 * getValueForMetaPropertyToOne has one case per key.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", new String[]{"explodeProperty","transform"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty","property","source","sourceInformation","target"}).build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null when the
	 * instance is built from an id alone.
	 */
	private CoreInstance classifier;
	public String _enumMappingId;
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform;
	/**
	 * Boxed Boolean, so it is null until set; only _explodePropertyRemove resets it, and it resets
	 * it to false rather than null.
	 */
	public Boolean _explodeProperty;

	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name falls back to the id "Anonymous_NoCounter"; source information is stored through
	 * the parent's setSourceInformation after the id constructor has run.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case converts the typed getter's result with ValCoreInstance.toCoreInstance, so a
		// read by name takes the same path as a typed read, including the element-override check
		// in _transform(). Any name outside these eleven keys is passed to the parent's lookup.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "enumMappingId":
			{
				return ValCoreInstance.toCoreInstance(this._enumMappingId());
			}
			case "transform":
			{
				return ValCoreInstance.toCoreInstance(this._transform());
			}
			case "explodeProperty":
			{
				return ValCoreInstance.toCoreInstance(this._explodeProperty());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "localMappingProperty":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			}
			case "source":
			{
				return ValCoreInstance.toCoreInstance(this._source());
			}
			case "target":
			{
				return ValCoreInstance.toCoreInstance(this._target());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
	{
		this._enumMappingId = val;
		return this;
	}

	/**
	 * Only the first element is used, through getFirst. An empty iterable yields null and so
	 * clears the field, and any further elements are ignored. Every RichIterable setter below
	 * follows the same rule.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
	{
		return this._enumMappingId(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
	{
		this._enumMappingId = null;
		return this;
	}

	@Override
	public String _enumMappingId()
	{
		return this._enumMappingId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._transform(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
	{
		this._transform = null;
		return this;
	}

	/**
	 * Sets the transform like the fluent setter but returns nothing.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
	}

	/**
	 * Clears the transform whatever val is passed.
	 */
	public void _sever_reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform()
	{
		// If the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// for the transform property of PurePropertyMapping, cast to Lambda. Otherwise, including
		// when no override is set, the stored _transform field is returned. Because _validate and
		// the keyed lookup both call this getter, an override also changes what they see.
		return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * When val is a GetterOverrideExecutor, _transform() switches to reading through it.
	 * _enumMappingId() and _explodeProperty() ignore the override and always return their fields.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
	{
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
	{
		this._localMappingProperty = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
	{
		return this._localMappingProperty(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
	{
		this._target = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
	{
		return this._target(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
	{
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
	{
		this._explodeProperty = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
	{
		return this._explodeProperty(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
	{
		// Unlike the other remove methods, this one stores false rather than null, so
		// _explodeProperty() reads false after removal.
		this._explodeProperty = false;
		return this;
	}

	@Override
	public Boolean _explodeProperty()
	{
		// Returns the field as it is, which is null if it was never set; no element override is
		// consulted.
		return this._explodeProperty;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping copy()
	{

		// Delegates to the copy constructor, so the new instance refers to the same field values
		// as this one.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
	}

	/**
	 * src must be this _Impl class, because every field is read through a cast, and any other
	 * implementation of the interface throws ClassCastException. Fields are assigned by reference,
	 * so the lambda, source information and property pointer objects are shared with src. The id
	 * is always "Anonymous_NoCounter", and this constructor does not call setSourceInformation.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier; 
		this._enumMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId; 
		// Copies the raw field, not the value an element override would produce through
		// _transform(). The override itself is copied a few lines below, so the copy resolves the
		// same way.
		this._transform = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform; 
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type; 
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation; 
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride; 
		this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source; 
		this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty; 
		this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target; 
		this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property; 
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType; 
		this._explodeProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty; 
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path as tempFullTypeId and the first owner key in KEY_INDEX.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
	{
		// The flag is added before any recursion, so a cycle that reaches this instance again
		// returns at once. Every later call skips all work, even a deep call that follows an
		// earlier shallow one.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With deep false, only the flag is set. The string and Boolean fields have nothing to
			// check, so only transform, source information, local mapping property and property
			// are visited, and each null one is skipped.
			if (deep)
			{
				// Goes through _transform(), so when an override executor is attached, its result
				// is what gets validated.
				if (this._transform() != null)
				{
					this._transform()._validate(deep, parentSourceInformation, executionSupport);
				}
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
				}
				if (this._localMappingProperty() != null)
				{
					this._localMappingProperty()._validate(deep, parentSourceInformation, executionSupport);
				}
				if (this._property() != null)
				{
					this._property()._validate(deep, parentSourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
