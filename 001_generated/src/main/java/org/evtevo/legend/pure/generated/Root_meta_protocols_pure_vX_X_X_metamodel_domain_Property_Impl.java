/*
 * Holds one protocol-model property record in memory and exposes it both through typed fluent
 * setters and getters and through reflective lookup by key name. KEY_INDEX lists the keys, and the
 * two getValueForMetaProperty switches map each key to its getter, falling back to the superclass
 * for anything else. Collection properties (tagged values, stereotypes) may hold any RichIterable
 * and are turned into a MutableList only when an add or remove needs to change them. The
 * multiplicity, defaultValue and propertyTypeSourceInformation getters hand the read to the
 * element override when it is a GetterOverrideExecutor. Validation sets a compile-state flag
 * before recursing, so an instance is validated once.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property
{
    /**
     * Short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Property";

    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property";

    // Property keys grouped by the type that declares them.
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * from an id alone leaves it null.
     */
    private CoreInstance classifier;

    // Start Properties.
    public String _name;
    /**
     * Raw stored value; _multiplicity() can return something else when the element override is a
     * GetterOverrideExecutor, so code that needs the stored value must read the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue;
    /**
     * Plain string; unlike multiplicity, it is read straight from the field with no override
     * check.
     */
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    // End Properties.


    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(String id)
    {
        // The id is handed to the superclass unchanged; no other field is set here.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so there is always a non-null id.
        this(name == null ? "Anonymous_NoCounter": name);
        // Stores the constructor's M4 SourceInformation through the inherited setter; this is a
        // different type from the Pure-level _sourceInformation property set by the fluent
        // setters.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The index holds ten keys: three from AnnotatedElement, two from Any and five declared on
     * Property.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each to-one key is read through its public getter, so override-aware getters apply here too.
     * For example, "multiplicity" on an instance whose element override is a
     * GetterOverrideExecutor returns the executor's result wrapped by toCoreInstance, not the
     * stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "propertyTypeSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

        }
        // Keys not matched above, including unknown ones, go to the superclass, which decides what
        // an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two collection keys are handled here; each getter result is wrapped element by
     * element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Any other to-many key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Start Properties.
    
    
    
    

    //  Property .taggedValues

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null element cannot be added or stored: when replacing, the list is reset to an empty
        // mutable list, and when adding, nothing changes.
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
            // The field may hold an immutable or otherwise read-only iterable assigned by a
            // replace, so it is swapped for the MutableList from toList before mutation.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the field becomes a one-element mutable list
            // holding it.
            this._taggedValues = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Appending requires a mutable backing list; the same conversion as the single-value path
        // runs first.
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)val);
        }
        else
        {
            // Replacement stores the given iterable itself, so the field aliases the caller's
            // collection until an add or remove converts it.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        // Public replace; delegates with add false, so the given iterable becomes the field value
        // as is.
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list so the iterable overload's
        // append path handles it; the wrapper itself is never stored because addAllIterable copies
        // its elements in.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val after the existing ones, keeping their iteration order.
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later iteration (for
        // example in _validate) and later adds still work.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Converts to a MutableList first, then List.remove drops the first element equal to val.
        // With duplicates only one is removed, and an absent value leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    

    /***
     * Sets the value to property sourceInformation.
     * Property Spec: sourceInformation
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field directly; no override logic applies to this property's
        // setter.
        this._sourceInformation = val;
        return this;
    }

    /***
     * Sets the value to property sourceInformation.
     * Property Spec: sourceInformation
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used; with Eclipse Collections an empty iterable's getFirst
        // gives null, which clears the value.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformationRemove()
    {
        // Sets the field to null; _validate skips null source information.
        this._sourceInformation = null;
        return this;
    }

    

    /***
     * Sets the value to property elementOverride.
     * Property Spec: elementOverride
     *     classifier:[Root]meta::pure::metamodel::type::Any;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // This value controls the three override-aware getters: when it is a
        // GetterOverrideExecutor, multiplicity, defaultValue and propertyTypeSourceInformation are
        // read through it instead of their fields.
        this._elementOverride = val;
        return this;
    }

    /***
     * Sets the value to property elementOverride.
     * Property Spec: elementOverride
     *     classifier:[Root]meta::pure::metamodel::type::Any;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null, which turns off getter
        // overriding.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove()
    {
        // Clearing the override makes the override-aware getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    

    //  Property .stereotypes

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Same rules as the tagged-value single-value overload: a null element resets the list on
        // replace and does nothing on add.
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
            // The field may hold a read-only iterable from a replace, so it becomes a MutableList
            // before the element is appended.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            // val is non-null here, so the result is always a one-element mutable list.
            this._stereotypes = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // The append path converts to a MutableList first, then adds all elements of val in order.
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)val);
        }
        else
        {
            // Replacement keeps the caller's iterable as the field value without copying it.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path; only the
        // element, not the wrapper, ends up in the field.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove()
    {
        // Empty mutable list, not null, so the stereotypes loop in _validate still runs.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Convert before removing; List.remove then drops only the first element equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    

    /***
     * Sets the value to property name.
     * Property Spec: name
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val)
    {
        // Stores the name as given; null is accepted and reads back as null.
        this._name = val;
        return this;
    }

    /***
     * Sets the value to property name.
     * Property Spec: name
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Only the first element is taken; an empty iterable clears the name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Returns the stored field; the name is never routed through the element override.
        return this._name;
    }

    

    /***
     * Sets the value to property multiplicity.
     * Property Spec: multiplicity
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Sets the stored field only; reads may still be overridden through _elementOverride.
        this._multiplicity = val;
        return this;
    }

    /***
     * Sets the value to property multiplicity.
     * Property Spec: multiplicity
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter.
     */
    public void _reverse_multiplicity (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_multiplicity (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        // A getter-override element, when present, supplies the value instead of the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "multiplicity"))
                : this._multiplicity;
    }

    

    /***
     * Sets the value to property defaultValue.
     * Property Spec: defaultValue
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        // Sets the stored default value; the getter may still return an override result instead.
        this._defaultValue = val;
        return this;
    }

    /***
     * Sets the value to property defaultValue.
     * Property Spec: defaultValue
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue> val)
    {
        // First element only; an empty iterable clears the stored value.
        return this._defaultValue(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Plain assignment with no return value, mirroring _reverse_multiplicity.
     */
    public void _reverse_defaultValue (Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_defaultValue (Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is given this instance, the
        // owning type path and the property name, and its result is cast to DefaultValue; a result
        // of another type fails at the cast. Any other override, or none, returns the stored
        // field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "defaultValue"))
                : this._defaultValue;
    }

    

    /***
     * Sets the value to property type.
     * Property Spec: type
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val)
    {
        // Stores the type string as given; no validation or override applies.
        this._type = val;
        return this;
    }

    /***
     * Sets the value to property type.
     * Property Spec: type
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        // Returns the stored string directly.
        return this._type;
    }

    

    /***
     * Sets the value to property propertyTypeSourceInformation.
     * Property Spec: propertyTypeSourceInformation
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the stored field; reads go through the override-aware getter below.
        this._propertyTypeSourceInformation = val;
        return this;
    }

    /***
     * Sets the value to property propertyTypeSourceInformation.
     * Property Spec: propertyTypeSourceInformation
     *     classifier:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable clears it.
        return this._propertyTypeSourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    /**
     * Direct assignment with no fluent return.
     */
    public void _reverse_propertyTypeSourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_propertyTypeSourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule as _defaultValue(), with "propertyTypeSourceInformation" as the key
        // and a SourceInformation cast on the executor's result.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "propertyTypeSourceInformation"))
                : this._propertyTypeSourceInformation;
    }

    

    /***
     * Sets the value to property classifierGenericType.
     * Property Spec: classifierGenericType
     *     classifier:[Root]meta::pure::metamodel::type::Any;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    /***
     * Sets the value to property classifierGenericType.
     * Property Spec: classifierGenericType
     *     classifier:[Root]meta::pure::metamodel::type::Any;
     *     owner:[Root]meta::protocols::pure::vX_X_X::metamodel::domain::Property;
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null.
        this._classifierGenericType = null;
        return this;
    }

    // End Properties.

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy() {
        // Delegates to the copy constructor, so the copy gets its own tagged-value and stereotype
        // lists but shares every other referenced value with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(this);
    }

    /**
     * src must be a Property_Impl, since every field read below casts to it; another
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src).classifier;
        // Copied into a new mutable list so adds and removes on the copy leave the source's tagged
        // values untouched.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._taggedValues);
        // Single-valued fields are copied by reference, so both instances point to the same
        // SourceInformation, override, multiplicity and so on.
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._elementOverride;
        // Stereotypes get a new mutable list too, for the same reason as tagged values.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._name;
        // Reads the raw field, not _multiplicity(), so the copy gets the stored value even when an
        // override would have supplied a different one.
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant full path, whatever the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once; goDeep is not
        // considered here, so a shallow call followed by a deep call skips the deep pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references that leads back here
            // stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag.
            if (goDeep)
            {
                // Each tagged value is validated with the same goDeep, sourceInformation and es,
                // so the whole reachable graph is covered.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued properties are skipped; only present values are validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Stereotype pointers are validated element by element, like tagged values.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads go through the getter, so when an override executor is present the
                // override result is what gets validated, and the executor runs once for the check
                // and again for the call.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Same getter-based rule as multiplicity; a null default value is skipped.
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                // Validates the type's source information only when the override-aware getter
                // returns a non-null value.
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }


            }

        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
