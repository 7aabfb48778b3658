/*
 * Holds the property values of a Function instance in plain fields and exposes them in three ways:
 * typed fluent setters and getters, add, remove and reverse mutators for the many-valued
 * properties, and string-keyed lookup through getKeys and the two getValueForMetaProperty methods.
 * Eight getters first check whether the elementOverride field holds a GetterOverrideExecutor. If
 * it does, they return what that executor computes instead of the stored field, so an override
 * changes typed reads, keyed reads and validation together. A many-valued field may hold whatever
 * RichIterable a setter received, and each mutator turns it into a MutableList before changing it.
 * copy makes a shallow duplicate, pureEquals and pureHashCode look only at package and name, and
 * _validate visits the children at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function
{
    /**
     * Public constant holding the unqualified type name. The qualified form is the literal
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Function";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function";

    /**
     * Metamodel classifier of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor assign it, so it stays null for an instance built from
     * a name alone.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the name straight to the superclass. The classifier and the property fields keep
     * their initial values: empty mutable lists for the many-valued properties and null for the
     * rest.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 14 property keys this instance answers. Each key is handled by exactly one of the
     * two switches below: 8 in getValueForMetaPropertyToOne and 6 in
     * getValueForMetaPropertyToMany. A new property must be added both here and in the matching
     * switch, or keyed access will not find it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints","returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation","taggedValues", "stereotypes", "name", "parameters");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(String name, SourceInformation val, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter. Java requires the
        // this(...) call to be the first statement, so the source information and the classifier
        // can only be set after it.
        this((name == null)?"Anonymous_NoCounter":name);
        // This source information goes to the superclass and is separate from the
        // _sourceInformation property field declared further down.
        this.setSourceInformation(val);
        this.classifier = classifier;
    }
    

    /**
     * Resolves a single-valued property by key and wraps the result with
     * ValCoreInstance.toCoreInstance. Each case reads through the typed getter, so a getter
     * override applies here as well. For example, key returnMultiplicity with an override executor
     * set returns the executor's result, not the stored field. Keys not listed here, including the
     * many-valued ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            // The key package is answered by _package_2, which returns the _package field.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            // The key is _type, with one underscore, while the field and its methods carry two.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart of the method above. Each key reads through the typed getter and the
     * result is wrapped with ValCoreInstance.toCoreInstances. Unknown keys fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a setter passes in, mutable or not; it starts
     * as an empty mutable list. Any code that changes it in place must first make sure it is a
     * MutableList, as each mutator below does.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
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
            if (!(this._body instanceof MutableList)){
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public body setters. With add false, the given iterable is stored as
     * is, without a copy, so the caller and this instance share it from then on. With add true, a
     * field that is not a MutableList is first copied into a new list with toList and then
     * extended. Example: after _body of an immutable [a], _bodyAdd(b) finds an immutable list,
     * copies it to [a] and appends b, giving [a, b] and leaving the caller's list unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList)){
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with val. If val is a MutableList, it is stored as is, so later adds
     * and removes on this instance change that same list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add path,
     * so the stored list grows by one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val in iteration order, after converting the field to a MutableList
     * if it is not one already.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears by putting a fresh empty list in place rather than emptying the old one. An iterable
     * returned earlier by _body() therefore keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val in list order, as List.remove(Object) does. With
     * duplicates, the later copies stay, and a value that is absent leaves the list unchanged.
     * Returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)){
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd does but returns nothing. The same MutableList conversion runs
     * before the append.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)){
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing, after the same conversion step
     * as the other mutators.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)){
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }

    /**
     * Returns the stored iterable itself, not a copy, unless _elementOverride is a
     * GetterOverrideExecutor. In that case it returns the result of executeToMany, called with
     * this instance, the Function type path and the key body. An ElementOverride of any other type
     * leaves the stored value in use.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function","body"))):this._body;
    }

    /**
     * When this holds a GetterOverrideExecutor, eight getters return the executor's result instead
     * of their fields: body, postConstraints, preConstraints, returnMultiplicity,
     * sourceInformation, taggedValues, stereotypes and parameters. Its own getter returns the
     * field directly.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores the first element of val and ignores the rest. An empty iterable makes getFirst
     * return null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field to val with no chaining return, like the plain setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Follows the same storage rules as _body: it starts as an empty mutable list and may later
     * hold an iterable given by the caller.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList)){
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the postConstraints setters. With add false it stores val as is; with add true it
     * copies a non-mutable field with toList, then appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList)){
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // The single constraint is wrapped in a one-element immutable list and goes through the
        // append path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Puts in a new empty list, so iterables returned earlier are untouched.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; further duplicates remain.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)){
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion guard.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)){
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._postConstraints).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)){
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._postConstraints).remove(val);
    }

    /**
     * Returns the executor's executeToMany result under the Function type path when an override is
     * set; otherwise it returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _postConstraints()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function","postConstraints"))):this._postConstraints;
    }

    /**
     * Same storage rules as the other many-valued fields: an empty mutable list at first, and
     * possibly a caller's iterable after a replacing set.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList)){
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the preConstraints setters, with the same store-as-is or copy-then-append
     * behavior as the body worker.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList)){
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Wraps the one constraint in an immutable list and appends it.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // A fresh empty list is put in place rather than clearing the old one.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only and returns this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)){
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends after the conversion guard, returning nothing.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)){
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._preConstraints).add(val);
    }

    /**
     * Removes the first match after the conversion guard.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)){
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)this._preConstraints).remove(val);
    }

    /**
     * Overridable getter: with a GetterOverrideExecutor set, the key preConstraints is answered by
     * executeToMany; otherwise the stored iterable is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _preConstraints()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function","preConstraints"))):this._preConstraints;
    }

    /**
     * Single-valued, so it is a plain field that starts as null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element of val. For example, a list [m1, m2] stores m1 and drops
        // m2, and an empty list stores null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Sets the field to null regardless of val.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Overridable getter. The executor's executeToOne result is cast to Multiplicity, so a
        // result of another type throws ClassCastException here.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function","returnMultiplicity")):this._returnMultiplicity;
    }

    /**
     * Plain value field, read through _package_2 and used with _name by pureEquals and
     * pureHashCode. It has no reverse methods, and its getter does not consult the override.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Stores the first element of val; an empty iterable gives null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        // Returns the field directly. getValueForMetaPropertyToOne reads the key package through
        // this method.
        return this._package;
    }

    /**
     * Separate from the classifier field above. It is listed in getKeys and copied by reference in
     * the copy constructor, but _validate does not visit it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of val and ignores any others.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field without looking at val.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; the override is not consulted.
        return this._classifierGenericType;
    }

    /**
     * Plain string value with no reverse methods. It is read under the key returnType and its
     * getter does not consult the override.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Stores the first element of val, or null when val is empty.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnTypeRemove()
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
     * Read under the key _type. Like the other string properties, it is not covered by the
     * override and has no reverse methods.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __typeRemove()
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
     * Holds the metamodel value read under the key sourceInformation. It is a different field from
     * the SourceInformation given to the three-argument constructor, which goes to the superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Stores the first element of val, or null for an empty iterable.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformationRemove()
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
        // Sets the field to null whatever val is.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked with the PackageableElement type path and the key
        // sourceInformation, not with the Function path the other getters here use.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement","sourceInformation")):this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list and follows the same store-as-is rule on replacement as the
     * other many-valued fields.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList)){
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the taggedValues setters. A replacing call stores val without copying; an
     * appending call first copies a non-mutable field with toList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)){
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the tagged value in a one-element immutable list and appends it.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Puts a new empty list in place, leaving earlier returned iterables unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; other duplicates stay.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends after the conversion guard and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * Removes the first match after the conversion guard.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is asked with the AnnotatedElement type path rather than the Function path,
        // with the key taggedValues; without an override the stored iterable is returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","taggedValues"))):this._taggedValues;
    }

    /**
     * Same storage rules as the other many-valued fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList)){
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the stereotypes setters, with the same two modes: store val as is, or
     * copy-then-append.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)){
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Appends the single pointer through a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends after the conversion guard, returning nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    /**
     * Removes the first match after the conversion guard.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, this getter asks the override under the AnnotatedElement type path,
        // here with the key stereotypes.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","stereotypes"))):this._stereotypes;
    }

    /**
     * Plain string value, one of the two fields that decide pureEquals and pureHashCode. Its
     * getter does not consult the override.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Stores the first element of val, or null for an empty iterable.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly, with no override check.
        return this._name;
    }

    /**
     * Same storage rules as the other many-valued fields. Order is kept, since appends go to the
     * end of a list.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
    {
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
            if (!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ?
                (MutableList) Lists.mutable.empty() : 
                (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the parameters setters. Replacing stores val itself, while appending copies a
     * non-mutable field with toList before adding elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single variable in a one-element immutable list and appends it at the end.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove()
    {
        // Puts in a new empty list, so earlier returned iterables keep their parameters.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and keeps the order of the rest.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends after the conversion guard and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    /**
     * Removes the first match after the conversion guard.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Overridable getter for the key parameters under the Function type path; without an
        // override it returns the stored iterable itself.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function","parameters"))):this._parameters;
    }

    /**
     * Delegates to the copy constructor. The duplicate gets its own lists but shares each element
     * and each single value with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Many-valued fields are copied into new mutable lists with
     * Lists.mutable.ofAll, while single values, the classifier and the override object are shared
     * by reference. Raw fields are read, so an override on src is not consulted during the copy.
     * The superclass name is Anonymous_NoCounter rather than src's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).classifier;
        this._body = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._body));
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._postConstraints));
        this._preConstraints = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._preConstraints));
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._taggedValues));
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._parameters));
    }

    /**
     * Equality depends only on _package and _name, read from the fields, so two instances with the
     * same package and name are equal even when their bodies, parameters or constraints differ.
     * The getClass comparison means an instance of a subclass is never equal to an instance of
     * this class.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl) o;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields as pureEquals, so equal instances hash alike. Because the start
     * value 0 contributes nothing, the result is 31 times the package hash plus the name hash. For
     * example, safe hash codes 2 and 5 give 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package));
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name));
        return result;
    }

    public String getFullSystemPath()
    {
        // The same path string is passed to the override executor by the getters whose properties
        // use the Function path.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function";
    }

    /**
     * Returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before any child is visited, so a cycle that leads back to this
        // instance stops here instead of recursing forever. It is recorded even when goDeep is
        // false, so a later call with goDeep true returns at once and visits no child.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing is done beyond recording the state.
            if (goDeep)
            {
                // Collections are read through the getters, so with an override executor set, its
                // results are validated rather than the stored lists.
                this._body().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
                this._postConstraints().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
                this._preConstraints().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
                // Single-valued children are checked for null first. Each check calls the getter
                // again, so with an override the executor runs twice for each such child.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // The elementOverride and classifierGenericType values and the string properties
                // are not visited.
                this._taggedValues().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
                this._stereotypes().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
                this._parameters().forEach(o -> o._validate(goDeep, sourceInformation, executionSupport));
            }
        }
        return this;
    }
}
