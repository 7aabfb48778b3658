/*
 * Holds one Property record of the protocol model as mutable fields, set through chainable setters
 * that each return this so calls can be strung together. Values are read in two ways: typed
 * getters such as _multiplicity() for Java callers, and the string-keyed
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany for reflective callers. Both
 * string-keyed methods route through those same getters and pass unmatched keys to the superclass.
 * The getters for multiplicity, defaultValue and propertyTypeSourceInformation first check the
 * elementOverride field, and when it is a GetterOverrideExecutor its answer replaces the stored
 * value. The copy constructor duplicates the two list fields but shares every single-valued
 * reference, and _validate walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property
{
    /**
     * Short type name; the full path form is kept in tempFullTypeId, and the same path string
     * appears as a literal in getFullSystemPath and in each override call below.
     */
    public static final String tempTypeName = "Property";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property";

    /**
     * Groups every key under the type path that declares it, for example stereotypes and
     * taggedValues under AnnotatedElement; getKeys and getRealKeyByName answer from this index.
     * The 10 given to the builder equals the keys listed: three for AnnotatedElement, two for Any
     * and five for Property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the
     * elementOverride check that some typed getters perform.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every anonymous instance shares that one id string.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so elementOverride
        // results apply here too. String values such as name and type go through the same
        // ValCoreInstance wrapping as object values, and any key not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are served here; every other key is answered by the
        // superclass.
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * With a null value, replace mode resets the list to a new empty one, while add mode leaves
     * the list as it was. A non-null value is either appended or becomes the only element of a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {

            if(!add) this._taggedValues = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // When the current collection is not a MutableList, for example an immutable list
            // stored by the replacing setter, toList copies it into a new mutable list first, so
            // the add never touches that earlier collection.
            if (!(this._taggedValues instanceof  MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
            this._taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);

        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later add and remove calls change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof  MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
            this._taggedValues = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // collection helper in add mode. Example: [a] plus b gives [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals)
    {
        return this._taggedValues(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // MutableList.remove drops only the first equal element; example: [a, b, a] minus a gives
        // [b, a]. A non-mutable list is first copied, as in add.
        if (!(this._taggedValues instanceof  MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
                
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the collection. Example: [x, y] stores x, and an empty
        // collection stores null because getFirst returns null when there is nothing in it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same add and replace rules as the taggedValues helpers above, applied to the stereotypes
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {

            if(!add) this._stereotypes = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // Copies a non-mutable stereotypes collection into a new mutable list before
            // appending.
            if (!(this._stereotypes instanceof  MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
            this._stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference, so a MutableList passed here is
     * shared with later add and remove calls.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof  MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
            this._stereotypes = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals)
    {
        return this._stereotypes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Like _taggedValuesRemove(), this swaps in a new empty list instead of clearing the old
        // one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first stereotype equal to val.
        if (!(this._stereotypes instanceof  MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
                
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Takes the first string of the collection and ignores the rest; an empty collection sets
        // the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _nameRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the chainable setter, and returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity v)
    {
        this._multiplicity = v;
    }

    /**
     * Clears the field whatever v is; the argument is never read.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity v)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // An override that is present but not a GetterOverrideExecutor is ignored, and the stored
        // field is returned. The executor receives this instance, the owning type path and the key
        // "multiplicity", and its result is cast to Multiplicity.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue v)
    {
        this._defaultValue = v;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue v)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), with the key "defaultValue"; with no override in
        // place the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Like _name(), this getter returns the field directly with no elementOverride check.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation v)
    {
        this._propertyTypeSourceInformation = v;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation v)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule as _multiplicity(), with the key "propertyTypeSourceInformation" and
        // a cast to SourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in the collection; an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor below, so the copy gets fresh lists but shares all
        // other references.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // raises ClassCastException. Fields are read directly, bypassing the override getters, so
        // the copy holds the stored values together with the same elementOverride.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // taggedValues leaves the source unchanged.
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._taggedValues);

        // This is the model-level source information field, a separate value from the
        // SourceInformation passed to setSourceInformation by the three-argument constructor.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._elementOverride;
        // The stereotypes list is copied in the same way; the element objects themselves are
        // shared.
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._stereotypes);

        // Single-valued fields are assigned by reference, so both instances point to the same
        // multiplicity, defaultValue and source-information objects.
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once. It also makes every later call a no-op: after a first call with deep
        // false, a later call with deep true skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the typed getters, so overridden values are the
                // ones validated. The lists are iterated without a null check, while each
                // single-valued child is checked for null first.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : _taggedValues())
                    o._validate(deep, si, es);
                if (_sourceInformation() != null)
                    _sourceInformation()._validate(deep, si, es);
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : _stereotypes())
                    o._validate(deep, si, es);
                if (_multiplicity() != null)
                    _multiplicity()._validate(deep, si, es);
                if (_defaultValue() != null)
                    _defaultValue()._validate(deep, si, es);
                if (_propertyTypeSourceInformation() != null)
                    _propertyTypeSourceInformation()._validate(deep, si, es);
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
