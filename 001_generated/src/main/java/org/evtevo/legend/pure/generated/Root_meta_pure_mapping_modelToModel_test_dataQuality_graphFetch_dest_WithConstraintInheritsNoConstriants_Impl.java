/*
 * Holds one instance of a Pure class that extends the WithoutConstraints implementation and
 * exposes i, classifierGenericType and elementOverride through fluent setters that return this.
 * Reflective key lookup uses the static KEY_INDEX, and getValueForMetaPropertyToOne answers the
 * keys it lists here and passes the rest to the superclass. _validate checks the MoreThanTwo
 * constraint by running functions that it looks up by name in
 * core_store_m2m_tests_legend_dataQuality.__functions, and it throws PureExecutionException when
 * the constraint fails. copy and the copy constructor build a new instance that shares the
 * source's field references.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants
{
    public static final String tempTypeName = "WithConstraintInheritsNoConstriants";

    /**
     * Returned by getFullSystemPath. KEY_INDEX lists no key under this path, because each key it
     * holds belongs to a parent type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraintInheritsNoConstriants";

    /**
     * Holds three keys, each mapped to its owning type: classifierGenericType and elementOverride
     * to Any, and i to WithoutConstraints. As a result, getRealKeyByName("i") resolves through
     * that parent's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints", "i")
            .build();

    /**
     * This class's own classifier, returned by getClassifier. Only the three-argument and copy
     * constructors set it, so it is null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only i, elementOverride and classifierGenericType are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key goes to the superclass, and a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after the constraint holds, so a passing check runs once. A failed
        // check leaves the flag unset, and the next call evaluates the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Function $3 is called with a one-element list holding this instance, and its result
            // is cast to Boolean and unboxed. goDeep is not consulted anywhere in this check.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$3")).execute(Lists.mutable.with(this), es))
            {
                // Function $2 builds the message and runs only on failure. The error is reported
                // at sourceInformation, not at this instance's own source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanTwo] violated in the Class WithConstraintInheritsNoConstriants, Message: " + (String) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$2")).execute(Lists.mutable.with(this), es));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Each setter narrows its return type to this class's interface, so chained calls keep this
     * type's methods.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(long val)
    {
        this._i = val;
        return this;
    }

    /**
     * Needs a non-empty iterable with a non-null first element, because the Long from getFirst is
     * unboxed into a long.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(RichIterable<? extends java.lang.Long> val)
    {
        return this._i(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _iRemove()
    {
        // i is a primitive long, so removal sets it to 0 rather than null.
        this._i = 0;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(this);
    }

    /**
     * Casts src to this Impl class for each field, so any other implementation of the interface
     * throws ClassCastException. Only these four fields are copied, by reference, and no source
     * information is set here.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._i;
    }

}
