/*
 * Implements the runtime object for the Pure class PureModelContext, holding the `_type` and
 * `serializer` properties alongside the inherited `classifierGenericType` and `elementOverride`
 * fields. Typed fluent setters and getters store each to-one property, and reflective callers
 * reach the same values by property name through `KEY_INDEX` and `getValueForMetaPropertyToOne`.
 * The `serializer` getter hands off to an element override when one that can execute getters is
 * installed, so every read through the getter, including deep validation, can see overridden
 * values. `copy` builds a new instance that shares the same referenced values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext {
	public static final String tempTypeName = "PureModelContext";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext";
	/**
	 * Registers four property names under the type that owns them, two on PureModelContext and two
	 * inherited from Any, so that `getKeys` and `getRealKeyByName` can answer reflective lookups
	 * without scanning fields.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "_type", "serializer")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	
	/**
	 * Returned as-is by `getClassifier`; it is only set by the three-argument constructor and by
	 * the copy constructor, so instances built from just an id report null.
	 */
	private CoreInstance classifier;
	public String __type;
	public Root_meta_protocols_Protocol _serializer;

	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the shared placeholder "Anonymous_NoCounter" before the id
		// is handed to the superclass.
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

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter rather than the field, so `serializer` honours
		// an installed element override; names not matched here fall through to the superclass.
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept and any further elements are ignored, matching the to-one
		// multiplicity of the property.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return _serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	/**
	 * Assigns the field directly with no fluent return, for callers that maintain the other end of
	 * the `serializer` association.
	 */
	public void _reverse_serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
	}

	public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
	{
		// Clears the field whatever `val` is passed; the argument is not compared against the
		// current value.
		this._serializer = null;
	}


	@Override
	public Root_meta_protocols_Protocol _serializer()
	{
		// When the element override is a `GetterOverrideExecutor`, the value comes from
		// `executeToOne` keyed by this class path and "serializer", and the stored field is
		// ignored; otherwise the field is returned unchanged.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "serializer")) : this._serializer;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext copy()
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl(this);
	}

	/**
	 * Performs a shallow copy in which referenced objects are shared, not cloned, and source
	 * information is not carried over; `src` must be this implementation class or the casts throw
	 * `ClassCastException`.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl)src)._serializer;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext";
	}



	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a cycle that leads back to this instance stops
		// here instead of looping; any later call returns at once without validating again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{

			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{
				// Only `serializer` is walked when `goDeep` is true; because it is read through
				// the getter, an overridden value is the one validated.
				if (this._serializer() != null)
				{
					this._serializer()._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}

}
