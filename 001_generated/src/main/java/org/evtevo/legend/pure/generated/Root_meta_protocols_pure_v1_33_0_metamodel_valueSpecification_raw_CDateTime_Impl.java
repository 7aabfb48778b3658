/*
 * Represents a date-time raw value as a mutable object that holds its value as a String, built on
 * the CDate implementation it extends. Properties are set through fluent setters that return this,
 * so calls chain. Reflective callers go through the static key index and
 * getValueForMetaPropertyToOne, which map property names to the same getters and pass unknown
 * names to the superclass. copy builds a new instance through the copy constructor, which shares
 * the source's field references. _validate marks the object once and, on a deep pass, forwards to
 * the source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Public short type name; the private constant below holds the full qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Groups property names by the type path that declares them: two from Any, two from
     * ValueSpecification and value from CDateTime itself, so the argument 5 matches the five keys.
     * getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CDateTime","value")
            .build();

    /**
     * Separate from the superclass's private field of the same name, and getClassifier below reads
     * this one. It stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable; the value setters, _value_2 and the copy constructor all work directly
     * on this field.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id, so every unnamed instance gets that same id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. For example, key "value" returns the wrapped _value string.
     * A key not listed here falls through to the CDate implementation's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }



    // #GS# Start # Generated Code

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the iterable's first element is passed to the single-value setter, and any further
     * elements are dropped; every RichIterable overload here follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods set the field to null and return this, just like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, so the value is cleared rather than left
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reads the raw string field; getValueForMetaPropertyToOne calls it for the "value" key.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Copies field references one by one, so the copy shares mutable objects such as the source
     * information with src instead of duplicating them. The cast requires src to be this
     * implementation class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The copy always takes the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }



    // #GS# End # Generated Code

    @Override
    public String getFullSystemPath()
    {
        // Returns the full qualified type path, not the short tempTypeName.
        return tempFullTypeId;
    }


    /**
     * Returns this in every case, so the call can sit inside a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the state is set, later calls go straight to the return. Because the state is
        // added before the recursive call, a path that leads back to this object does not validate
        // it a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false or there is no source information, the only effect is setting the
            // state. This type checks no constraints of its own.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
