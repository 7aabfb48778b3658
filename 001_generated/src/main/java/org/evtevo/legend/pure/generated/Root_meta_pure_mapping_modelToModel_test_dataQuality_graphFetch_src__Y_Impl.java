/*
 * Backs instances of the Pure class _Y, which extends _X by adding the boolean property b to the
 * inherited i, classifierGenericType and elementOverride. It re-declares every setter with _Y as
 * the return type, so chained calls stay typed as _Y. It also keeps its own KEY_INDEX and value
 * switch, which cover all four properties. _validate checks the parent's TestConstraint and then
 * its own TestConstraintChild, and marks the instance validated only when both pass. copy builds a
 * shallow duplicate through the copying constructor.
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

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y 
{
    public static final String tempTypeName = "_Y";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y";

    /**
     * Holds four keys: b owned by _Y, i still recorded under its owner _X, and the two Any
     * properties. Through the overridden getKeys and getRealKeyByName, this index takes the place
     * of _X's index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y", "b")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X", "i")
        .build();
    /**
     * This field is separate from the private classifier in _X, which the constructors here never
     * set; getClassifier is overridden to return this one.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String id)
    {
        // Passes through _X's id constructor, which leaves both classifier fields null.
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Calls _X's id constructor rather than its three-argument one, so the classifier is
        // stored only in this class's own field.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*
        WARNING: classifier returned should be used for reference only.
        In general, use the context provided by the current ExecutionSupport to determine a class type.
    */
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
        // i is handled here as well, so none of these four names reaches _X's switch; any other
        // name goes to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Primitive boolean, so a b that was never set reads as false.
     */
    public boolean _b;


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(boolean val)
    {
        this._b = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts; an empty iterable yields null, which cannot unbox to
        // boolean and throws NullPointerException.
        return this._b(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _bRemove()
    {
        // Removal resets the field to false, the same value as never set.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(long val)
    {
        this._i = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _iRemove()
    {
        // Writes the i field inherited from _X; removal resets it to 0.
        this._i = 0;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information; the casts
        // below require src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl) src).classifier;

        // Shallow copy: the object-valued properties are shared with the source, while b and i are
        // copied as values.
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._elementOverride);
        this._b = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._b);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._classifierGenericType);
        this._i = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._i);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // _X's constraint is repeated here because _X's _validate is never called. It runs
            // first, so a failing _X constraint throws before TestConstraintChild is evaluated.
            if (!((Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            }
            // Uses the same lookup-and-run pattern as above with _Y's own registered function, and
            // both functions must return true.
            if (!((Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y$2")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraintChild] violated in the Class _Y");
            }
            // Set only after both constraints pass, so later calls skip both checks, while an
            // instance that failed is checked again next time.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
