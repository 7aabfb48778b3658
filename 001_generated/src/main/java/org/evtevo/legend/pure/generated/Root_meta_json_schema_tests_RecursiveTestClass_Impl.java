/*
 * Holds the state of one RecursiveTestClass instance: the single-valued elementOverride, name and
 * classifierGenericType, plus two list properties, others and children. Children are further
 * instances of this same class. Setters write plain fields and return this for chaining. The list
 * getters first let the elementOverride, when it is a GetterOverrideExecutor, supply the value, so
 * a read can differ from what was stored. getKeys and the two getValueForMetaProperty lookups
 * reach the same values by property name. copy goes through the copy constructor, and _validate
 * walks others and children recursively, marking each instance once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_RecursiveTestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_RecursiveTestClass
{
    public static final String tempTypeName = "RecursiveTestClass";
    
    /**
     * Same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::RecursiveTestClass";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from the id constructor alone.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    public RichIterable<String> getKeys()
    {
        // Each name here matches a case in one of the two lookup switches below: elementOverride,
        // name and classifierGenericType are to-one, while others and children are to-many.
        return Lists.immutable.with("elementOverride","others","name","children","classifierGenericType");
    }
    
    
    public Root_meta_json_schema_tests_RecursiveTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_json_schema_tests_RecursiveTestClass_Impl(String id){super(id);}
    
    /**
     * Resolves to-one properties through their getters and wraps each result with
     * ValCoreInstance.toCoreInstance. Any other key, including the to-many names, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Resolves to-many properties through their getters, so an elementOverride can supply the
     * values. Every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        
        switch(keyName)
        {
            case "others":
                return ValCoreInstance.toCoreInstances(this._others());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
          }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    /**
     * Only the first element of val is kept; any further elements are dropped.
     */
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    /**
     * Raw-typed backing store for others. It starts as an empty mutable list but can later hold
     * whatever RichIterable the bulk setter received. Each mutating path below therefore converts
     * it with toList first when it is not a MutableList.
     */
    public RichIterable _others = Lists.mutable.with();
    /**
     * Single-value form of the shared setter. A null val with add true changes nothing, and a null
     * val with add false resets the property to a new empty list. Otherwise add appends val, and a
     * non-add call replaces the contents with a one-element list.
     */
    private Root_meta_json_schema_tests_RecursiveTestClass _others(Root_meta_json_schema_tests_SomeOtherClass val, boolean add)
    { 
        if (val == null)
        {
            if (!add)
            {
                this._others = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        { 
            if (!(_others instanceof MutableList))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).add(val);
        }
        else
        { 
            this._others = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_SomeOtherClass[]{val});
        }
        return this;
    }
    /**
     * Bulk form. With add, the stored iterable is made mutable if needed and all of val is
     * appended in order. Without add, val itself becomes the stored value, so if val is a
     * MutableList, later add and remove calls change that same list.
     */
    private Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val, boolean add)
    { 
        if (add)
        { 
            if (!(_others instanceof MutableList))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).addAllIterable(val);
        }
        else
        { 
            this._others = val;
        }
        return this;
    }
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val){return _others(val, false);}
    /**
     * Wraps the single value in a one-element list and appends it through the bulk path; for
     * example, others [a] plus b gives [a, b].
     */
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_json_schema_tests_SomeOtherClass val){return _others(Lists.immutable.with(val), true);}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val){return _others(val, true);}
    /**
     * Replaces the store with a new empty list rather than emptying the old one, so an iterable
     * handed in earlier through the setter is left untouched.
     */
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _othersRemove(){ this._others = Lists.mutable.empty(); return this;}
    /**
     * Converts the store with toList if needed, then removes the first element equal to val. If
     * val is absent, the list stays as it is.
     */
    public Root_meta_json_schema_tests_RecursiveTestClass _othersRemove(Root_meta_json_schema_tests_SomeOtherClass val)
    {
        if (!(_others instanceof MutableList))
        {
            this._others = this._others.toList();
        }
        ((MutableList)this._others).remove(val);
        return this;
    }
    /**
     * Appends val straight to the stored list, returns nothing and never consults the
     * elementOverride.
     */
    public void _reverse_others(Root_meta_json_schema_tests_SomeOtherClass val){ if (!(_others instanceof MutableList)) {this._others = this._others.toList();} ((MutableList)this._others).add(val);}
    public void _sever_reverse_others(Root_meta_json_schema_tests_SomeOtherClass val){ if (!(_others instanceof MutableList)) {this._others = this._others.toList();} ((MutableList)this._others).remove(val);}
    /**
     * When the elementOverride is a GetterOverrideExecutor, the result comes from its
     * executeToMany for this class path and "others", and the stored list is ignored. Otherwise
     * the stored iterable itself is returned, not a copy.
     */
    @Override public RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> _others(){return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (RichIterable<org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_SomeOtherClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::RecursiveTestClass", "others") : this._others;}
    
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _name(String val){ this._name = val; return this;}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _nameRemove(){ this._name = null; return this;}
    
    public String _name;
    /**
     * Unlike the list getters, the name is read straight from the field with no override check.
     */
    @Override public String _name(){return this._name;}
    
    /**
     * Follows the same storage rules as others. Its elements are instances of this class, so
     * instances can form a tree or even a cycle.
     */
    public RichIterable _children = Lists.mutable.with();
    private Root_meta_json_schema_tests_RecursiveTestClass _children(Root_meta_json_schema_tests_RecursiveTestClass val, boolean add)
    { 
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        { 
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        { 
            // Replaces the whole children list with a list holding only val.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_RecursiveTestClass[]{val});
        }
        return this;
    }
    private Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val, boolean add)
    { 
        if (add)
        { 
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        { 
            this._children = val;
        }
        return this;
    }
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val){return _children(val, false);}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_json_schema_tests_RecursiveTestClass val){return _children(Lists.immutable.with(val), true);}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val){return _children(val, true);}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove(){ this._children = Lists.mutable.empty(); return this;}
    public Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    public void _reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val){ if (!(_children instanceof MutableList)) {this._children = this._children.toList();} ((MutableList)this._children).add(val);}
    public void _sever_reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val){ if (!(_children instanceof MutableList)) {this._children = this._children.toList();} ((MutableList)this._children).remove(val);}
    /**
     * Follows the same override rule as _others(). _validate iterates this getter, so an override
     * decides which children get validated.
     */
    @Override public RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _children(){return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (RichIterable<org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_RecursiveTestClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::RecursiveTestClass", "children") : this._children;}
    
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    @Override
    public Root_meta_json_schema_tests_RecursiveTestClass copy()
    {
        return new Root_meta_json_schema_tests_RecursiveTestClass_Impl(this);
    }

    /**
     * Each to-many list is copied into a new mutable list, so adding to or removing from the copy
     * leaves the source lists alone; the elements and the to-one values stay shared by reference.
     * src must be this implementation class, because every field is read through a cast to it.
     * classifier and elementOverride are carried over, so overridden getters behave the same on
     * the copy.
     */
    public  Root_meta_json_schema_tests_RecursiveTestClass_Impl(Root_meta_json_schema_tests_RecursiveTestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src)._elementOverride;
        this._others = Lists.mutable.ofAll(((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src)._others);
        this._name = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src)._name;
        this._children = Lists.mutable.ofAll(((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::RecursiveTestClass";
    }
    
    @Override
    public Root_meta_json_schema_tests_RecursiveTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing so that a cycle ends. If A has child B and B has child
        // A, validating A marks A, descends into B, marks B, reaches A again and stops at this
        // check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Runs only when goDeep is true: first others, then children, each read through
                // its getter.
                for (Root_meta_json_schema_tests_SomeOtherClass o : this._others())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_schema_tests_RecursiveTestClass o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
