/*
 * Holds a raw value specification with a multiplicity, alongside the type name, source
 * information, element override and classifier generic type. Reflective access goes by property
 * name through KEY_INDEX and getValueForMetaPropertyToOne. That method calls the same getters as
 * typed code, so a GetterOverrideExecutor installed as element override also answers reflective
 * reads of multiplicity. Every property handled here is single-valued: setters return this for
 * chaining, and the iterable overloads keep only the first element. copy clones field references
 * through the copying constructor, and _validate descends into source information and multiplicity
 * once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl  extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue{
public static final String tempTypeName = "MulRawValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue";
/**
 * Five keys mapped to the type paths that declare them: _type and sourceInformation under
 * ValueSpecification, multiplicity under MulRawValue, and classifierGenericType and
 * elementOverride under Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).//_type
withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"}).//multiplicity
withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity").//classifierGenericType
withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
private CoreInstance classifier;
/**
 * Written directly by the setters and the reverse-link methods, and read through _multiplicity(),
 * which an element override can redirect.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id){
super(id);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name,SourceInformation SourceInformation,CoreInstance classifier){
// A null name falls back to the fixed id "Anonymous_NoCounter".
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(SourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
	return classifier;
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
	// The five keys are answered through their getters so overrides apply, and any other name goes
	// to the superclass. No to-many lookup is overridden here, so to-many requests reach the
	// superclass too.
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
		case "multiplicity":
		{
			return ValCoreInstance.toCoreInstance(this._multiplicity());
		}
		case "sourceInformation":
		{
			return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
	}
	return super.getValueForMetaPropertyToOne(keyName);
}





@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
{
	this.__type = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
{
	// Keeps only the first element; an empty iterable gives null from getFirst and so clears the
	// type name.
	return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
{
	this.__type = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
	this._sourceInformation = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
	return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
{
	this._sourceInformation = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
{
	this._multiplicity = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
{
	// Only the first multiplicity is kept, and any further elements are ignored.
	return this._multiplicity(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
{
	this._multiplicity = null;
	return this;
}

/**
 * Sets the field directly, like the setter but without returning this.
 */
public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
{
	this._multiplicity = val;
}

public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
{
	// Clears the field whatever val is; the argument is not compared with the current
	// multiplicity.
	this._multiplicity = null;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
{
	// A GetterOverrideExecutor element override supplies the value through executeToOne with this
	// object, the MulRawValue type path and the property name. Otherwise the stored field is
	// returned.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity") : this._multiplicity;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}



@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue copy()
{
	return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
}

/**
 * src must be this Impl class, or the casts throw ClassCastException. Every field, multiplicity
 * included, is copied by reference, so the copy and the source share the same Multiplicity object.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue src)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
	this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
	this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
	this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
	return tempFullTypeId;
}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
	// The CONSTRAINTS_VALIDATED flag is set first, so recursion that leads back here ends at once.
	// Because it is set even when goDeep is false, only the first call on an instance does any
	// work.
	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			// Source information is validated before multiplicity. Each child gets the caller's
			// sourceInformation argument and is skipped when its getter returns null.
			if (this._sourceInformation() != null) {
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
			if (this._multiplicity() != null) {
				this._multiplicity()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}
