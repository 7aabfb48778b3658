/*
 * Holds one property record of a protocol metamodel as a compiled object: a name, a type string, a
 * multiplicity, a default value and a property-type source position, plus inherited tagged values,
 * stereotypes, source information, element override and classifier generic type. Reflective
 * callers find keys through KEY_INDEX and read values through the two getValueForMetaProperty
 * switches, which route each key to its getter and wrap the result with ValCoreInstance, falling
 * back to the superclass for unknown keys. Fluent setters return this, and to-many fields can be
 * replaced, appended to or cleared. The multiplicity, defaultValue and
 * propertyTypeSourceInformation getters first ask the element override for the value. copy goes
 * through the copy constructor, and _validate walks child values once per object, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property
{
    /**
     * Short type name of this class; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "Property";

    /**
     * Same path string that getFullSystemPath returns and that the override-aware getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property";

    /**
     * Groups key names under the type path that declares them: each withKeys call gives the owner,
     * one key, then that owner's other keys, ten in all. A key added here also needs a case in the
     * matching getValueForMetaProperty switch, or reflective reads of it fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[] { "stereotypes", "taggedValues" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property", "defaultValue", new String[] { "multiplicity", "name", "propertyTypeSourceInformation", "type" })
        .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the id
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Read back unchanged by _name(); no element override is consulted for it.
     */
    public String _name;

    /**
     * Raw stored value; callers should read it through _multiplicity(), which may return an
     * override result instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Raw stored value; _defaultValue() may replace it with an override result.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _defaultValue;

    /**
     * Read back unchanged by _type(), with no override check.
     */
    public String _type;

    /**
     * Raw stored value; _propertyTypeSourceInformation() may replace it with an override result.
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;


    /**
     * Passes the id straight to the superclass; no classifier or source information is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        // This stores the CoreInstance-level source position, a different type and slot from the
        // _sourceInformation metamodel value.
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
        // All key lists come from the shared static index, so every instance reports the same ten
        // keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a plain key name to its qualified form through the static index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter, not the field, so for "multiplicity" with a
        // GetterOverrideExecutor set as element override, the executor's executeToOne result is
        // returned rather than _multiplicity. A null keyName makes the String switch throw
        // NullPointerException.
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
        // Any key not listed above, including the to-many keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys are handled here; a single-valued key such as "name" falls
        // through to the superclass.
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
     * Single-value form of the shared tagged-value update. A null value with add false resets the
     * list to a new empty mutable list, while a null value with add true leaves the list
     * untouched.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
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
            // The stored collection may be immutable, for example one given to the replace setter,
            // so it is turned into a list with toList before adding; the field then points at that
            // new list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues;
            mutableList.add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace or append an iterable. On replace the given iterable is stored as is, so a
     * MutableList passed in stays shared with the caller and later appends add to it directly.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues;
            // addAllIterable appends in the iterable's order after the existing elements.
            mutableList.addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Public replace; the previous list is dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // path, so the stored list is made mutable first if needed.
        return this._taggedValues((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val, keeping existing ones.
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later appends and the
        // for-loops in _validate still work.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * list is left unchanged but may now be a fresh copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues;
        mutableList.remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the inherited metamodel source-information value, not the CoreInstance source
        // position.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the value. The other single-valued iterable setters below
        // follow the same rule.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformationRemove()
    {
        // Clears only the metamodel value; the CoreInstance source position is untouched.
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here makes the three override-aware getters delegate to it;
     * any other ElementOverride is only stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins, null for an empty iterable.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverrideRemove()
    {
        // Removing the override makes the override-aware getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype counterpart of the single-value tagged-value helper, with the same null and add
     * rules.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // Converts an immutable or foreign collection to a list before the in-place add.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes;
            mutableList.add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the given iterable itself; append converts to a mutable list and adds all
     * elements.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes;
            mutableList.addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through a one-element immutable list.
        return this._stereotypes((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Clears to an empty mutable list, never null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, converting the stored collection to a mutable list
     * first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes;
        mutableList.remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // For example, a two-element iterable of names stores only the first name.
        return this._name((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read, unlike the multiplicity and default-value getters.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this; it does the same as _multiplicity(val) apart from the
     * return value.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is not looked at; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and the key "multiplicity",
        // and is cast to the multiplicity type; otherwise the stored field is returned. A null
        // override fails the first test, so the field is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property", "multiplicity") : this._multiplicity);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), using the key "defaultValue".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property", "defaultValue") : this._defaultValue);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // Stores the first string of the iterable, or null when it is empty.
        return this._type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        // Plain field read; no override is consulted for the type string.
        return this._type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    /**
     * Direct set with no return value.
     */
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    /**
     * Clears the field; the argument is ignored.
     */
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule as _multiplicity(), using the key "propertyTypeSourceInformation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Sets the inherited classifier generic type; the separate classifier field set by the
        // constructors is unaffected.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property copy()
    {
        // Produces a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * gets the id "Anonymous_NoCounter" and reads raw fields, not getters, so an element override
     * is copied as the override itself and is not evaluated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src).classifier;
        // Both to-many fields are copied into new mutable lists, so adding to or removing from the
        // copy's lists does not change the source; the elements themselves and all single values
        // are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full type path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Property";
    }

    /**
     * Validation is recursive over child values only; this method checks no constraint of its own.
     * Name, type, element override and classifier generic type are not visited. Because it reads
     * through the getters, override results are what get validated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a second call, or a cycle that leads back to
            // this object, returns at once without visiting children again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated, and its children are not
            // visited.
            if (goDeep)
            {
                // Each tagged value is validated with the same depth, caller source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null checks skip single values that are absent.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes are validated in list order after the source information.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object, whether or not validation ran on this call.
        return this;
    }
}
