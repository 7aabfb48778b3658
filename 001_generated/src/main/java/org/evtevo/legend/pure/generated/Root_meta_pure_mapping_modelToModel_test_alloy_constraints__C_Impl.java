/*
 * Represents one _C record with a single boolean property b, plus the classifierGenericType and
 * elementOverride properties kept by the Any base class. Setters store a value and return this for
 * chaining, while reflective access goes through a shared key index and a switch on property
 * names. _validate looks up constraint 0 by key in the core_store_m2m_tests_legend_constraints
 * function registry and runs it on a one-element list containing this instance. A false result
 * raises PureExecutionException; a true one sets a compile-state flag so later calls skip the
 * check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_C";

    /**
     * Metaclass returned by getClassifier. It is set only by the three-argument and copying
     * constructors and stays null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it defaults to false and cannot be null; reading false does not tell whether b
     * was ever set.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name so the base constructor receives a
        // non-null name on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Holds three keys, the capacity passed to the builder: the two Any properties under the Any
     * path and b under this type's full path. A single static instance serves all objects.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "b")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Boxes the primitive b to Boolean before wrapping it. Any other name is delegated to the
        // base class, and a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only. If the iterable is empty, getFirst returns null and the
        // override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(RichIterable<? extends Boolean> val)
    {
        // Stores just the first Boolean after unboxing it; for [false, true] the field becomes
        // false.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _bRemove(){
        // Because the field is primitive, removing b sets it back to false, its value before any
        // assignment.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C copy()
    {
        // Builds a shallow duplicate: the classifier, generic type and override references point
        // at the same objects as the source.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C src)
    {
        // The duplicate is named with the placeholder regardless of the source's name. This
        // constructor copies neither source information nor compile state.
        this("Anonymous_NoCounter");
        // src must be exactly this Impl class for these casts; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present, the constraint is not evaluated again. A
        // violation reports the caller's sourceInformation argument.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint [0] is a generated function looked up by name
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__C$0")).execute((ListIterable) Lists.mutable.with(this), es))
                    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _C");
            // Set only after the constraint returns true. A failing check throws before this line,
            // so the instance stays unvalidated and is rechecked on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
