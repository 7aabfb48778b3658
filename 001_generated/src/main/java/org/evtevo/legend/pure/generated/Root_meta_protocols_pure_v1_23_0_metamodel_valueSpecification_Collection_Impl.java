/*
 * Holds one Collection value-specification node: an ordered list of child value specifications
 * plus a multiplicity, alongside the _type, sourceInformation, classifierGenericType and
 * elementOverride fields it inherits. Setters are fluent and return this. The list mutators turn
 * _values into a MutableList before changing it, because _values may hold whatever iterable was
 * last passed in. Reflective readers look up names through KEY_INDEX and the two
 * getValueForMetaProperty switches, and they read through the getters. For values and
 * multiplicity, this means an elementOverride that is a GetterOverrideExecutor supplies the
 * result. copy() goes through the copy constructor, and _validate marks the node once before
 * descending into its children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection{
	public static final String tempTypeName = "Collection";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection";
	/**
	 * Six property names, grouped by the type that declares them: two from ValueSpecification, two
	 * from Any and two from Collection. getKeys and getRealKeyByName both answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex
	KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
		.build();

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes to
		// this(String).
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;

	}

	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Only the three-argument constructor and the copy constructor assign this field, so an
	 * instance built from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl.KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Scalar properties are read through their getters, so "multiplicity" goes through the
	 * elementOverride check in _multiplicity(). Names not matched here, including "values", fall
	 * through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity":
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * "values" is the only to-many name handled here; every other name is passed to the
	 * superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "values":
				return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element is kept. An empty iterable gives null from getFirst and so clears the
	 * field, and any extra elements are ignored.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * The list starts as an empty mutable list, but _values(RichIterable) can store any
	 * RichIterable here. For that reason, every in-place mutator first checks for MutableList.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _values=(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
	/**
	 * Handles one value. A null value with add=false resets the list to empty, while a null value
	 * with add=true leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._values = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList builds a new MutableList from the current contents, so the add below never
			// writes into an iterable that a caller handed to the replace path.
			if (!(this._values instanceof MutableList)) {
				this._values =(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._values.toList();
			}
			((MutableList)this._values).add(val);
		}
		else
		{
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add=false the caller's iterable is stored by reference, not copied, so later changes
	 * the caller makes to it are visible here until a mutator converts it. With add=true every
	 * element is appended in iteration order.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList)) {
				this._values =(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._values.toList();
			}
			((MutableList)this._values).addAllIterable(val);
		}
		else
		{	
			this._values = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Replaces the whole list with val.
		return this._values(val, false);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// The single value is wrapped in a one-element immutable list and sent down the append
		// path. For example, with values [a], calling _valuesAdd(b) gives [a, b].
		return this._values(Lists.immutable.with(val),  true);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Appends all of val after the existing entries. For example, [a] plus [b, c] gives [a, b,
		// c].
		return this._values(val, true);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove()
	{
		// Resets to a new empty mutable list rather than null, so the for-loop in _validate and
		// the reflective reader always have something to iterate.
		this._values = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove(Object) drops only the first element equal to val. If val is absent, the list is
	 * unchanged but is still converted to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values =(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._values.toList();
		}
		((MutableList)this._values).remove(val);
		return this;
	}

	/**
	 * Appends val without returning this. Unlike _valuesAdd it builds no wrapper list, and it does
	 * not skip duplicates.
	 */
	public void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values =(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._values.toList();
		}
		((MutableList)this._values).add(val);
	}
	/**
	 * Removes the first element equal to val, after the same conversion to a MutableList.
	 */
	public void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values =(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._values.toList();
		}
		((MutableList)this._values).remove(val);
	}
	

	/**
	 * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, keyed
	 * by this class's path and "values". Otherwise the stored field is returned. _validate and the
	 * reflective reader both call this getter rather than the field.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _values()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "values") : this._values;
	}

	/**
	 * Plain public field: assigning it directly skips the fluent setters but is still seen by
	 * _multiplicity() when no override applies.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
	{
		// Keeps only getFirst. An empty iterable gives null and clears the multiplicity.
		return this._multiplicity(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Sets the field directly, and the paired sever method clears it whatever val is passed.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		_multiplicity = val;
	}
	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
	 	_multiplicity = null;
	}
	

	/**
	 * Uses the same override rule as _values(), but through executeToOne, and casts the result to
	 * Multiplicity.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "multiplicity") : _multiplicity;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection copy()
	{
		// The copy constructor does the work.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(this);
	}

	/**
	 * The cast to this _Impl class means src must be exactly this implementation, or a
	 * ClassCastException is thrown. Fields are read directly, so any getter override on src is not
	 * applied while copying.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection src)
	{
		this("Anonymous_NoCounter");

		this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
		this.__type = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).__type;
		this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
		this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
		// The values list is copied into a new mutable list, so adding to or removing from the
		// copy's list does not touch src. The other fields share the same object references as
		// src.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._values);
		this._multiplicity = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
		this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;

	}

	@Override public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection";
	}

	/**
	 * The compile state is set before descending, so a node reached again through a cycle, or
	 * validated a second time, returns at once. With goDeep false, the call only marks this node.
	 * Children are reached through the getters, so an elementOverride can change which nodes are
	 * visited.
	 */
	@Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, callerSourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._values())
				{
					o._validate(goDeep, callerSourceInformation, es);
				}
				if (this._multiplicity() != null)
				{
					this._multiplicity()._validate(goDeep, callerSourceInformation, es);
				}
			}
		}
		return this;
	}
}
