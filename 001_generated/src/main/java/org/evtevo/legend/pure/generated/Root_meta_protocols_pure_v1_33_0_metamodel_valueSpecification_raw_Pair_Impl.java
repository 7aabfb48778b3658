/*
 * Implements the protocol pair as two stored ValueSpecification references plus Any's
 * elementOverride and classifierGenericType. Reads of first and second go through getters that
 * hand the lookup to elementOverride when it is a GetterOverrideExecutor and otherwise return the
 * stored field. The reflective getValueForMetaPropertyToOne and the deep _validate both call those
 * getters, so an override changes what they see. The _reverse_ and _sever_reverse_ methods write
 * the same fields as the fluent setters but return nothing. copy() copies the raw fields by
 * reference.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Registers first and second under Pair, and classifierGenericType and elementOverride under
     * Any. These four names are exactly the cases handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Pair", "first", "second")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, and reading them directly bypasses the override lookup done by
     * _first() and _second().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _first;


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters rather than the fields, so a GetterOverrideExecutor
        // override also applies to reflective reads. Unknown names fall through to the parent
        // class.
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
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst() and clears
        // second.
        return this._second((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;

        return this;
    }

    /**
     * Assigns the field like _second(value) but returns void, so it cannot be chained.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;

    }

    /**
     * Clears second whatever value is passed; the argument is not compared with the current field.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = null;

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the "second"
        // property of this Pair, and its result is cast to ValueSpecification. Any other
        // elementOverride, or none, returns the stored field. A stored _second can therefore be
        // hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Pair", "second") : this._second;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Takes getFirst() of the iterable, so only one element is ever stored.
        return this._first((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;

        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;

    }

    /**
     * Like _sever_reverse_second, this ignores its argument and always sets first to null.
     */
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = null;

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same lookup as _second() but for the "first" property: the executor result is used when
        // one is present, otherwise the stored _first.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Pair", "first") : this._first;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so other implementations of Pair throw
     * ClassCastException. Raw fields are copied rather than getter results, and the override is
     * copied too, so the copy resolves first and second the same way the original does.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._second;
        this._first = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Setting the validated flag first stops a pair that reaches itself through nested value
        // specifications from recursing forever. A shallow call also sets the flag, so a later
        // deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (validateDeep)
            {
                // Second is validated before first, and both are fetched through the getters, so
                // with an override the objects validated are the ones the executor returns.
                if (this._second() != null)
                {
                    this._second()._validate(validateDeep, sourceInformation, executionSupport);
                }

                if (this._first() != null)
                {
                    this._first()._validate(validateDeep, sourceInformation, executionSupport);
                }

            }
        }

        // Returns this for chaining even when validation was already done.
        return this;
    }


}
