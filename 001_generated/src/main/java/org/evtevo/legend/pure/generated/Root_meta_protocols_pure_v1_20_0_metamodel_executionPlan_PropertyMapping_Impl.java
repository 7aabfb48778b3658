/*
 * Stores one PropertyMapping instance as plain fields and exposes them through typed fluent
 * accessors and through key-based reflection. A static KEY_INDEX lists the five property keys, and
 * getValueForMetaPropertyToOne maps each key to its getter, wrapping the result with
 * ValCoreInstance.toCoreInstance. Setters write fields directly and return this. Only the
 * enumMapping getter first consults an element override that implements GetterOverrideExecutor.
 * The elementOverride and classifierGenericType fields are inherited from
 * Root_meta_pure_metamodel_type_Any_Impl, and the copy constructor reads them along with this
 * class's own fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping
{
	public static final String tempTypeName = "PropertyMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping";
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
	static
	{
		// Five keys are registered, grouped by declaring type: enumMapping, property and type
		// under PropertyMapping, and classifierGenericType and elementOverride under Any. getKeys
		// and getRealKeyByName read only this index.
		KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[]{"property", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
	}

	/**
	 * Set only by the three-argument and copy constructors; an instance built from just an id
	 * returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public PureMap _enumMapping;
	public String _property;
	public String _type;

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy gets.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Keys must match exactly and are case-sensitive; any other key falls through to the
		// superclass lookup. The property key is read through _property_2 and enumMapping through
		// _enumMapping(), so an active getter override also changes what reflection returns.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "enumMapping":
			{
				return ValCoreInstance.toCoreInstance(this._enumMapping());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property_2());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = (ElementOverride) val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element and ignores the rest. An empty iterable gives null from
		// getFirst, which clears the value, and a null iterable throws NullPointerException. The
		// other iterable setters in this class behave the same way.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
	{
		this._enumMapping = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}

	public void _reverse_enumMapping(PureMap val)
	{
		this._enumMapping = val;
	}

	/**
	 * Clears the field whatever argument is passed, while _reverse_enumMapping stores it; neither
	 * method returns the instance.
	 */
	public void _sever_reverse_enumMapping(PureMap val)
	{
		this._enumMapping = null;
	}

	@Override
	public PureMap _enumMapping()
	{
		// When the element override is a GetterOverrideExecutor, the stored field is bypassed and
		// the value comes from executeToOne with this type's path and the key enumMapping, cast to
		// PureMap; otherwise the field is returned. For example, after _enumMapping(m) with such
		// an override set, this getter returns whatever the override yields, not m.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(String val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
	{
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}

	@Override
	public String _property_2()
	{
		// Returns the field directly; unlike enumMapping, neither property nor type consults the
		// element override.
		return this._property;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _typeRemove()
	{
		this._type = null;
		return this;
	}

	@Override
	public String _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = (GenericType) val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping src)
	{
		// The copy always gets the id Anonymous_NoCounter, and no source information is set here.
		// src must be an instance of this class, or the casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
		// References are copied rather than values, so the PureMap and GenericType objects are
		// shared between the source and the copy.
		this._enumMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
		this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
		this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Runs no property checks. It only adds the CONSTRAINTS_VALIDATED state when absent, so
		// repeated calls leave one state. It returns this whatever goDeep, sourceInformation and
		// es are.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
