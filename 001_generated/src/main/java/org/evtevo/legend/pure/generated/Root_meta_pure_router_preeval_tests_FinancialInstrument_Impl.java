/*
 * Holds a runtime instance of a Pure class with a primitive long id and a BigDecimal price, next
 * to the classifier, classifierGenericType and elementOverride slots. Typed setters, getters and
 * removers act on public fields, and getValueForMetaPropertyToOne returns the same values to
 * reflective callers by name, passing each through ValCoreInstance.toCoreInstance. Because the id
 * is primitive, an unset id and a removed id both read as 0, so a real id of 0 cannot be told
 * apart from no id. copy builds a new instance from the fields of this one.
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

public class Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_FinancialInstrument{
    public static final String tempTypeName = "FinancialInstrument";

    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::FinancialInstrument";
    /**
     * Four keys: the two inherited from Any, plus id and price, which withKeys groups under this
     * class's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::preeval::tests::FinancialInstrument", "id", "price")
            .build();

    private CoreInstance classifier;

    /**
     * Starts at 0, the long default, until a setter runs.
     */
    public long _id;

    /**
     * Starts as null until set, and _priceRemove sets it back to null.
     */
    public java.math.BigDecimal _price;

    public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; the classifier is kept as given
     * for getClassifier.
     */
    public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    @SuppressWarnings("deprecation")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are to-one, so each is answered here; any other name falls through to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                // The id getter is named _id_2, since _id names the setters.
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
            case "price":
            {
                return ValCoreInstance.toCoreInstance(this._price());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(long _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(RichIterable<? extends Long> _id)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the long parameter
        // throws NullPointerException; any elements after the first are dropped.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _idRemove()
    {
        // Removal stores 0, the same value a new instance starts with.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(BigDecimal _price)
    {
        this._price = _price;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(RichIterable<? extends BigDecimal> _price)
    {
        // An empty iterable yields null from getFirst and so clears the price; any elements after
        // the first are dropped.
        return this._price(_price.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _priceRemove()
    {
        this._price = null;
        return this;
    }

    @Override
    public BigDecimal _price()
    {
        return this._price;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument copy()
    {
        return new Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so only such instances can be copied. The
     * id is copied by value, and BigDecimal is immutable, so sharing the price reference copies
     * its value too; the override and generic type stay shared.
     */
    public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(Root_meta_pure_router_preeval_tests_FinancialInstrument instance)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl)instance).classifier;
        this._id =((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl)instance)._id;
        this._elementOverride =((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl)instance)._elementOverride;
        this._price =((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl)instance)._price;
        this._classifierGenericType =((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::FinancialInstrument";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance validated the first time; there are no constraints or child instances
        // to check, so the deep flag has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }

}
