/*
 * Implements PureModelContextText as a compiled object with five single-valued properties: four
 * shared with PureModelContext plus a String code. Its fluent setters return this for chaining.
 * Reflective access by name goes through a fixed key index and a switch that routes each name to
 * its typed getter, with any other name passed to the superclass. The code getter returns its
 * stored field with no element-override lookup, unlike sdlcInfo in the pointer class. copy makes a
 * shallow duplicate, and _validate marks the instance and, on a deep call, visits only the
 * serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText {
	public static final String tempTypeName = "PureModelContextText";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextText";
	/**
	 * Five names for the builder's argument 5: code under its own class path, _type and serializer
	 * under PureModelContext, classifierGenericType and elementOverride under Any.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextText", "code")
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.build();
	/**
	 * Set by the three-argument constructor or copied by the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl(String id) {super(id);}
	/**
	 * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
	 * after the delegating call.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
		// Names outside these five cases go to the superclass, and a null keyName throws
		// NullPointerException from the String switch.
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
			case "code":
			{
				return ValCoreInstance.toCoreInstance(this._code());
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
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText __type(String val)
	{
		this.__type = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
	{
		this._elementOverride = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _serializerRemove()
	{
		this._serializer = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _code(String val)
	{
		this._code = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val){ return this._code(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _codeRemove()
	{
		this._code = null;
		return this;
	}
	/**
	 * Public and read directly by the copy constructor.
	 */
	public String _code;

	@Override
	public String _code()
	{
		// Returns the stored string as is, so no element override can replace it.
		return _code;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = (val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText copy(){
		// Delegates to the copy constructor, so the result shares every property value by
		// reference.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl(this);
	}
	/**
	 * Copies references only: classifier, the four inherited values and code are shared with src.
	 * The copy is named "Anonymous_NoCounter" and source information is not copied here. src must
	 * be this Impl class or the casts throw ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src)._serializer;
		this._code = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src)._code;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextText";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// Marking before recursion stops a reference cycle from looping. A shallow call also
		// marks, so a later deep call on the same instance skips the serializer.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// code is a plain String and is not visited, so a deep call validates only a
				// non-null serializer.
				if (this._serializer() != null) 	{
					this._serializer()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
