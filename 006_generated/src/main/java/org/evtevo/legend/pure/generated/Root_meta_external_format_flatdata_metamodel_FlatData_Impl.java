/*
 * Backs one FlatData model element in the compiled Pure runtime, holding classifierGenericType,
 * elementOverride and a to-many list of FlatDataSection values. Reads of sections go through
 * _sections(). That getter hands the lookup to the element override when the override is a
 * GetterOverrideExecutor, and otherwise returns the stored list. The reflective to-many lookup and
 * deep validation both use this getter, so an override affects them too. Writes never consult the
 * override: they replace the stored iterable, or convert it to a MutableList before changing it in
 * place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatData
{
	public static final String tempTypeName = "FlatData";
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatData";
	private static final KeyIndex KEY_INDEX;

	static
	{
		// Three keys: the two inherited from Any, registered together through withKeys, and
		// sections, declared by FlatData.
		KEY_INDEX = KeyIndex.builder(3)
				.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
				.withKey("Root::meta::external::format::flatdata::metamodel::FlatData","sections")
				.build();
	}

	/**
	 * Set only by the three-argument constructor or copied from a source; instances built from an
	 * id alone keep it null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter before the source information
		// and classifier are stored.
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

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the two Any properties are single-valued here; sections and unknown names go to the
		// superclass.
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
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Uses _sections() rather than the field, so a getter override also shapes reflective
		// reads of sections.
		return ("sections".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._sections()) : super.getValueForMetaPropertyToMany(keyName);
	}

	//////////////////////////
	// classifierGenericType//
	//////////////////////////

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		// Takes only the first element; getFirst gives null for an empty iterable, which clears
		// the generic type.
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stored sections; after _sections(vals) this is the caller's iterable itself, which is why
	 * each in-place change first checks for MutableList.
	 */
	public RichIterable _sections = Lists.mutable.empty();

	private Root_meta_external_format_flatdata_metamodel_FlatData _sections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val, boolean add)
	{
		// A null section never enters the list: in replace mode it clears the list, and in add
		// mode it leaves the list as is.
		if (val == null)
		{
			if (!add)
			{
				this._sections = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._sections instanceof MutableList))
			{
				this._sections = this._sections.toList();
			}
			((MutableList)this._sections).add(val);
		}
		else
		{
			// val is known to be non-null here, so replace mode yields a one-element list.
			this._sections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val, boolean add)
	{
		if (add)
		{
			if (!(this._sections instanceof MutableList))
			{
				// Converts a non-mutable iterable to a mutable copy, then appends every element of
				// val in its order.
				this._sections = this._sections.toList();
			}
			((MutableList) this._sections).addAllIterable(val);
		}
		else
		{
			// Replace mode keeps the given reference rather than a copy.
			this._sections = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> vals)
	{
		return this._sections(vals, false);
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
	{
		// The section is wrapped in a one-element immutable list and appended through the same
		// add-all path as _sectionsAddAll.
		return this._sections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> vals)
	{
		return this._sections(vals, true);
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove()
	{
		this._sections = Lists.mutable.empty();
		return this;
	}

	public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
	{
		// List.remove(Object) drops only the first equal section; a section not present leaves the
		// list unchanged.
		if (!(this._sections instanceof MutableList))
		{
			this._sections = this._sections.toList();
		}
		((MutableList)this._sections).remove(val);
		return this;
	}

	/**
	 * Appends val in place like _sectionsAdd, but returns nothing.
	 */
	public void _reverse_sections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
	{
		if (!(this._sections instanceof MutableList))
		{
			this._sections = this._sections.toList();
		}
		((MutableList)this._sections).add(val);
	}

	/**
	 * Removes the first equal section in place, as _sectionsRemove(val) does, but returns nothing.
	 */
	public void _sever_reverse_sections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
	{
		if (!(this._sections instanceof MutableList))
		{
			this._sections = this._sections.toList();
		}
		((MutableList)this._sections).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from its
		// executeToMany for this instance, the FlatData path and the sections property, and the
		// stored list is bypassed. Any other override, or none, returns the stored field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::format::flatdata::metamodel::FlatData","sections") : this._sections;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData copy()
	{
		return new Root_meta_external_format_flatdata_metamodel_FlatData_Impl(this);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(Root_meta_external_format_flatdata_metamodel_FlatData src)
	{
		// src must be this implementation class for the casts. sections is copied into a new
		// mutable list, while classifier, override and generic type are shared references.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src).classifier;
		this._sections = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._sections);
		this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::format::flatdata::metamodel::FlatData";
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before recursing, so if validating a section leads back to this
		// instance, that call returns at once instead of repeating the walk.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates the getter result, so with a getter override the overridden sections
				// are validated rather than the stored ones.
				for (Root_meta_external_format_flatdata_metamodel_FlatDataSection o : this._sections())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
