/*
 * Implements a mutable, reflective object for a tagged value: a tag reference, a string value and
 * optional source information, plus the elementOverride and classifierGenericType fields it
 * inherits. The fluent setters store one value per property and return this. The tag and
 * sourceInformation getters first ask an installed GetterOverrideExecutor and fall back to their
 * fields only when none is installed. Access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters. copy() makes a field-by-field shallow
 * copy, and _validate walks into source information and tag once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName="TaggedValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the three own properties; reading these fields directly skips any getter
     * override that _sourceInformation() and _tag() apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _tag;
    public String _value;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it; the copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::domain::TaggedValue";

    /**
     * Lists all five property keys, grouped by the type that declares them: three from TaggedValue
     * (sourceInformation, tag, value) and two from Any (classifierGenericType, elementOverride).
     * The builder size 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::TaggedValue", "sourceInformation",new String[]{"tag", "value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from KEY_INDEX, so a new property must be added to the withKeys calls as well
        // as to the switch below before it can be reached by name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance; names not listed go to the superclass, and a null
        // keyName throws NullPointerException because a switch on a String dereferences it.
        switch (keyName)
        {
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
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                // value is read through _value_2(), which returns the field directly without
                // consulting elementOverride.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValues)
    {
        this._sourceInformation = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        // Only the element returned by getFirst is kept and any further elements are dropped,
        // matching the to-one property.
        return this._sourceInformation(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stores val as the new value, like the fluent setter but without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = ((Root_meta_pure_functions_meta_SourceInformation)val);
    }

    /**
     * Clears the field without comparing it to val, so whatever value is currently held is
     * removed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name. A null override, or a non-null
        // one of another type, falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::TaggedValue","sourceInformation")) : (this._sourceInformation));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride newValues)
    {
        this._elementOverride = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr newValues)
    {
        this._tag = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr> newValues)
    {
        return this._tag(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr val)
    {
        this._tag = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr)val);
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation(), with "tag" as the property name passed to
        // executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::TaggedValue","tag")) : (this._tag));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(String newValues)
    {
        this._value = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> newValues)
    {
        return this._value(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType newValues)
    {
        this._classifierGenericType = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue copyFrom)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class, so any other implementation of the interface
        // throws ClassCastException, and a null argument throws NullPointerException. Fields are
        // copied by reference, so the copy shares its sourceInformation, tag, elementOverride and
        // classifierGenericType objects with the original. The copy is constructed with the
        // placeholder name.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom)._tag;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl)copyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one used in KEY_INDEX and passed to executeToOne by the getters.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TaggedValue";
    }   

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending into children, so a reference cycle
        // stops here. Later calls return at once, even if goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are validated only when goDeep is true. The override-aware getters
            // are used, so an overridden value is what gets validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether validation ran now or was skipped as already done, so calls can be
        // chained.
        return this;
    }
    
}
