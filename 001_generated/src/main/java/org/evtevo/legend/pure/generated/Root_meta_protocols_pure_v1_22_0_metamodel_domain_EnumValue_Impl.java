/*
 * Holds one enum value record as a graph node whose properties can be set fluently and read back
 * by key name. It stores a string value plus annotation data: tagged values, stereotypes, source
 * information, an element override and a classifier generic type. Reflective readers call getKeys
 * and getRealKeyByName to discover the six property names, then fetch each one through the to-one
 * or to-many lookup. Collection setters either replace the stored iterable or first turn it into a
 * MutableList and change it in place. copy() and _validate work from the same fields, and each
 * setter returns this so calls can be chained.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue
{
    /**
     * Short type name; the qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::EnumValue";
    /**
     * Maps each of the 6 property names to the type path that declares it: three from
     * AnnotatedElement, two from Any and one from EnumValue (3 + 2 + 1 = 6, matching the builder
     * size).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::domain::EnumValue", "value").build();

    /**
     * Metamodel node describing this instance's type; it is set only by the three-argument
     * constructor and the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * The enum value's text, read back through _value_2 and _value; null means unset.
     */
    public String _value;


    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is attached to the node itself, separate from the _sourceInformation
        // property set by the fluent setter.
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

    /**
     * Resolves a short property name such as "value" to its full key path through the static index
     * shared by all instances.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the four single-valued keys here and passes any other key to the superclass; a null
     * keyName throws NullPointerException because Java switches on strings reject null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "value":
                // Reads through _value_2 rather than the field so the string is wrapped the same
                // way as the other properties.
                return ValCoreInstance.toCoreInstance(_value_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are served here; everything else falls through to the
     * superclass lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element overload: a null val with add false resets the list to empty, while null with
     * add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A stored list that is not mutable, for example the immutable one from
            // _taggedValuesAdd or a caller's iterable, is first copied with toList so the add
            // below cannot fail.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {

            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so if it is a MutableList,
     * later Add or Remove calls modify that same instance.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single item in a one-element immutable list and reuses the iterable add path;
        // the stored list is converted before appending.
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the validate loop
        // and later adds still have an iterable to work on.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a MutableList before removing; remove drops only the first equal element,
        // and an absent val leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes only the first element; for an empty iterable getFirst returns null, which clears
        // the property.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the source information setter: an empty input clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the tagged value overload: null with add false resets to an empty list, and null
     * with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Copies a non-mutable list with toList before appending, so adding to an immutable
            // list stored earlier is allowed.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {

            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Replacing keeps a reference to the caller's iterable, so it then shares state with the
     * caller until the next add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is wrapped in an immutable one-element list and appended through the
        // iterable path.
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Remove works on a mutable copy when needed and removes one matching occurrence.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept; for example, ["A", "B"] sets the value to "A", and an
        // empty input sets null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Plain field read used by the reflective to-one lookup and by the public _value accessor.
     */
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable, so a multi-element input is reduced
        // to one.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, so the result gets a fresh placeholder name instead
        // of the source's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The source must be this implementation class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // does not affect the source; the elements themselves stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        // To-one properties and the value string are copied by reference, so both instances point
        // at the same objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::EnumValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is visited at
        // most once and cyclic references end the recursion.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later deep call on this instance
            // returns without visiting its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation descends into tagged values, source information and stereotypes;
                // the element override, classifier generic type and value string are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is checked for null before being
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Public getter for the value string; it returns the same field that _value_2 reads.
     */
    public String _value()
    {
        return this._value_2();
    }
}
