/*
 * Holds one model-context pointer instance whose only own property is an SDLC info value,
 * alongside the inherited type string, serializer, element override and classifier generic type.
 * Typed fluent setters write these fields, while reflective callers look properties up by short
 * name through KEY_INDEX and the to-one switch. The sdlcInfo getter returns a
 * GetterOverrideExecutor's computed value when the element override is one, and the stored field
 * otherwise. Copying shares every referenced object, and validation descends into the serializer
 * and SDLC info once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer
{
	public static final String tempTypeName = "PureModelContextPointer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer";
	/**
	 * Five reflective keys: sdlcInfo under this type and the rest under the types that declare
	 * them. The builder size matches that count, and a new property needs both a key here and a
	 * case in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKey("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer", "sdlcInfo")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "_type", "serializer")
		.build();
	/**
	 * Null unless set by the three-argument or copy constructor.
	 */
	private CoreInstance classifier;

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(String val)
	{
		__type = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
	{
		// Uses only the first value; an empty Eclipse Collections iterable gives null from
		// getFirst, which clears the type.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __typeRemove()
	{
		__type = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
	{
		// _sdlcInfo() consults this value, so setting a GetterOverrideExecutor changes what
		// reflection and validation see for sdlcInfo.
		this._elementOverride = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return _serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializerRemove()
	{
		this._serializer = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
	{
		this._sdlcInfo = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC> val)
	{
		return _sdlcInfo(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
	{
		this._sdlcInfo = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}



	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads through the getters, so "sdlcInfo" returns the override result when one is active,
		// and names not listed fall through to the superclass. This class defines no to-many
		// properties of its own.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sdlcInfo":
				return ValCoreInstance.toCoreInstance(this._sdlcInfo());
			case "serializer":
				return ValCoreInstance.toCoreInstance(this._serializer());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Stored SDLC info, returned by _sdlcInfo() only when no getter override is active.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _sdlcInfo;

	
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by "Anonymous_NoCounter".
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _sdlcInfo()
	{
		// When the override is a GetterOverrideExecutor, executeToOne computes the value from this
		// instance, the full type path and "sdlcInfo"; a null or other override returns the stored
		// field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
			   (Root_meta_protocols_pure_v1_23_0_metamodel_SDLC)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer", "sdlcInfo") : _sdlcInfo;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(this);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer src)
	{
		// Each field is shared by reference after casting the source to this _Impl class, so a
		// source of another implementation throws ClassCastException. Fields are read directly, so
		// overridden values are not stored, but the override itself is copied.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
		this._sdlcInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Marking before recursing stops cycles and keeps each instance from being validated
			// more than once while the flag stays set.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Children are reached through the getters, so an overridden sdlcInfo is the one
				// validated, and null children are skipped.
				if (this._serializer() != null)
					this._serializer()._validate(deep, sourceInfo, executionSupport);
				if (this._sdlcInfo() != null)
					this._sdlcInfo()._validate(deep, sourceInfo, executionSupport);
			}
		}

		return this;
	}

	/* Reverse management for sdlcInfo */
	public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
	{
		// Writes the field directly, and an active getter override still takes precedence in
		// _sdlcInfo().
		_sdlcInfo = val;
	}
	public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
	{
		// Ignores its argument and always clears the field.
		_sdlcInfo = null;
	}

}
