/*
 * Implements the stereotype reference as a plain object with one field per property, offering both
 * typed access through the fluent setters and getters and access by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Each setter assigns a field and returns this; the
 * RichIterable overloads pass the collection's first element on to it, and each Remove method sets
 * its field to null. The getters for sourceInformation and profileSourceInformation first check
 * the inherited element override, and when it is a GetterOverrideExecutor the value comes from it
 * rather than the field. _validate skips its body once the instance carries the
 * CONSTRAINTS_VALIDATED state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr
{
	public static final String tempTypeName = "StereotypePtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::StereotypePtr";
	/**
	 * The argument 6 equals the number of keys registered below: four own properties under the
	 * StereotypePtr path, plus classifierGenericType and elementOverride under Any; getKeys and
	 * getRealKeyByName both read this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

	/**
	 * Metaclass node, set only by the three-argument constructor and carried over by the copy
	 * constructor; it stays null when the name-only constructor is used.
	 */
	private CoreInstance classifier;
	/**
	 * The backing fields are public and are read directly by the copy constructor; reads elsewhere
	 * go through the getters so that an element override is honoured.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
	public String _value;
	public String _profile;

	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation info, CoreInstance _classifier)
    {
       // A null name becomes "Anonymous_NoCounter" before reaching the superclass, the same name
       // the copy constructor uses.
       this(name == null?"Anonymous_NoCounter":name);
       // Sets the node's m4 source position, which is distinct from the _sourceInformation
       // property of type Root_meta_pure_functions_meta_SourceInformation.
       this.setSourceInformation(info);
       this.classifier = _classifier;
    }

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Maps a property name to its value, converted with ValCoreInstance.toCoreInstance; each case
	 * calls the public getter, so the two source-information keys honour a getter override. For
	 * example, keyName "value" calls _value_2() and converts that String.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		CoreInstance value;
		switch(keyName)
		{
		case "classifierGenericType":
			value = ValCoreInstance.toCoreInstance(_classifierGenericType());
			break;
		case "elementOverride":
			value = ValCoreInstance.toCoreInstance(_elementOverride());
			break;
		case "profile":
			value = ValCoreInstance.toCoreInstance(_profile());
			break;
		case "profileSourceInformation":
			value = ValCoreInstance.toCoreInstance(_profileSourceInformation());
			break;
		case "sourceInformation":
			value = ValCoreInstance.toCoreInstance(_sourceInformation());
			break;
		case "value":
			value = ValCoreInstance.toCoreInstance(_value_2());
			break;
		// Any name not listed here, for example one declared on a further supertype, is resolved
		// by the superclass.
		default:
			value = super.getValueForMetaPropertyToOne(keyName);
			break;
		}
		return value;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		// Keeps only the first element and ignores the rest; RichIterable.getFirst returns null
		// for an empty collection, so an empty argument clears the field.
		return this._sourceInformation(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	/**
	 * Sets the field directly without returning this; the matching _sever_ method sets it to null
	 * whatever argument it is given.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
	{
		this._sourceInformation = _sourceInformation;
	}
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
	{
		this._sourceInformation = null;
	}
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When _elementOverride holds a GetterOverrideExecutor, the result is its
		// executeToOne(this, full path, "sourceInformation") cast to SourceInformation and the
		// field is not read; any other override, or none, returns the field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
		
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._profileSourceInformation = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._profileSourceInformation(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
	{
		this._profileSourceInformation = null;
		return this;
	}
	public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation)
	{
		this._profileSourceInformation = _profileSourceInformation;
	}
	public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation)
	{
		this._profileSourceInformation = null;
	}
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
	{
		// Same override rule as _sourceInformation, with "profileSourceInformation" as the
		// property name passed to executeToOne.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
		
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value)
	{
		// Writes the _elementOverride field inherited from the Any implementation, which both
		// source-information getters inspect, so setting an executor here changes what they
		// return.
		this._elementOverride = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _value(String value)
	{
		this._value = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value)
	{
		return this._value(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _valueRemove()
	{
		this._value = null;
		return this;
	}
	@Override
	public String _value_2()
	{
		// No override check here, unlike the source-information getters, so this always returns
		// the stored field.
		return this._value;
		
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value)
	{
		// Writes the inherited _classifierGenericType field; getValueForMetaPropertyToOne reads it
		// back through _classifierGenericType().
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profile(String value)
	{
		this._profile = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value)
	{
		return this._profile(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileRemove()
	{
		this._profile = null;
		return this;
	}
	@Override
	public String _profile()
	{
		return this._profile;
		
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl(this);
	}

	/**
	 * Casts src to this Impl class, so passing any other implementation of the interface throws
	 * ClassCastException. Fields are copied by reference, so the copy shares its source
	 * information, element override and generic type objects with src.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr src)
	{
		// Runs the name-only constructor, so the copy gets the anonymous name instead of the
		// source's name and setSourceInformation is never called for it.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
		this._profileSourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
		this._profile = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::StereotypePtr";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before recursing, so a chain that leads back to this instance returns
		// at once instead of recursing again; with deep false only the flag is set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Goes through the getters rather than the fields, so under a getter override the
				// objects validated are the overridden values; each getter is called twice, once
				// for the null check and once for the call.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, sourceInformation, es);
				}
				if (this._profileSourceInformation() != null)
				{
					this._profileSourceInformation()._validate(deep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not validation ran, so calls can chain either way.
		return this;
	}

	
}
