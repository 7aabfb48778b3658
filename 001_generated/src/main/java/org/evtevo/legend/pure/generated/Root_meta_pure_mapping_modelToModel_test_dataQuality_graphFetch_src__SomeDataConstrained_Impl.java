/*
 * Holds one compiled instance of the Pure class _SomeDataConstrained: a boolean b, a long i and a
 * reference to a _SomeDataConstrainedChild, plus the inherited classifierGenericType and
 * elementOverride. Setters return this for chaining, and reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne. The child getter can be redirected by a GetterOverrideExecutor
 * stored as the element override. _validate runs the class's compiled TestConstraint once per
 * instance, marks the instance validated, and on a deep call passes validation on to the child.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained
{
    public static final String tempTypeName = "_SomeDataConstrained";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained";
    /**
     * Five keys in two groups: b, child and i owned by this class, and classifierGenericType and
     * elementOverride owned by Any. New properties need an entry here and in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained", "b", "child", "i").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Read this through _child() rather than directly, because that getter may return an override
     * result instead of this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;
    /**
     * Primitive, so an unset or removed b is false and cannot be told apart from an explicit
     * false; the same holds for i and 0.
     */
    public boolean _b;
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed name is read through its getter, so "child" honours an element override. Other
     * names go to the superclass, and a null keyName throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val)
    {
        // Keeps the first element; an empty iterable makes getFirst return null, which clears the
        // child.
        return this._child(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _childRemove()
    {
        this._child = null;
        return this;
    }

    /**
     * Sets _child directly with no return value, unlike _child(val), which returns this for
     * chaining.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    /**
     * Clears _child whatever val is; the argument is not compared with the current child.
     */
    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // When the element override is a GetterOverrideExecutor, the child comes from executeToOne
        // with this instance, the full type path and the property name "child", and the stored
        // _child is bypassed. With a null or other kind of override the field is returned. So
        // _child(x) followed by _child() may not give x back while such an override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained", "child")) : this._child;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(boolean val)
    {
        this._b = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(RichIterable<? extends Boolean> val)
    {
        // getFirst gives null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException; only the first element is used.
        return this._b(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _bRemove()
    {
        // A primitive cannot hold null, so removal resets b to its default, false.
        this._b = false;
        return this;
    }

    public boolean _b()
    {
        return this._b;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(long val)
    {
        this._i = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(RichIterable<? extends Long> val)
    {
        // As with b, an empty iterable leads to unboxing null into the long parameter, which
        // throws NullPointerException.
        return this._i(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _iRemove()
    {
        // Resets to the primitive default 0, which reads the same as a stored zero.
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(this);
    }

    /**
     * Shallow copy: the copy and src refer to the same child object, so changes made to that child
     * are seen through both. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._i;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard runs the constraint once per instance after it succeeds. A failing check
        // throws before the state is added, so the next call runs the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint under key "...$1" in
            // core_store_m2m_tests_legend_dataQuality.__functions and calls it with a one-element
            // list holding this. A false result throws PureExecutionException, carrying sourceInfo
            // and naming TestConstraint and the class.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained$1")).execute(Lists.mutable.with(this), es)) { throw new PureExecutionException(sourceInfo, "Constraint :[TestConstraint] violated in the Class _SomeDataConstrained");}
            // The state is set after the constraint passes but before the child is visited. If the
            // child's validation throws, this instance stays marked, and a repeat call will not
            // revisit the child.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows _child(), so a child returned by an override is validated
            // rather than the stored field. A null child ends the walk, and once this instance is
            // marked, later deep calls skip the child too.
            if (deep && (this._child() != null))
            {
                this._child()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
