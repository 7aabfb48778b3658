/*
 * Stores an annotated element's tagged values, stereotypes and source information, alongside the
 * classifier generic type and element override it inherits. It exposes all of them both through
 * typed fluent accessors and through string-keyed reflective lookups. The reflective readers
 * switch on the property name and call the typed getters. When the element override is a
 * GetterOverrideExecutor, those getters hand the read to it instead of returning the stored field.
 * Each in-place add or remove on a to-many field first converts a non-MutableList value to a list.
 * Validation runs once per instance, guarded by a compile-state flag, and can recurse into child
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement";

    /**
     * Groups the five property names under the type path that declares each one, which is why the
     * builder is sized 5. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the "Anonymous_NoCounter" placeholder, the same id the copy
        // constructor assigns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the typed getters, so a GetterOverrideExecutor override also applies to
        // reflective access. Keys not matched here fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Like the to-one lookup, this dispatches to the overridable getters. Only stereotypes and
        // taggedValues are to-many properties at this level.
        switch (key)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one. That is why every in-place edit checks for MutableList first.
     */
    public  RichIterable  _taggedValues = Lists.mutable.with();


    
    /**
     * Null means no source information is set; the reflective reader and deep validation both
     * handle that case.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    
    public  RichIterable  _stereotypes = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add set does nothing, while a null value without add
     * resets the list to empty. A non-null value without add replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val,boolean add) 
    {
        if (val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                // toList() builds a new mutable copy, so the stored iterable is never cast and
                // mutated directly. Without this, the cast below would throw ClassCastException on
                // an immutable value.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue) val);
        }
        return this;
    }

    /**
     * With add set, all elements are appended to a mutable copy. Without it, the caller's iterable
     * is stored by reference, so if it is already a MutableList, later adds and removes change
     * that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val,boolean add) 
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) 
    {
        return this._taggedValues(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) 
    {
        // Wraps the value in a one-element immutable list and takes the iterable path, not the
        // single-value helper.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) 
    {
        return this._taggedValues(val,true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() 
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list that was stored by
        // reference elsewhere is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. An absent value leaves the list
     * unchanged and still returns this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) 
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so two calls with the same value store it twice.
     * _sever_reverse_taggedValues removes one occurrence.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) 
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) 
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);    
    }

    /**
     * When the override is a GetterOverrideExecutor, the override computes the result from this
     * instance, the owning type path and the property name. Otherwise the live field is returned
     * rather than a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues() 
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") :  this._taggedValues;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
    {
        // Keeps only the first element and ignores the rest. An empty iterable clears the value,
        // because getFirst yields null there.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation = null;    
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() 
    {
        // Same override rule as _taggedValues(): an executor override supplies the value, and the
        // stored field is read only when there is none.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation") :  this._sourceInformation;
    }
    
    /**
     * The field is inherited. Setting it changes what every getter in this class returns, because
     * each one checks it before reading its own field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value rules as the tagged-values helper: add with null is a no-op, and replace
     * with null empties the list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val,boolean add) 
    {
        if (val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr) val);
        }
        return this;
    }

    /**
     * Appends into a mutable copy when adding. Otherwise it stores the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val,boolean add) 
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) 
    {
        return this._stereotypes(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) 
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) 
    {
        return this._stereotypes(val,true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesRemove() 
    {
        // Replaces the list with a new empty one instead of clearing it in place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) 
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends unconditionally, so duplicates can accumulate. The matching sever call removes one
     * occurrence.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) 
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) 
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);    
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes() 
    {
        // Delegates to a GetterOverrideExecutor override when present, and otherwise returns the
        // stored iterable itself.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") :  this._stereotypes;
    }

    /**
     * Overrides the inherited setters so that chained calls keep this element's interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Takes the first element, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement copy() 
    {
        return new  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(this);
    }
    
    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. Both lists are copied into new mutable lists, but their elements
     * are shared. Single-valued fields are shared by reference. Fields are read directly, so an
     * override on the source does not change what gets copied.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
         this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
         this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
         this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops, and repeated
        // calls do nothing. Changes made after the first call are not validated again by this
        // method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so values supplied by an override are
                // the ones validated. deep, sourceInfo and executionSupport are passed down
                // unchanged.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
