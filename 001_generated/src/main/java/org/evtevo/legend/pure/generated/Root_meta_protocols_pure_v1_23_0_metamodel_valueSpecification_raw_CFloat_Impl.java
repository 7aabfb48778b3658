/*
 * Holds one float-list value specification as an in-memory instance that can be read reflectively
 * by property name. A static key index lists the six property keys. The two
 * getValueForMetaProperty methods map those keys to the typed getters, converting each result with
 * ValCoreInstance. The single-valued properties have fluent setters that assign one field and
 * return this. The list-valued "values" property keeps its own list, which is replaced or grown in
 * place. copy() duplicates the instance, and _validate marks it as checked before it optionally
 * descends into two nested properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat
{

    /**
     * Short type name, while tempFullTypeId holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * The builder is sized for 6 keys, which matches what is registered: two from
     * ValueSpecification, one from MulRawValue, two from Any and one from CFloat. The index is
     * static, so all instances share one lookup table for getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CFloat", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Builds through the id constructor first and then records the source information and
     * classifier, so both are set after the superclass state exists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so callers may omit
        // a name.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Handles only the five single-valued keys and defers any other key to the superclass. A
        // null keyName throws NullPointerException here, because Java's switch on a String does
        // not accept null.
        switch (keyName)
        {
            case "_type":
            {
                return(ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "classifierGenericType":
            {
                return(ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return(ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "multiplicity":
            {
                return(ValCoreInstance.toCoreInstance(this._multiplicity()));
            }
            case "sourceInformation":
            {
                return(ValCoreInstance.toCoreInstance(this._sourceInformation()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // "values" is the only many-valued key this class answers itself, and the whole list is
        // converted in one call.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property:  _type
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. Because RichIterable.getFirst returns null for an empty
        // iterable, passing an empty collection clears the field just like __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property:  sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property:  elementOverride
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property:  values
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    /**
     * When add is true, the value is appended to the current list; when it is false, the list is
     * replaced by one holding only this value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
    {
        if (add)
        {
            // The field can hold any RichIterable handed to the replacing setter, so it is first
            // copied into a list before anything is appended.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Double>) this._values).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null, for example
            // _values(null, false) leaves size 0.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _values(org.eclipse.collections.api.RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Double>) this._values).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable is stored itself, without a copy, so later
            // changes the caller makes to it show through _values(). If that iterable is a
            // MutableList, a later add also writes into it.
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _values(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Public replace path: the whole collection becomes the new contents, e.g. [1.5, 2.5]
        // replaces whatever was there.
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
    {
        // The single value is wrapped in a one-element immutable list only to reuse the add-all
        // path. The wrapper itself is never stored; its element is appended to this._values.
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so an iterable
        // previously passed in by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
    {
        // Same conversion as in the add paths, so removal also works when a non-mutable iterable
        // was stored.
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Double>) this._values).remove(val);
        // List.remove(Object) drops only the first element equal to val under Double.equals; with
        // [1.0, 2.0, 1.0], removing 1.0 leaves [2.0, 1.0], and an absent value changes nothing.
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Double> _values()
    {
        // Returns the live field, not a copy, so a caller holding the result sees later in-place
        // adds and removes.
        return this._values;
    }

    // Property:  multiplicity
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Like the other collection overloads, this keeps only the first element, and an empty
        // iterable sets the field to null.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    // Property:  classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // Delegates to the copy constructor below, so anything added to that constructor is
        // reflected here.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;
        // Only the values list is copied into a new mutable list, so appending 3.0 to the copy
        // leaves the source at its old size. Every other field, including the classifier, is the
        // same reference in both instances.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs once per instance: after CONSTRAINTS_VALIDATED is set, later calls
        // return immediately whatever goDeep is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if nested validation reaches this instance
            // again, that call returns at once instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are descended into, each only when it is
                // present. The caller's sourceInformation and execution support are passed down
                // unchanged.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._multiplicity() != null)
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
