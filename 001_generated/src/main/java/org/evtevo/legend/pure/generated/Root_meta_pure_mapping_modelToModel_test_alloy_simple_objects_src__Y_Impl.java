/*
 * Represents one instance of the model class _Y, a subtype of _X that adds a boolean property b
 * while keeping i, classifierGenericType and elementOverride. Every setter of the parent is
 * declared again here so that chained calls keep the _Y return type. Reflective access works
 * through a four-entry key index and a name switch, copy makes a shallow duplicate, and _validate
 * checks the parent's TestConstraint followed by the child's TestConstraintChild. A successful
 * pass is recorded once per instance through a compile state shared with the parent logic.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y
{
    public static final String tempTypeName = "_Y";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y";
    /**
     * Four keys, each under its owning type: i under _X, classifierGenericType and elementOverride
     * under Any, and b under _Y; getRealKeyByName therefore resolves i to the _X path, not the _Y
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "b")
            .build();

    /**
     * Separate from the field of the same name in _X_Impl; getClassifier below reads this one, and
     * only this class's three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public boolean _b;

    /**
     * Goes through the _X_Impl id constructor, so neither classifier field is assigned on this
     * path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name != null) ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * All four properties are answered here, i included, so the superclass switch is reached only
     * for names outside this set; each value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(boolean value)
    {
        this._b = (value);
        return this;
    }

    /**
     * Stores only the first element; further values in the iterable are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(RichIterable<? extends Boolean> value)
    {
        return this._b(value.getFirst());
    }

    /**
     * A primitive boolean cannot be null, so removal resets b to false and a removed b reads the
     * same as false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _bRemove()
    {
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * These overrides repeat the _X_Impl logic unchanged; they exist so that the returned
     * reference is typed as _Y.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(long value)
    {
        this._i = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(RichIterable<? extends Long> value)
    {
        return this._i(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(this);
    }

    /**
     * Copies b along with the inherited values, sharing every reference-typed value with the
     * source; the cast requires a _Y_Impl argument, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y any)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)any).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)any)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)any)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)any)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)any)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Replaces the _X_Impl version without calling it, so the parent constraint has to be invoked
     * here explicitly to be enforced on a _Y.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The parent check runs first, so an instance that breaks both constraints reports the
            // _X failure and TestConstraintChild is never evaluated.
            if (!(boolean)((SharedPureFunction)core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            }
            // Reached only after the _X constraint has passed; the compile state is set only when
            // both checks return true.
            if (!(boolean)((SharedPureFunction)core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraintChild] violated in the Class _Y");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
