/*
 * Holds one function element of a versioned protocol metamodel as a mutable object: name, package,
 * return type and multiplicity, parameters, body expressions, pre- and post-constraints, tagged
 * values and stereotypes. Typed fluent setters and getters manage each property, while getKeys and
 * the two getValueForMetaProperty switches expose the same fourteen properties by name as
 * CoreInstance values for reflective access. When the element override is a
 * GetterOverrideExecutor, eight getters hand the read to it instead of returning the stored field,
 * so the override must be set before reads are expected to reroute. copy builds a new instance
 * with its own collection lists, pureEquals and pureHashCode use only package and name, and
 * _validate walks the child values once per instance.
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
 * Extends ReflectiveCoreInstance so the reflective lookups below fall back to the superclass for
 * any key they do not list, and implements the typed interface whose setters all return the
 * interface type so that calls can be chained.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function
{

    /**
     * Simple type name kept as a public constant; its text is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Function";

    /**
     * Qualified path of the type; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function";

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    /**
     * Returns the classifier field as stored, with no lookup and no fallback.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists fourteen property names, and each is answered by exactly one of the two switches
     * below: eight by getValueForMetaPropertyToOne and six by getValueForMetaPropertyToMany. A new
     * property must be added both here and to the matching switch. The list is built afresh on
     * every call.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>) Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * Main constructor. A null name is replaced by the fixed id string that the copy constructor
     * also uses. Source information then goes to the CoreInstance-level setter, which is distinct
     * from the _sourceInformation property field, and the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the typed getters are called rather than the
        // fields, returnMultiplicity and sourceInformation reflect an active getter override.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            // The key "package" is read through _package_2(), the accessor that returns the
            // _package field.
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            // The key "_type" maps to the double-underscore accessor __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            // Any name not in this switch, including the many-valued keys, is resolved by
            // ReflectiveCoreInstance.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the six collection properties, converting every element with
        // toCoreInstances; the override-aware getters are used here too.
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
            // Unknown names go to the superclass, so asking here for a to-one key such as "name"
            // is not answered by this class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Base constructor used by the other two; it only passes the id to ReflectiveCoreInstance and
     * leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * Raw RichIterable holding the body expressions. It starts as an empty mutable list, but the
     * replace path below can store any RichIterable, including an immutable one, which is why
     * every mutating method first checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-element write path. A null value with add false resets the property to an empty list,
     * and a null value with add true changes nothing. Otherwise add appends to the current list
     * and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // Copies a non-mutable collection, for example one passed to the replace setter, into
            // a new list before appending, so the caller's collection is not touched. Example:
            // after _body is given an immutable [a, b], adding c builds a new list [a, b, c] and
            // the caller still holds [a, b].
            if (!(_body instanceof MutableList))
            {
                _body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this stores a fresh one-element mutable list.
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Collection write path behind every public setter. Add copies into a mutable list if needed
     * and appends each element in iteration order; replace keeps the given collection by
     * reference, so if that argument is a MutableList a later add through this object also changes
     * the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            // No copy is made; a null collection is stored as null, and the getter then returns
            // null.
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces all body expressions with the given collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps one value in an immutable one-element list and takes the append path, so a value
     * already present is appended again rather than skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears by assigning a new empty list instead of emptying the old one, so a collection
        // the caller handed in earlier keeps its contents.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * contents are unchanged, though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes one matching element, with no return value.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    /**
     * Getter. When _elementOverride is a GetterOverrideExecutor, the value comes from
     * executeToMany with this type's path and "body"; otherwise it is the stored collection
     * itself, not a copy. _validate and the reflective switch both read through this method.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * Single-valued override consulted by eight of the getters; while it is null each getter
     * returns its stored field.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Stores the override with no type check; only a GetterOverrideExecutor changes what the
        // getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; the library's getFirst gives null for an empty iterable, which
        // clears the override. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Setting null turns off all getter rerouting.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same assignment as the setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of which value is passed.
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
     * Post-constraints, held under the same rules as _body: a raw type that may be non-mutable
     * after a replace.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Same single-value logic as the body version: null with replace resets to empty, null with
     * add does nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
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
            // Copies a non-mutable collection before appending so that the cast below holds.
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * The append path copies if needed; the replace path stores the argument by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Reference kept as passed, null included.
            this._postConstraints = val;
        }
        return this;
    }

    /**
     * Replaces all post-constraints.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Fresh empty list; the previous collection object is dropped, not cleared.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint if there is one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Append with no return value.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Pre-constraints, with the same storage rules as the other collection fields.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Null with replace resets to an empty list; null with add leaves the list alone.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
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
            // Guard before the cast: a collection stored by the replace setter may be immutable.
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * Shared path for the public pre-constraint setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._preConstraints = val;
        }
        return this;
    }

    /**
     * Replaces all pre-constraints.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Resets to a new empty list.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching constraint; when none matches, only the possible conversion to a
     * mutable copy happens.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    /**
     * Removes one matching constraint, with no return value.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    /**
     * Return multiplicity, a single reference that may be null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment; null is accepted and clears the value.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // First element of the collection, or null for an empty one.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // Clears the field.
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Same as the setter, without chaining.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Sets null whatever value is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Package path as a string; together with _name it is the only state pureEquals and
     * pureHashCode read, so changing it changes both results for this instance.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(String val)
    {
        // Direct assignment; no override check applies to this property.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Takes the first string, or null for an empty collection.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Generic type of the classifier; this property is neither rerouted by the override nor
     * visited by _validate.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Assignment with chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element, or null for an empty collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns without returning.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears regardless of the argument.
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
     * Return type held as a plain string.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(String val)
    {
        // Stored as given; no check is made on the string.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // First element of the collection, or null if it is empty.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnTypeRemove()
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
     * Value behind the reflective key "_type"; the accessors add one more leading underscore, as
     * every property here does, giving __type.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(String val)
    {
        // Plain assignment with chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Uses the first element, null when the collection is empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __typeRemove()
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
     * Protocol-level source information, separate from the CoreInstance source information set in
     * the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element, or null for an empty collection.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Tagged values, stored under the same mutable-or-not rules as the other collection fields.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Null resets on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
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
            // Ensures a mutable list before the cast below.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Append copies if needed; replace stores by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // No defensive copy is taken.
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // New empty list in place of the old one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Append with no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removal with no return value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Stereotype pointers, under the same collection rules.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Null handling as in the other single-value paths.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // Copies a non-mutable collection on its first mutation.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Internal bulk path for stereotypes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Reference stored as passed.
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces all stereotypes.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Reset to a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pointer.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Append without chaining.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Removal without chaining.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Function name; with _package it forms the key that pureEquals and pureHashCode compare.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(String val)
    {
        // Plain assignment.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element, or null for an empty collection.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _nameRemove()
    {
        // Clears the name.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter variables in the order they were added, under the same collection rules.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Same null rules as the sibling single-value paths.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // Converts before mutating.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    /**
     * Internal bulk path for parameters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stored without a copy.
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole parameter list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove()
    {
        // Fresh empty list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Append with no return value.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Removal with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Shallow copy: each collection goes into a new mutable list so adds and removes on one
     * instance do not reach the other, while the elements and every single-valued field are
     * shared. The argument must be this Impl class or the casts throw ClassCastException. Fields
     * are read directly, bypassing any getter override, and the copy gets the fixed anonymous id
     * rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll copies the elements, so a collection the source stored by reference
        // is not shared with the copy.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._body);
        // The override is shared, so the copy reroutes its getters in the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Identity is package plus name only: two instances of exactly this class with equal _package
     * and _name are equal even if their parameters or body differ. Because getClass is compared,
     * an instance of a subclass never equals one of this class. Fields are read directly, so
     * overrides play no part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o != null && this.getClass() == o.getClass())
        {
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) o;
            // Compared first; a mismatch returns false before the name is looked at.
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
        }
        else
        {
            // Reached for null or for a different runtime class.
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields as pureEquals so that equal instances hash alike. Example: if
     * the package hashes to 3 and the name to 5, the result is 31 * 3 + 5 = 98; larger values wrap
     * on int overflow as usual in Java.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Constant path, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function";
    }

    /**
     * Runs at most once per instance: the flag is set before recursing, so a cycle that leads back
     * here returns at once. With goDeep false the flag is still set and no children are visited,
     * so a later deep call on this instance does nothing more. Children are reached through the
     * override-aware getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the loops rather than after, so a re-entrant call during the walk finds
            // the flag and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Order of checks: body, post- then pre-constraints, return multiplicity, source
                // information, tagged values, stereotypes, parameters; an exception from any child
                // stops the rest, with the flag already set.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are null-checked first; the getter is called twice, so an
                // override executor runs twice here.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Name, package, return type, type and classifier generic type are never
                // validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that calls can be chained.
        return this;
    }
}
