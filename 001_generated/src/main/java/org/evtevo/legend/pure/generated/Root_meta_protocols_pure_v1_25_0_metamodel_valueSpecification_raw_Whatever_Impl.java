/*
 * Implements Whatever as a compiled-mode object whose properties live in plain fields, some
 * declared here and the rest inherited from the MulRawValue implementation. Fluent setters write
 * fields and return this. Reflective callers use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne, which maps each key name to its getter and wraps the result with
 * ValCoreInstance. Reading values honours an element override when that override is a
 * GetterOverrideExecutor. copy builds a new instance through the copy constructor, and _validate
 * marks the instance once and can recurse into its source information and multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever
{
	// Meta_Properties
	// -------------------- system Fields -------------------------------------------------
	private CoreInstance classifier;

	// -------------------- original Fields -------------------------------------------------
	public  Object _values;
	/**
	 * Holds the class name stored by _class; it is read back by _class_2 and by the "class"
	 * reflective key.
	 */
	public  String _class;

    public static final String tempTypeName = "Whatever";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever";
	/**
	 * Seven keys, each recorded under the type path that declares it: two from ValueSpecification,
	 * two from Any, two from Whatever and one from MulRawValue, matching the count of 7 passed to
	 * keyIndexBuilder.
	 */
	private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever", "class", "values").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String name)
	{
		super(name);
	}

 	/**
 	 * A null name becomes "Anonymous_NoCounter". The delegation to the one-argument constructor
 	 * has to come first, so source information and classifier are set only after the parent is
 	 * built.
 	 */
 	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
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
		// Every key in KEY_INDEX has a case here. The "values" key goes through _values(), so an
		// element override applies, and "class" reads through _class_2. A null keyName makes the
		// String switch throw NullPointerException.
		switch (keyName)
		{
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "values" : return ValCoreInstance.toCoreInstance(this._values());
			case "class" : return ValCoreInstance.toCoreInstance(this._class_2());
			case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Any name not matched above is passed to the parent implementation.
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(String val)
	{
		this.__type = val;
		return this;
	}
	/**
	 * Only the first element is stored and any further ones are dropped; for example, passing [a,
	 * b] sets the field to a. A null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set)
	{
		this._sourceInformation = set;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set)
	{
		return this._sourceInformation(set.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(Object set)
	{
		this._values = set;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> set)
	{
		return this._values(set.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
	{
		this._values = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike _values(Object); no override check
	 * happens on writes.
	 */
	public void _reverse_values(Object set)
	{
		this._values = set;
	}
	/**
	 * Clears the field no matter what argument is passed.
	 */
	public void _sever_reverse_values(Object set)
	{
		this._values = null;
	}
	/**
	 * Always throws in compiled mode; callers that need the value must use _values().
	 */
	public CoreInstance _valuesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	@Override
	public Object _values()
	{
		// When the element override is a GetterOverrideExecutor, the stored field is bypassed and
		// executeToOne computes the value from this instance, the type path and the property name
		// "values". With no override, or an override of another kind, the field itself is
		// returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(String set)
	{
		this._class = set;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> set)
	{
		return this._class(set.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * A plain field read: unlike _values(), class never consults the element override.
	 */
	@Override
	public String _class_2()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity set)
	{
		this._multiplicity = set;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> set)
	{
		return this._multiplicity(set.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	/**
	 * The copy refers to the same objects as this instance, because the copy constructor assigns
	 * references rather than copying them.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
	}

	/**
	 * source must be a Whatever_Impl; any other Whatever implementation fails the casts with
	 * ClassCastException. The name is not taken from source, so every copy is named
	 * "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever source)
	{
		this("Anonymous_NoCounter");
		// Copies eight fields in all, covering both the fields declared here and those inherited
		// from the parent types.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._elementOverride;
		this._values = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._values;
		this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._class;
		this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._multiplicity;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state makes this body run at most once per instance. A second
		// call returns at once even with deep set, so a first call with deep false means the
		// nested objects are never validated through this instance.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The instance is marked before recursing, so if a nested object leads back to this
			// instance, the check above stops the loop.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only sourceInformation and multiplicity are followed, and null values are skipped;
			// the same deep flag, source information and execution support are passed down.
			if (deep)
			{
				if (this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(deep, sourceInformation,es);
				}
				if (this._multiplicity() != null)
			{
				this._multiplicity()._validate(deep, sourceInformation,es);
				}
			}
		}
		return this;
	}
}
