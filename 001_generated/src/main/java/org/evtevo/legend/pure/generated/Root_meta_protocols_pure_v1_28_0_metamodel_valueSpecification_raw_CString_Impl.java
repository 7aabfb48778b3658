/*
 * Holds one string-valued raw value specification as a mutable, reflective object. Typed setters
 * and getters store the value together with the inherited type, source-information,
 * element-override and classifier-generic-type fields. A static key index and a name switch expose
 * the same fields to generic by-name access. Setters return the instance so calls can be chained,
 * and each Remove variant sets its field to null. copy and the copying constructor share field
 * references with the source, and _validate runs its checks at most once per instance by recording
 * a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString {

	/**
	 * Short type name; getFullSystemPath returns the qualified path below instead.
	 */
	public static final String tempTypeName = "CString";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CString";
	/**
	 * Maps each property key to the type that declares it: value belongs to CString,
	 * classifierGenericType and elementOverride to Any, and _type and sourceInformation to
	 * ValueSpecification. The argument 5 equals the count of keys registered, so a new property
	 * needs both a key here and a case in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 5 )
			.withKey( "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CString", "value" )
			.withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
			.withKeys( "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"} )
			.build();

	/**
	 * Set only by the three-argument and copying constructors; the single-argument constructor
	 * leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public String _value;

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id Anonymous_NoCounter, the same id the copying
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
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
	public ListIterable<String> getRealKeyByName( String keyName )
	{
		return KEY_INDEX.getRealKeyByName( keyName );
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne( String keyName )
	{
		// Resolves each of the five keys from the index to its typed getter and wraps the result
		// with ValCoreInstance.toCoreInstance. Any other name is passed to the superclass, and a
		// null keyName throws NullPointerException because a switch on a String cannot take null.
		switch (keyName)
		{
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "value" : return ValCoreInstance.toCoreInstance(this._value());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the collection and drops any further elements; an empty
		// collection stores null because getFirst returns null for it.
		return __type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(String val)
	{
		this._value = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
	{
		return _value(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _valueRemove()
	{
		this._value = null;
		return this;
	}

	public String _value()
	{
		return _value;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString copy()
	{
		// Delegates to the copying constructor, so the result is a shallow copy with a fresh
		// placeholder id.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString src)
	{
		this("Anonymous_NoCounter");
		// Casts src to this class to reach its fields, so a src of any other CString
		// implementation fails with ClassCastException. Each field copies the reference, so the
		// copy shares value objects such as the source information with src.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl.tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport es )
	{
		// The state is recorded before the deep walk, so a second call, or a cycle leading back
		// here, returns at once instead of validating again.
		if ( !hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED ) )
		{
			addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
			if (deep)
			{
				// Deep validation descends only into the source information; the other fields are
				// not validated here.
				if (_sourceInformation() != null)
				{
					_sourceInformation()._validate( deep, sourceInformation, es );
				}

			}
		}

		return this;
	}

}
