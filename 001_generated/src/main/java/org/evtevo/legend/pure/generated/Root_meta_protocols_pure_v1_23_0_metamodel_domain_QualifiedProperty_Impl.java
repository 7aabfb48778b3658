/*
 * Holds a named property with parameters, a body, a return type and a return multiplicity as a
 * mutable reflective object. Public fields store each property, fluent setters change them and
 * return this for chaining, and typed getters read them back. Generic callers reach the same data
 * by key: getKeys and getRealKeyByName answer from the static KEY_INDEX, and the
 * getValueForMetaProperty methods map a key to its getter, wrap the result and pass other keys to
 * the superclass. A GetterOverrideExecutor set as element override replaces the stored body,
 * parameters and returnMultiplicity in their getters. copy clones the node with fresh lists, and
 * _validate visits child nodes once per instance.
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
 * Adds name, body, parameters, returnMultiplicity and returnType to the annotated-element base.
 * The stereotypes, taggedValues, sourceInformation, classifierGenericType and elementOverride
 * setters below write fields this class assigns but does not declare, and they are overridden so
 * that chained calls keep returning the QualifiedProperty type.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty {

    /**
     * Short type name, kept next to the full path in tempFullTypeId, which getFullSystemPath
     * returns and the getter overrides receive to say whose property is asked for.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty";

    /**
     * Registers ten keys, each with the type path it comes from: five from QualifiedProperty
     * (body, name, parameters, returnMultiplicity, returnType), three from AnnotatedElement
     * (sourceInformation, stereotypes, taggedValues) and two from Any (classifierGenericType,
     * elementOverride), which matches the capacity of 10. Every key listed here also has a case in
     * getValueForMetaPropertyToOne or ToMany below, so a new key needs an entry in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty", "body", new String[]{ "name", "parameters", "returnMultiplicity", "returnType" })
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{ "stereotypes", "taggedValues" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an object built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the CoreInstance source position, a different value from the _sourceInformation
        // property that _sourceInformation(val) sets.
        setSourceInformation(sourceInformation);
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
        // Answers from the static index shared by every instance, so the key set does not depend
        // on which properties are filled in.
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
        // Each case calls the typed getter rather than reading the field, so returnMultiplicity
        // comes from the getter override when one is set. A null keyName makes the String switch
        // throw NullPointerException.
        switch (keyName)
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
        // Keys not matched above, including the list-valued ones such as body, are handed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four list-valued keys are answered here; body and parameters go through their
        // getters, so a GetterOverrideExecutor can supply them.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Direct property body
    public RichIterable _body = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form of the body setter. A null val with add false empties the list, and with
     * add true it changes nothing; otherwise add appends val to a mutable list and replace stores
     * a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                // The stored iterable may be immutable after a replace through the iterable
                // overload, so it is copied into a mutable list before appending; later adds then
                // reuse that list.
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that the public body mutators go through. Replace keeps the caller's iterable
     * itself, not a copy, so if it is a MutableList, later adds and removes change the caller's
     * list in place; if it is not, the next add or remove first copies it into a new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it takes the append path of
        // the iterable overload; for example, body [a] followed by _bodyAdd(b) holds [a, b].
        return this._body((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Replaces rather than clears the list, so an iterable earlier handed in through
        // _body(val) is left untouched.
        this._body = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a val not in the
     * list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);

        return this;
    }

    /**
     * Same append as _bodyAdd without returning this; _sever_reverse_body below undoes it by
     * removing the first equal element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When _elementOverride is a GetterOverrideExecutor, the executor computes the result from
        // this object, the full type path and the property name "body", and the stored _body is
        // not read. With any other override, or none, the stored iterable itself is returned, not
        // a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl.tempFullTypeId, "body")):this._body;
    }

    @Override
    public String _name()
    {
        // Unlike body, parameters and returnMultiplicity, name ignores any getter override and
        // returns the field directly.
        return this._name;
    }

    // Direct property name
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest; an empty iterable makes getFirst
        // return null, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Direct property parameters
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    /**
     * Same scheme as the single-value body setter, applied to parameter variables: null with add
     * false empties the list, and null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable by reference. Append first copies a non-mutable stored
     * iterable into a mutable list before addAllIterable, so an iterable that came in through a
     * replace is changed by an add only if it was itself a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // A one-element immutable list routes the single parameter through the append path;
        // parameters [x] followed by _parametersAdd(y) holds [x, y] in that order.
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, and the remaining parameters keep their order.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);

        return this;
    }

    /**
     * Appends without the fluent return; _sever_reverse_parameters is its counterpart and removes
     * the first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override check as _body(), with "parameters" as the property name, so _validate and
        // the to-many lookup also see the executor's result.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl.tempFullTypeId, "parameters")):this._parameters;
    }

    //Direct property returnMultiplicity
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept, as in _name(RichIterable).
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Plain assignment that returns nothing. _sever_reverse_returnMultiplicity below ignores its
     * argument and always sets the field to null.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Consults the getter override with the property name "returnMultiplicity" and uses
        // executeToOne because this property holds a single value.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl.tempFullTypeId, "returnMultiplicity")):this._returnMultiplicity;
    }

    //Direct property returnType
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Like _name(), returns the field with no override check, so an executor cannot change
        // returnType.
        return this._returnType;
    }

    /**
     * Single-value tagged-value setter with the same null, append and replace rules as the body
     * one, working on the _taggedValues field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as given; append makes the stored one mutable before
     * adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val so that it joins the append path; a tagged value already present is added a
        // second time, because the list keeps duplicates.
        return this._taggedValues((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first equal tagged value; if val was added twice, one copy stays.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the _sourceInformation property, which is separate from the CoreInstance source
        // position set in the three-argument constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only, like the other single-valued iterable setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stereotype list follows the same single-value rules as body: a null replace empties it, a
     * null append does nothing, and otherwise val is appended to a mutable list or replaces the
     * list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; append converts the stored iterable to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Routes through the append path; appending the same StereotypePtr twice keeps both
        // entries.
        return this._stereotypes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Copies a non-mutable stored list before removing, so an immutable iterable set by
        // replace is not altered; only the first equal element is dropped.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Changes how _body(), _parameters() and _returnMultiplicity() behave: a
        // GetterOverrideExecutor here makes them compute their values instead of reading fields,
        // while name and returnType still read their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // Clearing the override brings back direct field reads in those three getters.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists but shares every
        // element and every single value with this object.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another QualifiedProperty implementation fails with
     * ClassCastException. Fields are read directly rather than through getters, so the copy gets
     * the stored values, not what a getter override computes. It also keeps the same
     * _elementOverride, so its getters are overridden in the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and, unlike the three-argument
        // constructor, sets no CoreInstance source position.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Each list property is copied into a new mutable list, so adds and removes on the copy
        // leave the source untouched, while the elements themselves are shared.
        this._body = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        // Single-valued properties are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited. A child that leads
        // back to this object therefore returns at once instead of recursing forever, and a second
        // call on the same object does nothing. If a child's validation throws, the flag stays
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only sets the flag; a later call with deep true finds the
            // flag set and skips the children.
            if (deep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor is set,
                // the executor's body, parameters and returnMultiplicity are validated rather than
                // the stored fields; every child gets the same parentSourceInfo.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                // Single-valued children are validated only when present. name and returnType are
                // strings and are not visited, and neither are classifierGenericType nor
                // elementOverride.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }

                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this so that the caller can chain further calls after validation.
        return this;
    }
}
