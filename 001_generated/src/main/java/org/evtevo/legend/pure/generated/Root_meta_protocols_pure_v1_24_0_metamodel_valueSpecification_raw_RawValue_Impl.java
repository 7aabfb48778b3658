/*
 * Implements the RawValue protocol type as a reflective core instance that stores four
 * single-valued properties: _type, sourceInformation, elementOverride and classifierGenericType.
 * The field storage comes from the ValueSpecification_Impl superclass, since the fields are
 * assigned here but not declared. Each fluent setter stores its value and returns this, so calls
 * can be chained. Reflective readers go through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, and both must list the same four properties. copy()
 * makes a shallow clone through the copy constructor, and _validate marks the instance as checked
 * once before optionally descending into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class 
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl
extends 
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl
implements
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue{
public static final String tempTypeName = "RawValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RawValue";
/**
 * Each withKeys call names an owning type's path followed by the properties it declares, giving
 * four keys in total. getKeys and getRealKeyByName answer only from this index, so a property
 * added to the switch below must also be added here to be reflectively visible.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
.build();
/**
 * Stays null unless the three-argument constructor or the copy constructor assigns it.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(String id){super(id);}
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null id is replaced by the fixed "Anonymous_NoCounter" id, so getName-style lookups never
    // see null from this path.
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
    return classifier;
}

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    // Only the four locally known property names are answered here, each wrapped by
    // ValCoreInstance.toCoreInstance; any other name, including misspellings, falls through to the
    // superclass lookup.
    switch (keyName)
    {
        case "_type": 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "sourceInformation": 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
    }
    return super.getValueForMetaPropertyToOne(keyName);}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  __type( String val)
{
__type=val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  __type( RichIterable<? extends String>  val)
{
// Only the first element is kept and the rest are ignored; an empty iterable makes getFirst return
// null, which clears the property just as __typeRemove does.
return __type((String)val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
{
__type = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _sourceInformation( Root_meta_pure_functions_meta_SourceInformation  val)
{
_sourceInformation=val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
{
// Same first-element rule as the _type overload: extra elements are dropped and an empty iterable
// clears the value.
return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
{
_sourceInformation = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  _elementOverride( ElementOverride  val)
{
_elementOverride=val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  _elementOverride( RichIterable<? extends ElementOverride>  val)
{
return _elementOverride((ElementOverride)val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  _classifierGenericType( GenericType  val)
{
_classifierGenericType=val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue  _classifierGenericType( RichIterable<? extends GenericType>  val)
{
return _classifierGenericType((GenericType)val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue copy(){
    // The result shares every referenced object with this instance rather than duplicating it.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
}
/**
 * Casting src to the Impl class means a RawValue from any other implementation fails with
 * ClassCastException. The source's id is not carried over, since the copy always starts as
 * "Anonymous_NoCounter", and all five fields are copied as references.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RawValue";
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
    // The compile-state flag makes validation run at most once per instance. Setting it before
    // recursing means a reference cycle back to this object stops instead of looping.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only sourceInformation is descended into, and only when goDeep is true; the other three
        // properties are never validated here.
        if (goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, si, es);
        }
                
    }
    return this;
    }
}
