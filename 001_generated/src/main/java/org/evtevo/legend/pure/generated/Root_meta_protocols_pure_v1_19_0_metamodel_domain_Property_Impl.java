/*
 * Holds one Pure protocol property record in mutable form. It stores a name, a type string, a
 * multiplicity and the type's source information, and it inherits tagged values, stereotypes,
 * source information, classifierGenericType and elementOverride from its superclass. Reflective
 * callers list keys through KEY_INDEX and read values by key name through the two
 * getValueForMetaProperty methods, which fall back to the superclass for keys not handled here.
 * The setters return this so calls can be chained. The collection setters either replace the
 * stored collection or append to it, turning it into a MutableList first when needed. _validate
 * marks the object as validated before it walks its children.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    /**
     * Full type path, returned by getFullSystemPath and passed as the type id to the getter
     * override executor in _multiplicity() and _propertyTypeSourceInformation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property";

    /**
     * Groups the nine key names under the type that declares them: three, four and two keys,
     * matching the builder size of 9. getRealKeyByName uses this grouping to map a short key such
     * as "name" to its owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property", "multiplicity", "name", "propertyTypeSourceInformation", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for objects built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The setters write these public fields, and callers can also assign them directly. _name()
     * and _type() return them unchanged, while the multiplicity and type-source-information
     * getters may bypass them through an override.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

    public String _type;

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the superclass constructor runs, so
     * the stored id is never null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) this).setSourceInformation(sourceInformation);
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
        // This is a Java switch on a String, so a null keyName throws NullPointerException instead
        // of reaching the superclass. Each matched value passes through
        // ValCoreInstance.toCoreInstance, so plain Strings such as name and type come back as
        // CoreInstances.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(_propertyTypeSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        // Any key not listed above, including the to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        // Keys other than stereotypes and taggedValues are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the tagged-value update. A null value with avoidCopy false resets the
     * list to empty, and a null value with avoidCopy true leaves it as it is. A non-null value
     * either appends (avoidCopy true) or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value, boolean avoidCopy)
    {
        if (value == null)
        {
            if (!avoidCopy)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (avoidCopy)
            {
                // The stored collection may be immutable, for example an immutable list passed to
                // the replace setter. toList copies it into a new mutable list before the in-place
                // add.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(value);
            }
            else
            {
                this._taggedValues = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue) value);
            }
            return this;
        }
    }

    /**
     * With avoidCopy false, the caller's collection is stored by reference without copying. If it
     * is a MutableList, later Add or Remove calls change the caller's list in place. With
     * avoidCopy true, every element is appended to the current list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> value, boolean avoidCopy)
    {
        if (avoidCopy)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> value)
    {
        // Replace semantics: the previous tagged values are dropped and the given collection
        // becomes the stored one.
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, stored [a]
        // plus b gives [a, b]. The immutable wrapper is only read by addAllIterable, so it never
        // becomes the stored list.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears to a new empty mutable list instead of null, so loops such as the one in
        // _validate still get a collection to iterate.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value)
    {
        // MutableList.remove drops only the first equal element. For example, [a, b, a] with a
        // removed leaves [b, a], and a value not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from getFirst
        // and so clears the field, and any extra elements are ignored. The same one-element rule
        // applies to every RichIterable overload of a single-valued property below.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(ElementOverride value)
    {
        // Changing this also changes what _multiplicity() and _propertyTypeSourceInformation()
        // return, because both getters check it before reading their own fields.
        this._elementOverride = (ElementOverride) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same logic as the tagged-value helper above, applied to the stereotype list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value, boolean avoidCopy)
    {
        if (value == null)
        {
            if (!avoidCopy)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (avoidCopy)
            {
                // Same copy-to-mutable step as for tagged values, so an immutable or shared-view
                // collection is not mutated in place.
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(value);
            }
            else
            {
                this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr) value);
            }
            return this;
        }
    }

    /**
     * Same rules as the tagged-value bulk helper: replace stores the caller's collection by
     * reference, and append adds every element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> value, boolean avoidCopy)
    {
        if (avoidCopy)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value)
    {
        // Appends one stereotype. For example, [s1] plus s2 gives [s1, s2], and duplicates are
        // kept because the list does no equality check on add.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Resets to an empty mutable list, not null, matching _taggedValuesRemove.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value)
    {
        // Converts to a mutable list first so that removing from an immutable stored list does not
        // fail. Only the first equal element is removed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(String value)
    {
        this._name = (String) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(RichIterable<? extends String> value)
    {
        // Takes the first element only. An empty iterable sets the name to null through getFirst.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the stored field directly; no getter override applies to name.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter
     * _multiplicity(value).
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity o)
    {
        this._multiplicity = o;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity o)
    {
        // Clears the field whatever o is; the argument is not compared with the current value.
        this._multiplicity = null;
    }

    // An attached getter override takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override only applies when elementOverride is a GetterOverrideExecutor. Its
        // executeToOne result, for key "multiplicity", is cast to the multiplicity type. When
        // elementOverride is null or of another type, the stored _multiplicity field is returned.
        // Because _validate calls this getter, validation also sees the overridden value.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(String value)
    {
        this._type = (String) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike multiplicity, type has no override path and always returns the stored field.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._propertyTypeSourceInformation = (Root_meta_pure_functions_meta_SourceInformation) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._propertyTypeSourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation o)
    {
        // Writes the field directly with no return value. The matching sever method below sets it
        // to null whatever argument it receives.
        this._propertyTypeSourceInformation = o;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation o)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override check as _multiplicity(), keyed on "propertyTypeSourceInformation". A null
        // or non-executor elementOverride returns the stored field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (GenericType) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used, and an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor, so the copy gets the "Anonymous_NoCounter" id, not
        // the source's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * The src argument is cast to this Impl class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src).classifier;
        // Tagged values and stereotypes are copied into new mutable lists, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged. The elements
        // themselves are shared.
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._taggedValues);
        // Single-valued references, including multiplicity and both source informations, are
        // shared with src rather than copied. Changing one of those objects is therefore visible
        // through both instances.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a cycle back to this
        // object stops here and a second call returns at once. A call with goDeep false still sets
        // the flag, so a later deep call will not visit the children. The method checks no
        // constraint of its own here; it only passes the call on to its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, which _taggedValuesRemove keeps as an empty list
                // rather than null after a clear.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter rather than the field, so an attached getter override
                // decides which multiplicity is validated. A null result skips validation of that
                // child.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    // Like multiplicity, this child is read through its override-aware getter and
                    // validated only when non-null.
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
