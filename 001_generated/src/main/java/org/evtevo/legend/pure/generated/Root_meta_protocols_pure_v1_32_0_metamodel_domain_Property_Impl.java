/*
 * Holds one property record of a versioned protocol metamodel as mutable fields, with fluent
 * setters that return this so calls can be chained. Reflective callers first look up keys through
 * KEY_INDEX with getKeys and getRealKeyByName, then read values by key string through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to the typed getters.
 * Three getters (multiplicity, defaultValue, propertyTypeSourceInformation) hand the read to the
 * element override when it is a GetterOverrideExecutor. The stereotype and tagged-value
 * collections may hold any RichIterable until an add or remove converts them to a MutableList.
 * copy() duplicates the instance through the copy constructor, and _validate walks the children
 * once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property
{
    /**
     * Short type name, public so other code can read it without an instance; the full path is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Property";
    /**
     * Full type path; getFullSystemPath returns it, it is the first key group in KEY_INDEX, and
     * the override getters pass it to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Property";
    /**
     * Groups each key under the type that declares it, each withKeys call taking a type path, one
     * key and the remaining keys. The capacity 10 matches the key total: 1+4 for this type, 1+2
     * for AnnotatedElement and 1+1 for Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and the setters write them directly, so code that reads a field
     * skips the element override that the matching getter applies.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes, so the superclass never receives null from this path.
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
        // Lists every key from all three groups in KEY_INDEX, including the inherited keys, not
        // only those of this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short key to the path that KEY_INDEX recorded for the type declaring it; the
        // lookup is done by the index and not by this class.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null, so callers must
        // pass a non-null key.
        switch (key)
        {
            case "classifierGenericType":
                // Each case reads through the getter and not the field, so an element override on
                // multiplicity, defaultValue or propertyTypeSourceInformation is applied here as
                // well.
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
        }
        // Any key not matched above, such as a multi-valued key like "stereotypes", falls through
        // to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two multi-valued keys are handled here; every other key goes to the superclass.
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With a null val, add=false resets the list to a new empty one, while add=true leaves the
     * list as it is.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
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
            // The field may hold an immutable or other non-mutable iterable stored by the replace
            // path, so it is turned into a list before the cast; the cast would fail otherwise.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and addAll methods. The add flag picks between appending to
     * the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. If the caller passed a MutableList,
            // a later add or remove changes that same list object, because the instanceof check
            // skips the toList conversion.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper. Appending a null therefore adds a null element instead of being
        // ignored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val in iteration order, so duplicates already in the list are
        // kept.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller handed in
        // earlier keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // remove(Object) on the list drops only the first equal element, so with duplicates one
        // copy stays, and a value that is not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // value; any elements after the first are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. After this call, a value that is a
        // GetterOverrideExecutor changes what the three overridable getters return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value logic as the tagged-value helper, applied to the stereotypes field.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the tagged-value iterable helper, including storing the
     * caller's iterable as is when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // Like _taggedValuesAdd, this wraps the value and appends it, so a null becomes a null
        // element.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // Converts a non-mutable list first, then removes only the first equal element.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _name(String val)
    {
        // Plain assignment. The name getter reads this field directly, with no element override.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets the name to null, because getFirst returns null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the multiplicity getter, this returns the field directly and never consults the
        // element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Stores the value. A GetterOverrideExecutor set as element override still hides this
        // value from the getter.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity prop)
    {
        this._multiplicity = prop;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and "multiplicity", and the stored
        // field is ignored. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Property", "multiplicity")
                : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue prop)
    {
        this._defaultValue = prop;
    }

    /**
     * Clears the field without comparing the argument to the current value.
     */
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as the multiplicity getter, with the property name "defaultValue";
        // the executor's result is cast to DefaultValue.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Property", "defaultValue")
                : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _type(String val)
    {
        // Plain assignment. The type getter, like the name getter, never consults the element
        // override.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable returns null and clears the value.
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation prop)
    {
        this._propertyTypeSourceInformation = prop;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not used; the field becomes null in every case.
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Uses the override executor with the property name "propertyTypeSourceInformation" when
        // one is set, otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Property", "propertyTypeSourceInformation")
                : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Writes the field that the superclass declares; the "classifierGenericType" case of the
        // reflective switch reads it back through the getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property copy()
    {
        // The copy gets its own lists, while the element objects and every single-valued reference
        // are shared with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property src)
    {
        // src is cast to this class, so any other implementation of the interface passed here
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src).classifier;
        // Both collections are copied into new mutable lists, so an add or remove on the copy
        // leaves the source's lists unchanged.
        this._taggedValues = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._taggedValues));
        // Single-valued fields are copied as references, so changing a shared object in place
        // shows through both instances.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the instance name given to the constructor.
        return tempFullTypeId;
    }


    /**
     * Validation runs at most once per instance. Once CONSTRAINTS_VALIDATED is set, every later
     * call returns at once, whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference chain that leads back to
            // this instance returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true. A call with false still marks this
            // instance as validated, so a later call with true will not reach the children.
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // multiplicity, defaultValue and propertyTypeSourceInformation are validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Neither the name nor the type string, nor the element override or classifier
                // generic type, is passed to _validate here.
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
        // Returns this both on the first call and on later calls that skip validation.
        return this;
     }
}
