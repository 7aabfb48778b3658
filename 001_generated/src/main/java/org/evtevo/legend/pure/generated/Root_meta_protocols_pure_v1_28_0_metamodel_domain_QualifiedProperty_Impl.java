/*
 * Holds one qualified property of a protocol metamodel as a mutable object: a name, a return type
 * string, a return multiplicity, parameters, body expressions and the annotation lists it
 * inherits. Fluent setters replace, append to or clear each property and return the instance. The
 * getters for body, parameters and return multiplicity first let a GetterOverrideExecutor held in
 * elementOverride supply the value. Reflective access goes by string key through the two
 * getValueForMetaProperty switches and the static KEY_INDEX, and keys not handled here are passed
 * to the parent class. copy() builds new list fields that share the element objects, and _validate
 * walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";
    /**
     * Filled once in the static block at the end of the class; getKeys and getRealKeyByName only
     * read it, so every instance shares the same key table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the parent constructor. Source
     * information and classifier are assigned only after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Switching on a String throws NullPointerException for a null key. Values are read through
     * the getters, so for returnMultiplicity a GetterOverrideExecutor in elementOverride decides
     * what is returned. Each value is wrapped by ValCoreInstance.toCoreInstance. Any other key,
     * including the to-many keys, goes to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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

    /**
     * Same dispatch as the to-one version, for the four list-valued keys. body and parameters go
     * through getters that consult elementOverride, and the result is wrapped element by element
     * by ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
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
     * _body and _parameters start as empty mutable lists, so the first add can append without
     * converting. Setting them to another iterable through the replace setters may leave a
     * non-mutable list here, which is why every mutator checks instanceof MutableList first.
     */
    public RichIterable _body = Lists.mutable.with();
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public RichIterable _parameters = Lists.mutable.with();
    public String _returnType;

    /**
     * Single-value form of the body setter. A null value with add false resets the list to empty,
     * and a null value with add true changes nothing. A non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, for example one stored as is by the replace
                // setter. toList copies it into a mutable list so the cast and add below do not
                // fail on an immutable collection.
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList)this._body).add(val);
            }
            else
            {
                this._body = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    /**
     * With add false the given iterable is stored by reference, so later changes the caller makes
     * to a mutable list show through here. With add true the field is first turned into a mutable
     * list and every element of val is appended in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable((Iterable)val);
        }
        else
        {
            this._body = val;
        }

        return this;
    }

    /**
     * Replaces the whole body with val. The iterable is kept as is, not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so appending goes through the same
     * path as _bodyAddAll.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears the body by putting in a new empty mutable list rather than clearing the current one,
     * so an iterable handed in earlier by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing. Together with _sever_reverse_body it forms the
     * pair of calls that add and drop one link without the fluent return.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * The override wins only when elementOverride is non-null and a GetterOverrideExecutor. Then
     * executeToMany gets this instance, the full type path and "body", and its result replaces the
     * stored field. Otherwise the field is returned directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._body : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "body"));
    }

    /**
     * Same single-value logic as the body helper, applied to _taggedValues. That field is not
     * declared in this class, so it comes from the parent type.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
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
                this._taggedValues = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    /**
     * Replace stores val by reference; append converts the field to a mutable list and adds every
     * element of val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable((Iterable)val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it through the iterable form.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Puts in a fresh empty mutable list, leaving any earlier list object unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is used, and the rest are ignored. RichIterable.getFirst returns null
     * for an empty iterable, which clears the field. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The value set here controls what _body(), _parameters() and _returnMultiplicity() return: a
     * GetterOverrideExecutor makes those getters compute their result instead of reading their
     * fields.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, like the other single-valued iterable setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value stereotype helper with the same cases as the body helper: a null value resets
     * the list only when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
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
                this._stereotypes = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    /**
     * Replace stores val by reference; append converts the field to a mutable list and adds every
     * element of val in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable((Iterable)val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it through the iterable form.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Puts in a new empty mutable list instead of clearing the current one in place.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable; an empty iterable sets the name to null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; unlike body, parameters and returnMultiplicity, elementOverride
     * has no effect on the name.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Keeps only the first multiplicity of the iterable; an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, for use as one half of a two-way link.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is, even if a different multiplicity is stored.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Returns the stored multiplicity unless elementOverride is a GetterOverrideExecutor. In that
     * case executeToOne gets this instance, the full type path and "returnMultiplicity", and its
     * result is cast to the multiplicity type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)(this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._returnMultiplicity : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "returnMultiplicity"));
    }

    /**
     * Single-value parameter helper; same cases as the body helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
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
                this._parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    /**
     * Replace stores val by reference; append converts the field to a mutable list and adds every
     * element of val in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable((Iterable)val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it through the iterable form.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Puts in a new empty mutable list; an earlier list object is not cleared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, so a duplicate stays in the list after one call.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance; paired with _sever_reverse_parameters.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Same override rule as _body(): a GetterOverrideExecutor in elementOverride computes the
     * parameters with the key "parameters"; otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parameters : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "parameters"));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable; an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable; an empty iterable sets the return type to null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Reads the field directly; elementOverride has no effect on the return type.
     */
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * The new instance does not share list objects with this one, so adding to or removing from
     * either leaves the other unchanged. The elements inside the lists are the same objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The four list
     * fields are copied into new mutable lists with Lists.mutable.ofAll; all other fields,
     * classifier included, are copied by reference. Fields are read directly, not through the
     * getters, so a GetterOverrideExecutor does not change what is copied, and the executor itself
     * is shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy always gets the name "Anonymous_NoCounter"; the source's instance name is not
        // copied. Its source information is not copied either.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";
    }

    /**
     * Does work only on the first call per instance. With goDeep false that call only records the
     * CONSTRAINTS_VALIDATED state. With goDeep true it validates each body expression, tagged
     * value, stereotype and parameter, and the source information and return multiplicity when
     * non-null. elementOverride and classifierGenericType are not visited.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so if a nested value leads back to this
            // instance the repeated call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor is set,
                // the values it computes are what get validated, not the stored fields.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * The keys are grouped by the type path that declares them: five on QualifiedProperty, three
     * on AnnotatedElement and two on Any, ten in all, which is the number passed to
     * keyIndexBuilder. Each withKeys call takes the first key separately from an array of the
     * rest.
     */
    static
    {
        KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "body", new String[]{"name", "parameters", "returnMultiplicity", "returnType"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}
