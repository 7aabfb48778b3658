/*
 * Implements a model object with one string property, currency, alongside the
 * classifierGenericType and elementOverride slots that the Any implementation holds. Each fluent
 * setter assigns its field and returns the same instance; the collection variants keep only the
 * first element, and the Remove variants set the field to null. Reflective callers look up
 * property names through a static key index and read values through a switch that wraps each value
 * as a core instance, passing other names to the superclass. copy() goes through the copy
 * constructor, which copies the source's field references into a new instance rather than cloning
 * the values.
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

public class Root_meta_pure_functions_tests_model_Currency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Currency
{

    public static final String tempTypeName = "Currency";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Currency";
    /**
     * Registers currency under the Currency type path and classifierGenericType and
     * elementOverride under the Any path, so getKeys and getRealKeyByName can report which type
     * each property belongs to.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::functions::tests::model::Currency","currency")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    public String _currency;

    public Root_meta_pure_functions_tests_model_Currency_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Currency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three indexed property names are handled here, and a null keyName makes the
        // string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":
                return ValCoreInstance.toCoreInstance(this._currency());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other name is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so passing [a, b] stores a, and an empty iterable yields
        // null from getFirst, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(String val)
    {
        this._currency = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(RichIterable<? extends String> val)
    {
        // Passing ["USD", "EUR"] stores "USD", and the rest of the values are dropped.
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency()
    {
        return this._currency;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency copy()
    {
        return new Root_meta_pure_functions_tests_model_Currency_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Currency_Impl(Root_meta_pure_functions_tests_model_Currency src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException. The
        // fields are assigned by reference, so both instances point to the same classifier and
        // generic type objects.
        this.classifier = ((Root_meta_pure_functions_tests_model_Currency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._classifierGenericType;
        this._currency = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._currency;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport executionSupport)
    {
        // No constraint is evaluated and goDeep is not read. The method only records the
        // CONSTRAINTS_VALIDATED state once, and later calls leave it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
