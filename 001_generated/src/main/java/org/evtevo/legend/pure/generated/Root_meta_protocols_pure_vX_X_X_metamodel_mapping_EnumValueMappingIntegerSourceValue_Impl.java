/*
 * Holds a mapping source value whose value property is a primitive long, and exposes it through
 * typed fluent setters and getters and also reflectively by property name. getKeys and
 * getRealKeyByName answer from the static KEY_INDEX. getValueForMetaPropertyToOne switches on the
 * name and wraps the matching field with ValCoreInstance, leaving other names to the superclass.
 * The _type, elementOverride and classifierGenericType fields are inherited and assigned directly
 * here. copy duplicates the instance through the copy constructor, and _validate only flags that
 * constraint validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
public static final String tempTypeName = "EnumValueMappingIntegerSourceValue"; private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingIntegerSourceValue";
/**
 * Registers four keys: _type under the parent source-value type, value under this type, and
 * classifierGenericType with elementOverride under Any. The builder argument 4 matches that count.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(4).withKey(

"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue","_type"
).withKey(

"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingIntegerSourceValue","value"
).withKeys(
"Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
private CoreInstance classifier;
/**
 * Starts at 0L in a new instance, and _valueRemove also stores 0L, so a removed value reads the
 * same as an explicit zero.
 */
public long _value;

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter" before delegating, and sourceInformation and
// classifier are set only after the id constructor has run.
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
switch(keyName)
{
// _value_2 returns a long, which is boxed on its way into ValCoreInstance.toCoreInstance. A null
// keyName throws NullPointerException at the switch.
case "value": return ValCoreInstance.toCoreInstance(_value_2());
case "_type": return ValCoreInstance.toCoreInstance(__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
}
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
{
this.__type= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
{
this.__type = null;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
{
this._elementOverride= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
{
this._value= val;
return this;
}


/**
 * getFirst returns a Long that is unboxed to call _value(long). An empty iterable gives null, so
 * the unboxing throws NullPointerException rather than clearing the value the way the
 * reference-typed overloads do.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
{
return this._value(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
{
// A primitive has no null, so removal stores zero. Afterwards _value_2 returns 0 and the value key
// yields a wrapped 0.
this._value = 0L;
return this;
}

public long _value_2()
{
return this._value;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
{
this._classifierGenericType= val;
return this;
}


public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
{
return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
}
/**
 * Copies each field from src, the long by value and the others by reference, so the GenericType
 * and ElementOverride objects are shared. src must be this Impl class, otherwise the cast throws
 * ClassCastException. The copy takes the fixed id "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingIntegerSourceValue";
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only sets CONSTRAINTS_VALIDATED when it is absent. No property is checked and the arguments
    // are not used, so a second call changes nothing.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
return this;
}
}
