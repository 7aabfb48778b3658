/*
 * Holds one instance of the AnnotatedElement protocol type: tagged values and stereotypes as
 * lists, source information as a single value, plus the element override and classifier generic
 * type fields inherited from the Any implementation. Reflective reads by key name go through
 * KEY_INDEX for key lists and through the two getValueForMetaProperty switches, which call the
 * same public getters direct callers use. Each getter first checks whether the element override is
 * a GetterOverrideExecutor and, if so, hands the read to it, so stored fields are returned only
 * when no such override is set. The list fields may hold any RichIterable, so each in-place
 * mutation converts them to a MutableList first. The copy constructor and _validate walk the same
 * properties.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement";
    /**
     * Groups keys by the type that declares them: three under this type's path and two under Any,
     * five in all, matching the size given to the builder; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; this class has no setter for it.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null id becomes "Anonymous_NoCounter" before reaching the one-argument constructor. The
     * source information goes through the inherited setSourceInformation, which is separate from
     * the _sourceInformation property field below.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Values come from the public getters, not the fields, so an element override also applies to
     * reflective reads; ValCoreInstance wraps each result as a CoreInstance, and unknown keys fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation()); 
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same routing as the to-one lookup, for the two list properties this type declares.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes()); 
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues()); 
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    
    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the replacing
     * setter, including an immutable one, which is why every add or remove first checks for
     * MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    
    /**
     * For a single value: null with add false resets to a new empty list, null with add true
     * leaves the list as it is, otherwise the value is appended or replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)     {
            if(!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        
        if(add) {
            // toList gives a mutable copy, so the cast on the next line holds even when the field
            // was set to an immutable collection.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element is appended after the field is made mutable; with add false the
     * field takes the given reference itself, so it shares that collection with the caller.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add){
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element list so it reuses the bulk append path; for example,
        // with [a] stored, adding b gives [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so the getter and the loops
        // in _validate still get a collection.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; for example, [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing and does not pass through the add helper.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When an override executor is set, the read is delegated with this type's full path and
        // the property name, and the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Replaces the single value; the list overload below keeps only the first element, so
        // extra elements are dropped.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same assignment as the setter, without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses executeToOne with the same path and property name as the list getters; without an
        // executor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation")) : this._sourceInformation;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what every getter in this class returns,
        // including the reflective lookups above.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the given collection is used.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Follows the same rules as _taggedValues: it may hold any RichIterable and is made mutable
     * before each in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    
    
    /**
     * Mirrors the single-value tagged value helper: null with add false resets to an empty list,
     * and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)     {
            if(!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        
        if(add) {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends all after converting the field; add false stores the caller's reference
     * directly.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add){
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // A one-element list sends a single stereotype through the bulk append path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Resets to an empty mutable list, never null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, as with tagged values.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after making the field mutable.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first element equal to val, after making the field mutable.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to the override executor when one is set, otherwise returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        // No getter override exists in this class for this property, so the element override does
        // not affect it here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the given collection.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface fails with a ClassCastException. Both lists are copied into new mutable lists, so
     * changing the copy's lists leaves the source's lists alone, but the elements and all
     * single-valued fields are shared. Fields are read directly, so values an override would
     * supply are not copied, though the override itself is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path used in KEY_INDEX and in the override calls.
     */
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement"; }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Don't validate twice
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references that leads back here
            // returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the instance is only marked as validated. With deep true, the
            // getters are used, so values supplied by an override are validated, and only tagged
            // values, source information and stereotypes are visited.
            if(deep){
                for( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                    o._validate(deep, si, es);
                }
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(deep, si, es);
                }
                for( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
