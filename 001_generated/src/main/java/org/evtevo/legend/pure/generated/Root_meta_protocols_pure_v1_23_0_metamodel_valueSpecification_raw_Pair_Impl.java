/*
 * Holds a Pair value specification with two to-one ValueSpecification slots, first and second,
 * alongside the type, source information, element override and classifier generic type fields it
 * inherits from the RawValue implementation. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which answer from the static key index and the typed getters.
 * Setters change the instance in place and return this, so calls can be chained. The first and
 * second getters hand off to the element override when it is a GetterOverrideExecutor, so a read
 * can differ from what was last written. copy duplicates the same fields by reference, and
 * _validate walks into source information, second and first.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    /**
     * Fully qualified Pure path of this type, identical to the string getFullSystemPath returns;
     * it names the owner of first and second in KEY_INDEX and is passed to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Keys are grouped under the type that declares them: first and second here, _type and
     * sourceInformation on ValueSpecification, classifierGenericType and elementOverride on Any;
     * the 6 equals the total of the three withKeys calls.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "first", "second")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for second; reading it directly skips the element override that _second()
     * applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second;
    /**
     * Backing field for first; reading it directly skips the element override that _first()
     * applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation importId, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The importId argument becomes this instance's source information.
        this.setSourceInformation(importId);
        this.classifier = classifier;
    }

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
     * Returns the current value of a to-one property wrapped as a CoreInstance; keys must match
     * the KEY_INDEX names exactly, and any other key goes to the superclass. first and second are
     * read through their getters, so an active override applies here as well.
     */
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
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the field, and a null argument throws
        // NullPointerException. The other iterable overloads below follow the same rule.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __typeRemove() {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._second(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _secondRemove() {
        this._second = null;
        return this;
    }
    /**
     * Sets second directly like the setter, but returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        this._second = instance;
    }

    /**
     * The argument is never compared with the current value, so this always clears second.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification ignore)
    {
        this._second = null;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "second" and the stored field is ignored; with no override or
        // another kind, the field is returned. The cast means an override result that is not a
        // ValueSpecification throws ClassCastException.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "second"): this._second;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._first(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _firstRemove() {
        this._first = null;
        return this;
    }
    /**
     * Sets first directly like the setter, but returns nothing; the sever variant below clears
     * first whatever it is given.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        this._first = instance;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification ignore)
    {
        this._first = null;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same override rule as _second(), using "first" as the property name.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "first"): this._first;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the same first, second, source information, override
     * and generic type objects as this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair instanceToCopyFrom)
    {
        // The name is always "Anonymous_NoCounter", whatever the source instance was called.
        this(("Anonymous_NoCounter"));
        // The argument is cast to this implementation class, so another implementation of the Pair
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom)._second;
        this._first = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl)instanceToCopyFrom)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before recursing, so a cycle through first or second ends
        // instead of looping. Any later call returns at once, even one with goDeep true
        // after an earlier call with false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are validated in the order source information, second, first; second
                // and first come through their getters, so under a getter override the override's
                // results are what gets validated.
                Root_meta_pure_functions_meta_SourceInformation item0 = this._sourceInformation();
                if(item0 != null)
                {
                    item0._validate(goDeep, parentSourceInfo, executionSupport);
                }

                Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification item1 = (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)this._second();
                if(item1 != null)
                {
                    // Each child gets the parentSourceInfo passed in, not this pair's own source
                    // information.
                    item1._validate(goDeep, parentSourceInfo, executionSupport);
                }

                Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification item2 = (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)this._first();
                if(item2 != null)
                {
                    item2._validate(goDeep, parentSourceInfo, executionSupport);
                }

            }
        }
        return this;
    }

}
