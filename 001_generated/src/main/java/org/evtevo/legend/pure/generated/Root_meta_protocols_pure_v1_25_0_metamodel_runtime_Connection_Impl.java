/*
 * Stores the values of one Connection instance: its _type and element strings plus the
 * classifierGenericType and elementOverride values defined on Any. Typed fluent accessors set,
 * clear and return each value and return this for chaining. getValueForMetaPropertyToOne lets
 * generic callers read the same values by property name. copy() goes through the copy constructor,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{

public static final java.lang.String tempTypeName = "Connection";

private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection";
/**
 * Two names from Any and two from Connection, matching the 4 given to the builder; the key "_type"
 * is read by the switch below through the __type accessor.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", "element").build();

private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * The property name "_type" gets the usual underscore prefix of the generated fields, which gives
 * two leading underscores here and in its accessors.
 */
public java.lang.String __type;
public java.lang.String _element;


public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id becomes "Anonymous_NoCounter"; the classifier is only set on this path or by
    // copying.
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Maps each of the four single-valued property names to its getter and wraps the result with
    // ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException, as with any
    // switch on a String.
    switch (keyName)
    {
        case "_type":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "element":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    }
    // Unmatched names go to the superclass; this class adds no to-many override, so every to-many
    // lookup is also answered there.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // Keeps only the first element of the iterable; for example ["jdbc", "x"] stores "jdbc".
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __typeRemove()
{
    // Clearing sets the field to null.
    this.__type = null;
    return this;
}

@Override
public java.lang.String __type()
{
    return this.__type;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(String val)
{
    this._element = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // Same first-element rule as the other iterable setters.
    return this._element(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementRemove()
{
    this._element = null;
    return this;
}

@Override
public java.lang.String _element()
{
    return this._element;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection copy()
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(this);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection original)
{
    this("Anonymous_NoCounter");
    // Casting the original means an original of any other class throws ClassCastException; all
    // four values and the classifier are copied by reference.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)original).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)original).__type;
    this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)original)._element;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)original)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)original)._classifierGenericType;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Adds CONSTRAINTS_VALIDATED only when it is not already present and returns this without
    // checking any values.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
