/*
 * Implements an enum value as a mutable node that adds a string value to the inherited annotation
 * properties: tagged values, stereotypes, source information, element override and classifier
 * generic type. Fluent setters write the property fields directly, and the to-many setters switch
 * a collection to a mutable list on the first add or remove. Reflective callers reach the same
 * fields by property name through the key index and the to-one and to-many lookups, which hand any
 * unknown name to the parent class. A copy constructor duplicates the instance, and validation
 * marks the node once and can walk into its nested annotation objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue{

    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue";
    /**
     * The builder is sized for six keys, one per property name listed here: sourceInformation,
     * stereotypes, taggedValues, classifierGenericType, elementOverride and value. Each group ties
     * its names to the type path that declares them, so adding a property means raising the count
     * and adding its name under the right path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue", "value").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _value;



    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(String name)
    {
        super(name);


    }

    /**
     * A null name becomes the anonymous placeholder before delegating, so every instance gets a
     * non-null name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here, including the to-many ones, fall through to the parent class.
        // For example, the key "value" returns the current string wrapped by ValCoreInstance.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
       // Only the two collection properties are answered here; any other name goes to the parent
       // class.
       switch(key)
       {
           case "stereotypes":
           {
               return ValCoreInstance.toCoreInstances(this._stereotypes());
           }
           case "taggedValues":
           {
               return ValCoreInstance.toCoreInstances(this._taggedValues());
           }
       }
       return super.getValueForMetaPropertyToMany(key);
   }
    
    
    /**
     * With a null value, an add does nothing and a set resets the collection to an empty mutable
     * list. Otherwise an add appends one element and a set replaces the collection with a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored collection may be immutable, for example after the fluent add wrapped a
            // value in an immutable list and the plain setter stored it, so it is first turned
            // into a list before appending.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null?(RichIterable) Lists.mutable.empty():(RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is already a MutableList,
            // later adds and removes change that same list and anyone else holding it sees the
            // change.
            this._taggedValues = val;
        }
        return this;
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) { return this._taggedValues(val, false);}
    /**
     * The single element is wrapped in an immutable one-element list and sent down the iterable
     * add path, so the stored collection is converted to a mutable list before the element is
     * appended.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) { return this._taggedValues((RichIterable) Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) { return this._taggedValues(val, true);}
    
    
    /**
     * Clearing stores an empty mutable list instead of null, so later iteration by validation and
     * by the to-many lookup gets an empty result.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove() {
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts the stored collection to a mutable list if needed, then removes the first element
     * equal to the argument. A value that is absent leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    
    /**
     * Only the first element of the iterable is used, because this is a to-one property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst());}
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Overwrites any earlier override; null is accepted and has the same result as the remover.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Follows the same rules as the tagged-value helper above: a null add is a no-op, a null set
     * resets to an empty mutable list, and a set otherwise replaces the collection with a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null?(RichIterable) Lists.mutable.empty():(RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    
    
    /**
     * An add converts a non-mutable collection to a list before appending. A set stores the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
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
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) { return this._stereotypes(val, false);}
    /**
     * Wraps the element in an immutable one-element list so it is added through the iterable path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) { return this._stereotypes((RichIterable) Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) { return this._stereotypes(val, true);}
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove() {
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element after making sure the collection is a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    
    /**
     * Takes the first string of the iterable as the single value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(RichIterable<? extends String> val) { return this._value(val.getFirst());}
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Returns the field as stored, so a cleared or never-set value comes back as null.
     */
    public String _value_2()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            // The element is cast to GenericType to fit the single-value setter.
            return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy()
    {
        // Goes through the copy constructor below, so the copy has its own annotation collections
        // but shares the referenced objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The source is cast to this implementation class to read its fields. The copy gets the
     * anonymous name rather than the source's name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src).classifier);
        // Tagged values and stereotypes are copied into fresh mutable lists, so adding to or
        // removing from the copy leaves the source's collections unchanged. The classifier, source
        // information, element override, value and classifier generic type are shared by
        // reference.
        this._taggedValues=(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation=((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes=(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value=((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any nested call, so a second call returns at once. Because an
        // instance is flagged before its children are visited, a reference back to it during the
        // walk also stops there.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Without goDeep the instance is only flagged. With it, the tagged values, source
        // information and stereotypes are validated with the same arguments, while the string
        // value, element override and classifier generic type are not visited.
        if(goDeep)
        {
            for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: this._taggedValues())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._sourceInformation()!=null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: this._stereotypes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;

    }

}
