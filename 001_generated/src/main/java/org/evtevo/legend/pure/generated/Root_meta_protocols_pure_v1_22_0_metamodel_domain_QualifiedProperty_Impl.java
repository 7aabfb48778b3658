/*
 * Represents one qualified property of the protocol metamodel as a mutable object. It keeps single
 * values for name, return type, return multiplicity, source information, element override and
 * classifier generic type, and lists for body, parameters, stereotypes and tagged values. Fluent
 * setters replace, append to or remove from these values and return the same instance, so calls
 * can chain. Reflective callers reach the same data by key string through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which route to the typed getters.
 * When the element override is a GetterOverrideExecutor, the body, parameters and
 * returnMultiplicity getters ask it for values instead of reading the fields. A copy constructor
 * duplicates an instance with fresh lists, and _validate walks child values behind a compile-state
 * flag.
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

/**
 * Assigns the stereotypes, taggedValues, sourceInformation, elementOverride and
 * classifierGenericType fields without declaring them, so those fields come from the superclass
 * chain; both getValueForMetaProperty methods also hand unknown keys to the superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Serves both as the result of getFullSystemPath and as the type id passed to a
     * GetterOverrideExecutor, so the executor can tell which type's property it is asked for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty";
    /**
     * The builder capacity of 10 matches the keys listed: five for QualifiedProperty (body plus
     * four), three for AnnotatedElement and two for Any. Each withKeys call pairs a type path with
     * the keys listed for it, and because the index is static every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(10)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty", "body", new String[]{"name", "parameters", "returnMultiplicity", "returnType"})
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();
    /**
     * Stays null when the instance is made with the id-only constructor; set by the three-argument
     * constructor and shared, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null; the list fields still start as empty mutable lists, because their
     * initialisers run after super returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the instance's own SourceInformation, a different type from the value held by
        // the _sourceInformation property.
        this.setSourceInformation(si);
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
        // Comes from the static index, so every instance reports the same keys whatever its fields
        // hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the lookup to the static index without reading any instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys here are single-valued properties. Each is read through its typed getter and
        // wrapped by ValCoreInstance, so returnMultiplicity honours an element override just as a
        // direct call would. An unmatched key, including any list key, falls through to the
        // superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // List-valued keys follow the same scheme. Body and parameters go through their
        // override-aware getters, and ValCoreInstance.toCoreInstances wraps each result.
        switch(key)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // body

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newElement, boolean refreshCopyOfNew)
    {
        // With refreshCopyOfNew false, a null element clears the list to a new empty one; with it
        // true, a null element is ignored and the list is left unchanged.
        if (newElement == null) {
            if (!refreshCopyOfNew) _body = Lists.mutable.with();
            return this;
        }

        if (refreshCopyOfNew) {
            // A replace setter may have stored an immutable or other non-mutable iterable, so
            // append first swaps in a mutable copy made by toList. Later appends then mutate that
            // copy in place.
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable)_body.toList();
            }
            ((MutableList)_body).add(newElement);
        } else
        {
            // Replace mode drops the old list and stores a new one-element mutable list.
            _body = newElement == null ? Lists.mutable.empty() : Lists.mutable.with(newElement);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newElements, boolean refreshCopyOfNew)
    {
        // Example: after _body(Lists.immutable.with(a)) the field is immutable. Calling
        // _bodyAddAll with [b, c] copies it here to a mutable [a] and then appends, leaving [a, b,
        // c].
        if (refreshCopyOfNew) {
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable)_body.toList();
            }
            ((MutableList)_body).addAllIterable(newElements);
        }
        else
        {
            // Replace stores the caller's iterable itself rather than a copy. Later changes the
            // caller makes to it show through _body(), and an immutable one is copied only on the
            // next append or remove.
            _body = newElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newElement)
    {
        // Public replace delegates with refreshCopyOfNew false, so the given iterable becomes the
        // whole list.
        return this._body(newElement, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newElements)
    {
        // Wraps the one element in an immutable single-element list and routes it through the list
        // overload's append path.
        return this._body((RichIterable)Lists.immutable.with(newElements), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newElements)
    {
        // Appends every element of newElements after the current ones, keeping their order.
        return this._body(newElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Resets to a new empty mutable list rather than null, so _body() and the loops in
        // _validate see an empty list after removal.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val, as java.util.List.remove(Object) does. If
        // none matches, the contents stay the same, though the field may now hold a mutable copy.
        if (!(_body instanceof MutableList))
        {
            _body = (RichIterable)_body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends val at the end, first converting the list to a mutable copy if needed; unlike
     * _bodyAdd it returns nothing, so it cannot be chained.
     */
    public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = (RichIterable)_body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Removes the first element equal to val, with the same mutable-copy step as the other
     * removers.
     */
    public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = (RichIterable)_body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    /**
     * Declared as a raw RichIterable because it may hold a mutable list or whatever iterable a
     * replace setter was given. That is why each mutator checks for MutableList before casting.
     */
    public RichIterable _body = Lists.mutable.with();


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's id and the property name, and the stored field is not read at all. Any
        // other override, or none, falls back to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "body"));
        }

        // Returns the field itself, not a copy.
        return _body;

    }


    // taggedValues

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue newElement, boolean refreshCopyOfNew)
    {
        // Tagged values follow the same null, append and replace rules as body.
        if (newElement == null) {
            if (!refreshCopyOfNew) _taggedValues = Lists.mutable.with();
            return this;
        }

        if (refreshCopyOfNew) {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = (RichIterable)_taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(newElement);
        } else
        {
            _taggedValues = newElement == null ? Lists.mutable.empty() : Lists.mutable.with(newElement);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> newElements, boolean refreshCopyOfNew)
    {
        if (refreshCopyOfNew) {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = (RichIterable)_taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(newElements);
        }
        else
        {
            // As with body, replace keeps the caller's iterable by reference.
            _taggedValues = newElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> newElements)
    {
        return this._taggedValues(newElements, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue newElement)
    {
        // Wraps the single tagged value in an immutable one-element list and appends it through
        // the list overload.
        return this._taggedValues((RichIterable)Lists.immutable.with(newElement), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> newElements)
    {
        return this._taggedValues(newElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Clears to a new empty mutable list, not null, so _validate can still iterate
        // _taggedValues().
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal tagged value, after making the list mutable if needed.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = (RichIterable)_taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    // sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        // Stores the value as given. Null is accepted and has the same effect as
        // _sourceInformationRemove.
        this._sourceInformation = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and ignores the rest. RichIterable.getFirst returns null
        // for an empty iterable, so passing an empty one clears the field.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride _val)
    {
        // Setting a GetterOverrideExecutor here redirects _body(), _parameters() and
        // _returnMultiplicity(), and the reflective reads built on them, to the executor. The
        // stored fields keep their values and are read again once the override is removed.
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null, which turns getter overriding
        // off.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    // stereotypes

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr newElement, boolean refreshCopyOfNew)
    {
        if (newElement == null) {
            // Stereotypes use the same null, append and replace rules as body.
            if (!refreshCopyOfNew) _stereotypes = Lists.mutable.with();
            return this;
        }

        if (refreshCopyOfNew) {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = (RichIterable)_stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(newElement);
        } else
        {
            _stereotypes = newElement == null ? Lists.mutable.empty() : Lists.mutable.with(newElement);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> newElements, boolean refreshCopyOfNew)
    {
        if (refreshCopyOfNew) {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = (RichIterable)_stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(newElements);
        }
        else
        {
            // Replace keeps the caller's iterable by reference; an immutable one is copied only at
            // the next append or remove.
            _stereotypes = newElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> newElements)
    {
        return this._stereotypes(newElements, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr newElement)
    {
        // Wraps the single stereotype in an immutable one-element list for the append path.
        return this._stereotypes((RichIterable)Lists.immutable.with(newElement), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> newElements)
    {
        return this._stereotypes(newElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Resets to an empty mutable list, so later appends need no conversion.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype, converting to a mutable copy first when needed.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = (RichIterable)_stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    // name

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(String _val)
    {
        // Plain field store; name is never routed through an element override.
        this._name = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Reads the field directly; unlike body, name is not affected by an element override.
        return this._name;
    }

    public String _name;

    // returnMultiplicity

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _val)
    {
        // Stores the multiplicity as given. While a GetterOverrideExecutor is the override,
        // _returnMultiplicity() still returns the executor's value instead.
        this._returnMultiplicity = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element; an empty iterable clears the field to null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Same effect as the public setter, but without returning this.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is; val is never compared with the current value.
        this._returnMultiplicity = null;
    }

    /**
     * Public field that the copy constructor reads directly, bypassing any override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Same override rule as body, but through executeToOne, whose result is cast to
        // Multiplicity.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "returnMultiplicity"));
        }

        // Without a GetterOverrideExecutor this returns the stored field, which is null after
        // _returnMultiplicityRemove.
        return _returnMultiplicity;

    }


    // parameters

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable newElement, boolean refreshCopyOfNew)
    {
        // Parameters follow the same null, append and replace rules as body.
        if (newElement == null) {
            if (!refreshCopyOfNew) _parameters = Lists.mutable.with();
            return this;
        }

        if (refreshCopyOfNew) {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable)_parameters.toList();
            }
            ((MutableList)_parameters).add(newElement);
        } else
        {
            _parameters = newElement == null ? Lists.mutable.empty() : Lists.mutable.with(newElement);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> newElements, boolean refreshCopyOfNew)
    {
        if (refreshCopyOfNew) {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable)_parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(newElements);
        }
        else
        {
            // Replace keeps the caller's iterable by reference; an immutable one is copied only at
            // the next append or remove.
            _parameters = newElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> newElement)
    {
        return this._parameters(newElement, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable newElements)
    {
        // Wraps the single variable in an immutable one-element list for the append path.
        return this._parameters((RichIterable)Lists.immutable.with(newElements), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> newElements)
    {
        return this._parameters(newElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Uses an empty mutable list rather than null, so loops over _parameters() run zero times.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first equal variable; if none matches, the contents are unchanged.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (RichIterable)_parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting to a mutable copy first if needed.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (RichIterable)_parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    /**
     * Removes the first equal variable, with the same conversion step.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (RichIterable)_parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    /**
     * Raw type for the same reason as _body: it may hold any iterable a replace setter stored.
     */
    public RichIterable _parameters = Lists.mutable.with();


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // With a GetterOverrideExecutor set, parameters come from executeToMany under this type's
        // id and the key "parameters", and the field is ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters"));
        }

        return _parameters;

    }


    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType _val)
    {
        // Plain store; the matching getter read by getValueForMetaPropertyToOne is not declared in
        // this class.
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // returnType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(String _val)
    {
        // The return type is kept as a plain string, not as a type reference.
        this._returnType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Direct field read with no override check.
        return this._returnType;
    }

    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty copy()
    {
        // Builds the copy through the copy constructor below, so the copy has its own lists but
        // shares every element and single value.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id. Because of the
        // casts below, src must be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Copies each list into a new mutable list, so adding to or removing from the copy leaves
        // src's list unchanged; the elements themselves are shared.
        this._body = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        // Fields are read directly, so override results are not copied. The override itself is
        // copied, though, so the copy's getters answer the same way as src's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        // Name, return type and multiplicity are copied by reference.
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type id, the same for every instance, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // stops instead of recursing forever. Once it is set, every later call returns at once,
        // even a deep call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the flag is set and no child is visited.
            if (deep)
            {

                // Children are reached through the getters, so while a GetterOverrideExecutor is
                // set the overridden body and parameters are what get validated. Each child
                // receives the same parentSourceInfo that was passed in here.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                // Single-valued children are null-checked because their Remove setters leave null,
                // whereas the list Remove setters leave empty lists.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this for chaining, whether or not anything was validated.
        return this;
    }
}
