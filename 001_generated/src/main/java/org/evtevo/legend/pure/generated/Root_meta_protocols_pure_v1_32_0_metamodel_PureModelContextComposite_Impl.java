/*
 * Stores a composite model context in plain fields and exposes them two ways: through typed fluent
 * accessors and through string-keyed reflective lookup. Setters write the fields directly and
 * return this. The data and pointer getters first check whether the element override can execute
 * getters, and if it can, the override supplies the value instead of the field.
 * getValueForMetaPropertyToOne sends each property name to those same getters, so reflective reads
 * also see overrides. A compile-state flag limits validation to once per instance, and validation
 * can then go on into the serializer, data and pointer.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite
{
	public static final String tempTypeName = "PureModelContextComposite";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite";
	/**
	 * Lists the six property names in three groups of two, each under the path of the type that
	 * declares them. getKeys and getRealKeyByName answer from this index, so a new property must
	 * be added here as well as to the switch below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "data", "pointer").build();
	/**
	 * Returned by getClassifier. Only the three-argument constructor sets it and the copy
	 * constructor copies it, so it stays null after the id-only constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so reading the field directly skips any getter override that _data() would apply.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _data;
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _pointer;

	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
		// copy receives.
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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case reads through the typed getter, not the field, so data and pointer respect an
		// element override. ValCoreInstance.toCoreInstance wraps the result for the reflective
		// caller.
		switch (key)
		{
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "data" : return ValCoreInstance.toCoreInstance(this._data());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "pointer" : return ValCoreInstance.toCoreInstance(this._pointer());
			case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
		}
		// Names not matched above are passed to the parent class, which decides how to answer.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
		// so an empty argument clears _type just as __typeRemove does, and a null iterable throws.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return this._serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
	{
		this._data = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData> val)
	{
		return this._data(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _dataRemove()
	{
		this._data = null;
		return this;
	}

	/**
	 * Has the same effect on _data as _data(val) but returns nothing.
	 */
	public void _reverse_data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
	{
		this._data = val;
	}

	public void _sever_reverse_data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
	{
		// The argument is not compared with the current value, and _data is cleared whatever val
		// is.
		this._data = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _data()
	{
		// The override is used only when it is a GetterOverrideExecutor, and isInstance is false
		// for null. It is asked for property data under this type path, and its result is cast, so
		// a result of another type throws ClassCastException. Otherwise the stored field is
		// returned: after _data(d) with no executor override, _data() returns d.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "data") : this._data;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
	{
		this._pointer = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val)
	{
		return this._pointer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointerRemove()
	{
		this._pointer = null;
		return this;
	}

	public void _reverse_pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
	{
		this._pointer = val;
	}

	public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
	{
		// Clears _pointer whatever val is, as _sever_reverse_data does for _data.
		this._pointer = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _pointer()
	{
		// Follows the same rule as _data(): while an executor override is set, it supplies
		// pointer, so a value stored with _pointer(p) is not returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite copy()
	{
		// Uses the copy constructor, which gives a shallow copy: both instances refer to the same
		// data, pointer, serializer and other property objects.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite src)
	{
		// The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
		// information, whatever src had.
		this("Anonymous_NoCounter");
		// Because of this cast, src must be this implementation class. Any other implementation of
		// the interface throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
		this._data = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._data;
		this._pointer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before going into nested values, so a cycle that leads back here returns
		// at once instead of recursing forever. A second call on the same instance also does
		// nothing, even with a different goDeep.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the instance is only marked. With true, the serializer, data and
			// pointer are validated in that order, each read through its getter so overrides
			// apply.
			if (goDeep)
			{
				// If a nested validation throws, this instance stays marked and later calls skip
				// it.
				if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
				if (this._data() != null) this._data()._validate(goDeep, sourceInformation, es);
				if (this._pointer() != null) this._pointer()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
