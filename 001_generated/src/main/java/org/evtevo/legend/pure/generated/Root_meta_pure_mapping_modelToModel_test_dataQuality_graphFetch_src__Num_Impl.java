/*
 * Represents a Pure _Num instance holding an optional child and a long i, with chained setters,
 * override-aware reads and reflective key access. The child getter is the one read that can be
 * redirected: when the inherited elementOverride is a GetterOverrideExecutor, that executor
 * computes the child. The value i is always read straight from its field. Reflective reads in
 * getValueForMetaPropertyToOne call the getters, so they match direct calls. copy shares
 * references with its source, and _validate marks the instance before optionally descending into
 * the child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num
{
    public static final String tempTypeName = "_Num";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num";

    /**
     * This type's own pair, child and i, is listed before the pair inherited from Any, giving four
     * names in total, each resolvable to its declaring type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num", "child", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;

    /**
     * A long cannot hold null, so removal resets it to 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when no name is supplied, then records the source
        // information and classifier returned later by getClassifier.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through a getter, so the child seen here is the overridden one when an
        // executor is present; i is boxed before being wrapped.
        switch (key)
        {
            case "child": return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
        }
        // Any other key is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val)
    {
        // Keeps just the first element; an empty iterable yields null from getFirst and so clears
        // the child.
        return _child(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _childRemove()
    {
        this._child = null;
        return this;
    }

    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        // Clears the field regardless of the argument and, unlike _childRemove, returns nothing.
        this._child = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // The executor's executeToOne receives this instance, the _Num path and the property name
        // child, and its result is cast to the child type. Otherwise the stored field is returned
        // unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild) (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild>executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num", "child"))) : this._child;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(ElementOverride val)
    {
        // The child getter checks this field on each call, so setting or removing it immediately
        // changes what _child() yields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, which throws NullPointerException when
        // unboxed to long.
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _iRemove()
    {
        // After removal, i reads as 0 and cannot be told apart from a stored zero.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so another implementer throws ClassCastException.
        // References are assigned directly, leaving the copy sharing its child, override and
        // generic type with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._i;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descent means each instance is walked once, and a child graph that loops
        // back terminates.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, or no child from _child(), the method only sets the flag.
            if (deep && this._child() != null)
            {
                this._child()._validate(deep,sourceInformation,es);
            }
        }
        return this;
    }
}
