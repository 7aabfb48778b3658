/*
 * Represents one value node that carries a list of Double values as a mutable Java object whose
 * setters return this, so calls can be chained. Reflective readers get the property names from
 * KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each name to its typed getter, wrap the result with
 * ValCoreInstance, and pass unknown names to the superclass. values is the only many-valued
 * property here, and the RichIterable overloads of the single-valued setters keep just the first
 * element. copy() shares every single reference with the source but gives the copy its own values
 * list. _validate sets its validated flag once, before any nested checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat
{
	public static final String tempTypeName = "CFloat";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CFloat";
	
	/**
	 * Registers six property names, each under the path of the type that declares it, so getKeys
	 * can list them all and getRealKeyByName can turn a short name such as values into its
	 * qualified key.
	 */
	private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CFloat", "values")
		.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
		.build();


	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter; the SourceInformation goes
		// to the core-instance setter, which is separate from the _sourceInformation property.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Returned by getClassifier; only the three-argument and copy constructors set it, so it stays
	 * null after the id-only constructor.
	 */
	private CoreInstance classifier;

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
		// Each case sends a single-valued property name to its getter and wraps the result as a
		// CoreInstance; values is left to getValueForMetaPropertyToMany. A null keyName makes this
		// string switch throw NullPointerException.
		switch (keyName)
		{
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
			case "multiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
		}
		// Any name not matched above, including ones absent from KEY_INDEX, is resolved by the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Comparing from the constant side keeps a null keyName from throwing here.
		if ("values".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	//----------------------- _type -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
	{
		// getFirst returns null for an empty iterable, so passing one clears _type; elements after
		// the first are ignored. The other single-valued properties follow the same rule.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
	{
		this.__type = null;
		return this;
	}


	//----------------------- _sourceInformation -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}


	//----------------------- _elementOverride -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	//----------------------- _values -----------------------
	
	private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
	{
		// With add true this appends val to the current list; with add false it replaces the list
		// with a one-element list, or with an empty list when val is null.
		if (add)
		{
			// The replacing setter can leave any RichIterable in the field, so it is first copied
			// into a MutableList; without this the cast below could fail.
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList<Double>) this._values).add(val);
		}
		else
		{
			this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Starts as an empty mutable list, so adds work before any setter has run; being public, it
	 * can also be read or replaced without the setters.
	 */
	public RichIterable<Double> _values = Lists.mutable.with();


	/**
	 * With add true, all of val is appended in order. With add false, val itself becomes the
	 * stored list without a copy, so if it is a MutableList, later adds and removes here also
	 * change the caller's list.
	 */
	private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList<Double>) this._values).addAllIterable(val);
		}
		else
		{
			this._values = (RichIterable<Double>) val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val)
	{
		return this._values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
	{
		// Wraps val in a one-element immutable list and appends it through the iterable form; for
		// example, values [1.5] followed by _valuesAdd(2.0) gives [1.5, 2.0].
		return this._values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val)
	{
		return this._values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
	{
		// Assigns a new empty list instead of emptying the old one, so an iterable passed earlier
		// to _values(...) is left as it was.
		this._values = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
	{
		// Uses the same conversion as the adds; remove then drops only the first element equal to
		// val and does nothing when no element matches.
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Double>) this._values).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends Double> _values()
	{
		// Returns the stored iterable itself, not a copy.
		return this._values;
	}


	//----------------------- _multiplicity -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}


	//----------------------- _classifierGenericType -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	//----------------------- copy Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat copy()
	{
		// Goes through the copy constructor below, so the copy shares every referenced object
		// except the values list.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat src)
	{
		// The copy always gets the id Anonymous_NoCounter rather than the source's id, and src
		// must be this Impl class, or the casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;
		// Only values is copied into a fresh list, so changing the copy's values leaves the
		// source's list untouched.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._values);
		this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._multiplicity;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is checked and set before any nested call, so a repeated call, or a cycle that
		// leads back to this instance, returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Deep validation covers only sourceInformation and multiplicity, and skips each
				// one when it is null.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				if (this._multiplicity() != null)
				{
					this._multiplicity()._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}
}
