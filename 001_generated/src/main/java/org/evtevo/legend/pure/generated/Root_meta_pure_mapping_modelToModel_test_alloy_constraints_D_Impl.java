/*
 * Holds one D instance with two to-one properties, a long i and an optional string maybe, plus the
 * classifierGenericType and elementOverride values kept in inherited fields. Each property has a
 * value setter, an iterable setter that keeps the first element, a remove and a getter. Reflective
 * callers reach the same values by key through KEY_INDEX and getValueForMetaPropertyToOne.
 * _validate executes a stored constraint function against this instance and throws when it returns
 * false. It records success, so a passing check runs only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D
{
    public final static String tempTypeName = "D";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D";
    /**
     * Registers four keys: classifierGenericType and elementOverride declared by Any, and i and
     * maybe declared by D. The 4 passed to the builder matches that count.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D", "i", "maybe")
            .build();
    private CoreInstance classifier;
    /**
     * Null when no value is set, which _maybeRemove restores.
     */
    @SuppressWarnings("unused") public String _maybe;
    /**
     * A primitive, so it cannot be null: an unset i reads as 0, the same value _iRemove writes.
     */
    @SuppressWarnings("unused") public long _i;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String id) { super(id); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
    { 
        // Null names become Anonymous_NoCounter. Source information and classifier are set only
        // after the delegation, which Java requires to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    /**
     * Each to-one key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
     * with the long for i boxed first. Unlisted keys go to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
            case "maybe":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._maybe());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(String toSet)
    {
        this._maybe = toSet;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(RichIterable<? extends String> toSet)
    {
        // Keeps only the first element, so [x, y] sets maybe to x.
        return this._maybe((String) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybeRemove()
    {
        this._maybe = null;
        return this;
    }

    @Override
    public String _maybe()
    {
        return this._maybe;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(long toSet)
    {
        this._i = toSet;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(RichIterable<? extends Long> toSet)
    {
        // getFirst yields a Long that is unboxed into the long setter, so from [7, 9] only 7 is
        // stored.
        return this._i(toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _iRemove()
    {
        // Removal writes 0L because a primitive field has no null. After removal, _i() cannot be
        // told apart from an explicit 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D src) 
    { 
        // Starts from the anonymous id, then copies all five fields from src, which must be this
        // implementation class or the casts throw ClassCastException. Object fields are shared
        // with the source, while i is copied as a value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._elementOverride;
        this._maybe = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._maybe;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._i;
    }
    @Override public String getFullSystemPath() { return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D"; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint runs only while CONSTRAINTS_VALIDATED is absent, so once it has passed,
        // later calls return without running it again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks the constraint function up by its key in the __functions map, calls it with a
            // one-element list holding this and the given ExecutionSupport, and casts the result
            // to boolean; deep is not read.
            if (!(boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)((Object)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_D$5"))).execute(Lists.mutable.with(this), (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es))
            {
               // A false result throws PureExecutionException tagged with the caller's
               // sourceInformation. This happens before addCompileState, so the flag stays unset
               // and a later call checks the constraint again.
               throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[0] violated in the Class D");
            }
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
