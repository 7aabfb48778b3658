/*
 * Holds one instance of the Pure class Team: a to-many list of Employee members and a to-one name
 * string, on top of the classifierGenericType and elementOverride fields inherited from the Any
 * base. Generic lookups go through KEY_INDEX and the getValueForMetaProperty switches, and those
 * switches read through the same typed getters that callers use. As a result, an elementOverride
 * that is a GetterOverrideExecutor also decides what reflective reads of members see. Setters
 * return this so calls can be chained. The members field may hold any RichIterable, so each
 * mutator that adds or removes single elements first turns it into a MutableList. copy and the
 * source-taking constructor share scalar references but give the new instance its own members
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team
{
    public static final String tempTypeName = "Team";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team";

    /**
     * The index is sized for the four keys registered: classifierGenericType and elementOverride
     * under Any, then members and name under Team. getKeys and getRealKeyByName answer from it, so
     * a property missing here is invisible to key-based lookups even when a switch below handles
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team", "members", new String[]{"name"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up to
        // the base is never null through this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * members is the only to-many property this class adds; every other name is passed to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. getFirst returns null on an empty iterable, so an empty
        // argument clears the field.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable here,
     * including an immutable one. The add and remove paths depend on that and convert before
     * mutating.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> _members = Lists.mutable.empty();

    /**
     * Single-value form of the members mutator. With add, val is appended. Without add, the list
     * becomes just val. A null val appends nothing, and without add it clears the list; for
     * example, (null, false) on [a, b] leaves [].
     */
    private Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _members(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._members = Lists.mutable.empty();
            }
            return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)this;
        }
        if (add)
        {
            // toList builds a new mutable list, so a collection the caller handed in earlier is
            // not changed by the add below.
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)this._members).add(val);
        }
        else
        {
            this._members = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)this;
    }

    private Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _members(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form: appending in place needs a MutableList.
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)this._members).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes through this Team change the caller's list too.
            this._members = val;
        }
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _members(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> val)
    {
        return _members(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee val)
    {
        // Wraps val in a one-element immutable list and reuses the append path, so _membersAdd(e)
        // on [a] gives [a, e].
        return _members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> val)
    {
        return _members(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so a list
        // shared with a caller is left as it was.
        this._members = Lists.mutable.empty();
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. If val is absent, nothing changes.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersRemove(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)this._members).remove(val);
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)this;
    }

    // Adds val to the members list, as the reverse side of an association
    public void _reverse_members(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee val)
    {
        // The same conversion to a mutable list as the public mutators, so a stored immutable list
        // can still be appended to.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)this._members).add(val);
    }

    // Removes val from the members list, as the reverse side of an association
    public void _sever_reverse_members(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee val)
    {
        // Removes the first equal element only, after the same conversion.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> _members()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the Team path and "members", and the stored field is ignored.
        // Otherwise the stored _members is returned as is, with no copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team", "members") : this._members;
    }

    /**
     * Starts null. The RichIterable setter stores null when given an empty iterable.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl(this);
    }

    /**
     * The source must be a Team_Impl, or the casts throw ClassCastException. The new instance
     * always gets the id "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl)src).classifier;
        // The override object is shared, not copied, so an override on the source also drives the
        // copy's members getter.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll makes a separate list, so adding to or removing from one instance's
        // members leaves the other's alone. The Employee objects in it are still shared, and the
        // raw field is read, not the overriding getter.
        this._members = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl)src)._members);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check runs once per instance. Once CONSTRAINTS_VALIDATED is set, later calls return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so if the walk reaches this Team again through
            // its members, that inner call ends at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the members through the getter, so a getter override decides which
                // employees are validated. Each Employee gets the same goDeep, source information
                // and execution support.
                for (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
