/*
 * Holds one function expression (res) and a list of routed value specifications (ex) for the type
 * at Root::meta::pure::mapping::modelToModel::chain::Container, with typed fluent accessors and
 * string-keyed reflective access. Both getters consult _elementOverride first: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the stored field. The
 * reflective getters call these getters, so they see the same result. The list field may hold any
 * RichIterable, and each path that changes it first turns a non-MutableList into a fresh list.
 * Deep validation walks the ex elements through the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Container
{
    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Container";
    /**
     * Indexes property names by declaring type path. res is to-one and is reached through
     * getValueForMetaPropertyToOne; ex is to-many and is reached through
     * getValueForMetaPropertyToMany. A new property therefore needs a case in the matching method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::chain::Container", "ex", new String[]{"res"}).build();

    private CoreInstance classifier;

    public FunctionExpression _res;


    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String name, SourceInformation modelSourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(modelSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "res":
                return ValCoreInstance.toCoreInstance(_res());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // ex is the only to-many name here, and toCoreInstances wraps its elements; any other
            // name goes to the superclass.
            case "ex":
                return ValCoreInstance.toCoreInstances(_ex());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    
    /**
     * Writes the stored field only; while a GetterOverrideExecutor is set as _elementOverride,
     * _res() keeps returning the executor's value instead.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Container _res(FunctionExpression _val)
    {
        _res = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable< ? extends FunctionExpression> _val)
    {
        return _res(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _resRemove()
    {
        _res = null;
        return this;
    }

    /**
     * Same assignment as _res(FunctionExpression), but returns nothing.
     */
    public void _reverse_res(FunctionExpression _val)
    {
        _res = _val;
    }

    /**
     * Clears res whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_res(FunctionExpression _val)
    {
        _res = null;
    }

    @Override
    public FunctionExpression _res()
    {
        // For example, with no override set and _res holding expression e, this returns e. With an
        // executor set, it returns executeToOne(this, the type path, "res") cast to
        // FunctionExpression, and _res is not read.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Container", "res")) : _res;
    }

    
    
    
    /**
     * Declared as a raw RichIterable so the replace setter can store the caller's iterable as
     * given; it starts as an empty mutable list.
     */
    public RichIterable _ex  = Lists.mutable.with();

    /**
     * When replacing, a null value resets the list to empty; when adding, a null value changes
     * nothing. Otherwise, adding appends to a mutable list and replacing stores a new one-element
     * list.
     */
    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val, boolean _add)
    {
        if (_val == null)
        {
            if (_add == false)
            {
                _ex = Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            // Adding to a list that is not a MutableList first copies it with toList, so an
            // iterable stored from a caller (for example one from Lists.immutable) is never
            // changed.
            if (!(_ex instanceof MutableList))
            {
               _ex = _ex.toList();
            }
            ((MutableList)_ex).add(_val);
        }
        else
        {
            _ex = (_val == null) ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _val, boolean _add)
    {
        if (_add)
        {
            if (!(_ex instanceof MutableList))
            {
                _ex = _ex.toList();
            }
            ((MutableList)_ex).addAllIterable(_val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so later changes the caller makes to a
            // mutable argument show through _ex.
            _ex = _val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _val)
    {
        return _ex(_val, false);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val)
    {
        // Wraps the single value in a one-element immutable list and appends it via
        // addAllIterable; for example, with [a] stored, _exAdd(b) leaves [a, b].
        return _ex(Lists.immutable.with(_val), true);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _val)
    {
        return _ex(_val, true);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove()
    {
        // Replaces the list rather than clearing it, so an iterable that came from a caller is
        // left untouched.
        this._ex = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, after copying a non-mutable list; a value that
     * is not present leaves the contents as they were.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val)
    {
        if (!(_ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList)this._ex).remove(_val);
        return this;
    }

    /**
     * Appends like _exAdd, including the copy of a non-mutable list, but returns nothing.
     */
    public void _reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val)
    {
        if (!(_ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList)this._ex).add(_val);
    }

    /**
     * Removes the first equal element like _exRemove(value), but returns nothing.
     */
    public void _sever_reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val)
    {
        if (!(_ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList)this._ex).remove(_val);
    }

    public RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex()
    {
        // With no GetterOverrideExecutor override, this returns the stored iterable itself, so a
        // caller that changes a returned MutableList changes this instance's list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::chain::Container", "ex")) : _ex;
    }

    
    /**
     * Setting a GetterOverrideExecutor here changes what both _res() and _ex() return.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride _val)
    {
        _elementOverride = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable< ? extends ElementOverride> _val)
    {
        return _elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType _val)
    {
        _classifierGenericType = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable< ? extends GenericType> _val)
    {
        return _classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

        
    

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Container_Impl(this);
    }

    /**
     * The ex list is copied into a new mutable list, so adds and removes on the copy leave the
     * source alone. res, the override and the generic type are shared by reference. Raw fields are
     * read, so an override executor does not affect what is copied, and src must be this Impl
     * class for the casts.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(Root_meta_pure_mapping_modelToModel_chain_Container src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src).classifier;
        
        _res = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._res;
        _ex = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._ex);
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::chain::Container";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl _validate(boolean isDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the deep walk means a cycle that leads back to this instance
        // stops at this early check instead of recursing without end.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // execute deep subs
        
        if (isDeep)
        {
            
                // Iterates _ex(), so with an override executor set, the elements it returns are
                // validated rather than the stored ones; res is not validated here.
                for (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val:this._ex())
                {
                    _val._validate(isDeep, callerSourceInformation, es);
                }
            
        }

        return this;
    }
}
