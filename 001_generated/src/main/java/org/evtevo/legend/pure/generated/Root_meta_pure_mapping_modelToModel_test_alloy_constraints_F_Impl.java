/*
 * Holds one instance of the Pure class F at runtime: a long property i, a to-one reference c, and
 * the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Typed code uses the chained setters and getters. Reflective code resolves names through the
 * static key index and getValueForMetaPropertyToOne, which routes to the same getters. Reading c
 * first consults elementOverride, so a GetterOverrideExecutor stored there can supply c in place
 * of the field. _validate checks F's constraint once per instance and, when asked to go deep, also
 * validates the referenced c.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F";
    /**
     * Holds four keys in total: c and i under F's path, and classifierGenericType and
     * elementOverride under Any's path. All instances share this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F", "c", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    /**
     * Written by _c, _cRemove, _reverse_c and _sever_reverse_c. Reads through _c() bypass this
     * field whenever an override executor is installed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c;
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Case c calls the _c() getter rather than reading the field, so reflective reads see the
        // same override-aware value as typed reads. Names not matched here fall through to the
        // superclass.
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // c.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained _c setter.
     */
    public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
    {
        // The argument is not compared with the current value; c is cleared whatever it holds.
        this._c = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for property c of
        // F's full path and its result is cast to the _C type. Otherwise the stored field is
        // returned. For example, a plain ElementOverride that is not an executor leaves the field
        // in use.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F", "c") : this._c;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(RichIterable<? extends Long> val)
    {
        // Unboxing the first element throws NullPointerException when the iterable is empty,
        // because getFirst then returns null.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _iRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(this);
    }

    /**
     * Makes a shallow copy: c and the other values are shared, not duplicated. The copy takes the
     * stored _c field, not what an override executor would return. The cast throws
     * ClassCastException for any other implementation of F.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl) src)._elementOverride;
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after F's own constraint passes, so an instance that fails is
        // rechecked on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the shared table, calls it with a
            // one-element list containing this instance, and unboxes its Boolean answer.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_F$3")).execute((ListIterable) Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class F");
            }

            // Marking the instance before descending into c means a chain of references that leads
            // back here returns at once instead of running the check again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Uses the getter, so an override executor decides which c is validated. With goDeep
            // false or no c, only F's own constraint is checked.
            if (goDeep && this._c() != null)
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
