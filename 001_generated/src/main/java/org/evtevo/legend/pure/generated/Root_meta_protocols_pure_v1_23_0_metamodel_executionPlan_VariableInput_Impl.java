/*
 * Holds one VariableInput record (a name, a type string and a multiplicity) in public fields,
 * reachable through typed fluent accessors and through lookups by property name. The static key
 * index lists the five keys it answers for, and getValueForMetaPropertyToOne maps each key to the
 * same getter a typed caller would use, passing any other key to the parent. Of its three own
 * getters, only multiplicity consults an element override before the stored field. Copies share
 * field references with their source, and validation runs at most once per instance, optionally
 * descending into the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput
{
	public static final String tempTypeName = "VariableInput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput";
	/**
	 * Five keys in total: three owned by VariableInput (multiplicity, name, type) and two
	 * inherited from Any (classifierGenericType, elementOverride). getKeys and getRealKeyByName
	 * answer only from this index, so a property handled in the switch below is reported by
	 * getKeys only if it is also listed here, with the builder size counting it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput", "multiplicity", new String[]{"name", "type"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;
	
	public String _name;
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
	public String _type;
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", the same id that every
		// copy made by the copy constructor receives.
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
		// Each case calls the public getter rather than reading the field, so a lookup of
		// "multiplicity" by name also honours an element override. ValCoreInstance.toCoreInstance
		// converts each result, including the plain String values of name and type, to the
		// CoreInstance return type.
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
			case "multiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// The collection form keeps only the first element and ignores the rest; every collection
		// setter in this class works the same way, and all setters return this so calls can chain.
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(String val)
	{
		this._name = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	@Override
	public String _name()
	{
		return this._name;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}
	
	
	 /**
	  * Sets the field directly and returns nothing; the sever counterpart below clears the field
	  * whatever value is passed to it.
	  */
	 public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
	}
	
	 public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// When an element override exists and is a GetterOverrideExecutor, the value comes from
		// its executeToOne call, keyed by the full type path and "multiplicity", and the stored
		// field is ignored. Otherwise the field is returned: after _multiplicity(m) with no
		// override set, this yields m.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput", "multiplicity")) : this._multiplicity;
	}
	
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(String val)
	{
		this._type = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _typeRemove()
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
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	 @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(this);
	}
	
	/**
	 * The cast requires src to be this Impl class; any other implementation of the interface
	 * throws ClassCastException. Fields are copied by reference, so the copy and src share the
	 * same multiplicity object and element override, and the copy gets the placeholder id rather
	 * than src's id.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
		this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
	}
	
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep,
			org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
			org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The flag is set before recursing, so a second call, or a chain of references that leads
		// back to this instance, returns at once. With goDeep false the instance is marked
		// validated without visiting the multiplicity, and a later deep call will then skip it
		// too.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._multiplicity() != null)
				{
					this._multiplicity()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
