/*
 * Implements a model object with a string type tag, a serializer link and two slots inherited from
 * the base type (classifier generic type and element override), reachable through typed fluent
 * setters and getters and through name-based reflective lookup. KEY_INDEX supplies the property
 * names, and getValueForMetaPropertyToOne maps each name to its typed getter, so reflective reads
 * see the same values as direct calls. The serializer getter hands off to the element override
 * when that override is a GetterOverrideExecutor. Copying builds a fresh anonymous instance that
 * shares the source's field references, and validation marks the instance once before optionally
 * descending into the serializer.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext  
{
	public static final String tempTypeName = "PureModelContext";
	/**
	 * Set only by the three-argument and copy constructors; an instance built from just an id has
	 * a null classifier.
	 */
	private CoreInstance classifier;
	public String __type;
	public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer;
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext";
	/**
	 * Sized for four keys: "_type" and "serializer" are registered under this type's full path,
	 * and "classifierGenericType" and "elementOverride" under the base Any path; getKeys and
	 * getRealKeyByName both answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "_type", new String[] {"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

	/**
	 * This constructor gets used to create an instance of the Type in the runtime
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl(String id)
	{
		super(id);
	}

	/**
	 * These constructors gets used when instances of this type are created by the generated Pure code itself
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

    public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

    public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case reads through the typed getter rather than the field, so "serializer" honours
		// an element override here too; any other key is passed to the superclass.
		switch(key)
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
			case "serializer":
			{
				return ValCoreInstance.toCoreInstance(this._serializer());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __type (String value)
	{
		this.__type = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __type (RichIterable<? extends String> values)
	{
		// Only the first element of the collection is kept, and any further elements are ignored;
		// the same rule holds for the other collection-taking setters below.
		return this.__type(values.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type ()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverride (ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverride (RichIterable<? extends ElementOverride> values)
	{
		return this._elementOverride(values.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializer (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol value)
	{
		this._serializer = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializer (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> values)
	{
		return this._serializer(values.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	/**
	 * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
	 * chained.
	 */
	public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
	}

	public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
	{
		// Clears the link whatever value is passed in; the argument is not compared with the
		// current serializer.
		this._serializer = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer ()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToOne with this type's path and "serializer", and the stored _serializer is not
		// read at all; otherwise the stored field is returned, which may be null.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "serializer"))) : _serializer;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericType (GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericType (RichIterable<? extends GenericType> values)
	{
		return this._classifierGenericType(values.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/***
	 * Creates a copy of this instance.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl(this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext src)
	{
		// Chains to the id constructor with the placeholder id, then copies five fields by
		// reference, so both instances share the same serializer, override and generic type
		// objects; source information is not carried over, and a source of any other implementing
		// class fails the cast.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl)src)._serializer;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag limits validation to one run per instance; it is set
		// before recursing, so if instance A's serializer leads back to A, the inner call on A
		// returns at once instead of looping.
		if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			return this;
		}
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (deep)
		{
			// Only the serializer is descended into; with deep set to false the call just records
			// the flag.
			if (this._serializer() != null)
			{
				this._serializer()._validate(deep, sourceInfo, es);
			}
		}
		return this;
	}
}
