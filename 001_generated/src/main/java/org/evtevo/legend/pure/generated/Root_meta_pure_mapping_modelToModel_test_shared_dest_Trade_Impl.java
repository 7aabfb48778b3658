/*
 * Holds one Trade object of the model as a mutable Java instance with three own properties (side,
 * productRegion, productName) beside the classifierGenericType and elementOverride it shares with
 * Any. Typed callers use the fluent setters, which return this for chaining, and the plain
 * getters. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read the same fields, so both views agree. copy builds a new
 * instance that takes the fields by reference, and _validate only marks the object as
 * constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade
{
	public static final String tempTypeName = "Trade";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade";
	/**
	 * Five keys in all: three under the Trade path and two under the Any path, which matches the
	 * builder size. getKeys and getRealKeyByName answer from this one static index, which every
	 * instance shares.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade", "productName", "productRegion", "side")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	/**
	 * Set only by the three-argument constructor or copied from another instance; the one-argument
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;
	public  String  _productRegion;
	public  String  _productName;
	
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String id)
	{
		super(id);
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String internalId, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by the fixed name Anonymous_NoCounter, so the id is never null,
		// and several instances can end up with the same id.
		this(internalId == null ? "Anonymous_NoCounter" : internalId);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each of the five indexed property names is read through its getter and wrapped by
		// ValCoreInstance.toCoreInstance, so a String such as productName comes back in
		// CoreInstance form. A null key makes the String switch throw NullPointerException.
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
			case "productName":
			{
				return ValCoreInstance.toCoreInstance(this._productName());
			}
			case "productRegion":
			{
				return ValCoreInstance.toCoreInstance(this._productRegion());
			}
			case "side":
			{
				return ValCoreInstance.toCoreInstance(this._side());
			}
		}
		// Any other name, including one that is not in KEY_INDEX, is left to the superclass to
		// answer.
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
	{
		this._elementOverride = elementOverride_;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_)
	{
		// Keeps only the first element and drops the rest. An empty iterable gives null from
		// getFirst, which clears the field the same way _elementOverrideRemove does; the other
		// iterable setters in this class follow the same rule.
		return this._elementOverride(elementOverride_.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		this._side = value;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
	{
		return this._side(value.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove()
	{
		this._side = null;
		return this;
	}
	/**
	 * Sets side like _side does, but returns nothing, so it cannot be chained.
	 */
	public void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum set)
	{
		this._side = set;
	}
	public void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum set)
	{
		// The argument is ignored: severing clears side whichever Enum is passed.
		this._side = null;
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
	{
		return this._side;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String val)
	{
		this._productRegion = val;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(RichIterable<? extends String> val)
	{
		return this._productRegion(val.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove()
	{
		this._productRegion = null;
		return this;
	}
	@Override
	public String _productRegion()
	{
		return this._productRegion;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String val)
	{
		this._productName = val;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(RichIterable<? extends String> val)
	{
		return this._productName(val.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove()
	{
		this._productName = null;
		return this;
	}
	@Override
	public String _productName()
	{
		return this._productName;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
	{
		this._classifierGenericType = classifierGenericType_;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_)
	{
		return this._classifierGenericType(classifierGenericType_.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy()
	{
		// Shallow copy through the constructor below; referenced objects such as the side Enum are
		// shared, not cloned.
		return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(this);
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade from)
	{
		// The new instance always gets the anonymous id rather than the source's id, and no source
		// information. The cast means from must be this Impl class, or a ClassCastException is
		// thrown.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from)._elementOverride;
		this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from)._side;
		this._productRegion = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from)._productRegion;
		this._productName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from)._productName;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) from)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade";
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The arguments are not read: the method only records CONSTRAINTS_VALIDATED the first time
		// it runs and returns this, so later calls change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
