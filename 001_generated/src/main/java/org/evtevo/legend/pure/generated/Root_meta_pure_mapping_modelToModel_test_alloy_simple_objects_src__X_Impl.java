/*
 * Represents one instance of the model class _X, which carries a single long property i next to
 * the classifierGenericType and elementOverride properties shared with Any. Typed setters store a
 * value and return the same instance so calls can be chained, while reflective callers go through
 * the key index and getValueForMetaPropertyToOne by property name. copy builds a shallow duplicate
 * through the copy constructor. _validate runs the class's TestConstraint once per instance and
 * records success as a compile state so later calls skip the check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X
{
    public static final String tempTypeName = "_X";
    /**
     * Fully qualified path of _X, used both as the owner of the key i in KEY_INDEX and as the
     * value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X";
    /**
     * Sized for exactly three keys: i, owned by _X, plus classifierGenericType and
     * elementOverride, owned by Any; getKeys and getRealKeyByName answer from this index alone, so
     * a new property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Kept per instance and handed back by getClassifier; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the single-argument constructor never
     * receives null from this path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, so the
     * primitive long of i comes back as a core instance; names not matched here are passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    /**
     * Only the first element of the iterable is stored, so a to-one property given several values
     * keeps just the first.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(long value)
    {
        this._i = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(RichIterable<? extends Long> value)
    {
        return this._i(value.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal resets i to 0 and a removed value reads the same
     * as an explicit 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _iRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(this);
    }

    /**
     * Shallow copy: the classifier and the two Any properties are shared by reference, not cloned,
     * and the new instance always gets the id "Anonymous_NoCounter"; the cast means the argument
     * must be an _X_Impl.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X any)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)any).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)any)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)any)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)any)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The CONSTRAINTS_VALIDATED state is added only after the constraint passes, so a failed or
     * throwing check leaves the instance unmarked and the constraint runs again on the next call.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a function looked up by key in the shared function table and
            // called with a one-element list holding this instance; a false result becomes a
            // PureExecutionException carrying the caller's source information.
            if (!(boolean)((SharedPureFunction)core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
