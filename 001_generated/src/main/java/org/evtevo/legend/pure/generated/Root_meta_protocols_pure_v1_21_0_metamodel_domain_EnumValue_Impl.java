/*
 * Implements the EnumValue protocol element as a reflective core instance whose state is a
 * classifier, one string value, and the annotation properties (tagged values, stereotypes, source
 * information), plus element override and classifier generic type. Callers build or change it
 * through fluent setters that each return the same instance, so calls can be chained. Reflective
 * readers find properties by name through the key index and the two getValueForMetaProperty
 * methods, which wrap field values as core instances. Collection properties may hold any
 * RichIterable and are turned into a mutable list only when an add or remove needs one. copy and
 * the copy constructor duplicate the collections, while _validate walks the children at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue
{
    /**
     * Short type name, kept public and separate from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::EnumValue";

    /**
     * Maps each property name to its defining type path: two keys from Any, three from
     * AnnotatedElement and one from EnumValue, six in all, which matches the capacity passed to
     * the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::domain::EnumValue", "value")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never null;
     * the classifier is set only after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a property name to its qualified key path through the same index that getKeys
     * reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one lookup: any name not matched here, including the to-many names, falls through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            // The "value" key is read through _value_2, the getter for the string field.
            case "value":
                return ValCoreInstance.toCoreInstance(_value_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many lookup covers just stereotypes and taggedValues; other names go to the
        // superclass.
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add set, a list that isn't a MutableList (for example the immutable list that
     * _taggedValuesAdd builds) is first copied by toList and then extended, so a later add always
     * works on a mutable copy. With add unset, the given iterable is stored as is, so if it is a
     * MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list and takes the add path. Example: after
        // _taggedValues([a]) with an immutable list, _taggedValuesAdd(b) converts to a mutable [a]
        // and then gives [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so the for-each loops in
        // _validate still work afterwards.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list first, as on the add path; remove then drops just the first
        // element equal to val, so with duplicates one copy remains.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes just the first element; getFirst returns null on an empty iterable, which leaves
        // the field null as _sourceInformationRemove does.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the source information overload: an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same scheme as the tagged value overload: the add path copies a list that isn't mutable
     * before extending it, and the replace path keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is wrapped in an immutable one-element list and appended through the add
        // path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        // An empty mutable list, not null, so later adds and the loop in _validate need no null
        // check.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Only the first equal element is removed; the list is made mutable first if needed.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable leaves _value null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Getter for the value property, used by the reflective "value" lookup.
     */
    @Override
    public String _value_2()
    {
        return _value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue copy()
    {
        // The copy gets fresh collections but shares the element objects and single-valued
        // references with the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, or the casts throw ClassCastException.
     * The id is always "Anonymous_NoCounter", and the tagged value and stereotype lists are new
     * mutable lists, so changing the copy's lists leaves src untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once,
        // and a cycle back to this instance stops instead of recursing forever. With goDeep false,
        // the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional (to-one) and is skipped when null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
