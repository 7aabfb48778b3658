/*
 * Holds one property description (name, type name, multiplicity, default value and source
 * positions) as a mutable object with fluent setters, together with the annotation lists and
 * fields it shares with its parent class. Reflective callers reach the same data by key name
 * through KEY_INDEX and the two getValueForMetaProperty methods, which read through the public
 * getters, so a getter override stored in elementOverride applies to them too. List-valued
 * properties are stored as a RichIterable and only turned into a MutableList when something is
 * added or removed. copy() duplicates the two lists but shares every other value. _validate walks
 * the nested values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    /**
     * Fully qualified type path; it heads the first key group below, matches what
     * getFullSystemPath returns, and is the path the override-aware getters pass to executeToOne.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property";

    /**
     * Groups the property keys under the path of the type they belong to: five declared here,
     * three under AnnotatedElement and two under Any. getKeys and getRealKeyByName answer from
     * this index alone, so a new property needs a key here as well as a case in the lookup
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(tempFullTypeId, "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the properties declared here. multiplicity, defaultValue and
     * propertyTypeSourceInformation are read through getters that may bypass these fields when an
     * element override is present, while name and type are always returned as stored.
     */
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _defaultValue;
    public java.lang.String _type;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key string; a null key throws NullPointerException from the switch
        // itself. Keys not listed, such as "stereotypes", fall through to the parent's lookup.
        // Values are wrapped by ValCoreInstance.toCoreInstance, so "name" yields the String from
        // _name() in CoreInstance form.
        switch (keyName)
        {
            case("classifierGenericType") : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case("defaultValue") : return ValCoreInstance.toCoreInstance(this._defaultValue());
            case("elementOverride") : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case("multiplicity") : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case("name") : return ValCoreInstance.toCoreInstance(this._name());
            case("propertyTypeSourceInformation") : return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case("sourceInformation") : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case("type") : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here; a single-valued key such as "name"
        // asked through this method falls through to the parent.
        switch (keyName)
        {
            case("stereotypes") : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case("taggedValues") : return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Single-value form: a null val with add false resets the list to a new empty one, a null val
     * with add true leaves it untouched, a non-null val is either appended or becomes the sole
     * element of a new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable because the replace path keeps whatever the
            // caller passed, so it is first copied into a MutableList by toList. If it already is
            // a MutableList it is appended to in place.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself rather than a copy, so if the caller passed a
     * MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
       return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
       // The single value is wrapped in a one-element immutable list only to reuse the append
       // path; the wrapper is read by addAllIterable and never stored.
       return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
       return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable
        // previously handed in by a caller keeps its elements.
        this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Converts the list to mutable even when val is absent; List.remove then drops only the
        // first element equal to val, so a value added twice is still present once afterwards.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       // Only the first element is used: a two-element iterable keeps its first, and an empty one
       // gives null from getFirst, which clears the field.
       return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformationRemove()
    {

       this._sourceInformation = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // An element override set here changes what the multiplicity, defaultValue and
       // propertyTypeSourceInformation getters return.
       return _elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverrideRemove()
    {

       this._elementOverride = null;
       return this;
    }

    /**
     * Same rules as the tagged-value variant: null with add false resets to an empty list, null
     * with add true does nothing, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is; appending first copies a non-mutable list with
     * toList, exactly as for tagged values.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
       return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
       // Wraps the single value in an immutable one-element list so it takes the same append path
       // as _stereotypesAddAll.
       return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
       return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a MutableList before removing; only the first equal StereotypePtr is
        // removed.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(RichIterable<? extends java.lang.String> val)
    {
       // Takes the first element only; an empty iterable sets the name to null.
       return _name((String) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _nameRemove()
    {

       this._name = null;
       return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
       return _multiplicity((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicityRemove()
    {

       this._multiplicity = null;
       return this;
    }

    /**
     * Writes the field without returning this. The sever form below clears the field whatever
     * value it is given, so severing with a value other than the stored one still empties it.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
       this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the inherited element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this instance, the type path and the key "multiplicity", and the
        // stored field is ignored; no override, or an override of any other kind, returns the
        // field. A value set through _multiplicity(val) is therefore not what this getter returns
        // while such an executor is installed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "multiplicity") : this._multiplicity);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue> val)
    {
       return _defaultValue((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValueRemove()
    {

       this._defaultValue = null;
       return this;
    }

    /**
     * Direct field write for the reverse side of the defaultValue link; like the other reverse
     * setters it returns nothing.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
       this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity, with the key "defaultValue" passed to executeToOne.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "defaultValue") : this._defaultValue);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(RichIterable<? extends java.lang.String> val)
    {
       return _type((String) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _typeRemove()
    {

       this._type = null;
       return this;
    }

    @Override
    public String _type()
    {
        // Unlike multiplicity or defaultValue, the type name never consults the element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return _propertyTypeSourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {

       this._propertyTypeSourceInformation = null;
       return this;
    }

    /**
     * Sets or, in the sever form, unconditionally clears the source-position field, ignoring which
     * value is passed to sever.
     */
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule again, with the key "propertyTypeSourceInformation"; _validate reads
        // this getter, so an executor's result is what gets validated.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // First element only; an empty iterable clears the generic type.
       return _classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {

       this._classifierGenericType = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property copy() {

        // Builds the duplicate through the copy constructor below, so the rules there on what is
        // copied and what is shared apply.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(this);

    }

    /**
     * src must be this Impl class, otherwise the casts throw ClassCastException. The copy always
     * gets the id "Anonymous_NoCounter" whatever the source's id was, and takes the source's
     * classifier reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src).classifier;

      // Lists.mutable.ofAll builds a new list, so later adds and removes on either instance leave
      // the other's list alone; the elements themselves are shared.
      this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._taggedValues);
      this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._elementOverride;
      this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._stereotypes);
      // Single values are shared by reference: changing the Multiplicity or DefaultValue object
      // afterwards shows through both instances.
      this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._name;
      this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._multiplicity;
      this._defaultValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._defaultValue;
      this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._type;
      this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested value is visited, so a cycle back to this instance
        // stops here and repeat calls return at once. It is set even when goDeep is false, so
        // _validate(false, ...) followed by _validate(true, ...) never visits the nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Reads the lists through their getters, so a null list would throw here; each
                // tagged value runs its own guarded validation.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single values are skipped. The element override, the classifier generic
                // type, the name and the type are not visited at all.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the override-aware getter, called twice, so with an executor
                // installed the validated value is the computed one rather than the stored field.
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if(this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if(this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
