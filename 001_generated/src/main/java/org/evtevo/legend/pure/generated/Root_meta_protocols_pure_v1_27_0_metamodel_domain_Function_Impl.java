/*
 * Holds one Function element of the v1_27_0 protocol model as a reflective core instance, with
 * eight single-valued and six many-valued properties, each kept in a public field. For each
 * many-valued property, the replace and append setters funnel into a private two-mode setter that
 * either stores the given iterable or appends into a MutableList; clear, per-element remove and
 * reverse/sever hooks work on the field directly. Eight of the fourteen property getters first
 * check the element override and delegate to it when it is a GetterOverrideExecutor. So setting
 * elementOverride changes what later reads, reflective lookups and _validate see. Reflective
 * access maps property-name keys onto these getters, and pureEquals and pureHashCode look only at
 * package and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Instances come from the id constructor, the name/source/classifier constructor, or copy(); the
 * classifier stays null when only the id constructor is used.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function
{
    /**
     * Short type name, public; the fully qualified path in tempFullTypeId is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "Function";
    /**
     * Fully qualified path returned by getFullSystemPath; some getters pass other owner paths to
     * the override, such as PackageableElement for sourceInformation.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function";

    /**
     * Metamodel classifier of this instance, set only by the three-argument constructor and the
     * copy constructor; getClassifier returns null otherwise.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance without setting the classifier or any
     * property; the other constructors chain through this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All fourteen property names the reflective lookups below understand, in a fixed order;
     * adding a property means adding it here and to the matching switch, since nothing derives one
     * from the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so several unnamed instances share that
     * id; the source information goes to the base class, not to the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name__ == null? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Answers reflective single-value reads by passing each getter's result through
     * ValCoreInstance.toCoreInstance, so String-typed properties such as name and package come
     * back as CoreInstance like the others.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys go through the public getters, not the fields, so overridden properties such as
        // returnMultiplicity report the override's value; the "package" key maps to _package_2.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed here, including the many-valued ones such as body, fall back to the base
        // class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart of the lookup above: each case converts the getter's iterable with
     * toCoreInstances, and getters that honour the element override return its result instead of
     * the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Unknown and single-valued keys are left to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Backing store for body, typed raw so it can hold either an iterable a caller supplied or a
     * MutableList built here; it starts as an empty mutable list so the first append needs no
     * conversion.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, eight getters delegate to it instead of reading
     * their fields; any other value, or null, leaves the fields in charge.
     */
    public ElementOverride _elementOverride;

    /**
     * Single-element form of the body setter: with avoidCache false it replaces the list, with
     * true it appends; a null element clears the list in replace mode and is ignored in append
     * mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        // Append mode needs a mutable list, so an immutable or other non-MutableList value is
        // first copied with toList and the copy becomes the stored list.
        if (avoidCache)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) _body).add(val);
        }
        else
        {
            // Replace mode stores a fresh one-element list, e.g. setting element A when body held
            // [X, Y] leaves [A].
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every public body setter: append mode adds all given elements after making the
     * stored list mutable, replace mode stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            // Without this conversion the cast below would throw ClassCastException when the
            // stored value came from a replace call with, say, an immutable list.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) _body).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, not copied: if it is a MutableList, later
            // appends and removals on this object change that same list object, and a null
            // argument is stored as null rather than as an empty list.
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Public replace goes through replace mode, so the given iterable becomes the stored
        // value.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single element in a one-item immutable list and appends it, e.g. body [X] plus
        // A gives [X, A].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends in order: body [X] with AddAll of [A, B] becomes [X, A, B]; duplicates are kept
        // because the backing list does not deduplicate.
        return this._body(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of emptying the old one, so a list
     * previously supplied by a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove()
    {
        _body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making the list mutable; since List.remove(Object) drops
     * only the first equal entry, [A, B, A] minus A leaves [B, A], and an absent value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) _body).remove(val);
        return this;
    }

    /**
     * Appends an element directly and returns nothing; it mirrors _bodyAdd but does not go through
     * the private setter.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) _body).add(val);
    }

    /**
     * Removes the first entry equal to the argument, like _bodyRemove(val) but without returning
     * this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) _body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, body comes from its executeToMany for
     * the Function path and the stored list is ignored; otherwise the raw field is returned with
     * an unchecked cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "body") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body;
    }

    /**
     * Setting an override immediately changes what the delegating getters return, reflective
     * lookups and _validate included.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; RichIterable.getFirst gives null for an empty iterable, so
     * an empty argument clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the delegating getters read their own fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse and sever hooks for the one-valued override write the field directly; sever sets
     * null whatever value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly; each delegating getter calls this twice per read, once for the
     * null check and once for the instanceof test.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Post-constraint list, managed like body: raw-typed, initially empty and mutable, replaced or
     * appended through the private two-mode setter below.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Single-element two-mode setter for post-constraints; a null element clears in replace mode
     * and is a no-op in append mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCache)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _postConstraints).add(val);
        }
        else
        {
            _postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public post-constraint setters; in replace mode the caller's iterable becomes the
     * stored value without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _postConstraints).addAllIterable(val);
        }
        else
        {
            _postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    /**
     * Appends one constraint after the existing ones, e.g. [C1] plus C2 gives [C1, C2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove()
    {
        _postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first constraint equal to val; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _postConstraints).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this; the sever hook below removes the first equal entry.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _postConstraints).remove(val);
    }

    /**
     * Post-constraints come from an executor override under the Function path when one is set;
     * otherwise the stored list is cast and returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "postConstraints") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints;
    }

    /**
     * Pre-constraint list, kept under the same rules as post-constraints and body.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Null element: replace mode empties the list, append mode leaves it alone.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCache)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _preConstraints).add(val);
        }
        else
        {
            _preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies a non-MutableList into a list before addAllIterable; replace mode stores
     * val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _preConstraints).addAllIterable(val);
        }
        else
        {
            _preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        // Appends through a one-element immutable wrapper, so pre-constraints keep insertion
        // order.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    /**
     * Fresh empty list, leaving any caller-supplied list object untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove()
    {
        _preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Same first-match removal as the other lists, after making sure the stored value is mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) _preConstraints).remove(val);
    }

    /**
     * Delegates to the executor override when present, so validation and reflection see the
     * override's constraints, not the stored ones.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "preConstraints") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints;
    }

    /**
     * Single-valued return multiplicity; unlike package or name, its getter honours the element
     * override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element only; an empty iterable yields null and so clears the field.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Reverse hook sets the field; the sever hook clears it to null regardless of the argument.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Goes through executeToOne on the override when it is an executor, so the stored field is not
     * necessarily what is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Package string; together with name it is the only state pureEquals and pureHashCode compare.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Package getter under the name _package_2; it reads the field with no override check and is
     * what the "package" reflective key uses.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Classifier generic type, read and written directly; none of its accessors consult the
     * element override, and _validate does not visit it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hook overwrites the field; the sever hook nulls it whatever is passed.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Return type held as a plain string, with no reverse hooks and no override handling.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * String value reached by the "_type" reflective key; like returnType it has no reverse hooks
     * and its getter never consults the override.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Protocol-level source information, separate from the base-class SourceInformation that the
     * three-argument constructor sets.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element, null for an empty argument.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Delegates under the PackageableElement path rather than the Function path used by body and
     * parameters, so an override executor must answer for that owner and property name.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Tagged values list, with the same storage and mutation rules as body.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCache)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies to a mutable list when needed; replace mode stores the given iterable
     * uncopied.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // One-element immutable wrapper, then append: [T1] plus T2 gives [T1, T2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Because a new empty list replaces the old one, anyone still holding the old list object
        // still sees its former contents.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
    }

    /**
     * Delegates under the AnnotatedElement path, as stereotypes does.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues;
    }

    /**
     * Stereotype pointers, stored and mutated like the other lists.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCache)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode makes the list mutable then adds every element; replace mode keeps the argument
     * object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry: [S1, S1] minus S1 leaves [S1].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
    }

    /**
     * Override delegation uses the AnnotatedElement path, matching taggedValues.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes;
    }

    /**
     * Name string; the second half of the identity used by pureEquals and pureHashCode, separate
     * from the id passed to the constructor.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element, or null for an empty iterable.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override never changes the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter variables, kept in the order they are set or appended.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean avoidCache)
    {
        if (val == null)
        {
            if (!avoidCache)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCache)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode: [p1] with AddAll of [p2, p3] becomes [p1, p2, p3]; replace mode keeps the
     * caller's iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove()
    {
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) _parameters).remove(val);
    }

    /**
     * An executor override, when present, supplies parameters under the Function path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "parameters") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters;
    }

    /**
     * Copies via the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather than
     * this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function copy()
    {

        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class, otherwise ClassCastException;
     * lists are copied into new mutable lists, but their elements and every single-valued
     * reference are shared with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        // Only the classifier is taken from src at the core-instance level; the rest of the
        // base-class state is what the id constructor gives.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src).classifier;
        // A fresh list per many-valued property means adding to or removing from the copy leaves
        // src's lists alone; fields are read directly, so the override getters are bypassed.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._body);
        // The override object itself is shared, so the copy delegates to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Equality needs the same runtime class and equal package and name per CompiledSupport.equal;
     * body, parameters and every other property are ignored, so two functions with the same
     * package and name but different bodies compare equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // A subclass instance is never equal, because getClass must match exactly rather than pass
        // an instanceof test.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl o = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) another);
        if (!CompiledSupport.equal(this._package, o._package)){return false;}
        if (!CompiledSupport.equal(this._name, o._name)){return false;}
        return true;
    }

    /**
     * Combines the same two fields as pureEquals with the 31 multiplier, hash = 31 * h(package) +
     * h(name); e.g. if h(package) were 2 and h(name) 5 the result is 67, and equal instances get
     * equal hashes.
     */
    public int pureHashCode()
    {
        int hashCode = CompiledSupport.safeHashCode(this._package);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._name);
        return hashCode;
    }

    /**
     * Returns the fixed full path whatever package or name this instance holds.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added before any
     * recursion, so a cycle back to this object stops here, and a later call, even with deep true,
     * does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state flag is set and nested values are left unvalidated.
            if (deep)
            {
                // Each collection is read through its getter, so when an executor override is set
                // its values are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(deep, si, es);
                }
                // Single-valued children are checked for null before recursing; the getter is
                // called again for the recursive call, so an override executor is consulted twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                // Tagged values, stereotypes and parameters are visited last; elementOverride is
                // never visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
