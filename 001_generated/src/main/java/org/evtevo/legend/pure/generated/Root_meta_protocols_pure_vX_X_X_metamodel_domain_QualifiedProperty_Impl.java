/*
 * Holds one qualified-property record of the protocol metamodel as a mutable object that also
 * answers reflective, name-based property reads. Fluent setters each return this so calls can be
 * chained. Collection properties start as empty mutable lists, and each in-place add or remove
 * first turns the stored iterable into a mutable list. The getters for returnMultiplicity, body
 * and parameters first ask the element override when it is a GetterOverrideExecutor, and read the
 * stored field only otherwise. copy duplicates the record with fresh lists, and _validate walks
 * nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty

{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that the getters pass to the override executor as the owning type.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty";
    /**
     * Maps each reflective key to the type path that declares it, and is shared by every instance.
     * The ten keys match the builder size of 10: three from AnnotatedElement, two from Any and
     * five from QualifiedProperty. getKeys and getRealKeyByName both read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance that has only an id. Body and parameters start as empty lists from their
     * field initialisers, and the scalar fields declared here start null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance built
        // this way shares that id.
        this((name==null?("Anonymous_NoCounter"):(name)));

        // This goes through setSourceInformation, not through the fluent _sourceInformation setter
        // below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the property name up in the shared key index; for example "stereotypes" resolves
     * through the AnnotatedElement group and "body" through the QualifiedProperty group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective reads of single-valued properties. Each listed name reads through its
     * getter, so returnMultiplicity honours a getter override, and the result is wrapped by
     * ValCoreInstance. Any other name, including the many-valued ones such as "body", is passed to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    /**
     * Same dispatch for many-valued properties. body and parameters read through their
     * override-aware getters, and names not listed here go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(name);
    }

    /**
     * Replaces the single value; passing null clears it the same way _sourceInformationRemove
     * does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: a two-element iterable [a, b] stores a. If the iterable is
        // empty, getFirst yields null and the property is cleared.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the source-information overload above.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper behind the stereotype setters. With add it appends val; without add it
     * replaces the whole list with a one-element list holding val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        // A null value is never stored by this helper: in replace mode it resets to an empty list,
        // and in add mode nothing changes.
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any iterable passed to the replace setter, such as an immutable
            // list. toList copies it into a new list so that the in-place add that follows can
            // work.
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper that backs both the public replace setter and the add setters.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable is stored as is, not copied. If it is a
            // MutableList, later adds and removes change that same list. A non-null iterable is
            // needed, because a later add calls toList on the field.
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable add path. The
        // current list is converted if needed and the value is appended, so duplicates can build
        // up.
        return this._stereotypes(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }
    /**
     * Resets to a new empty mutable list, so later adds need no conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * list is left unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Plain field: its getter below returns it directly, with no override check.
     */
    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    /**
     * Stored multiplicity; the getter may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only; an empty iterable clears the field.
        return this._returnMultiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored: the field is cleared even when it holds a different
        // multiplicity than val.
        this._returnMultiplicity = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the key "returnMultiplicity". If the override
        // is absent or of another kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths have a list to work on from the
     * start.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.with();
    /**
     * Same add and replace rules as the stereotype helper: a null value resets the list in replace
     * mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList<?>))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList<?>))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying, so a MutableList passed here stays
            // shared with the caller.
            this._body = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends one value through the iterable add path; an equal value already in the list is
        // not checked for, so duplicates are kept.
        return this._body(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,true);
    }
    /**
     * Replaces the list with a new empty mutable one rather than clearing the old one, so a list
     * shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first equal element; other copies of the same value stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }
    /**
     * Appends directly, without returning this, after making the list mutable; repeated calls with
     * the same value add it again.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes one equal element, if any, after making the list mutable.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // With a GetterOverrideExecutor override the result comes from executeToMany with the key
        // "body". Otherwise the stored list itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "body")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    /**
     * Tagged-value helpers follow the same add and replace rules as the stereotype ones and write
     * to the same kind of iterable field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; a later add converts it only if it is not
            // already a MutableList.
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path; duplicates are kept.
        return this._taggedValues(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal tagged value, if any; the rest of the list keeps its order.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, like body, so add and reverse calls never begin from a null
     * field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.with();
    /**
     * Same single-value rules as the other helpers: null resets the list in replace mode and does
     * nothing in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, so a MutableList passed here stays shared with
            // the caller.
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter through the iterable add path; the order of the calls gives the
        // order of the parameters.
        return this._parameters(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,true);
    }
    /**
     * Replaces the list with a new empty mutable one instead of clearing the old one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends a parameter without returning this, first making the list mutable.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one equal parameter, if present, first making the list mutable.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override-aware like body: executeToMany with the key "parameters" when a
        // GetterOverrideExecutor is attached, or else the stored list itself.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._parameters;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain string field; its getter returns it directly with no override check.
     */
    public String _returnType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._returnType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    public String _returnType()
    {
        return this._returnType;
    }
    /**
     * Builds an independent record through the copy constructor below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(this);
    }
   /**
    * src must be an instance of this class, because every field read casts to it; any other
    * implementation throws ClassCastException.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty src)
   {
       // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's name; the
       // name property is copied separately below.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src).classifier;
       // Collections are copied into new mutable lists, so adding to the copy's body leaves src
       // unchanged, but the element objects are shared. Fields are read directly, so a getter
       // override's values are not what gets copied.
       this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._body);
       this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
       this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
       // The override reference is shared, so the copy's override-aware getters delegate to the
       // same executor.
       this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
       this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
       this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._name;
       this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
       this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
       this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
       this._returnType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
   }

    /**
     * Returns the same path that KEY_INDEX uses for the QualifiedProperty keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty";
    }
    /**
     * Marks this instance as constraint-validated and, when goDeep is set, validates each nested
     * value. It always returns this.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle that leads back here stops at the
            // check. Any later call is a no-op: after _validate(false, ...) a call to
            // _validate(true, ...) returns at once without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Reads through the getters, so when a getter override is attached, the body it
                // returns is what gets validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are null-checked before recursing, while the
                // collections are iterated directly.
                if (this._sourceInformation() != null)
                {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                   this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Name, returnType, elementOverride and classifierGenericType are not visited;
                // only the values listed here are validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o : this._parameters())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
