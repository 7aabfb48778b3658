/*
 * Implements the EnumValue protocol element as a mutable in-memory object whose properties are set
 * through fluent methods that each return this. Its fields are mostly inherited from the
 * AnnotatedElement implementation. Reflective callers reach the same fields by key name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which pass unknown keys to the
 * superclass. Many-valued properties may hold any RichIterable and are turned into a MutableList
 * only when an add or a single remove has to change them. copy() duplicates an instance through
 * the copy constructor, and _validate walks the contained elements at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Metamodel type of this instance, set only by the three-argument constructor or copied from a
     * source; it stays null after the name-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the value property; the fluent _value setters write it and _value_2 reads
     * it.
     */
    public String _value;

    /**
     * Fully qualified path handed back by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::EnumValue";

    /**
     * Lists the six property keys (sourceInformation, stereotypes, taggedValues, value,
     * classifierGenericType, elementOverride) under the type that declares each, and the builder
     * argument 6 matches that count. getKeys and getRealKeyByName answer from this table, so a new
     * property needs an entry here as well as a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::domain::EnumValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same key set whatever its
     * field values are.
     */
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
        // Single-valued keys are answered here and wrapped by ValCoreInstance.toCoreInstance;
        // every other key, the many-valued ones included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                // The value key reads the field through _value_2, because _value with an argument
                // is the setter in this class.
                return ValCoreInstance.toCoreInstance(this._value_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and taggedValues are answered here, each element wrapped by
        // ValCoreInstance.toCoreInstances; other keys go to the superclass.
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

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value, boolean allowAdd)
    {
        if (value == null)
        {
            if (!allowAdd)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (allowAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Shared path for the tagged-value setter, add and add-all. With allowAdd false the given
     * iterable replaces the collection; with allowAdd true its elements are appended to the
     * current one.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValues(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value, boolean allowAdd)
    {
        if (allowAdd)
        {
            // The stored collection may be any RichIterable, such as an immutable one stored by a
            // plain set, so it is copied into a MutableList before appending. For example, after
            // _taggedValues(immutable [a]), an add of b leaves a new mutable list [a, b].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)value);
        }
        else
        {
            // The caller's iterable is stored by reference and not copied, so later changes the
            // caller makes to a mutable argument show up here.
            this._taggedValues = value;
        }

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValues(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        // Wraps the single value in a one-element list so that it goes through the add-all path.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Replaces the collection with a new empty mutable list instead of clearing the old one,
        // so an iterable passed earlier to the setter is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        // Converts to a MutableList first, as the add path does; List.remove then drops only the
        // first element equal to value and does nothing if none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Takes only the first element and ignores the rest; for an empty iterable getFirst gives
        // null, which clears the field.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverride(RichIterable< ? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value, boolean allowAdd)
    {
        if (value == null)
        {
            if (!allowAdd)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if (allowAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Same set-or-append logic as the tagged-value version above, applied to stereotypes.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypes(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value, boolean allowAdd)
    {
        if (allowAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)value);
        }
        else
        {
            this._stereotypes = value;
        }

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypes(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        // As with tagged values, a new empty list takes the place of the old collection.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _value(RichIterable< ? extends String> value)
    {
        // Keeps only the first string of the iterable; an empty iterable sets the value to null.
        return this._value((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String _value_2()
    {
        return this._value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable< ? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below, which decides what the copy
     * shares with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The cast requires source to be this implementation class. Stereotypes and tagged values get
     * new mutable lists holding the same elements, so adding to or removing from the copy's lists
     * leaves the source's lists as they are. The classifier and the single-valued properties are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue source)
    {
        // The copy always gets the placeholder name; the source's name is never read.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state limits validation to one run per instance. It is
        // recorded before the recursion, so a reference cycle that leads back to this object
        // returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Contained elements are visited only when deep is set: each tagged value, the source
            // information when it is present, and each stereotype. The value string,
            // classifierGenericType and elementOverride are not validated here.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue p : this._taggedValues())
                {
                    p._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr p : this._stereotypes())
                {
                    p._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
