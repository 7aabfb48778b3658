/*
 * Implements the Department model object as a reflective core instance. It keeps the to-one
 * properties firm, parent and name, and the to-many properties children and members. Each
 * association setter updates the other object too, through that object's _reverse_* and
 * _sever_reverse_* methods, so both sides stay in step. When an element override is a
 * GetterOverrideExecutor, the getters ask it for values instead of reading the fields. Reflective
 * lookup by property name, copying, deep validation and the derived queries child, allMembers,
 * superOrganizations and subOrganizations are all built on those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Organization implementation and inherits its fields _name, _elementOverride and
 * _classifierGenericType. It adds the association fields and the Department-specific reflective,
 * copy and validation behaviour.
 */
public class Root_meta_pure_functions_tests_model_Department_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Department
{
    public static final String tempTypeName = "Department";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Department";

    /**
     * Metaclass returned by getClassifier. It is set by the three-argument constructor and the
     * copy constructor, and stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the to-one firm association. It is written by _firm(val), _reverse_firm
     * and the copy constructor, but _firm() returns it only when no GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    /**
     * Backing field for the to-one parent association. Each Organization it points at is expected
     * to list this object among its children, which _parent(val) arranges.
     */
    public Root_meta_pure_functions_tests_model_Organization _parent;

    public Root_meta_pure_functions_tests_model_Department_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the id constructor
     * runs. Source information and classifier are then stored on the new instance.
     */
    public Root_meta_pure_functions_tests_model_Department_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reflective key table sized for 7 keys: name from Organization, four association keys
     * (children, firm, members, parent) and two from Any (classifierGenericType, elementOverride),
     * giving 1 + 4 + 2 = 7.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::pure::functions::tests::model::Organization", "name")
        .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Organization", "children", "firm", "members", "parent")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Lists every property key from KEY_INDEX, so reflective callers see inherited and association
     * keys together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path through the same KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one access by key name. Each case calls the public getter rather than the
     * field, so an active getter override is honoured, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not matched here, such as a to-many key, fall through
     * to the superclass.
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
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective to-many access for the two collection-valued associations. It reads through
     * _children() and _members() so overrides apply, and other keys defer to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the override that the firm, parent, children and members getters check before
     * returning their fields. Setting a GetterOverrideExecutor here changes what all four return.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. Eclipse Collections' getFirst gives null for an
     * empty iterable, so an empty argument clears the override.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Moves this department from one firm to another while keeping both sides in step. The old
     * firm must be severed before the field is overwritten, because afterwards the reference is
     * lost. Example: moving from firm A to firm B calls A._sever_reverse_organizations(this), sets
     * _firm to B, then calls B._reverse_organizations(this). Passing null only severs from A.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        }
        return this;
    }

    /**
     * Takes the first element as the new firm; an empty iterable gives null, which detaches from
     * the current firm.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Called by the firm side when it links this department. It only assigns the field and makes
     * no call back, which stops the two sides from calling each other endlessly.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Firm-side counterpart of _reverse_firm. It clears the field without calling back to the
     * firm.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    /**
     * Returns the firm, preferring the element override when it is a GetterOverrideExecutor. In
     * that case executeToOne receives this object, the Organization class path and the property
     * name "firm", and its result is cast to Firm.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_Department)this,"Root::meta::pure::functions::tests::model::Organization", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same pattern as the firm setter, for the parent/children association. The old parent drops
     * this object from its children, the field is replaced, and the new parent adds this object to
     * its children. Example: reparenting from P to Q leaves P's children without this object and
     * Q's children with it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (this._parent != null)
        {
            this._parent._sever_reverse_children((Root_meta_pure_functions_tests_model_Organization)this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children((Root_meta_pure_functions_tests_model_Organization)this);
        }
        return this;
    }

    /**
     * Uses the first element; an empty iterable detaches from the current parent.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Called when a parent adds this object as a child. It sets the field directly and makes no
     * call back into the parent.
     */
    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = val;
    }

    /**
     * Called when a parent removes this object as a child. It clears the field without calling
     * back.
     */
    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = null;
    }

    /**
     * Returns the parent, routed through executeToOne with property "parent" when a
     * GetterOverrideExecutor override is present. superOrganizations and _validate both read the
     * parent through this getter.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Organization)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_Department)this,"Root::meta::pure::functions::tests::model::Organization", "parent") : this._parent;
    }

    /**
     * Raw-typed list of child organizations. The replacing setter can store the caller's iterable
     * itself, so the field may hold a non-mutable iterable. That is why every in-place mutation
     * first converts it with toList.
     */
    public RichIterable _children = Lists.mutable.with();

    private Root_meta_pure_functions_tests_model_Department _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization _val:(RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
                {
                    _val._sever_reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._children instanceof MutableList)) {this._children = this._children.toList();}
            ((MutableList)this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization _val:(RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                _val._sever_reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
            }
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Organization[]{val});
        }
        val._reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
        return this;
    }

    /**
     * Core of the children setters. In add mode it appends to the current list; otherwise it
     * severs every current child's parent link and adopts val as the new list. In both modes it
     * then sets each element of val's parent to this. Example: children [a, b] followed by
     * _children([c]) gives a and b a null parent, makes the list [c] and sets c's parent to this.
     */
    private Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            // Converts an immutable or otherwise non-mutable iterable into a MutableList before
            // appending, because MutableList is the only form this code casts to for mutation.
            if(!(this._children instanceof MutableList)) {this._children = this._children.toList();}
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Severing runs before the field is replaced, while the old children are still
            // reachable through it.
            for (Root_meta_pure_functions_tests_model_Organization _val:(RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                _val._sever_reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
            }
            // Keeps a reference to the caller's iterable without copying it, so later appends or
            // removals go through the toList conversion.
            this._children = val;
        }
        // Runs after either branch, so both appended and replacing calls set the parent link on
        // every element of val.
        for (Root_meta_pure_functions_tests_model_Organization _val:val)
        {
            _val._reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
        }
        return this;
    }

    /**
     * Replaces the whole children list, unlinking the previous children and linking the new ones.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps the single child in an immutable one-element list so that it goes through the iterable
     * helper in add mode.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val and sets this as the parent of each one.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one child from this side's list after making sure it is mutable.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Called by a child's parent setter to record it here. It appends without calling back, and
     * the toList guard covers a list that was set from an immutable iterable.
     */
    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).add(val);
    }

    /**
     * Called by a child leaving this parent. It removes the child from the list without calling
     * back.
     */
    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
    }

    /**
     * Returns the children, or the result of executeToMany for "children" when a
     * GetterOverrideExecutor override is present. child, subOrganizations and _validate all read
     * children through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_functions_tests_model_Department)this,"Root::meta::pure::functions::tests::model::Organization", "children") : this._children;
    }

    /**
     * Sets the generic type reported under the classifierGenericType key. The field is inherited
     * from the superclass.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed member list. As with _children, it may hold a caller's iterable after a replacing
     * set, so mutations convert it with toList first.
     */
    public RichIterable _members = Lists.mutable.with();

    private Root_meta_pure_functions_tests_model_Department _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person _val:(RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
                {
                    _val._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
                }
                this._members = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._members instanceof MutableList)) {this._members = this._members.toList();}
            ((MutableList)this._members).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person _val:(RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                _val._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
            }
            this._members = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person[]{val});
        }
        val._reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        return this;
    }

    /**
     * Members counterpart of the children helper. It uses the person's
     * _sever_reverse_organizations and _reverse_organizations, so each Person's organizations stay
     * in step with this list. Example: members [p] followed by _members([q]) removes this
     * department from p's organizations and adds it to q's.
     */
    private Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            // Guarantees a MutableList before addAllIterable, for the same reason as in the
            // children helper.
            if(!(this._members instanceof MutableList)) {this._members = this._members.toList();}
            ((MutableList)this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person _val:(RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                _val._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
            }
            // Stores the caller's iterable directly rather than a copy.
            this._members = val;
        }
        // Links every new member back to this department in both add and replace modes.
        for (Root_meta_pure_functions_tests_model_Person _val:val)
        {
            _val._reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, false);
    }

    /**
     * Wraps the person in an immutable one-element list so that it goes through the iterable
     * helper in add mode.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        return this._members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Department _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops one person from this side's member list after ensuring it is mutable.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList)) {this._members = this._members.toList();}
        ((MutableList)this._members).remove(val);
        return this;
    }

    /**
     * Called from the Person side to record membership. It appends without calling back to the
     * person.
     */
    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList)) {this._members = this._members.toList();}
        ((MutableList)this._members).add(val);
    }

    /**
     * Called from the Person side to end membership. It removes the person without calling back.
     */
    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList)) {this._members = this._members.toList();}
        ((MutableList)this._members).remove(val);
    }

    /**
     * Returns members, delegating to executeToMany with "members" when a GetterOverrideExecutor
     * override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_functions_tests_model_Department)this,"Root::meta::pure::functions::tests::model::Organization", "members") : this._members;
    }

    /**
     * Filters the children by name equality using CompiledSupport.equal, then passes the filtered
     * collection and a source position to CompiledSupport.toOne. Example: children named "Sales"
     * and "Ops" with _name "Ops" leave one match, which is returned.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Organization child(final String _name, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Organization) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }

    /**
     * Concatenates this department's own members with the results of applying, to each
     * sub-organization, the function stored in core_pure_corefunctions_tests_testModel.__functions
     * under the shown key. It then removes duplicates and casts the result to Person. Example: own
     * members [p1] and mapped results [p1, p2] concatenate to [p1, p1, p2] and come out as [p1,
     * p2].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Object>)(CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2<Object, ExecutionSupport, RichIterable<Object>>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es)))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }

    /**
     * Walks up the parent chain recursively. With no parent it returns the collection built from
     * null, ending the recursion; otherwise it puts the parent in front of the parent's own
     * superOrganizations. Example: department D under P, and P under Q with no parent, gives [P,
     * Q].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        final Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        // The parent is read once into a local, so the emptiness test and the recursive call both
        // see the same value even when an override computes it.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Object>)(CompiledSupport.concatenate(_parent, ((Root_meta_pure_functions_tests_model_Organization) CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1))).superOrganizations(es))))));
    }

    /**
     * Concatenates the direct children with each child's result from the function stored in
     * __functions under the shown key. It then removes duplicates and casts the result to
     * Organization. Example: children [a], where a maps to [b], gives [a, b].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Object>)(CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2<Object, ExecutionSupport, RichIterable<Object>>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es)))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }

    /**
     * Copies this object through the copy constructor below.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department copy() {
        return new Root_meta_pure_functions_tests_model_Department_Impl(this);
    }

    /**
     * Builds a shallow copy. It shares the classifier, override, firm, parent, name and generic
     * type with src, and takes new mutable lists holding the same children and members. It then
     * registers the copy with the firm, the parent, every child and every member, so each of those
     * objects now references the copy as well.
     */
    public Root_meta_pure_functions_tests_model_Department_Impl(Root_meta_pure_functions_tests_model_Department src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Department_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._firm;
        if (this._firm != null)
        {
            ((Root_meta_pure_functions_tests_model_Department_Impl)src)._firm._reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._parent;
        if (this._parent != null)
        {
            ((Root_meta_pure_functions_tests_model_Department_Impl)src)._parent._reverse_children((Root_meta_pure_functions_tests_model_Organization)this);
        }
        // Lists.mutable.ofAll gives the copy its own list, so adding or removing children on the
        // copy does not change src's list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl)src)._children);
        // Calling _reverse_parent sets each shared child's parent field to the copy.
        for (Root_meta_pure_functions_tests_model_Organization v:(RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
        {
            ((Root_meta_pure_functions_tests_model_Organization)v)._reverse_parent((Root_meta_pure_functions_tests_model_Organization)this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl)src)._members);
        // Each shared member gains the copy in its organizations, as well as the original
        // department.
        for (Root_meta_pure_functions_tests_model_Person v:(RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
        {
            ((Root_meta_pure_functions_tests_model_Person)v)._reverse_organizations((Root_meta_pure_functions_tests_model_Organization)this);
        }
    }

    /**
     * Returns the fixed qualified path of the Department type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Department";
    }

    /**
     * Marks this instance with CONSTRAINTS_VALIDATED before recursing, so cycles such as parent to
     * child and back end on the second visit. Example: D validates its parent P, P validates its
     * children including D, and D finds the flag already set and returns. With goDeep false, only
     * the flag is set.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Department_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }

                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }

                        // Children and members are read through their getters, so an active
                        // override also decides which objects are validated.
                        for (Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                        for (Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
