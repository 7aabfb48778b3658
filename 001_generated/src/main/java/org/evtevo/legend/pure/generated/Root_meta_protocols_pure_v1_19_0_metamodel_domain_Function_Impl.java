/*
 * Stores one Function record as a reflective core instance with fourteen named properties, each
 * kept in its own public field. Each property can be read through a typed getter, or by key name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Collection properties
 * are raw RichIterable fields that may hold whatever iterable a caller passed in, so every add or
 * remove path first turns a non-MutableList value into a mutable list. When _elementOverride is a
 * GetterOverrideExecutor, eight getters ask it for their value instead of reading their field; the
 * key lookups and _validate go through those getters, while the copy constructor reads the raw
 * fields. Equality and hashing rest only on package and name.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function
{
    /**
     * Short type name, public so other code can read it; the private full path below holds the
     * same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance; the six collection fields start as empty
     * mutable lists from their initializers, and every single-valued field starts null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns a new immutable list of all fourteen property names on each call; each name has a
     * case in exactly one of the two lookup switches below, eight in the to-one switch and six in
     * the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so this path never passes a null id
     * on. The SourceInformation argument goes to the inherited setter, which is separate from the
     * _sourceInformation property field further down.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check is written inline because Java requires the delegating this(...) call to
        // be the first statement of the constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; the key package resolves through _package_2, which is this
     * class's getter for that field. Because the getters are used, returnMultiplicity and
     * sourceInformation answer from the element override when one is active.
     */
    @Override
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
        // Reached for any key with no case here, including the six to-many keys and unknown names;
        // what comes back for those is decided by the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the six list-valued keys, converting each collection with toCoreInstances;
     * all six getters consult the element override, so reflective reads see overridden values
     * rather than the stored lists.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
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

    /**
     * Declared as a raw RichIterable so the replace path can store a caller's iterable exactly as
     * given, immutable or not; any code that mutates it must first check for MutableList, as every
     * add and remove below does.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * With a null value, replace mode resets to a new empty list and add mode changes nothing.
     * With a non-null value, add mode appends it to the current list and replace mode installs a
     * fresh one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies the contents into a new mutable list, so an immutable iterable stored
            // by a replace is not altered. After this step the field holds a MutableList, and
            // later adds skip the copy.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val}));
        }
        return this;
    }

    /**
     * Add mode appends every element of val after making the field mutable. Replace mode stores
     * val itself without copying, so if val is already a MutableList, later adds and removes on
     * this object change the caller's list directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
     * Replaces the whole body with the given iterable through the replace path above; no element
     * checks are made.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, following List.remove(Object). If nothing
     * matches, the contents stay the same, though a non-mutable field is still swapped for a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Performs the same append as _bodyAdd but returns nothing, and it mutates the field directly
     * instead of going through the private helper.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first entry equal to val, after the same
     * copy-to-mutable step.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the Function type path and the property name, and the stored _body is ignored.
     * Otherwise the stored field is returned as is, which may be the caller's own iterable from a
     * replace. The generic cast is unchecked, so a wrongly typed element from the executor fails
     * only when it is read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "body")
                : this._body;
    }

    /**
     * Steers eight of the getters: a value that is a GetterOverrideExecutor redirects their reads,
     * while any other ElementOverride, or null, leaves them reading their own fields. This
     * property's own getter never consults an override.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the override, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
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
     * Follows the same storage rules as _body: raw type, possibly immutable or caller-owned after
     * a replace, and copied to a mutable list before any add or remove.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();

    /**
     * Null handling matches the body helper: replace mode clears the list, and add mode ignores
     * the call.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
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
            this._postConstraints =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint[]{val}));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; add appends all elements of val after the
     * copy-to-mutable step.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // A single constraint goes through the add path wrapped in an immutable one-element list,
        // so it lands at the end of the existing list.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Installs a new empty list rather than clearing in place, leaving any previously supplied
        // iterable intact.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint only; duplicates beyond the first stay in the list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    /**
     * Has no return value, unlike _postConstraintsRemove(val), but removes the first equal entry
     * the same way.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    /**
     * An active override is asked with the Function type path, the same path body, preConstraints
     * and parameters use.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "postConstraints")
                : this._postConstraints;
    }

    /**
     * Stored with the same rules as _postConstraints; the two lists are independent and never
     * share contents.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();

    /**
     * Null in replace mode empties the list; null in add mode returns without change.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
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
            this._preConstraints =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint[]{val}));
        }
        return this;
    }

    /**
     * Replace keeps a reference to val; add copies the field to a mutable list if needed, then
     * appends.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // Appends one constraint after the existing ones.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint; a miss leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    /**
     * Reads are redirected to executeToMany when the override is an executor; _validate walks
     * whatever this returns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "preConstraints")
                : this._preConstraints;
    }

    /**
     * Single-valued reference stored directly, with no copy or check.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only; an empty iterable sets the field to null.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field without checking that val is the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * An overridden value is fetched with executeToOne and cast to the multiplicity type; the cast
     * is checked, so a result of another type throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "returnMultiplicity"))
                : this._returnMultiplicity;
    }

    /**
     * Part of the identity used by pureEquals and pureHashCode, so changing it changes both
     * results.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Getter for _package and the target of the package key; it always returns the field and is
     * never redirected by the override.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Its getter ignores the element override, and _validate does not descend into it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; getFirst yields null for an empty iterable, clearing the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Sets the field to null regardless of val.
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
     * Like the other String properties here, it has no reverse or sever hooks, and its getter
     * always returns the field.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnTypeRemove()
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
     * Backs the key _type in the to-one lookup; its getter reads the field directly.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // First element only; extra strings are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __typeRemove()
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
     * Metamodel value returned for the sourceInformation key, distinct from the SourceInformation
     * passed to the three-argument constructor, which goes to the inherited setter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformationRemove()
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
     * The override is asked with the PackageableElement type path, not the Function path used for
     * body, parameters and the constraints.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation"))
                : this._sourceInformation;
    }

    /**
     * Same storage rules as the other list fields: possibly caller-owned after a replace, and
     * copied to mutable before mutation.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Replace mode with null clears; add mode with null does nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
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
            this._taggedValues =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue[]{val}));
        }
        return this;
    }

    /**
     * Replace keeps val by reference; add appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value at the end.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Overridden reads use the AnnotatedElement type path, shared with stereotypes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : this._taggedValues;
    }

    /**
     * Held like the other lists; empty by default, never null unless a null iterable is passed to
     * the replace setter.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Null value: clear in replace mode, no change in add mode.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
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
            this._stereotypes =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr[]{val}));
        }
        return this;
    }

    /**
     * Replace stores val uncopied; add appends all of val after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype reference at the end.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype reference only.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Uses the AnnotatedElement type path, like taggedValues, when an override executor is
     * present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : this._stereotypes;
    }

    /**
     * The second identity field: pureEquals and pureHashCode use it alongside _package.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null, which also changes the
        // hash.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _nameRemove()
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
     * Parameters keep insertion order, since every add path appends to the end.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Null with replace mode clears the list; null with add mode is ignored.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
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
            this._parameters =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable[]{val}));
        }
        return this;
    }

    /**
     * Replace shares val with the caller; add appends all of val after the copy-to-mutable step.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter after the existing ones.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Redirected to executeToMany under the Function type path when an executor override is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "parameters")
                : this._parameters;
    }

    /**
     * Builds the copy with the copy constructor below, so the copy gets the fixed id
     * Anonymous_NoCounter rather than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because every field is read through a cast; any
     * other implementation throws ClassCastException. Each of the six collections goes into a new
     * mutable list, so changing the copy's lists leaves src unchanged, but the elements and all
     * single-valued fields are shared by reference. Fields are read directly, not through the
     * getters, so stored values are copied even while an override is active, and the override
     * itself is carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src).classifier;
        // Lists.mutable.ofAll copies the current contents, so a caller-owned iterable stored on
        // src by a replace is not shared with the copy.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Equal when o is the same reference, or is of exactly the same runtime class with equal
     * package and name, compared by CompiledSupport.equal on the raw fields. All other properties
     * are ignored, so two functions that differ only in parameters or body compare equal, and a
     * subclass instance never equals a plain Impl.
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
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) o;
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
     * Combines the same two fields as pureEquals, so equal objects hash alike. Starting from 0
     * with multiplier 31, field hashes p and n give 31 * p + n; for example, p = 1 and n = 2 give
     * 33. Overflow wraps as normal int arithmetic.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the same full path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return ("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function");
    }

    /**
     * Once the CONSTRAINTS_VALIDATED compile state is set, further calls return immediately. The
     * flag is checked and set before any child is visited, so a child that leads back here stops
     * at once instead of recursing. No condition on this Function itself is checked here. With
     * goDeep false, only the flag is set, and a later deep call then does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode visits each element of body, postConstraints, preConstraints,
            // taggedValues, stereotypes and parameters, plus non-null returnMultiplicity and
            // sourceInformation, all through the getters, so overridden values are the ones
            // checked. elementOverride, classifierGenericType and the String properties are not
            // visited.
            if (goDeep)
            {
                // If a child's validation throws, the flag is already set on this instance, so a
                // retry here skips all of this.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

                // The getter runs twice here, so with an executor override active the executor is
                // asked twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);

                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

            }

        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }

}
