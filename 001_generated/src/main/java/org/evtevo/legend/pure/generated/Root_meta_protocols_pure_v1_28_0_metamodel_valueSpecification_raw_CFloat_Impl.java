/*
 * Holds one floating-point raw value for the v1_28_0 protocol metamodel. Alongside it sit the type
 * string, source information, element override and classifier generic type that it shares with
 * other raw values. Fluent setters write these fields and return this instance so calls can be
 * chained, and the reflective accessors read the same fields by property name through a static key
 * index. An instance is built from an id, from a name with source information and classifier, or
 * as a field-by-field copy of another instance. _validate marks the instance once and can descend
 * into its source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat
{
    /**
     * Short type name, kept public; the qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Index of the five reflective property names, grouped by the type that declares them. Any
     * gives classifierGenericType and elementOverride, ValueSpecification gives _type and
     * sourceInformation, and CFloat gives value, so 2 + 2 + 1 matches the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CFloat", "value")
            .build();

    /**
     * Metaclass of this instance. Only the named constructor or the copy constructor sets it, so
     * an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive payload, so it cannot be null: a value that was never set or was removed reads as
     * 0.0.
     */
    public double _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id before the source information and
        // classifier are recorded.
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
        // Both key lookups answer from the static index, not from field values, so every CFloat
        // instance reports the same keys.
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For each of the five registered names, the current field value is wrapped with
        // ValCoreInstance.toCoreInstance; for value, the double comes through _value_2. Any other
        // name is passed on to the RawValue parent.
        switch(keyName)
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
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the type just as __typeRemove does.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same rule as the type setter: the first element wins, and empty input stores null.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val)
    {
        // Takes the first element, so [2.5, 4.0] stores 2.5. An empty iterable gives null, and
        // calling doubleValue on it throws NullPointerException rather than clearing the value.
        return _value(((Double) val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _valueRemove()
    {
        // A primitive cannot be null, so removal resets the value to 0.0, and _value_2 then cannot
        // tell a removed value from a stored zero.
        this._value = 0.0;
        return this;
    }

    /**
     * Reads the stored double; the reflective lookup for value reads through this method.
     */
    @Override
    public double _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat src)
    {
        // The copy gets the placeholder id instead of the source's id, and only the fields
        // assigned here are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // CFloat interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;

        // References are copied, not cloned, so the copy and the original share the same source
        // information, element override and classifier generic type objects. Changing one of those
        // objects shows through both, while reassigning a field on one instance leaves the other
        // alone.
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._value;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance. It is set
        // before descending, so a reference chain that leads back here returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is descended into, and only when goDeep is true. Because
            // the flag is set either way, a first call with goDeep false makes a later deep call
            // skip this step.
            if (goDeep && this._sourceInformation() !=null)
            {
                this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }

        return this;
    }
}
