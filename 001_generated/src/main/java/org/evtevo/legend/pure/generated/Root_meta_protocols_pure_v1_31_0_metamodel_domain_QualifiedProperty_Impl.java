/*
 * Keeps the state of one qualified property of the protocol metamodel: a name, a return type held
 * as a string, a return multiplicity, ordered lists of parameters and body expressions, and the
 * stereotypes, tagged values, source information, element override and classifier generic type it
 * shares with its supertypes. Fluent setters return this so calls can be chained, while getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same values by string
 * key. The body, parameters and return multiplicity getters first ask an element override that is
 * a GetterOverrideExecutor, and the reflective readers and _validate go through those getters.
 * List fields may hold any RichIterable and are turned into a MutableList only when an element is
 * added or removed one at a time. The copy constructor clones the fields, and _validate walks the
 * children once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath give the package-qualified path.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::QualifiedProperty";
    /**
     * Groups each property key under the type path that declares it: five keys on this type, two
     * on Any and three on AnnotatedElement. Each withKeys call takes one key before the array, so
     * the builder's argument of 10 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "body", new String[]{"name", "parameters", "returnMultiplicity", "returnType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
        .build();
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass; field initializers then run, so _body and _parameters start
     * as empty mutable lists and classifier as null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The m4 SourceInformation goes to setSourceInformation; the fluent _sourceInformation
        // setter takes a different type.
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
        // Delegates to KEY_INDEX, so the keys reported are the ten registered there.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Body expressions in order. The field starts as an empty mutable list, but the replace setter
     * may store any RichIterable, so every method that mutates it first converts it with toList.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding, so this path
        // puts no null element into the list.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replaced list may be immutable or a non-list iterable; toList turns it into a new
            // MutableList before the cast and add, while a stored MutableList is appended to in
            // place.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends every element of val after the same toList conversion. Replacing stores val
     * itself rather than a copy, so that iterable becomes the list the getter returns.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>  value)
    {
        // Replaces the whole list with value by taking the collection path with add set to false.
        return this._body(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list so it reaches the collection path
        // with add set to true; a body of [a] becomes [a, b] after _bodyAdd(b).
        return this._body(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._body(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by storing a fresh empty mutable list rather than clearing the current one, so an
        // iterable handed in earlier by the replace setter is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes the first element equal to val, if there is one; the stored iterable may not
        // support removal, hence the conversion to a MutableList first.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing; _sever_reverse_body below undoes it by
     * removing the first equal element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the key "body", and the stored field is
        // ignored. Otherwise the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::QualifiedProperty", "body")) : this._body;
    }

    /**
     * Same single-value logic as for body, applied to the inherited _taggedValues field: null
     * clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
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
            // Converts a replaced, possibly immutable iterable to a MutableList before appending.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends each element of val in order; replacing stores val itself as the tagged
     * values.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>  value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue value)
    {
        // One-element immutable wrapper routed through the append path; tagged values [t1] become
        // [t1, t2] after _taggedValuesAdd(t2).
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Stores a new empty list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal tagged value after making sure the stored iterable is a
        // MutableList.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Single-valued property with no add mode; the value is stored by reference.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  value)
    {
        // Keeps only the first element and ignores the rest; RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the value.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // The stored override decides, through the body, parameters and returnMultiplicity
        // getters, whether those values come from the fields or from a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride>  value)
    {
        // Takes the first element only, as with the other to-one collection setters.
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // With no override, the overridable getters fall back to their own fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype pointers follow the same rules as body: null clears on replace and is ignored on
     * add.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // Converts a replaced iterable before the cast so the add does not fail on an
            // immutable list.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends all of val; replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>  value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr value)
    {
        // Appends one stereotype via a one-element immutable list; [s1] becomes [s1, s2].
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Stores a new empty list; an iterable passed earlier to the replace setter keeps its
        // elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype after converting the stored iterable to a
        // MutableList.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Plain field: _name() returns it with no override lookup.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String>  value)
    {
        // Only the first element is stored; an empty iterable gives null.
        this._name((String) value.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Return multiplicity; read through _returnMultiplicity(), which may substitute the override's
     * value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity>  value)
    {
        this._returnMultiplicity((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) value.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed; val is not compared with the current value.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // To-one form of the body getter: with a GetterOverrideExecutor override, executeToOne
        // supplies the value for key "returnMultiplicity", cast to Multiplicity; otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Parameter variables, kept in the order added; same storage rules as _body.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // Null clears on replace and is ignored on add, so no null parameter enters by this path.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replaced, possibly immutable iterable becomes a new MutableList before the append.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends each variable of val in order; replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>  value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable value)
    {
        // Appends through a one-element immutable list; parameters [x] become [x, y], and that
        // order is kept.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Stores a new empty list rather than clearing the current one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first equal variable after converting to a MutableList.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Appends without returning this; _sever_reverse_parameters below removes the first equal
        // variable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the parameters for key
        // "parameters"; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::QualifiedProperty", "parameters")) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Stored by reference; the to-one reflective lookup reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType>  value)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Return type as a plain string, not a type object; _returnType() returns it with no override
     * lookup.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String>  value)
    {
        // First element only; an empty iterable gives null.
        this._returnType((String) value.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

//<editor-fold desc="Copy Constructor">
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the fixed id rather than src's id. Each read casts src to this class, so a
        // src of any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's lists alone; the elements are shared, not cloned.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued properties are copied by reference. Fields are read directly, bypassing
        // the override getters, but the override is copied too, so the copy's getters consult it
        // the same way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }
//</editor-fold>

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty copy() {
        // Copies through the copy constructor: new lists, shared elements and single values.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId and as the type path handed to the override executor.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before
        // any child is visited, so a later call, or a cycle back to this instance, returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set; with true each child is validated with the
            // same goDeep, source information and execution support.
            if (goDeep)
            {
                // Body and parameters are read through the override-aware getters, so an
                // override's values are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when not null; list children are
                // iterated, so an empty list validates nothing. The classifier generic type and
                // element override are not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
