/*
 * Holds one instance of the Pure class E at runtime: a text property expected, a long property i,
 * and the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Typed callers use the chained setters and getters. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which map a property name onto those same
 * getters. _validate runs the class constraint by looking it up in a shared function table, then
 * marks the instance so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";
    /**
     * Indexes the four property names under the path of the type that declares them, two under E
     * and two under Any. getKeys and getRealKeyByName answer from this single static table, which
     * every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E", "expected", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _expected;
    /**
     * A removed i reads as 0, the same as an explicit 0, because the primitive field cannot hold
     * null.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the one-argument
        // constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any name other
        // than these four is passed to the superclass lookup. Each value, including the primitive
        // i, is wrapped by ValCoreInstance.toCoreInstance so callers always get a CoreInstance.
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
            case "expected":
            {
                return ValCoreInstance.toCoreInstance(this._expected());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(String val)
    {
        this._expected = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears expected.
        return this._expected(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    @Override
    public String _expected()
    {
        return this._expected;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the long
        // parameter throws NullPointerException. Given the values 5 and 7, only 5 is stored.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E copy()
    {
        // The copy shares the classifier and every property value with this instance by reference
        // rather than cloning them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the E interface
     * causes ClassCastException. The copy gets the fixed id Anonymous_NoCounter, and this
     * constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src).classifier;
        this._expected = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only after the constraint passes. An instance that fails
        // is checked again on the next call, while one that passed returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function by key from the shared table of
            // core_store_m2m_tests_legend_constraints, calls it with a one-element list holding
            // this instance, and unboxes the Boolean result.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_E$2")).execute((ListIterable) Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class E");
            }

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
