/*
 * Implements the compiled CString node, a raw value that holds one string under the property
 * "value" alongside the properties it inherits from RawValue_Impl. Fluent setters store a single
 * value and return this. The RichIterable overloads keep only the first element, and each Remove
 * method sets its field to null. Reflective callers reach the same fields by name: getKeys and
 * getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a
 * property name onto the matching getter. copy builds a shallow duplicate, and _validate marks the
 * instance as checked before it optionally descends into its source information.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    /**
     * Holds the same path string that getFullSystemPath returns, so a change to one should be made
     * in the other as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CString";
    /**
     * Registers five keys, grouped by the type that declares them: two from ValueSpecification,
     * value from CString, and two from Any. The count passed to keyIndexBuilder equals those five
     * names. A new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CString","value")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the single-id
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "value" property, read by _value_2 and by the reflective "value" key;
     * it stays null until a setter runs.
     */
    public String _value;

    /**
     * Base constructor that the other two call; it passes only the id upward and leaves classifier
     * and every property field null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so the id handed to the
        // superclass is never null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answered by the shared static index, so every CString instance reports the same five keys
     * whichever fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution of a short property name is left entirely to KEY_INDEX as built above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is routed to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance so plain strings and model objects both come back as
        // CoreInstance. A null key throws NullPointerException, because a Java switch on a String
        // rejects null.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "value":
            {
                // For example, on an instance whose _value is "abc", the key "value" returns "abc"
                // wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_value_2());
            }
        }
        // Names not matched above are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * The __type field is inherited; returning this allows chains such as
     * x._value("a").__type("t").
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable gives
        // null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        // Clearing puts the field back into the same null state as a newly built instance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _value(String val)
    {
        // Stores the string exactly as given, with no check for null or empty values.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Plain getter behind the reflective "value" case.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced field objects with
        // this instance instead of duplicating them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy receives the anonymous id, not the id of src. Every field below is read through
        // a cast, so a src that is not a CString_Impl throws ClassCastException.
        this("Anonymous_NoCounter");
        // Copying is by reference: classifier, source information, element override and generic
        // type all point at the same objects as in src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CString";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added
        // before any descent, so a repeated or re-entrant call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // CString checks no constraints of its own. With deep set, only a non-null
            // _sourceInformation is validated further, and the caller's sourceInformation and es
            // are passed through unchanged.
            if(deep && this._sourceInformation() != null )
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }


}
