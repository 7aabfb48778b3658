/*
 * Stores a routing runtime-processing state: a list of RuntimeProcessingVariableState entries
 * (vState), a single Object value, and the elementOverride and classifierGenericType slots held in
 * superclass fields. Setters either replace or append to vState through two private helpers chosen
 * by a boolean flag. Before any in-place add or remove, the list is turned into a MutableList. The
 * vState and value getters hand off to a GetterOverrideExecutor when one is set as the element
 * override. Deep validation walks the vState entries after marking this object, and copy() gives
 * the copy its own list but shares the entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_store_routing_RuntimeProcessingState
{
    public static final String tempTypeName = "RuntimeProcessingState";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::RuntimeProcessingState";



    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
        @Override
        public CoreInstance  getClassifier()
        {
            return classifier;
        }
    @Override
    public RichIterable<String> getKeys()
    {
        // vState is the only many-valued key, so it is answered by the to-many lookup; the other
        // three are answered by the to-one lookup.
        return Lists.immutable.with("elementOverride","vState","value","classifierGenericType");
    }
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
     
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _vState(), so an active getter override also decides what reflective
            // access sees.
            case "vState": return ValCoreInstance.toCoreInstances(this._vState());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverrideRemove()
    {
        _elementOverride = (ElementOverride)null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The whole-list setter can replace it with whatever iterable
     * the caller passes, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>  _vState = (RichIterable) Lists.mutable.with();


    
    /**
     * With boo true, a non-null val is appended; with boo false, the list is replaced by a
     * one-element list. A null val clears the list when boo is false and leaves it unchanged when
     * boo is true.
     */
    private Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val, boolean boo)
    {
        
        if (val == null)
        {
            if(!boo)
            {
                _vState = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if(boo)
        {
        // A list that is not mutable is converted with toList(), which builds a new MutableList.
        // For example, after an immutable [a] has been stored, adding b produces [a, b] in a fresh
        // list.
        if ((_vState == null) || (!(_vState instanceof MutableList)))
        {
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState).add(val);
        }
        else
        {
            _vState = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val, boolean boo)
    {


        if(boo)
        {
        if ((_vState == null) || (!(_vState instanceof MutableList)))
        {
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later appends and removals change the caller's list.
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>  val)
    {
        return _vState(val, false);
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAdd(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState vl)
    {
        // Wraps the single entry in a one-element list and appends it through the iterable helper;
        // a null entry is added as an element.
        return _vState(Lists.immutable.with(vl), true);
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAddAll(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>  val)
    {
            return _vState(val, true);
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove()
    {
        _vState = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry, using the list's remove(Object) rule of the first equal element.
     * An entry that is not present leaves the list unchanged.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState vl)
    {
        if ((_vState == null) || (!(_vState instanceof MutableList)))
        {
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>) _vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>) _vState).remove(vl);
        return this;
    }

    
    /**
     * Appends val like _vStateAdd, but returns nothing and goes straight to the list with no flag
     * handling.
     */
    public  void _reverse_vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
    {
        if ((_vState == null) || (!(_vState instanceof MutableList)))
        {
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState).add(val);
    }

    
    /**
     * Removes val in place after making sure the list is mutable; an entry that is not present
     * leaves the list unchanged.
     */
    public  void _sever_reverse_vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
    {
        if ((_vState == null) || (!(_vState instanceof MutableList)))
        {
            _vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)_vState).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> _vState()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and "vState". Otherwise the stored field is returned as is.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::routing::RuntimeProcessingState", "vState") : _vState;
    }

    /**
     * Public and untyped, so any value, including a collection, can be stored directly or read
     * without going through the getter.
     */
    public Object _value;

    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _value(Object val)
    {
        
        _value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _value(RichIterable<? extends Object>  val)
    {
        // Keeps only the first element of the iterable; for example, passing [x, y] stores x.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _valueRemove()
    {
        _value = null;
        return this;
    }

    public  void _reverse_value(Object val)
    {
        _value = val;
    }

    /**
     * Clears the value whatever argument is passed.
     */
    public  void _sever_reverse_value(Object val)
    {
        _value = null;
    }

    /**
     * This accessor always throws, so callers must use _value() to read the value.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // Same override rule as _vState(), but single-valued: a GetterOverrideExecutor override
        // answers through executeToOne for "value". Otherwise the field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingState", "value") : _value;
    }
@Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericTypeRemove()
    {
        _classifierGenericType = (GenericType)null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState copy(){
        return new Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(this);
    }

    /**
     * The argument must be this Impl class, or the cast fails. vState is copied into a new mutable
     * list, so adding to or removing from either object's list leaves the other unchanged. The
     * entries themselves, the value and the other slots are shared by reference. Fields are read
     * directly, so a getter override on the source has no effect on the copy.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(Root_meta_pure_router_store_routing_RuntimeProcessingState dest)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)dest).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)dest)._elementOverride;
        this._vState = (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> )Lists.mutable.ofAll(((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)dest)._vState);
        this._value = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)dest)._value;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)dest)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    
    @Override 
    
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking this object before visiting its children means a cycle that leads back to it
            // stops at the hasCompileState check instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, not the field, so when an override is set, the entries it
                // returns are the ones that get validated.
                RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> vState_Local = this._vState();
                for( Root_meta_pure_router_store_routing_RuntimeProcessingVariableState o : vState_Local)
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
