/*
 * Holds one Function protocol element as a reflective core instance. Each property lives in a
 * public field and has fluent setters that return this. List-valued properties also get add and
 * remove helpers, and reverse and sever hooks change a field without returning anything. The
 * getters for body, constraints, returnMultiplicity, sourceInformation, taggedValues, stereotypes
 * and parameters first check whether _elementOverride is a GetterOverrideExecutor, and if so they
 * let it answer instead of the field. Reflective callers reach those same getters by key through
 * getKeys and the two getValueForMetaProperty methods, while copy(), pureEquals, pureHashCode and
 * _validate work on the fields and nested values.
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
 * Implements the Function interface on top of ReflectiveCoreInstance. The list-valued fields are
 * typed as raw RichIterable so they can hold either a caller-supplied collection or a MutableList
 * that the mutators create on demand.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function
{

    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that the Function-declared getters pass to the override executor.
     */
    public static final String tempTypeName = "Function";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance; every property field keeps its
     * initializer, so list properties start as empty mutable lists and to-one properties as null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the fourteen property keys this instance answers by name. Each one is handled by
     * exactly one of the two switches below: eight to-one and six to-many. A new immutable list is
     * built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body",
                "elementOverride",
                "postConstraints",
                "preConstraints",
                "returnMultiplicity",
                "package",
                "classifierGenericType",
                "returnType",
                "_type",
                "sourceInformation",
                "taggedValues",
                "stereotypes",
                "name",
                "parameters");
    }

    /**
     * The name only becomes the instance id, with null replaced by the fixed id
     * Anonymous_NoCounter. It does not set the _name property, which stays null until a _name
     * setter runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored on the ReflectiveCoreInstance side; this is separate from the _sourceInformation
        // property field further down, and neither one sets the other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance, so
     * getter overrides apply to reflective reads too. Keys not listed here, including the to-many
     * ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            // The key package reads _package_2(), the getter for the _package field, not a method
            // named _package.
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            // The key is _type with one underscore, while the field and getter carry two.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the six list-valued keys; toCoreInstances converts the whole iterable the
     * getter returns, override result included.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Backing store for body. It may hold whatever iterable _body(RichIterable) was given. Every
     * in-place mutator first checks for MutableList and, if it is not one, replaces it with
     * toList(), a new mutable copy, so a non-mutable original is left unchanged.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-value form. A null val resets the list to a new empty one when replacing and does
     * nothing when adding. A non-null val is appended, or it becomes the sole element of a fresh
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // Null is handled first, so this overload never stores or appends a null element.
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
            // A stored iterable that is not a MutableList is copied rather than cast, because the
            // cast below would otherwise fail on immutable lists.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            // val is known to be non-null here, so this builds a one-element list.
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind all public setters. Replacing stores val itself with no copy, so if the
     * caller passes a MutableList, later adds and removes on this property change that same list.
     * Adding appends all elements in iteration order after the existing ones.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; see the shared-reference rule on the private overload above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and goes through the iterable path with add
     * set, so it appends and leaves the rest of the list intact.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones; duplicates are kept, since the list is
     * not checked for them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so a collection previously
     * passed to _body(RichIterable) keeps its contents.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val through List.remove(Object). If val occurs several times,
     * only the first one goes; if val is absent, the list is unchanged apart from a possible
     * conversion to MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Adds val in place, with the same effect as _bodyAdd but a void result.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val; this is the void counterpart of _bodyRemove(val).
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * Returns the stored list unless _elementOverride is a GetterOverrideExecutor. In that case
     * executeToMany computes the value from this instance, the Function type path and the key
     * body, and the field is not read at all.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "body")) : this._body;
    }

    /**
     * Drives the override path used by most getters. Only an instance of GetterOverrideExecutor
     * changes what they return; any other ElementOverride is stored but skipped by their
     * isInstance test.
     */
    public ElementOverride _elementOverride;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element via getFirst(). An empty iterable yields null and so clears the
     * override, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The reverse hook sets the field directly, just like the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the value stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly, never through an override, which lets the other getters test it
     * without calling back into themselves.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Post-constraints list, handled like _body: it is converted to MutableList before any
     * in-place change and stored by reference when replaced wholesale.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * A null val resets the list when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding appends all of val in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    /**
     * Appends one constraint through the iterable path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the old one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Void add used as a reverse hook; it converts the list to MutableList first if needed.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    /**
     * Void removal of the first matching element.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    /**
     * Override lookup uses the Function path and the key postConstraints; otherwise it returns the
     * field as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _postConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "postConstraints")) : this._postConstraints;
    }

    /**
     * Pre-constraints list, with the same storage and conversion rules as postConstraints.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Null resets on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val by reference when replacing and appends in order when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    /**
     * Single add wrapped in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    /**
     * New empty list; a previously supplied collection is left unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Reverse hook: in-place add.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    /**
     * Sever hook: in-place removal of the first match.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    /**
     * Override key preConstraints under the Function path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _preConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "preConstraints")) : this._preConstraints;
    }

    /**
     * Held directly, but its getter may be answered by the override executor, so this field and
     * _returnMultiplicity() can hold different values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * First element of val, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    /**
     * Clears the value back to null, the same as the initial state.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * When an override executor is present, it calls executeToOne with the Function path and the
     * key returnMultiplicity instead of reading the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Has setters but no reverse hooks, and its getter never consults the override. Together with
     * _name, it alone decides pureEquals and pureHashCode.
     */
    public String _package;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element of val, or null when the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * A plain read of _package; this is what the package key in getValueForMetaPropertyToOne
     * returns.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Plain field with reverse hooks; its getter never goes through the override.
     */
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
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
     * String field read directly, with no override and no reverse hooks.
     */
    public String _returnType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnTypeRemove()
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
     * Backs the _type key; a plain string field read without override.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __typeRemove()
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
     * The sourceInformation property; it is distinct from the SourceInformation handed to the
     * constructor and stored on the superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Override lookup passes the PackageableElement type path rather than the Function path
        // used by body, with the key sourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Tagged values list; it follows the same lazy MutableList conversion and by-reference replace
     * rules as body.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Null resets on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val itself when replacing and appends in order when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one value through the iterable path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * New empty list rather than clearing the old one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook: in-place add.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Sever hook: in-place removal of the first match.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Override lookup passes the AnnotatedElement type path with the key taggedValues.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Stereotype list, with the same storage rules as the other list properties.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Null resets on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * By-reference replace, ordered append.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Single add via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * New empty list; the old collection is not touched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse hook: in-place add.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Sever hook: in-place removal of the first match.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, this passes the AnnotatedElement path to the override, with the key
        // stereotypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * Used by pureEquals and pureHashCode. The three-argument constructor does not set it, because
     * its name argument only becomes the id.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly; no override applies to the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter list, kept in the order the values were added; it follows the same storage rules
     * as body.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Null resets on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val itself when replacing and appends in iteration order when adding, so parameter
     * order follows the caller's order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Appends one parameter at the end.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
     * New empty list; a previously supplied collection keeps its contents.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val; the later ones shift down one position.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse hook: in-place append.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Sever hook: in-place removal of the first match.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override key parameters under the Function path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "parameters")) : this._parameters;
    }

    /**
     * Delegates to the copy constructor, so the result is a new Impl with its own lists but the
     * same element objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies every property field from src, which is cast to this Impl class, so any other
     * implementation throws ClassCastException. The id is always Anonymous_NoCounter, whatever the
     * id of src is.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll makes a new list with the same elements, so later adds or removes on
        // the copy don't reach src. It reads the raw field, not the getter, so an override result
        // is not copied as data.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._body);
        // The override object is shared, so the copy's getters go through the same executor as
        // src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._preConstraints);
        // To-one values are copied by reference, so both instances point at the same object.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Identity returns true first. Otherwise the runtime classes must match exactly, so a subclass
     * instance never equals an Impl. Only package and name are then compared, so two functions
     * with the same package and name but different parameters or body count as equal.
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

        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) o;
        // Compares the raw fields with CompiledSupport.equal; neither of these fields is ever
        // routed through the override.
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

    /**
     * Combines the same two fields that pureEquals compares, so equal instances get equal hashes.
     * With safe hash codes p for package and n for name, the result is 31 * p + n; for example p =
     * 2 and n = 5 give 67. The int multiply may overflow and wrap, which still gives a consistent
     * value.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the same path held in tempFullTypeId and passed by the Function-declared getters to
     * the override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";
    }

    /**
     * Validates at most once per instance, because CONSTRAINTS_VALIDATED is added before
     * descending, so a cycle that leads back here stops at the check. The flag is set even when
     * goDeep is false, so a later deep call on the same instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only goDeep triggers the walk; each nested value gets the same goDeep,
            // sourceInformation and es arguments.
            if (goDeep)
            {
                // Iterates the getters rather than the fields, so when an override executor is
                // present, the values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are checked for null before validation. Package, name, returnType,
                // _type, classifierGenericType and elementOverride are not visited at all.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
