/*
 * Implements the strict-date value as a reflective core instance, adding a String value field to
 * the four properties the parent class stores. Typed setters write the fields,
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same five properties by name, and the copy
 * constructor and _validate read them back. Setters return the instance for chaining, and each
 * iterable overload reduces to its single-value form through getFirst. The classifier is held here
 * and is set only by the three-argument constructor or by copying.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Registers five keys by declaring type: two from Any, value from CStrictDate itself, and
     * _type and sourceInformation from ValueSpecification; the builder argument of 5 matches that
     * count. A property added here also needs a case in getValueForMetaPropertyToOne and a line in
     * the copy constructor, or reflective reads and copies will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CStrictDate","value")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Metaclass of this instance; it stays null unless the three-argument constructor or a copy
     * sets it.
     */
    private CoreInstance classifier;
    /**
     * The value as a String, with no format check anywhere in this class. Being public, it can be
     * written directly, bypassing the _value setters.
     */
    public String _value;


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
{
    super(id);
}

/**
 * A null name becomes the fixed id "Anonymous_NoCounter"; the given source information and
 * classifier are stored after the id is set.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null) ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String name)
{
    // Looks up the full key path for a short name in KEY_INDEX; "value" resolves under the
    // CStrictDate owner path.
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Covers all five to-one keys and wraps each field with ValCoreInstance.toCoreInstance; any other
 * key goes to the superclass, and a null key throws NullPointerException from the String switch.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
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
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "value":
        {
            // Reads through _value_2, so the reflective view and the getter return the same field.
            return ValCoreInstance.toCoreInstance(this._value_2());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
{
    // Stores only the first element, so ["a","b"] keeps "a"; an empty iterable gives null from
    // getFirst and clears the type.
    return this.__type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(String val)
{
    this._value = val;
    return this;
}

/**
 * Same first-element rule as the other overloads: ["x","y"] stores "x", and an empty iterable sets
 * the value to null.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val)
{
    return this._value(val.getFirst());
}

/**
 * Sets the field to null; _value_2 and the reflective "value" lookup then both see null.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _valueRemove()
{
    this._value = null;
    return this;
}

@Override
public String _value_2()
{
    return this._value;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate copy()
{
    // Builds the copy through the constructor below, so it gets the fixed id "Anonymous_NoCounter"
    // rather than this instance's id.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
}

/**
 * Copies the classifier and all five property fields by reference, including _value, so the copy
 * shares any referenced objects with src. The cast requires src to be this implementation; another
 * implementation of the interface throws ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * Sets CONSTRAINTS_VALIDATED before recursing, so later calls, and any cycle back to this
 * instance, return immediately. The value field is not checked here. With goDeep true, only a
 * present source-information value is validated further.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    
    return this;
}
}
