/*
 * Implements a runtime object for a protocol-model property that holds a name, a type string, a
 * multiplicity, a default value and type source information, alongside the annotated-element lists
 * and Any-level fields inherited from the superclass. Reflective callers go through the static key
 * index and the two getValueForMetaProperty switches, which route each key name to the matching
 * typed getter and hand unknown keys to the superclass. Setters are fluent and return this.
 * To-many lists are turned into mutable lists only when an add or remove needs it. The
 * multiplicity, default value and type source information getters defer to the element override
 * when it can execute getters. Copying and one-time deep validation complete the lifecycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property
{
    /**
     * Short type name; the fully qualified path appears in tempFullTypeId and is also returned as
     * a literal by getFullSystemPath.
     */
    public static final String tempTypeName = "Property";
    /**
     * Static and shared by every instance. It groups each key under the type path that declares
     * it: sourceInformation, stereotypes and taggedValues under AnnotatedElement; defaultValue,
     * multiplicity, name, propertyTypeSourceInformation and type under Property;
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read only
     * this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement","sourceInformation",new String[]{"stereotypes", "taggedValues"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property","defaultValue",new String[]{ "multiplicity" ,"name", "propertyTypeSourceInformation", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{ "elementOverride"})
            .build();

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * These public fields hold the stored values, but the multiplicity, default value and type
     * source information getters may return something else when an executing element override is
     * present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * Passes the id to the superclass and sets nothing else, leaving every field at its default.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder id. The sourceInformation
        // argument is the core-instance kind and goes through setSourceInformation. It is a
        // separate value from the _sourceInformation field that the fluent setters below manage.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The answer comes from the shared index, so all instances report the same key set
        // whatever their field values.
        return ((ReflectiveCoreInstance.KeyIndex)KEY_INDEX).getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Maps a plain key such as "name" to the real key path for it, here under the Property
        // group, using the shared index.
        return ((ReflectiveCoreInstance.KeyIndex)KEY_INDEX).getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter, not its field, so "multiplicity",
        // "defaultValue" and "propertyTypeSourceInformation" honour an executing element override.
        // The value is then wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including the to-many keys stereotypes and taggedValues, go to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys are handled here. Each list is read through its getter and
        // wrapped element by element.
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
     * Single-value variant. With a null val, add=false resets the list to a new empty mutable list
     * and add=true changes nothing. With a value, add=true appends it and add=false replaces the
     * list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, for example one stored by the replace path or
            // the copy of an immutable source. The cast to MutableList below would then fail, so a
            // mutable copy is made first. Example: after the list was set to immutable [a], adding
            // b yields mutable [a, b].
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable variant. add=true appends every element after the same mutable conversion.
     * add=false stores the iterable that was passed in as the field itself, with no copy, so that
     * caller's collection becomes this object's list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole list through the iterable path.
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, not the single-value overload above.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Leaves an empty mutable list rather than null, so later add and remove calls find a list
        // they can cast directly.
        _taggedValues = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Same mutable conversion as for adds. remove then drops only the first element equal to
        // val, and it does nothing when there is no such element.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field declared in the superclass and returns this typed as Property, so
        // chained calls keep the narrower type.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // To-one setter fed from a collection. getFirst takes the first element and yields null
        // for an empty iterable, so an empty argument clears the value.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // Setting this to an override that can execute getters changes what the multiplicity,
        // default value and type source information getters return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the tagged-value single-value variant: a null val resets or ignores depending on
     * add, and a value is appended or replaces the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable list to a mutable copy before appending, for the same casting
            // reason as with tagged values.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * add=true appends every element. add=false stores the given iterable itself as the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // One value is wrapped in an immutable list and appended through the iterable path.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Resets to an empty mutable list, not null.
        _stereotypes = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a mutable list, then removes the first equal element if one is present.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(String val)
    {
        // The name getter below returns this field directly and has no override check.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
            this._multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
            // Clears the field to null. The argument is not consulted.
            this._multiplicity = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the Property type path and "multiplicity", and its result is cast and returned.
        // Otherwise the stored field is returned. Example: an override that is present but not an
        // executor still yields the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property","multiplicity")) : this._multiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
    {
            // Direct assignment with no return value.
            this._defaultValue = val;
    }
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
    {
            // Sets the default value to null whatever argument is given.
            this._defaultValue = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as multiplicity, with the key "defaultValue". The executor result is
        // cast to DefaultValue.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property","defaultValue")) : this._defaultValue;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // Keeps the first element of the iterable, or null when it is empty.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        // Plain field read with no override check, like the name getter.
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            // Direct assignment without a return.
            this._propertyTypeSourceInformation = val;
    }
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            // Clears the field to null. The argument is not read.
            this._propertyTypeSourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule again, with the key "propertyTypeSourceInformation". Without an
        // executing override the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property","propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Writes the superclass field. Only the reflective to-one lookup above reads it back in
        // this class.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // -------------------- CLONE --------------------
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property copy()
    {
        // Copies through the constructor below, so the copy shares the classifier and all
        // single-valued fields with this object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property src)
    {
        // The source is cast to this implementation class, so a Property of another class fails
        // here with a ClassCastException. The copy always gets the placeholder id and not the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // the source's lists unchanged. The elements themselves stay shared.
        this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._taggedValues);
        // The remaining fields copy references only, so nested objects such as the multiplicity
        // stay shared with the source.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }

    // -------------------- FULL SYSTEM PATH --------------------
    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal; it does not depend on the classifier.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested object is visited. A cycle that leads back here
        // therefore returns at once instead of recursing forever. It also means a later call with
        // goDeep true does nothing once a shallow call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no nested object is checked.
            if (goDeep)
            {
                // _taggedValues check
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    // Each element is validated with the same goDeep, source information and
                    // execution support. Every element gets the same one-time flag check in turn.
                    o._validate(goDeep,si,es);
                }
                // _sourceInformation check
                   if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep,si,es);
                    }
                // _stereotypes check
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep,si,es);
                }
                // _multiplicity check
                   if (this._multiplicity() != null)
                    {
                        // Read through the getter, so an executing override's result is what gets
                        // validated. The name and type strings, the element override and the
                        // classifier generic type are not visited.
                        this._multiplicity()._validate(goDeep,si,es);
                    }
                // _defaultValue check
                   if (this._defaultValue() != null)
                    {
                        this._defaultValue()._validate(goDeep,si,es);
                    }
                // _propertyTypeSourceInformation check
                   if (this._propertyTypeSourceInformation() != null)
                    {
                        this._propertyTypeSourceInformation()._validate(goDeep,si,es);
                    }
            }
        }
        // Returns this whether validation ran or was skipped because of the flag.
        return this;
    }
}
