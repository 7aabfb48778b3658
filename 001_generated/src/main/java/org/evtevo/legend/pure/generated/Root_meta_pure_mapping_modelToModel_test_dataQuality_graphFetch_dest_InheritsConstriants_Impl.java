/*
 * Concrete InheritsConstriants object that extends the WithConstraints implementation, adding its
 * own classifier, key lookup, chainable setters and validation. It exposes four properties (child,
 * i, classifierGenericType, elementOverride) both through typed setters and by key string through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate runs the two constraints inherited from
 * WithConstraints and then its own MoreThanTwo constraint, stopping at the first failure. When
 * asked to recurse, it then validates the child object. A compile-state flag ensures a successful
 * validation is done only once per object.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants
{
    public static final String tempTypeName = "InheritsConstriants";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::InheritsConstriants";
    /**
     * Built for four keys: the two Any properties plus child and i, which are declared on
     * WithConstraints. Each of them has a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraints", "child", "i")
            .build();


    /**
     * Set only by the three-argument constructor or by copying. It stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the "Anonymous_NoCounter" placeholder before the id is passed to the
        // superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * Maps each of the four indexed keys to its getter and wraps the result as a CoreInstance. For
     * i, the long value is wrapped as well, so callers always receive a CoreInstance. Any other
     * key is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "child":
            {
                return ValCoreInstance.toCoreInstance(this._child());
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
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }
    /**
     * Only the first element of the collection is used; any further elements are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val)
    {
        return this._child(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _childRemove()
    {
        this._child = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(long val)
    {
        this._i = val;
        return this;
    }
    /**
     * Long elements from the collection are unboxed when passed to the primitive long setter.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }
    /**
     * i is a primitive long, so removing it resets it to 0L, not null. Afterwards a removed value
     * cannot be told apart from an explicit 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _iRemove()
    {
        this._i = 0L;
        return this;
    }





    /**
     * The copy gets the placeholder id, not this object's id, because it is built through the copy
     * constructor below.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(this);
    }

    /**
     * The copy is shallow: the child, elementOverride and classifierGenericType references are
     * shared with the source, and only the numeric i is copied as a value. The cast throws if
     * srcInst is not this implementation class.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants srcInst)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)srcInst).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)srcInst)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)srcInst)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)srcInst)._classifierGenericType;
        this._i = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)srcInst)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::InheritsConstriants";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl _validate(final boolean recurse, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The whole check is skipped once the flag is present, and that includes the recursion
        // into child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints are run in a fixed order: TestConstraint, then MoreThanOne from
            // WithConstraints, then MoreThanTwo from this class. Each is looked up by name in the
            // shared function table and called with this object as its only argument.
            boolean valid_0 = Boolean.valueOf((Boolean) ((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$1"))).execute(Lists.mutable.with(this), es)).booleanValue();
            if (!valid_0)
            {
                // TestConstraint carries no message function, so this error holds only the
                // constraint and class names.
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class WithConstraints");
            }
            boolean valid_1 = Boolean.valueOf((Boolean) ((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$5"))).execute(Lists.mutable.with(this), es)).booleanValue();
            if (!valid_1)
            {
                // The message function is evaluated only after the constraint has failed, and its
                // text is appended to the error.
                throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanOne] violated in the Class WithConstraints, Message: " + (String)((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$4"))).execute(Lists.mutable.with(this), es));
            }
            // Reached only if both inherited constraints passed, so a failure here reports
            // MoreThanTwo alone.
            boolean valid_2 = Boolean.valueOf((Boolean) ((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$3"))).execute(Lists.mutable.with(this), es)).booleanValue();
            if (!valid_2)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanTwo] violated in the Class InheritsConstriants, Message: " + (String)((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$2"))).execute(Lists.mutable.with(this), es));
            }
            // The flag is set before recursing. If the child graph refers back to this object,
            // that call returns at once instead of looping. If the child then throws, this object
            // remains marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // The child is validated only when recurse is true and a child is present. The
                // same recurse flag and source information are passed down, so the child checks
                // its own children in turn.
                if (this._child() != null)
                {
                    this._child()._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
