/*
 * Models an enum value of a protocol metamodel as a reflective core instance: a string value plus
 * tagged values, stereotypes, source information and Any-level properties. Generic callers read
 * properties by name through the key index and the two switch methods, which route names to the
 * typed accessors and fall back to the superclass for the rest. Setters return this so calls can
 * chain. To-many properties may hold any RichIterable and are turned into a MutableList only when
 * changed in place. Copies are shallow, and validation visits each instance once.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::EnumValue";
    /**
     * Six keys grouped by the type that declares them: three from AnnotatedElement, two from Any
     * and one from EnumValue. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::domain::EnumValue", "value")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the single-String constructor.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "value" returns the wrapped _value string.
        switch (keyName)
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        // Any name not matched above, including the to-many names, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many annotation lists are handled here, each wrapped element by element
        // with toCoreInstances.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and read directly by the copy constructor. It is also written by both _value setters
     * and set to null by _valueRemove.
     */
    public String _value;


    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null element never reaches the list. With add it changes nothing, and without add it
        // resets the list to an empty mutable list.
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
            // The stored iterable may be immutable or caller-owned (see the replace branch of the
            // bulk overload), so it is copied into a list before the in-place add.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue) (val));
        }
        else
        {
            this._taggedValues = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Both the set and add entry points funnel into this method. The add flag chooses between
        // appending and replacing.
        if (add)
        {
            // toList copies only when the current value is not already a MutableList, so repeated
            // adds reuse the same list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, without copying, through an unchecked
            // cast. A later add or remove converts it first and leaves the caller's object
            // untouched.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single element in a one-element immutable list so it takes the bulk append
        // path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later iteration in
        // _validate and add calls still work.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Same lazy conversion as the add path. remove then drops one element equal to val, and
        // does nothing if none is present.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. getFirst yields null for an empty iterable, so passing
        // an empty collection clears the property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only, and an empty iterable sets null, the same as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Mirrors the tagged-value overload: a null element with add changes nothing, and without
        // add it resets to an empty mutable list.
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
            // Convert to a mutable list before appending, because the stored value may be an
            // immutable or caller-supplied iterable.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr) (val));
        }
        else
        {
            this._stereotypes = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference. Later add or remove calls copy it into a new
            // list before changing anything.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // A single stereotype is appended through the bulk path as a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Lazy conversion, then removal of one element equal to val. If no such element
            // exists, the list is unchanged.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Takes the first string only. An empty iterable gives null, the same result as
        // _valueRemove.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first generic type wins and any others are ignored. An empty iterable clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, so the copy is shallow and carries the anonymous id,
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. Source information is stored through
        // setSourceInformation, separately from the _sourceInformation property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // The two to-many lists are copied into new mutable lists, so later adds or removes on
        // either object do not affect the other. The elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // To-one properties, including the value string, are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so each instance is validated at most once.
        // A cycle back to this instance stops here instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. Only tagged values, source
            // information and stereotypes are visited. The value string, elementOverride and
            // classifierGenericType are not.
            if (goDeep)
            {
                 for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues()) 
                {                
                     o._validate(goDeep, sourceInformation, es); 	
                }
                 
                 // Source information is to-one and may be null, so it is checked before
                 // delegating.
                 if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es); 	
                }
                 
                 for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes()) 
                {                
                     o._validate(goDeep, sourceInformation, es); 	
                }
                 
            }                        
        }     
        return this;
    }

    

    public String _value_2()
    {
        // Returns the same string as _value(), with no other logic.
        return this._value();
    }
}
