/*
 * Stores and serves the properties of an annotated model element: a list of tagged values, a list
 * of stereotype pointers, one source-information value, and the element override and classifier
 * generic type that the Any level also defines. Callers build it through fluent setters that
 * return this and read it through getters. When the element override is a GetterOverrideExecutor,
 * the getters ask it for the value; otherwise they return the stored fields. The meta-property
 * lookup methods reach those same getters by property name, with the names kept in KEY_INDEX. The
 * list fields start as empty mutable lists and are turned into MutableList copies, when needed,
 * before any in-place add or remove. _validate walks the nested values once per instance, guarded
 * by a compile-state flag, and copy builds a new instance with fresh lists but shared single
 * values.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement";
    /**
     * Maps five property names to the type path that declares them, three under AnnotatedElement
     * and two under Any; getKeys and getRealKeyByName read from this one static index, so every
     * instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement","sourceInformation", new String[] { "stereotypes" , "taggedValues" }).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] { "elementOverride" }).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(String name) { super(name); }
    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses; the
     * source information goes to the CoreInstance setter, not to the _sourceInformation property
     * field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    

     /**
      * Resolves a to-one property by name through the public getters, so an active getter override
      * is honoured, and wraps the result with ValCoreInstance.toCoreInstance; names not handled
      * here fall through to the superclass.
      */
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    
    
    
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
        }

     /**
      * Resolves the two list properties through their getters and wraps each element with
      * ValCoreInstance.toCoreInstances; every other name is left to the superclass.
      */
     @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    
            switch(keyName)
        {
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
        }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable, so
     * every in-place change first converts a non-MutableList value with toList.
     */
    public RichIterable _taggedValues = (RichIterable)Lists.mutable.with();
    /**
     * A null value clears the list when replacing and does nothing when adding; otherwise adding
     * appends val and replacing swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
        if (!add) _taggedValues = (RichIterable) Lists.mutable.with();
        return this;
        }
        if (add)
        {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).add(val);
        }
        else
        _taggedValues = (val == null) ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        return this;
    }
    /**
     * Adding appends every element after making the field a MutableList; replacing stores the
     * given iterable itself, so if it is a MutableList, later adds and removes change that same
     * list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        _taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk-add
        // path above.
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list returned earlier by the
        // getter keeps its elements.
        _taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // List remove drops only the first element equal to val; if none matches, the contents
        // stay the same, though the field may now be a toList copy.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
        return this;
    }
    /**
     * Appends the same way as the add path but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).add(val);
    }
    /**
     * Removes the first equal element like _taggedValuesRemove(val), with no return value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
    }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues()
    {
    // With a GetterOverrideExecutor as override, the value comes from executeToMany with this
    // instance, the owning type path and the property name, and the stored field is ignored;
    // otherwise the stored list itself is returned, not a copy.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues"))):_taggedValues;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the field;
        // elements after the first are ignored.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Sets the field to null whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
    // Same override check as the list getters, but through executeToOne for the single value.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "sourceInformation"))):_sourceInformation;
    }

    /**
     * Stores the override that each getter here consults first; setting a GetterOverrideExecutor
     * changes what _taggedValues(), _stereotypes() and _sourceInformation() return.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same rules as _taggedValues: same null handling, toList conversion before
     * in-place changes and override-aware getter.
     */
    public RichIterable _stereotypes = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
        if (!add) _stereotypes = (RichIterable) Lists.mutable.with();
        return this;
        }
        if (add)
        {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).add(val);
        }
        else
        _stereotypes = (val == null) ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        return this;
    }
    /**
     * Replacing stores the caller's iterable without copying; adding converts to a MutableList
     * first.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        _stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // A single stereotype is wrapped in a one-element list and appended through the bulk path.
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Reassigns rather than clears, so earlier getter results are unaffected.
        _stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
    }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes()
    {
    // With a GetterOverrideExecutor, executeToMany supplies the stereotypes and the stored list is
    // ignored.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes"))):_stereotypes;
    }

    /**
     * Assigns the field directly; no override check is involved in these setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since each field is read through a cast; lists
     * are copied with Lists.mutable.ofAll so later changes do not reach src, while classifier,
     * source information, override and generic type are shared references. Fields are read
     * directly, so the copy gets the stored lists even when an override would make the getters
     * return other values, and the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement"; }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here; it is set
        // even when goDeep is false, so a later deep call on the same instance returns without
        // visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an active getter override decides
                // what is validated; the element override and classifier generic type are not
                // visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so with an override in place both calls go through
                // executeToOne.
                if (this._sourceInformation() != null)
                {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }           
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                     o._validate(goDeep, sourceInformation, es);
                } 
            }        
        }
        return this;
    }
}
