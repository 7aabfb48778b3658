/*
 * Represents one enum value as a string plus the annotation data of an annotated element: tagged
 * values, stereotypes, source information and element override. The data can be reached through
 * typed fluent setters or reflectively by property name. KEY_INDEX supplies the property names for
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * those same names onto the typed getters and hand any other name to the superclass. The
 * collection setters share one pattern: they turn the stored iterable into a mutable list only
 * when an in-place add or remove needs it. copy goes through the copy constructor, and _validate
 * marks the instance once and can descend into nested values.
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

/**
 * The collection and single-valued fields it assigns (_taggedValues, _stereotypes,
 * _sourceInformation, _elementOverride, _classifierGenericType) are inherited, while _value is
 * declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue
{

    public static final String tempTypeName = "EnumValue";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::EnumValue";
    /**
     * The size 6 equals the number of names added below: classifierGenericType, elementOverride,
     * sourceInformation, stereotypes, taggedValues and value. Each withKeys call groups names
     * under the type path that declares them, and that path is what getRealKeyByName returns for a
     * name. Adding a property means adding its name here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys
            ("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys
            ("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement","sourceInformation",new String[]{"stereotypes","taggedValues"}).withKey
            ("Root::meta::protocols::pure::v1_25_0::metamodel::domain::EnumValue","value")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Read back through _value_2, the getter behind the reflective "value" key.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(String id){
            super(id);
        
        }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
            // A null name falls back to the shared placeholder "Anonymous_NoCounter", which is
            // also what every copy is named.
            this(name == null? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // A switch on a String dereferences it, so a null keyName throws NullPointerException
            // before any case is tried.
            switch (keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                // The getter for this property is _value_2, because the name _value is taken by
                // the setters.
                case "value":
                    return ValCoreInstance.toCoreInstance(this._value_2());
            }
            // Names not listed above, including unknown ones, are resolved by the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Only the two list-valued properties are handled here, and each element is converted
            // to a CoreInstance.
            switch (keyName)
            {
                case "stereotypes":
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                case "taggedValues":
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    
    
    /**
     * Single-element variant of the setter. A null val with add false clears the list to a new
     * empty mutable list, while a null val with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
        {
            if (val == null)
            {
               if (!add)
               {
                   this._taggedValues = Lists.mutable.with();
               }
               return this;
            }
    
            if (add)
            {
                // The stored iterable may be immutable, for example one given directly to the
                // replacing setter, so it is copied into a list first and the add cannot fail on
                // an unmodifiable collection.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
            } else {
                this._taggedValues = val == null ? Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
            return this;
        }
    
    /**
     * When replacing, the given iterable is stored as is, without a copy. If it is already a
     * MutableList, later adds and removes on this object edit that same list in place.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
   
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // addAllIterable path. For example, stored [a] becomes [a, val].
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clearing installs a fresh mutable list instead of emptying the current one, so a list
        // handed in earlier is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Same conversion as in the add path, so the remove works even when an immutable iterable
        // was stored.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // same rule applies to the other to-one iterable setters below.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        // Clears just this property field; the core-instance source information set in the
        // three-argument constructor is a separate value and is unaffected.
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters of single-valued properties.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Mirrors the tagged-value variant: a null val clears the list when replacing and does nothing
     * when adding.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
        {
            if (val == null)
            {
               if (!add)
               {
                   this._stereotypes = Lists.mutable.with();
               }
               return this;
            }
    
            if (add)
            {
                // Converts a stored immutable iterable into a list before mutating it, as in the
                // tagged-value add path.
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
            } else {
                this._stereotypes = val == null ? Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
            return this;
        }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying, so a MutableList passed here is shared
            // with the caller for later in-place edits.
            this._stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
   
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single stereotype and appends it, so stored [s1] becomes [s1, val].
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Converts before removing, and like the tagged-value remove it drops only the first equal
        // element.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so an iterable of ["A", "B"] sets the value to "A".
        return this._value(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _valueRemove()
    {
        // After this call _value_2 and the reflective "value" key both yield null.
        this._value = null;
        return this;
    }
    
    @Override
    public String _value_2()
    {
       return this._value;
    }


    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue copy()
    {
        // Builds a new instance through the copy constructor below, so the copy gets its own lists
        // but shares the element objects and single-valued references.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a different implementation of the
     * interface causes a ClassCastException. The copy is named "Anonymous_NoCounter" rather than
     * taking the source's name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue src){
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's tagged
        // values does not affect the source, although the TaggedValue objects themselves are
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same source-information, override, value and generic-type objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same path used for this type's key in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so each instance runs this body at most once,
        // and cyclic references stop instead of recursing forever. A second call returns
        // immediately, even if goDeep is true this time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no nested value is
            // visited.
            if (goDeep)
            {
                // Deep validation walks tagged values, source information and stereotypes only.
                // The element override, generic type and string value are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o :_taggedValues())
                {
                o._validate(goDeep, sourceInformation, es);}
                // Source information is optional, so it is validated only when present.
                if (_sourceInformation()!=null)
                {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o :_stereotypes())
                {
                o._validate(goDeep, sourceInformation, es);}
            }
        }
        
        return this;
    }

    
}
