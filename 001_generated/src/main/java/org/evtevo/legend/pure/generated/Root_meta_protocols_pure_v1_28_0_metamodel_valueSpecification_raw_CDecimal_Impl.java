/*
 * Implements a raw-value node that holds one BigDecimal in the public _value field, next to four
 * properties kept in fields inherited from the RawValue implementation. Typed access goes through
 * fluent setters, which return this, and through _value_2. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which read the same fields, so both paths see the
 * same state. copy makes a shallow duplicate via the copy constructor, and _validate does its work
 * once per instance, gated by the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDecimal";

    /**
     * Five keys are registered: two under Any, value under this type itself and two under
     * ValueSpecification, so 2 + 1 + 2 gives the builder argument 5. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDecimal", "value")

        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Null when the instance was built from an id only; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters; _value_2 returns the same reference, so a
     * BigDecimal such as 1.50 keeps its scale of two.
     */
    public BigDecimal _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name becomes Anonymous_NoCounter. The SourceInformation passed here is the runtime
     * one handed to setSourceInformation, distinct from the protocol _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        this(((name==null) ? "Anonymous_NoCounter" : name));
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

    /**
     * For example, key value returns _value_2 wrapped by ValCoreInstance.toCoreInstance. Keys
     * outside the five listed go to the superclass, and a null key throws NullPointerException in
     * the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
     {
        this.__type = val;
        return this;
     }

     /**
      * Stores the first element only; a null collection throws NullPointerException before the
      * field changes.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
     {
        return this.__type(val.getFirst());
     }

     /**
      * Clears the field and returns this so removals can be chained.
      */
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
     {
         this.__type = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        this._sourceInformation = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
        return this._sourceInformation(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val)
     {
        this._value = val;
        return this;
     }

     /**
      * Like the other collection setters, the list [1.5, 2.5] stores 1.5 and drops 2.5.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val)
     {
        return this._value(val.getFirst());
     }

     /**
      * Sets _value to null, so _value_2 returns null afterwards.
      */
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _valueRemove()
     {
         this._value = null;
         return this;
     }

     /**
      * Read path used both by direct callers and by the reflective value key above.
      */
     public BigDecimal _value_2()
     {
        return this._value;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

    /**
     * Delegates to the copy constructor; the copy shares the BigDecimal and every other referenced
     * object with this instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
       return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Shallow copy of the six fields listed, including _value. The id is always
     * Anonymous_NoCounter, and src must be this class or the cast raises ClassCastException. The
     * runtime source information set through setSourceInformation is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before recursing, so repeated or re-entrant calls return at
     * once. It is set even for a non-recursive call, after which a recursive call will not
     * descend. _value itself is not checked.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRecursive)
            {
                // Only sourceInformation is descended into, and only when it is non-null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRecursive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
