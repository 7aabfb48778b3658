/*
 * Holds a mapping source value with two string properties, value and enumeration, and exposes them
 * through typed fluent setters and getters and also reflectively by property name. getKeys and
 * getRealKeyByName answer from the shared static KEY_INDEX. getValueForMetaPropertyToOne switches
 * on the name and wraps the matching field with ValCoreInstance, leaving any other name to the
 * superclass. Each setter changes this instance and returns it so calls can be chained, and the
 * RichIterable overloads keep only the first element. copy builds a new instance through the copy
 * constructor, and _validate only records that constraint validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue
{
/**
 * tempTypeName is the short type name; tempFullTypeId carries the same fully qualified path that
 * getFullSystemPath returns.
 */
public static final String tempTypeName = "EnumValueMappingEnumSourceValue"; private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingEnumSourceValue";
/**
 * Registers five property names, each under the path of the type that declares it: value and
 * enumeration on this type, _type on the parent source-value type, and classifierGenericType and
 * elementOverride on Any. The builder argument 5 matches that count, and getKeys and
 * getRealKeyByName both read from this one static index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(5).withKeys(
"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingEnumSourceValue","enumeration", new String[]{"value"}).withKey(

"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue","_type"
).withKeys(
"Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument and copy constructors, so an instance made with the id-only
 * constructor reports a null classifier.
 */
private CoreInstance classifier;
public String _value;
public String _enumeration;

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so the id constructor
// is never called with null.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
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

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Switching on a String throws NullPointerException for a null keyName. Each matched key wraps the
// current field through ValCoreInstance, and value is read through _value_2.
switch(keyName)
{
case "value": return ValCoreInstance.toCoreInstance(_value_2());
case "enumeration": return ValCoreInstance.toCoreInstance(_enumeration());
case "_type": return ValCoreInstance.toCoreInstance(__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
}
// Any name not listed above goes to the parent implementation, which decides the result.
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
{
this.__type= val;
return this;
}


/**
 * Keeps only the first element via getFirst, which yields null for an empty iterable, so an empty
 * argument clears __type just as __typeRemove does. The same first-element rule holds for every
 * other RichIterable overload in this class.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
{
this.__type = null;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
{
this._elementOverride= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
{
this._value= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
{
return this._value(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
{
this._value = null;
return this;
}

/**
 * Reflective reads of the value key come through this getter.
 */
public String _value_2()
{
return this._value;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
{
this._enumeration= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
{
return this._enumeration(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
{
this._enumeration = null;
return this;
}

public String _enumeration()
{
return this._enumeration;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
{
this._classifierGenericType= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
{
return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
}
/**
 * Copies every field by reference, so the copy shares the source's GenericType and ElementOverride
 * objects, and it takes the fixed id "Anonymous_NoCounter" rather than the source's id. The cast
 * requires src to be this Impl class; any other implementation throws ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
this._enumeration = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingEnumSourceValue";
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only records the CONSTRAINTS_VALIDATED state when it is absent. No property is checked and
    // goDeep, sourceInformation and es are not used, so repeated calls change nothing further and
    // always return this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
return this;
}
}
