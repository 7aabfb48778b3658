/*
 * Holds one Pure CDateTime raw value: a string `_value` layered on the CDate implementation it
 * extends, readable through typed fluent accessors and through reflective lookup by property name.
 * KEY_INDEX lists the five property names this type answers to, each tied to the Pure type that
 * owns it. getValueForMetaPropertyToOne maps those same names to the typed getters and passes any
 * other name to the superclass. Setters change the instance in place and return it so calls can
 * chain, copy() builds a new instance holding the same field references, and _validate is guarded
 * by a compile-state flag it sets on first run.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    /**
     * Qualified Pure path, returned by getFullSystemPath and used as the owner of the "value" key
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * The 5 passed to the builder equals the keys added below: one owned by CDateTime, two by
     * ValueSpecification and two by Any; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKey(tempFullTypeId, "value")
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Private to this class, so it is separate from the same-named field in the superclass;
     * getClassifier returns this one, which only the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
    super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
     * shares that id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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

    /**
     * Reflective to-one read: "value" returns the string in _value wrapped by
     * ValCoreInstance.toCoreInstance, and a name not matched here, such as "foo", is resolved by
     * the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    switch(keyName)
    {
    case "value" : {return ValCoreInstance.toCoreInstance(this._value_2());}
    case "_type" : {return ValCoreInstance.toCoreInstance(this.__type());}
    case "sourceInformation" : {return ValCoreInstance.toCoreInstance(this._sourceInformation());}
    case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
    case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
    default : {return super.getValueForMetaPropertyToOne(keyName);}
    }
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
    this.__type = val;
    return this;
    }

    /**
     * Keeps only the first element and drops the rest; Eclipse Collections getFirst yields null
     * for an empty iterable, so an empty argument clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
    return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
    this.__type = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
    this._sourceInformation = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
    return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
    this._sourceInformation = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    /**
     * The date-time is kept as raw text; nothing here parses or checks its format, so any string
     * is accepted.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
    this._value = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
    return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
    this._value = null;
    return this;
    }

    /**
     * Plain read of _value, used by the "value" case of getValueForMetaPropertyToOne.
     */
    public String _value_2()
    {
    return this._value;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    /**
     * Public, so it can be read or written without the accessors; the copy constructor reads it
     * straight from the source.
     */
    public String _value;

    /**
     * Shallow copy: the new instance shares the sourceInformation, elementOverride and
     * classifierGenericType objects with this one, so changes made inside those objects show
     * through both.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
    return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException; the copy
     * gets the id "Anonymous_NoCounter" whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
    return tempFullTypeId;
    }

    /**
     * The flag is set before descending, so a repeat call, or a path that loops back here during
     * deep validation, skips the body.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only sourceInformation is checked deeply; with goDeep false or no sourceInformation, the
        // call just sets the flag.
        if (goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
    }
}
