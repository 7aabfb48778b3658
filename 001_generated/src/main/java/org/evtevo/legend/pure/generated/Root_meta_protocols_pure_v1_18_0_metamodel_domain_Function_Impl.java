/*
 * Holds one metamodel Function object in plain fields and offers two ways to read it: typed fluent
 * accessors, and string-keyed reflective lookups. getKeys names fourteen properties, and the two
 * getValueForMetaProperty methods map each name to its typed getter, so both kinds of read agree.
 * List properties start as empty mutable lists and are copied into mutable lists before any
 * in-place change. When the _elementOverride field holds a GetterOverrideExecutor, eight getters
 * hand the read to it instead of returning the stored field. pureEquals and pureHashCode rest on
 * package and name only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete implementation of the Function
 * class meta::protocols::pure::v1_18_0::metamodel::domain::Function.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function
{

    // constants
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function";

    /**
     * Only passes the id to the superclass. The classifier stays null, the list properties keep
     * their empty default lists, and every single-valued property stays null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    // types
    private CoreInstance classifier;

    /**
     * Returns the classifier given to the three-argument constructor or taken over by the copy
     * constructor. An instance built with only an id returns null here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the fourteen properties the reflective lookups below answer: eight through
     * getValueForMetaPropertyToOne and six through getValueForMetaPropertyToMany. A new immutable
     * list is built on each call. When a property is added, this list and both switch statements
     * must change together, or reflective reads will miss it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so several instances may share that
     * id. The name argument only becomes the id. It is not written to _name, which pureEquals and
     * pureHashCode use and which stays null until _name(...) is called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the superclass SourceInformation. It is separate from the _sourceInformation
        // property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the typed getters are called, returnMultiplicity and
     * sourceInformation give the override's answer here too whenever a GetterOverrideExecutor is
     * installed.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }

            case "package":
            {
                // The package key is served by _package_2, which reads the _package field
                // directly.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }

            case "_type":
            {
                // The key is "_type" with one leading underscore. It is served by __type(), whose
                // name has two.
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

        }
        // Any key not matched above, including list-valued names such as body, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart of the single-valued lookup for the six list-valued properties. Each typed
     * iterable is converted with ValCoreInstance.toCoreInstances, and unmatched keys go to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                // Goes through _body(), so with an executor override installed this returns the
                // override's result rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._body());
            }

            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }

            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }

            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }

            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }

            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-element form of the body setter. It keeps body's rules for val and add: a null val
     * with add false resets body to an empty list, and a null val with add true changes nothing.
     * Otherwise add appends val to the current list, and a replace puts val alone in a new mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            // With add true, a null is dropped here, so it never reaches the list through this
            // overload.
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. toList first copies it
            // into a new MutableList so the cast and the in-place add below work.
            if (!(_body instanceof MutableList))
            {
                this._body = _body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and the add methods. A replace keeps val by reference
     * with no copy. If val is a MutableList, later adds and removes on this object change the
     * caller's list in place. An add first turns a non-mutable current value into a mutable copy,
     * then appends the elements of val in their order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                this._body = _body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // Example: after _body(immutable [a]), a call to _bodyAddAll([b, c]) copies [a] into a
            // mutable list and yields [a, b, c]. The immutable list the caller gave is left as
            // [a].
            this._body = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the iterable path, so the
     * copy-before-add logic lives in one place.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears body by putting a new empty list in the field rather than emptying the old one. An
     * iterable that was handed to the setter therefore keeps its contents.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the contents stay the same, though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing. It does not check for duplicates, so two
     * calls with the same value leave two entries.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes one occurrence of val, undoing one _reverse_body call. It uses the same mutable-copy
     * step first.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany,
     * called with this object, the Function path and "body". This getter does not read _body on
     * that path. Otherwise it returns the stored iterable, cast to the element type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function","body")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    /**
     * Shared by the getters of eight properties. When it holds a GetterOverrideExecutor, those
     * getters delegate their reads to it. The copy constructor carries it over as is.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Stores val as is; null removes the override, the same as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any others. RichIterable.getFirst on an
     * empty iterable gives null, which clears the override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever it held. val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly. The other getters call this to decide whether to delegate, so it
     * never goes through an override itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * List property for post-constraints. It starts as an empty mutable list and may later hold
     * whatever iterable the setter received.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Post-constraint counterpart of the body single-value rules: null with a replace leaves an
     * empty list, null with an add is ignored, and a non-null val is either appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = _postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Example: with post-constraints [p1], _postConstraintsAddAll([p2]) gives [p1, p2].
     * _postConstraints([p2]) instead makes the field refer to the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = _postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Drops the old list object rather than clearing it, leaving a new empty mutable list.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal entry goes, so [p1, p1] becomes [p1].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = _postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = _postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = _postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * Delegates to executeToMany with "postConstraints" under the Function path when an executor
     * override is installed. _validate loops over this getter, so the override also decides which
     * post-constraints are validated.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function","postConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._postConstraints;
    }

    /**
     * List property for pre-constraints. It follows the same defaults and copy-before-change rules
     * as postConstraints.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Same null and add handling as the other single-element list setters, here for
     * pre-constraints.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(_preConstraints instanceof MutableList))
            {
                this._preConstraints = _preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An add appends at the end in iteration order. A replace stores val without copying.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                this._preConstraints = _preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    /**
     * Replaces pre-constraints with val as given. An empty iterable leaves none, and a later add
     * copies that iterable into a mutable list before appending.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val. A val not present leaves the entries as they were.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = _preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = _preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = _preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Override-aware like postConstraints, with the property name "preConstraints" under the
     * Function path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function","preConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._preConstraints;
    }

    /**
     * Single-valued property; null until set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = (val);
        return this;
    }

    /**
     * Only the first element is kept: [m1, m2] stores m1, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * When an executor override is installed, this delegates to executeToOne with
     * "returnMultiplicity" and casts the result to the multiplicity type. Otherwise it returns the
     * field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function","returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * One of the two fields behind pureEquals and pureHashCode, so changing it changes both
     * equality and hash.
     */
    public String _package;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(String val)
    {
        this._package = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return _package((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns _package directly. There is no override check for this property, and unlike the
     * object-valued properties the String-valued package, returnType, _type and name have no
     * _reverse_ or _sever_reverse_ methods.
     */
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Single-valued property, set only through the methods below or the copy constructor.
     */
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericTypeRemove()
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
        this._classifierGenericType = null;
    }

    /**
     * Returned straight from the field. Unlike returnMultiplicity, it is not routed through an
     * override.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * String property, read directly with no override check.
     */
    public String _returnType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return _returnType((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Returns the stored value, null until set. It is exposed reflectively under the "returnType"
     * key.
     */
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Backs the reflective key "_type". It is a plain String set and read with no override check.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(String val)
    {
        this.__type = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return __type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field as stored. A null is passed on to the reflective lookup unchanged.
     */
    public String __type()
    {
        return this.__type;
    }

    /**
     * Property field of the metamodel SourceInformation type. It is separate from the superclass
     * source information that the three-argument constructor sets.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformationRemove()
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

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Delegates with the PackageableElement path rather than the Function path, so an override
        // executor receives that owner path for "sourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement","sourceInformation")) : this._sourceInformation;
    }

    /**
     * List property for tagged values, with the same defaults and copy-before-change rules as
     * body.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * A null val with a replace resets tagged values to an empty list. A null val with an add is
     * silently ignored.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference. Add copies a non-mutable current value
     * before appending all of val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first if needed, then removes the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Adds val with no return value. Repeated calls with the same value add repeated entries.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * The override call names the AnnotatedElement path as owner, with the property
     * "taggedValues", rather than the Function path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement","taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    /**
     * List property for stereotype pointers. It starts as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same single-element rules as the other list properties: null is ignored when adding and
     * gives an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Example: with stereotypes [s1], _stereotypesAdd(s2) wraps s2 in a one-element list and ends
     * with [s1, s2].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one occurrence of val and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Like taggedValues, the override call names AnnotatedElement as the owner, here for
     * "stereotypes".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement","stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Second identity field, combined with _package in pureEquals and pureHashCode. The
     * constructor's name argument does not set it.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(String val)
    {
        this._name = (val);
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable gives null, which then takes part in
     * equality as null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly from the field with no override check.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * List property for parameter variables. Their order is the order in which they were set or
     * added.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Null is ignored on add and gives an empty parameter list on replace. A non-null val is
     * appended or becomes the only parameter.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Order is kept: [x] followed by _parametersAddAll([y, z]) gives [x, y, z].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Adds one parameter at the end by way of a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, after making the list mutable if it was not.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Override-aware with the Function path and "parameters". When no executor is installed, it
     * returns the stored iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function","parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)this._parameters;
    }

    /**
     * Returns a new instance built by the copy constructor below, with its own list objects.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies raw fields from src, which must be this Impl class or the casts throw
     * ClassCastException. Each list property gets a new mutable list holding the same element
     * references, so adds and removes on the copy leave src alone, but the elements and
     * single-valued references are shared. _elementOverride is copied too, so reads are delegated
     * as in src. The id is always "Anonymous_NoCounter", and the superclass source information is
     * not set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Combines the package hash p and the name hash n as 31 * p + n. For example, p = 2 and n = 3
     * give 65. Only these two fields take part, matching pureEquals, and int overflow simply
     * wraps.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the fixed path of the modelled class, the same string that five of the
     * override-aware getters pass as owner.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function";
    }

    /**
     * True when o is this object, or has exactly this runtime class and equal _package and _name
     * by CompiledSupport.equal. A subclass instance or another implementation of the interface
     * never matches.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // All other fields, such as body, parameters or returnMultiplicity, are ignored, so two
        // functions with the same package and name count as equal.
        if (o != null && this.getClass() == o.getClass())
        {
            Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl) o;
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before any descent. A
     * later call returns at once, even with goDeep true after an earlier call with goDeep false.
     * No rule is checked on this object's own values. With goDeep it passes the same arguments to
     * _validate on each list element and on returnMultiplicity and sourceInformation when they are
     * not null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means that if the object graph leads back here, the nested
            // call finds the flag and stops instead of descending again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getters rather than the fields, so with an executor
                // override installed the delegated values are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : _postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : _preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice. With an override installed, each call delegates
                // again.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran on this call.
        return this;
    }
}
