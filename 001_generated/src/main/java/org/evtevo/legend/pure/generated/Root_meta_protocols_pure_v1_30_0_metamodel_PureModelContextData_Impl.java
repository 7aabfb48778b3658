/*
 * Implements a model-context object that holds a list of packageable elements and an optional
 * origin pointer, along with the inherited type tag, serializer, element override and classifier
 * generic type. Scalar setters keep a single value or the first of a collection. The elements list
 * can be replaced, appended to or pruned, and becomes a mutable list before any in-place edit. The
 * origin and elements getters hand off to a GetterOverrideExecutor when one is installed as the
 * element override. Reflective reads by property name go through KEY_INDEX and the two switch
 * methods, and validation marks the object once before optionally walking its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData 
{
    public final static String tempTypeName = "PureModelContextData";
        private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData";
    /**
     * The capacity of 6 matches the six names registered across three owning types: _type and
     * serializer from PureModelContext, classifierGenericType and elementOverride from Any, and
     * elements and origin from this type.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData", "elements", new String[]{"origin"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(String id) { super(id); }
/**
 * A null name falls back to the "Anonymous_NoCounter" id, and source information is applied after
 * the id constructor has run.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(java.lang.String eigen_name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation eigen_sourceInfo, CoreInstance eigen_classifier) { this((eigen_name != null) ? eigen_name : "Anonymous_NoCounter"); setSourceInformation(eigen_sourceInfo); this.classifier = eigen_classifier; }
    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Each known name is read through its public getter, so origin honours an installed override;
     * any other name, including "elements", is passed to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin" : return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only "elements" is answered here as a to-many property, wrapping whatever _elements()
     * returns, which may come from the override executor.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "elements" : return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(RichIterable<? extends String> vals)
    {
        // Only the first value is kept, so ["a", "b"] stores "a"; an empty iterable gives null
        // from getFirst, which clears the field.
        return this.__type(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals)
    {
        return this._serializer(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * This is the raw stored pointer; read through _origin() so that an override executor can
     * supply the value instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _origin;
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> vals)
    {
        return this._origin(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }
    public void _reverse_origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }
    /**
     * The argument is not consulted: the field is cleared whatever pointer is passed.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, it computes origin from this
        // instance, the owning type path and the property name, and the stored field is bypassed.
        // A null or any other kind of override falls back to _origin.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData","origin")) : this._origin;
    }
    /**
     * This starts as an empty mutable list but may hold any RichIterable after a replace, so every
     * in-place edit first checks for MutableList and copies through toList.
     */
    public RichIterable _elements = Lists.mutable.with();
    // Appends when add is set, otherwise replaces the current elements
    private Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val, boolean add)
    {
        // With a null element, a replace resets the list to a new empty list, while an append
        // leaves it unchanged.
        if(val == null)
        {
            if(!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val)
    {
        // The passed iterable is stored by reference, not copied, until the first in-place edit
        // converts it to a list.
        return this._elements(val,false);
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val)
    {
        // The single element is wrapped in a one-item immutable list so that it takes the same
        // append path as _elementsAddAll.
        return this._elements(Lists.immutable.with(val),true);
    }    private Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> vals, boolean add)
    {
        // An append converts to a mutable list first and then uses addAllIterable; a replace
        // assigns vals directly.
        if(add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(vals);
        }
        else
        {
            this._elements = vals;
        }
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsRemove()
    {
        // A fresh empty list is installed rather than the current one being emptied, so an
        // iterable previously handed in is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal entry, so removing a from [a, b, a] leaves
     * [b, a]; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }
    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> _elements()
    {
        // This uses the same override rule as _origin(), but through executeToMany; without an
        // override it returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData","elements")) : this._elements;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData copy() { return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(this); }
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData src) 
{
    // The copy takes the anonymous id, not the source's. All scalar fields share references with
    // the source. The cast requires src to be this implementation class.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src)._serializer;
    this._origin = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src)._origin;
    // Elements are copied into a new mutable list, so adding or removing on either object does not
    // affect the other, although the element objects themselves are shared.
    this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
}
    @Override public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle back to this object through origin or an
        // element stops at once. A deep call made after an earlier shallow one also does nothing
        // more.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(deep, sourceInformation, executionSupport);
                }
                // Iterates _elements(), so it validates the elements supplied by an override
                // rather than the stored list.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement o: this._elements())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
