/*
 * Represents one value node that carries a list of Long values as a mutable Java object with
 * fluent setters that return this. Names registered in KEY_INDEX are read reflectively through
 * getValueForMetaPropertyToOne for single references and through getValueForMetaPropertyToMany for
 * values, and each result is wrapped by ValCoreInstance; names not handled here fall through to
 * the superclass. The single-valued setters taking a RichIterable store only its first element,
 * while values supports replace, append, append-all, clear and single-element removal. copy()
 * duplicates only the values list and shares every other reference, and _validate runs its nested
 * checks at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger
{
	public static final String tempTypeName = "CInteger";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CInteger";
	
	/**
	 * Six property names are registered, each grouped under the path of the type that declares it;
	 * getKeys and getRealKeyByName answer from this index alone.
	 */
	private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
		.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CInteger", "values")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
		.build();


	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by Anonymous_NoCounter; the SourceInformation is stored through
		// the core-instance setter, not in the _sourceInformation property.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Read by getClassifier; it remains null unless the three-argument constructor or the copy
	 * constructor sets it.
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
		// Maps the single-valued property names to their getters and converts the results to
		// CoreInstance; values is served by the to-many method instead. The string switch throws
		// NullPointerException for a null keyName.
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
		// Unmatched names, including ones not in KEY_INDEX, are delegated to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The constant-first equals means a null keyName simply falls through to the superclass.
		if ("values".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	//----------------------- _type -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
	{
		// An empty iterable makes getFirst return null, which clears _type; any elements after the
		// first are dropped. The other single-valued setters behave the same way.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
	{
		this.__type = null;
		return this;
	}


	//----------------------- _sourceInformation -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}


	//----------------------- _elementOverride -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	//----------------------- _values -----------------------
	
	private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
	{
		// With add true, val is appended; with add false, the list is replaced by a one-element
		// list holding val, or by an empty list when val is null.
		if (add)
		{
			// The field may hold a non-mutable RichIterable left by the replacing setter, so it is
			// copied into a MutableList before the cast and add.
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList<Long>) this._values).add(val);
		}
		else
		{
			this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Initialized to an empty mutable list, so appends work on a new instance; the field is
	 * public, so it can also be read or reassigned directly.
	 */
	public RichIterable<Long> _values = Lists.mutable.with();


	/**
	 * With add true, every element of val is appended in order. With add false, val itself is kept
	 * as the list without a copy, so later in-place changes made here also reach the caller's
	 * object when it is a MutableList.
	 */
	private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList<Long>) this._values).addAllIterable(val);
		}
		else
		{
			this._values = (RichIterable<Long>) val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
	{
		return this._values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
	{
		// The single Long goes through the iterable append path inside a one-element immutable
		// list; for example, [3] followed by _valuesAdd(7L) gives [3, 7].
		return this._values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
	{
		return this._values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
	{
		// Installs a fresh empty list, so any iterable stored earlier is not emptied.
		this._values = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
	{
		// Converts to a MutableList first, as the adds do. Because val is a Long object,
		// remove(Object) is chosen, not remove(int index), so [3, 7, 3] with 3L becomes [7, 3].
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Long>) this._values).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends Long> _values()
	{
		// Hands back the stored iterable itself, without copying.
		return this._values;
	}


	//----------------------- _multiplicity -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
	{
		// As with the other single-valued properties, only the first element of val is kept.
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}


	//----------------------- _classifierGenericType -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	//----------------------- copy Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger -----------------------

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger copy()
	{
		// Builds the copy through the constructor below, so the copy gets a separate values list
		// while every other referenced object is shared.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger src)
	{
		// The copy's id is always Anonymous_NoCounter; src has to be this Impl class, or the casts
		// below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
		// Copying values into a new list keeps later changes to the copy's values from reaching
		// the source.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._values);
		this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._multiplicity;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Setting the flag before recursing means a second call, or a cycle that leads back to
		// this instance, does no further work.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// With goDeep, only a non-null sourceInformation and a non-null multiplicity are
				// validated in turn.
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
