/*
 * Holds one Pure EnumValue protocol instance as a mutable Java object. It has two string
 * properties of its own, value and fullPath, plus the ValueSpecification and Any properties, whose
 * fields are assigned here but are not declared in this class. Fluent setters write a field and
 * return this, so calls can be chained. Reflective callers reach the same data by property name
 * through the static KEY_INDEX and getValueForMetaPropertyToOne. _validate marks the instance
 * once, so repeated or recursive validation runs do nothing.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue{
    public final static String tempTypeName = "EnumValue";

    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath. It is the same owner
     * path under which fullPath and value are registered in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::EnumValue";

    /**
     * Six property names grouped by the Pure type that declares them: two from ValueSpecification,
     * two from Any and two from EnumValue. getKeys and getRealKeyByName read only this table. A
     * property added to the switch in getValueForMetaPropertyToOne is not listed by getKeys unless
     * it is also added here.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys(                "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification",                "_type"            , "sourceInformation")
            .withKeys(                "Root::meta::pure::metamodel::type::Any",                "classifierGenericType"            , "elementOverride")
            .withKeys(                "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::EnumValue",                "fullPath"            , "value")
            .build();

    /**
     * Pure classifier of this instance. It is set by the three-argument constructor and by the
     * copying constructor, and stays null when the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;
    public String _value;
    public String _fullPath;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so this constructor never passes null
        // to the superclass. The source information is applied after the name, through
        // setSourceInformation, and is separate from the _sourceInformation property.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the matching getter with ValCoreInstance.toCoreInstance. A
        // name not listed here, for example "foo", falls through to the superclass lookup.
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                // The value property is read through _value_2, which returns the _value field,
                // because the name _value is used here only by the setters.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        // __type is not declared in this class. Like every setter here, this one assigns the field
        // directly and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["A","B"] stores "A". An empty iterable makes
        // getFirst return null, which clears the field. A null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        // Each Remove method resets its field to null. The key stays listed in KEY_INDEX and can
        // still be read by name, giving the null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        // copy delegates to the copying constructor below, so a field added to this class is
        // copied only if that constructor assigns it too.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        // Starts from the placeholder name, not the source's name. It then copies each field
        // reference, so nested objects such as _sourceInformation and _classifierGenericType are
        // shared with src, not duplicated.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a chain of references that leads back
        // here returns at once. Once the flag is set, later calls return immediately even if
        // properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. No checks on value or fullPath run
            // here, and the only child visited is _sourceInformation, when it is non-null.
            if ((goDeep) && (this._sourceInformation() != null)) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
