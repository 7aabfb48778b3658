/*
 * Represents one _B record whose only own property is the boolean b, next to the
 * classifierGenericType and elementOverride properties from the Any base. Setters assign a field
 * and return this for chaining, and the reflective methods answer through a static key index and a
 * switch on property names. _validate evaluates constraint 0 by fetching a function from the
 * core_store_m2m_tests_legend_constraints registry. It passes that function a one-element list
 * holding this instance and throws PureExecutionException if the result is false. A passing check
 * is recorded as a compile state, so it is not repeated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B";

    /**
     * Metaclass returned by getClassifier; only the three-argument and copying constructors assign
     * it, so a name-only instance reports null.
     */
    private CoreInstance classifier;

    /**
     * Primitive boolean, so it starts false and can never hold null; an unset b and a b set to
     * false read the same.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the base constructor
        // runs.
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
     * Three keys, matching the builder capacity of 3: classifierGenericType and elementOverride
     * under the Any path, and b under this type's full path.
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
        // b is a primitive, so it is boxed to Boolean before wrapping. Names outside these three
        // go to the base class, and a null key throws NullPointerException.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean is used, and it is unboxed into the primitive field: [true,
        // false] stores true.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _bRemove(){
        // A primitive cannot be null, so removal resets b to false, the same value it holds before
        // any set.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B copy()
    {
        // Shallow copy through the constructor below; referenced objects are shared with the
        // source, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B src)
    {
        // The copy always takes the placeholder name. Source information and compile state are not
        // copied by this constructor.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Skips evaluation once CONSTRAINTS_VALIDATED is set. A violation is reported with the
        // sourceInformation argument, not this instance's own source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint [0] is a generated function looked up by name
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__B$0")).execute((ListIterable) Lists.mutable.with(this), es))
                    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _B");
            // Reached only when the constraint returned true. A violation throws first and leaves
            // the flag unset, so the next call evaluates the constraint again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
