/*
 * Backs instances of the Pure class _X in compiled Java: it holds the long property i plus the
 * inherited classifierGenericType and elementOverride, and answers reflective lookups for them.
 * Reflective callers get names from KEY_INDEX and values from getValueForMetaPropertyToOne, while
 * typed code uses the fluent _i, _elementOverride and _classifierGenericType setters, each of
 * which returns this for chaining. _validate runs the class constraint once per instance and
 * records success as a compile state, so later calls skip it. copy builds a shallow duplicate
 * through the copying constructor.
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

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X 
{
    public static final String tempTypeName = "_X";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X";

    /**
     * Holds three property names: classifierGenericType and elementOverride owned by Any, and i
     * owned by _X. getKeys and getRealKeyByName both answer from this one shared static index, so
     * a new property needs an entry here and a case in the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X", "i")
        .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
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
        // Any name not matched here, including a misspelt one, falls through to the superclass
        // lookup; the long from _i() is boxed before the conversion.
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
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Primitive, so an i that was never set reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public long _i;


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; getFirst gives null on an
        // empty iterable, so an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(long val)
    {
        this._i = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed for the long overload, so the iterable must be
        // non-empty: an empty one yields null, and unboxing null throws NullPointerException.
        return this._i(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _iRemove()
    {
        // Removal resets the field to the primitive default 0, which is the same state as a new
        // instance.
        this._i = 0;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X src)
    {
        // Delegating to the id constructor gives the copy the fixed id Anonymous_NoCounter and no
        // source information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass, and any other implementation
        // of the interface fails with ClassCastException. Fields are copied by reference, so the
        // copy shares the source's ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl) src).classifier;

        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._classifierGenericType);
        this._i = (((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._i);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag means the constraint runs until it first passes and is skipped after that; it
        // is set only after a pass, so an instance that failed is checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its registered name, runs it with a
            // one-element list holding this instance, and reads the result as a Boolean; false
            // means the constraint failed.
            if (!((Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            }
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
