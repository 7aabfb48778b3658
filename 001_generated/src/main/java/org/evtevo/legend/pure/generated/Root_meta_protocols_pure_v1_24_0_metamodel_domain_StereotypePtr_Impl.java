/*
 * Implements the stereotype pointer as a plain object with one field per property: profile and
 * value strings and two Pure-level SourceInformation references, next to the classifierGenericType
 * and elementOverride fields inherited from the Any implementation. Reflective access resolves
 * names through KEY_INDEX, and getValueForMetaPropertyToOne maps each name to its typed getter and
 * wraps the result with ValCoreInstance. The two source-information getters first consult the
 * element override and fall back to the stored field only when it is not a GetterOverrideExecutor;
 * profile and value are read straight from their fields. copy builds a shallow clone, and
 * _validate marks the instance once before descending into its source information.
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
 * Inherits id handling and the _elementOverride and _classifierGenericType fields from the Any
 * implementation, and adds only this type's own properties.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr 
{

	/*-----------------------------------------------------------------
	instanceImplementedProperties
	-----------------------------------------------------------------*/

	private CoreInstance classifier;
	/**
	 * Within this class, this field and _value below are written only by their setters, Remove
	 * methods and the clone constructor, and are read back without any override check.
	 */
	public String _profile;
	public String _value;

	/*-----------------------------------------------------------------
	Any Constructor
	-----------------------------------------------------------------*/

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(String id)
	{
		// Only passes the id up; classifier stays null unless the three-argument constructor or
		// the clone constructor sets it.
		super(id);

	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(String id, SourceInformation si, CoreInstance instanceClassifier)
	{
		// A null id is replaced by the fixed literal Anonymous_NoCounter, the same id the clone
		// constructor uses, so every instance ends up with a non-null id.
		this(id == null ? "Anonymous_NoCounter" : id);
		// Stores the m4 SourceInformation through the inherited setter; this is distinct from the
		// Pure-level _sourceInformation property field below.
		this.setSourceInformation(si);
		// The classifier is stored as given, null included, and getClassifier returns it
		// unchanged.
		this.classifier = instanceClassifier;
	}

	/*-----------------------------------------------------------------
	getClassifier
	-----------------------------------------------------------------*/

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/*-----------------------------------------------------------------
	getKeys and getKeyByName
	-----------------------------------------------------------------*/

	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();

	/**
	 * KEY_INDEX is built for six keys: classifierGenericType and elementOverride under Any, and
	 * profile, profileSourceInformation, sourceInformation and value under StereotypePtr, so
	 * sourceInformation is reported as owned by this type.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/*-----------------------------------------------------------------
	getValueForMetaPropertyToOne
	-----------------------------------------------------------------*/

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case matches one of the six KEY_INDEX names and calls the typed getter, so the two
		// source-information keys honour the element override while profile and value return the
		// raw fields.
		switch (keyName)
		{
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "profile" :
			{
				return ValCoreInstance.toCoreInstance(this._profile());
			}
			case "profileSourceInformation" :
			{
				return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
			}
			case "sourceInformation" :
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "value" :
			{
				// The reflective key is value but the typed getter is _value_2, so renaming either
				// side means updating this case.
				return ValCoreInstance.toCoreInstance(this._value_2());
			}
		}

		// Names outside the six keys fall through to the Any implementation rather than failing
		// here.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/*-----------------------------------------------------------------
	Properties
	-----------------------------------------------------------------*/
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		// Keeps only the first element via RichIterable.getFirst: extra elements are dropped, an
		// empty collection yields null and so clears the field, and a null collection throws
		// NullPointerException. Every collection setter in this class follows the same rule.
		return this._sourceInformation(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
	{
		// Writes only the field, so while an override executor is installed the getter still
		// returns the executor's result rather than null.
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Assigns the field directly and returns nothing, unlike the chaining setters above.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = null;
	}

	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When the inherited element override is a GetterOverrideExecutor, the value comes from
		// executeToOne with this instance, the StereotypePtr path and the property name, and the
		// stored field is ignored; for a null override or any other ElementOverride the field is
		// returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
	}

	/**
	 * An independent SourceInformation slot; its setters never touch _sourceInformation, and the
	 * reverse holds too.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._profileSourceInformation = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._profileSourceInformation(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
	{
		this._profileSourceInformation = null;
		return this;
	}

	public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._profileSourceInformation = val;
	}

	public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._profileSourceInformation = null;
	}

	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
	{
		// Same override check as _sourceInformation, but asks the executor for
		// profileSourceInformation by name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value)
	{
		// Writes the inherited field; since both source-information getters check this value
		// first, installing an executor here changes what they return.
		this._elementOverride = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(String value)
	{
		this._value = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value)
	{
		return this._value(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _valueRemove()
	{
		this._value = null;
		return this;
	}

	/**
	 * Returns the field without consulting the element override, unlike the source-information
	 * getters.
	 */
	public String _value_2()
	{
		return this._value;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(String value)
	{
		this._profile = value;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value)
	{
		return this._profile(value.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileRemove()
	{
		this._profile = null;
		return this;
	}

	public String _profile()
	{
		return this._profile;
	}

	/*-----------------------------------------------------------------
	Clone
	-----------------------------------------------------------------*/

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr copy()
	{
		// Delegates to the clone constructor, which copies field references only.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(this);
	}

	/*-----------------------------------------------------------------
	Clone Constructor
	-----------------------------------------------------------------*/

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr src)
	{
		// The clone gets the fixed anonymous id, not the source's id.
		this("Anonymous_NoCounter");
		// Casting to the Impl class means a src of any other StereotypePtr implementation throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src).classifier;

		// Fields are copied directly, bypassing the getters, so the clone holds the stored values
		// rather than override results and shares the same SourceInformation, ElementOverride and
		// GenericType objects with the source.
		this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
		this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;

		this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
	}

	/*-----------------------------------------------
	native compiled element
	-----------------------------------------------*/

	public String getFullSystemPath()
	{
		// Returns the same qualified path passed to executeToOne and used in KEY_INDEX and
		// tempFullTypeId.
		return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr";
	}

	/*-----------------------------------------------------------------
	_validate
	-----------------------------------------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is set before any recursion, so each instance is
		// validated once, and a cycle leading back to this object stops here instead of recursing
		// forever.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep only the flag is set; with it, validation descends into both
			// source-information objects, skipping null ones.
			if (goDeep)
			{
				// Goes through the getter, so when an override executor is installed it is the
				// executor's result that gets validated, and the getter runs twice on this line.
				if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
				if (this._profileSourceInformation() != null) this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}

	/**
	 * Short type name; the full path in tempFullTypeId below matches getFullSystemPath.
	 */
	public static final String tempTypeName = "StereotypePtr";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr";
}
