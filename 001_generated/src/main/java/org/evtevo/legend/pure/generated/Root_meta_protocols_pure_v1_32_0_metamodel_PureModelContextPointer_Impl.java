/*
 * Implements the PureModelContextPointer type as a compiled object with five single-valued
 * properties: _type, serializer, classifierGenericType, elementOverride and sdlcInfo. Each
 * property has fluent setters and removers that return this same instance, so calls can be
 * chained. Reflective callers reach the same properties by name through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne, which route each name to its typed getter. Reading sdlcInfo
 * first checks elementOverride, so an override stored there replaces the stored value for every
 * getter-based read, including validation. _validate marks the instance before it walks serializer
 * and sdlcInfo, so repeat calls return at once while the mark is set.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer {
	public static final String tempTypeName = "PureModelContextPointer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer";
	/**
	 * The builder's argument 5 matches the five property names listed below, each paired with the
	 * class path it is grouped under; getKeys and getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer", "sdlcInfo")
		.build();
	/**
	 * Set by the three-argument constructor or copied by the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(String id) {super(id);}
	/**
	 * A null name is replaced by "Anonymous_NoCounter" before delegating, and source information
	 * and classifier are stored only after that delegating call.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(((name == null) ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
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
		// A keyName outside these five cases falls through to the superclass, and a null keyName
		// throws NullPointerException, as any switch on a String does. Each case reads through the
		// typed getter, so for sdlcInfo an active element override decides the result.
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
			case "sdlcInfo":
			{
				return ValCoreInstance.toCoreInstance(this._sdlcInfo());
			}
			case "serializer":
			{
				return ValCoreInstance.toCoreInstance(this._serializer());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(String val)
	{
		this.__type = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __typeRemove()
	{
		this.__type = null;
		return this;
	}
	/**
	 * Storing a GetterOverrideExecutor here changes what _sdlcInfo() returns; a null or any other
	 * kind of override leaves sdlcInfo reads on the stored field.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
	{
		this._elementOverride = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializerRemove()
	{
		this._serializer = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val)
	{
		this._sdlcInfo = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC> val){ return this._sdlcInfo(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
	{
		this._sdlcInfo = null;
		return this;
	}
	/**
	 * Writes the field directly, like the setter, but returns nothing.
	 */
	public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val)
	{
		this._sdlcInfo = val;
	}
	/**
	 * Clears the field whatever val is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val)
	{
		this._sdlcInfo = null;
	}
	/**
	 * Public and read directly by the copy constructor, so copying takes the stored value, never
	 * the overridden one.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _sdlcInfo ;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _sdlcInfo()
	{
		// Example: with _elementOverride holding a GetterOverrideExecutor, the result is what
		// executeToOne returns for this object, the class path and "sdlcInfo", cast to SDLC, and
		// the stored field is ignored; with a null or other override the stored field is returned.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer", "sdlcInfo")) : _sdlcInfo;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer copy(){
		// Delegates to the copy constructor, so the result is a new object that shares every
		// property value by reference.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(this);
	}
	/**
	 * Copies references, not contents: classifier and all five property values are shared with
	 * src. The copy is named "Anonymous_NoCounter" and source information is not copied here. src
	 * must be this Impl class, because each read goes through a cast that throws
	 * ClassCastException otherwise.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
		this._sdlcInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		// The same path that _sdlcInfo() passes to the override executor.
		return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The mark is added before any recursion, so a reference cycle leading back to this
		// instance stops here instead of looping. A shallow call marks too, so a later deep call
		// on the same instance returns without visiting serializer or sdlcInfo.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Null properties are skipped. sdlcInfo is read through its getter, so when an
				// override is active its result is what gets validated.
				if (this._serializer() != null) 	{
					this._serializer()._validate(goDeep, sourceInformation, es);
				}
				if (this._sdlcInfo() != null) 	{
					this._sdlcInfo()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
