/*
 * Models a Pair raw value that holds two ValueSpecification references, first and second,
 * alongside properties it inherits (type, source information, element override, classifier generic
 * type). Each property has fluent setters that return this, a Remove that nulls it, and a getter.
 * Reflective access (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) is answered from one
 * static key index and from the getters. When the element override is a GetterOverrideExecutor,
 * the first and second getters hand the read to it instead of the stored field. copy and _validate
 * read state through the same fields and getters.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Groups each property name under the type path that declares it: first and second under Pair,
     * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
     * ValueSpecification, which makes the six keys sized by keyIndexBuilder(6); the index is
     * static, so every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "first", "second")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so a direct field read skips the element override that _second() applies; the same
     * holds for _first below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first;

    /**
     * Leaves classifier null and source information unset; the three-argument constructor chains
     * here and then fills both.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chain, so the parent never receives
        // null; the source information and classifier are assigned only after the parent
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter, so first and second return the override
        // result when one applies; a name not listed falls to the parent, and a null keyName
        // throws NullPointerException because a switch on a String does.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "first": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_first());
            case "second": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_second());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, which clears the property the same way __typeRemove does, and the other
        // collection overloads below follow this pattern.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._second(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._second = _val;
    }

    public void _sever_reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        // Clears the field whatever _val is, even when _val is not the current value.
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // If the element override is null or not a GetterOverrideExecutor, the stored _second is
        // returned; otherwise executeToOne is called with this instance, the Pair type path and
        // "second", and its result is cast to ValueSpecification.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) this._second : (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "second");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._first(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._first = _val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Follows the same rule as _second(), passing "first" as the property name to
        // executeToOne.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) this._first : (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "first");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Goes through the copy constructor, so the copy points at the same first, second and
        // other referenced objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    // Copy Constructor
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair src)
    {
        // The copy always takes the name "Anonymous_NoCounter", whatever the source was named, and
        // the source information set through setSourceInformation is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other Pair implementation throws
        // ClassCastException; raw fields are read, so an element override is copied as a reference
        // and is not applied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag is added before any recursion, so a reference cycle that leads
        // back here stops at this check. A first call with deep false also sets the flag, and a
        // later deep call then returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so when a GetterOverrideExecutor applies,
                // the values it returns are validated; the caller's sourceInformation is passed
                // down unchanged.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (_second() != null)
                {
                    _second()._validate(deep, sourceInformation, executionSupport);
                }
                if (_first() != null)
                {
                    _first()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
