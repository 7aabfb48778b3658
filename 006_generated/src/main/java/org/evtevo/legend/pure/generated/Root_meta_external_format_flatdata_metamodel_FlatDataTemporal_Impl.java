/*
 * Backs one FlatDataTemporal model element in the compiled Pure runtime. It holds four properties,
 * optional, classifierGenericType, elementOverride and format, and exposes them two ways: through
 * typed fluent setters and getters, and through name-based reflective lookups driven by KEY_INDEX.
 * The single-valued properties live in fields inherited from the superclass chain and are replaced
 * outright. The to-many format list is kept in a raw RichIterable that becomes a MutableList only
 * when an add or remove must change it in place. copy and the copy constructor build a new
 * instance that shares the single-valued references but owns a fresh format list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
	public static final String tempTypeName = "FlatDataTemporal";
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataTemporal";
	private static final KeyIndex KEY_INDEX;

	static
	{
		// Registers each property name under the path of the type that declares it.
		// classifierGenericType and elementOverride both come from Any through withKeys, and the
		// builder argument of 4 matches the four keys added here.
		KEY_INDEX = KeyIndex.builder(4)
				.withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType","optional")
				.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
				.withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal","format")
				.build();
	}

	/**
	 * Set only by the three-argument constructor or copied from a source; the id-only constructor
	 * leaves it null, so getClassifier returns null for such instances.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
		// Single-valued keys are answered here; optional is a primitive boolean and is wrapped by
		// ValCoreInstance like the object-valued ones. Any other key, format included, falls
		// through to the superclass.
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
			case "optional":
			{
				return ValCoreInstance.toCoreInstance(this._optional());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only format is to-many at this level; every other name is delegated upward.
		return ("format".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._format()) : super.getValueForMetaPropertyToMany(keyName);
	}

	//////////////////////////
	// classifierGenericType//
	//////////////////////////

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		// Takes only the first element; getFirst gives null for an empty iterable, which clears
		// the property just as _classifierGenericTypeRemove does.
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Holds the format strings; it starts as an empty mutable list but may be any RichIterable
	 * after a replace, so each in-place change first checks for MutableList.
	 */
	public RichIterable _format = Lists.mutable.empty();

	private Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(String val, boolean add)
	{
		if (add)
		{
			// A non-mutable iterable is replaced by a mutable copy before appending, e.g. after
			// _format(Lists.immutable.with("a")), adding "b" copies to ["a"] and then yields ["a",
			// "b"].
			if (!(this._format instanceof MutableList))
			{
				this._format = this._format.toList();
			}
			((MutableList)this._format).add(val);
		}
		else
		{
			// Replace mode: a null value empties the list, otherwise the list becomes exactly that
			// one element.
			this._format = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._format instanceof MutableList))
			{
				this._format = this._format.toList();
			}
			((MutableList) this._format).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the given iterable reference itself rather than a copy.
			this._format = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(RichIterable<? extends String> vals)
	{
		return this._format(vals, false);
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(String val)
	{
		// The single value is wrapped in a one-element immutable list so it goes through the same
		// add-all path as _formatAddAll.
		return this._format(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(RichIterable<? extends String> vals)
	{
		return this._format(vals, true);
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove()
	{
		this._format = Lists.mutable.empty();
		return this;
	}

	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove(String val)
	{
		// List.remove(Object) drops only the first equal element, so removing "a" from ["a", "b",
		// "a"] leaves ["b", "a"]; a value not present leaves the list unchanged.
		if (!(this._format instanceof MutableList))
		{
			this._format = this._format.toList();
		}
		((MutableList)this._format).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _format()
	{
		return this._format;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val)
	{
		this._optional = val;
		return this;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(RichIterable<? extends Boolean> vals)
	{
		// An empty vals makes getFirst return null, and unboxing that into the boolean parameter
		// throws NullPointerException.
		return this._optional(vals.getFirst());
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove()
	{
		// Removing resets to false, the same value getDefaultValue reports for optional.
		this._optional = false;
		return this;
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy()
	{
		return new Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(this);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataTemporal src)
	{
		// The casts require src to be this implementation class. Single-valued fields are shared
		// by reference, while format is copied into a new mutable list so adds or removes on the
		// copy leave src untouched.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)._elementOverride;
		this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)._optional;
		this._format = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)._format);
		this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::format::flatdata::metamodel::FlatDataTemporal";
	}

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraints are checked for this type: the flag is set on the first call, later calls
		// do nothing, and goDeep has no effect here.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	@Override
	public ListIterable<String> getDefaultValueKeys()
	{
		// optional is the only property with a default; getDefaultValue returns false for it and
		// an empty collection for any other name.
		return Lists.immutable.with("optional");
	}

	@Override
	public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
	{
		switch(property)
		{
			case "optional":
			{
				return CompiledSupport.toPureCollection((Boolean)false);
			}
		}
		return Lists.immutable.empty();
	}
}
