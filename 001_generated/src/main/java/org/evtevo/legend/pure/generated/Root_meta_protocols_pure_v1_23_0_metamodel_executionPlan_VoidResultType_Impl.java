/*
 * Represents a result type that adds no fields of its own, carrying only the inherited "_type"
 * string from ResultType and classifierGenericType and elementOverride from Any. Its key index and
 * getValueForMetaPropertyToOne expose exactly these three keys by name, sending any other key to
 * the parent lookup. The fluent setters return this typed as VoidResultType so chained calls keep
 * that type. Copies share every field reference with their source, and validation only records
 * that it has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType
{
	public static final String tempTypeName = "VoidResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VoidResultType";
	/**
	 * Three keys: classifierGenericType and elementOverride under Any, and "_type" under
	 * ResultType. The leading underscore is part of that property's name, so with the usual
	 * underscore prefix its accessor is spelled __type.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
			.build();
	/**
	 * Null unless set by the three-argument constructor or the copy constructor; the one-argument
	 * constructor leaves it unset, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the placeholder id "Anonymous_NoCounter", the same id every
		// copy receives.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			// Each case goes through the getter rather than the field, so the "_type" key is read
			// through the inherited __type() getter.
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Only the first element of the collection is kept; later elements are ignored, as in the
		// other collection setters here.
		return this.__type(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	 @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(this);
	}
	
	/**
	 * The cast requires src to be this Impl class or it throws ClassCastException. Fields are
	 * shared by reference, not duplicated, and the copy gets the placeholder id rather than src's
	 * id.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VoidResultType";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep,
			org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
			org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// This type has no object-valued property of its own to descend into, so goDeep has no
		// effect. The method sets the validated flag on the first call only and returns this every
		// time.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
