/*
 * Represents one instance of the WithConstraints class in compiled Pure code. It has a long
 * property i, a to-one child link, and the classifierGenericType and elementOverride properties
 * from Any. Fluent setters store values and return the instance. The child getter hands off to a
 * GetterOverrideExecutor when one is installed as elementOverride, so reflective reads and
 * validation may see a different child than the stored field that copies take. _validate checks
 * two constraints in a fixed order through generated functions, marks the instance as validated,
 * and in deep mode then validates the child.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints  {


    public static final String tempTypeName = "WithConstraints";
    
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraints";

    



    /**
     * Any's keys are registered first, then child and i under this class. That makes four keys in
     * all, which matches the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "child", new String[]{"i"})
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public   CoreInstance getClassifier()
    {
        return this.classifier;
    }






    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl(String name)
    {
        super(name);

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl(String  name,  SourceInformation info, CoreInstance type)
    {
        // A null name becomes the placeholder Anonymous_NoCounter. The source information and the
        // type are stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);

        this.classifier = type;



    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // child is read through _child(), so an installed override decides the value returned
        // here. i is handed over as a long value.
        switch (keyName) { 
            case "child" : return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i" : return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stored child value. Read it through _child() so that an elementOverride is respected.
     */
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild  _child;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild  val)
    {
        this._child = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the child.
        return this._child(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _childRemove()
    {
        this._child = null;
        return this;
    }
 
    /**
     * Back-reference hook that sets the child the same way the setter does, but returns nothing.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild  val)
    {
        this._child = val;
    }
 
    /**
     * Clears the child whatever val is passed in.
     */
    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild  val)
    {
        this._child = null;
    }





    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child()
    {
        // If elementOverride is a GetterOverrideExecutor, the child comes from executeToOne, given
        // this type's full path and the property name child, and the stored field is ignored. A
        // null override, or an override of any other kind, falls through to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraints", "child") : _child;
    }	


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	
    public long _i;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _i(long  val)
    {
        this._i = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _i(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable, or a null first element, throws
        // NullPointerException instead of clearing i.
        return this._i(val.getFirst().longValue());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _iRemove()
    {
        // A primitive cannot be null, so removal resets i to 0. A removed i then reads the same as
        // an explicit 0.
        this._i = 0l;
        return this;
    }
	
    @Override
    public long _i()
    {
        return this._i;
    }
	
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints copy()
    {
        // Builds the result with the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl(this);
    }


    /**
     * Shallow copy that reads the _child field directly rather than calling _child(), so any value
     * an override would supply is not captured. The override object itself is still shared through
     * elementOverride. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints src)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl) src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl)src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl)src)._i;

    }

    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl _validate(
            boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set only after both constraints pass, so a failing instance is checked again
        // on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // $1 checks TestConstraint with this instance as its only argument. No message
            // function is called, so the error text is fixed.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$1")).execute(Lists.mutable.with(this), es))
            {
            throw new PureExecutionException(info, "Constraint :[TestConstraint] violated in the Class WithConstraints");
            }
            // Checked only after TestConstraint passes, so an instance that breaks both
            // constraints reports TestConstraint. The message comes from $4, which runs only on
            // failure.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$5")).execute(Lists.mutable.with(this), es))
            {
            throw new PureExecutionException(info, "Constraint :[MoreThanOne] violated in the Class WithConstraints" + ", Message: " +  (String)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$4")).execute(Lists.mutable.with(this), es));
            }
            // Set before the deep step, so if the child graph leads back to this instance, the
            // recursive call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        
            // Runs only in deep mode and only when _child() yields a value, which may come from
            // the override. The same deep flag, source information and ExecutionSupport are passed
            // down to the child.
            if ( deep && this._child() != null)
            {
                this._child()._validate(deep, info, es);
            }
            
        }
        return this;
    }
}
