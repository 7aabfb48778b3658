/*
 * Holds one Property record of a protocol metamodel: its name, a type held as a string,
 * multiplicity, default value and the source position of its property type, alongside inherited
 * tagged values, stereotypes, source information, element override and classifier generic type.
 * Callers fill it through chaining setters that return the same instance, and read it through
 * typed getters or by key name via KEY_INDEX and the two getValueForMetaProperty switches. An
 * element override, once set, takes over the multiplicity, default value and property type source
 * information getters, and the reflective lookups read through those getters. Instances can be
 * copied, and deep validation walks the child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete instance type for the Property interface; adds the Property-specific fields on top of
 * the annotated-element base and answers reflective key lookups for both its own and inherited
 * properties.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property";

    /**
     * Keys are grouped under the type that declares them: five from Property, two from Any and
     * three from AnnotatedElement. That is ten keys in all, which matches the 10 passed to the
     * builder. getKeys and getRealKeyByName read this shared static index, so all instances report
     * the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property", "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public so the field can be read or written directly; unlike multiplicity, its getter never
     * consults the element override.
     */
    public java.lang.String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue;
    /**
     * The type is kept as a plain string, not as a type object, and its getter returns it
     * unchanged.
     */
    public java.lang.String _type;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(final String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, so source information and
        // classifier are applied after it. A null name becomes the literal id
        // "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the typed getter, not the raw field, so an element override also
        // affects reflective reads. For example, "multiplicity" goes to _multiplicity(), which may
        // return an overridden value, and the result is wrapped as a CoreInstance.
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
        // Any key not matched above, such as an unknown name or one of the to-many keys, is passed
        // to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; each list is converted element by
        // element through toCoreInstances.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Single-value form of the tagged-values update. A null value with addElement false resets the
     * list to empty, while a null value with addElement true leaves it unchanged. Otherwise it
     * either appends or replaces the list with a one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean addElement)
    {
        if (val == null)
        {
            if (!addElement)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (addElement)
        {
            // The stored list may be immutable, for example one passed in by a plain replace, so
            // it is copied into a MutableList with toList before being changed in place.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared by replace, add and add-all. On replace, the caller's iterable is stored as is
     * without a copy, so a MutableList passed in is the same list that later adds and removes
     * change.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean addElement)
    {
        if (addElement)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path. For
     * example, a stored list [a] plus b gives [a, b].
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAddAll (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so later iteration in _validate and later
     * adds still find a list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove ()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies the list to a mutable list if needed, then removes the first element equal to val. If
     * val is absent, the contents stay the same.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList ();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }






    /**
     * Only the first element is kept and any further elements are ignored. Eclipse Collections'
     * getFirst returns null for an empty iterable, so an empty argument clears the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }






    /**
     * Setting an override makes the multiplicity, defaultValue and propertyTypeSourceInformation
     * getters delegate to it whenever it is a GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element of the iterable, or null if the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }










    /**
     * Same rules as the single-value tagged-values update: a null value resets the list on replace
     * and does nothing on add, and an immutable stored list is copied before an append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean addElement)
    {
        if (val == null)
        {
            if (!addElement)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (addElement)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * On replace, the given iterable itself becomes the stored list. On add, the stored list is
     * first turned into a MutableList and then all elements of val are appended in order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean addElement)
    {
        if (addElement)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single pointer in a one-element immutable list so it goes through the same
        // append path as add-all.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAddAll (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Leaves an empty mutable list, not null, so iteration and later adds keep working.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove ()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pointer. Duplicates after it stay in the list, and a missing
     * value leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList ();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }






    /**
     * Takes the first string of the iterable as the name; an empty iterable sets the name to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _nameRemove ()
    {
        this._name = null;
        return this;
    }






    /**
     * Returns the stored field directly, with no element override check.
     */
    public java.lang.String _name()
    {
        return this._name;
    }




    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicityRemove ()
    {
        this._multiplicity = null;
        return this;
    }






    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above. The paired
     * sever method sets it back to null.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this instance, the owning type path and the property name "multiplicity", and
     * the stored field is not returned by this method. Otherwise the stored field is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValueRemove ()
    {
        this._defaultValue = null;
        return this;
    }






    /**
     * Direct field write with no return value; the matching sever method resets the default value
     * to null.
     */
    public void _reverse_defaultValue(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    /**
     * Follows the same override rule as _multiplicity(), passing "defaultValue" as the property
     * name to the executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }






    /**
     * Uses the first string as the type; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _typeRemove ()
    {
        this._type = null;
        return this;
    }






    /**
     * Plain field read; the element override is not consulted for the type.
     */
    public java.lang.String _type()
    {
        return this._type;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformationRemove ()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }






    /**
     * Direct field write used outside the chaining API; the sever variant clears it.
     */
    public void _reverse_propertyTypeSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    /**
     * Follows the same override rule as _multiplicity(), passing "propertyTypeSourceInformation"
     * to the executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;        
    }

    /**
     * Keeps only the first generic type of the iterable, or null if the iterable is empty.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());        
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;        
    }


    /**
     * Builds a new instance through the copy constructor, so the copy has its own tagged-value and
     * stereotype lists but shares the single-valued objects with the source.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * causes a ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src).classifier;

        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's tagged values does not change the source.
        this._taggedValues = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._taggedValues);
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        // The element override is copied as well, so an overriding executor keeps taking over the
        // copy's getters.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._name;
        // Reads the raw field rather than the getter, so the copy holds the stored multiplicity,
        // not an overridden value.
        this._multiplicity = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._defaultValue = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._defaultValue;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the same fully qualified path that the override calls pass as the owning type.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl _validate(final boolean deep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, final ExecutionSupport es)
    {
        // The state is recorded before descending into children, so a second call, or a path that
        // leads back to this instance during a deep walk, returns at once without validating
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With deep false, the call only records the validated state and checks no children.
            if (deep)
            {
                // Children are reached through the getters, so for multiplicity, default value and
                // property type source information, an overridden value is what gets validated.
                // The name and type strings are not validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(deep, parentInfo, es);
                }
                // Each single-valued child is validated only when its getter returns non-null; an
                // unset multiplicity is skipped.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, parentInfo, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(deep, parentInfo, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this instance, whether or not any validation ran on this call.
        return this;
    }

}
