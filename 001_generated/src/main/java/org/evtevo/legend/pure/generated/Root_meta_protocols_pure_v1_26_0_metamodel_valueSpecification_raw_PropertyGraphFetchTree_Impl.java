/*
 * A mutable in-memory instance of the PropertyGraphFetchTree protocol type: it adds an alias,
 * sub-type, property name and a list of parameter value specifications to the fields it inherits
 * from the GraphFetchTree instance class. Fluent setters write the fields and return this.
 * Reflective callers first get the key list from the shared key index, then read values by key
 * through the to-one and to-many lookups. Multi-valued lists are stored as any RichIterable and
 * are turned into a MutableList just before they are changed in place. Validation walks
 * sourceInformation, parameters and subTrees once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
	/**
	 * Short type name, public so other code can use it without building an instance.
	 */
	public static final String tempTypeName = "PropertyGraphFetchTree";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
	/**
	 * The builder is sized for 9 keys, which matches the keys listed below (2 + 2 + 1 + 4), each
	 * grouped under the type that declares it. Adding a property means adding its key here and a
	 * case in the matching to-one or to-many switch.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
			.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
		    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
		    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", "parameters", "property", "subType").build();
	/**
	 * Set only by the three-argument constructor or copied by the copy constructor; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;
	/**
	 * Single-valued string properties; null means unset, and each has a Remove method that sets it
	 * back to null.
	 */
	public String _alias;
	public String _subType;
	public String _property;
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the parent
	 * constructor is never null.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

	/**
	 * Delegates to the shared key index to turn a short property name into its qualified key path.
	 */
	@Override
	@SuppressWarnings("all")
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Reflective read of a single-valued property: each case calls the public getter and wraps the
	 * result with ValCoreInstance. Reading through the getter rather than the field keeps any
	 * getter logic in effect.
	 */
	@Override
	@SuppressWarnings("all")
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case /* _type */ "_type":
			{
				return ValCoreInstance.toCoreInstance(__type());
			}
	
			case /* alias */ "alias":
			{
				return ValCoreInstance.toCoreInstance(_alias());
			}
	
			case /* classifierGenericType */ "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}

			case /* elementOverride */ "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}

			// The key "property" is read through _property_2(), the getter paired with the
			// _property field.
			case /* property */ "property":
			{
				return ValCoreInstance.toCoreInstance(_property_2());
			}


			case /* sourceInformation */ "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(_sourceInformation());
			}

			case /* subType */ "subType":
			{
				return ValCoreInstance.toCoreInstance(_subType());
			}

			// Keys not handled here, including to-many keys, go to the parent class.
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
	/**
	 * Reflective read of the multi-valued properties; both cases go through the getters, so a
	 * getter override on parameters also applies here.
	 */
	@Override
	@SuppressWarnings("all")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case /* parameters */ "parameters":
			{
				return ValCoreInstance.toCoreInstances(_parameters());
			}

			case /* subTrees */ "subTrees":
			{
				return ValCoreInstance.toCoreInstances(_subTrees());
			}


			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}



	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element of the iterable is kept and any others are dropped; for an empty
	 * iterable getFirst returns null, which clears the field.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}


	/**
	 * Clears the field to null and returns this, like every Remove method in this class.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
	{
		this._alias = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
	{
		return _alias(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
	{
		this._alias = null;
		return this;
	}

	@Override
	public String _alias()
	{
		return this._alias;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
	{
		this._subType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
	{
		return _subType(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
	{
		this._subType = null;
		return this;
	}

	@Override
	public String _subType()
	{
		return this._subType;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
	{
		return _property(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
	{
		this._property = null;
		return this;
	}

	@Override
	public String _property_2()
	{
		return this._property;
	}


	/**
	 * Starts as an empty mutable list. The setters below may replace it with whatever iterable the
	 * caller passes, so any code that changes it in place must check for MutableList first.
	 */
	public RichIterable _parameters = Lists.mutable.with();

	/**
	 * Single-value form of the parameters setter. With a null value, replace mode resets the list
	 * to empty and add mode changes nothing. With a real value, add mode appends it and replace
	 * mode stores a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if(!add)
			{
				this._parameters = Lists.mutable.with();
			}
			return this;
		}
		else if(add)
		{
			// A list set through the replace path may not be mutable, so it is copied into a
			// MutableList once before appending; later appends reuse that list.
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = this._parameters.toList();
			}
			((MutableList) this._parameters).add(val);
		}
		else
		{
			this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form. Add mode appends every element after making sure the list is mutable. Replace
	 * mode stores the caller's iterable itself, not a copy, so when it is a MutableList, later
	 * adds and removes through this object change the caller's list too.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if(add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = this._parameters.toList();
			}
			((MutableList) this._parameters).addAllIterable(val);
		}
		else
		{
			this._parameters = val;
		}
		return this;
	}

	/**
	 * Public replace setter; it routes through the iterable path with add set to false.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, false);
	}

	/**
	 * Wraps the single value in a one-element immutable list and goes through the add-all path, so
	 * it appends to the current list rather than replacing it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
	{
		return _parameters(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, true);
	}

	/**
	 * Replaces the list with a new empty mutable list instead of clearing the old one, so a
	 * caller's list stored earlier is left as it was.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
	{
		this._parameters = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, if there is one; if val is absent the list is
	 * unchanged, apart from being converted to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList) _parameters).remove(val);
		return this;
	}

	/**
	 * Appends without returning this; the sever method below removes in the same way. Both convert
	 * the list to a MutableList first, like the setters.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList) this._parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList) this._parameters).remove(val);
	}

	/**
	 * If elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with this
	 * type's full path and the property name "parameters"; otherwise the stored list is returned.
	 * The reflective lookup and _validate both read through this getter, so an override changes
	 * what they see.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters()
	{
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
			(RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") :
			((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters);
	}


	/**
	 * Same add and replace rules as the parameters setters, applied to the inherited subTrees
	 * field.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
	{
		if (val == null)
		{
			if(!add)
			{
				this._subTrees = Lists.mutable.with();
			}
			return this;
		}
		else if(add)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList) this._subTrees).add(val);
		}
		else
		{
			this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * In replace mode the given iterable is stored as is; in add mode the current list is first
	 * made mutable and then gets every element appended.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
	{
		if(add)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList) this._subTrees).addAllIterable(val);
		}
		else
		{
			this._subTrees = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return _subTrees(val, false);
	}

	/**
	 * Appends one tree through the add-all path; the existing sub-trees are kept.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		return _subTrees(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return _subTrees(val, true);
	}

	/**
	 * Installs a new empty list rather than clearing the current one.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
	{
		this._subTrees = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first sub-tree equal to val, after converting the list to a MutableList if
	 * needed.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList) _subTrees).remove(val);
		return this;
	}    


	/**
	 * Stores the generic type with no check; the iterable form below keeps only the first element.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Returns a new instance built by the copy constructor below.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
	}

	/**
	 * The source is cast to this Impl class, so passing another implementation of the interface
	 * throws ClassCastException. Scalar fields and single references are shared with the source.
	 * The two lists are copied shallowly into new mutable lists, so adding to or removing from the
	 * copy's lists leaves the source's lists unchanged, while the elements themselves stay shared.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
	{
		// Starts from the fixed anonymous id; the source's id is not carried over.
		this("Anonymous_NoCounter");

		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._elementOverride;
		this._alias = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
		this._subType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
		this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
		// Copies from the raw fields, not the getters, so a getter override on parameters does not
		// decide what the copy holds.
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._parameters);
		this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subTrees);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
	
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
	}



	/**
	 * Validates this instance and, when goDeep is true, its sourceInformation, each parameter and
	 * each sub-tree, passing the same arguments down. It returns this.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is set before any child is visited. A second call does
		// nothing, and a tree that reaches this instance again during the walk stops here instead
		// of looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the instance is only marked as validated and no child is visited.
			if (goDeep)
			{
				if(this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				// Iterates the getter, not the field, so parameters supplied by a getter override
				// are the ones validated.
				for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) 
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) 
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
