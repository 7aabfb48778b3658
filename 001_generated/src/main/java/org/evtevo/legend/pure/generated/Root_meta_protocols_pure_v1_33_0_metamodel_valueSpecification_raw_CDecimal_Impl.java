/*
 * Holds one decimal literal of the protocol's raw value specifications as a mutable object. Its
 * value is a BigDecimal, kept next to the inherited _type string, source information, element
 * override and classifier generic type. Fluent setters write those fields and return the same
 * instance so calls can be chained. Reflective callers reach the same fields by property name
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a field-by-field duplicate
 * through the cast-based copy constructor. _validate marks the instance once and, when deep, hands
 * validation on to its source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Maps each of the five property names to the type path that declares it: value on this type,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification. getKeys and getRealKeyByName answer from this one static index shared by
     * all instances, so a property added here also needs a case in getValueForMetaPropertyToOne to
     * be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CDecimal", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Metamodel classifier for this instance. It is not one of the indexed keys, is set only by
     * the three-argument constructor and the copy constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Decimal payload; null until set and again after _valueRemove, and public so it can be read
     * or written without the fluent methods.
     */
    public BigDecimal _value;

    /**
     * The id is handed straight to the parent and no field of this class is set, so value and
     * classifier start out null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        // Source information goes through the inherited setter, which takes a different type from
        // the _sourceInformation property field and is kept apart from it.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these five names are answered here, each read through its own accessor and wrapped
        // by ValCoreInstance.toCoreInstance; any other name falls through to the parent's lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Collection form of the setter: only the first element is stored and any further elements
        // are ignored, and the same holds for the other collection setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val)
    {
        // Stores the reference as given; a null argument leaves the value unset, the same state
        // that _valueRemove produces.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns null when no value is set, and getValueForMetaPropertyToOne passes that result on to
     * ValCoreInstance.toCoreInstance unchanged.
     */
    public BigDecimal _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // The duplicate is a new object whose fields point at the same referenced objects as this
        // one, so a change made inside a shared source information or generic type shows through
        // both.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The copy always takes the fixed id Anonymous_NoCounter, so the source's id is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending. A second call, or a cycle that
        // leads back to this instance, therefore returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and only into source information; the other fields are
            // not visited, and a null source information is skipped.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not any work was done, typed as the implementation class.
        return this;
    }

    /**
     * Returns exactly what _value() returns, including null when no value is set.
     */
    public BigDecimal _value_2()
    {
        return this._value();
    }
}
