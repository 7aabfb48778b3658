/*
 * Holds a Team in the organization model: a name, an optional firm and parent, lists of child
 * organizations and member persons, and the metamodel properties classifierGenericType and
 * elementOverride. Setters for the association-backed properties (firm, parent, children, members)
 * also call _reverse_* or _sever_reverse_* on the other end so both sides point at each other.
 * Those reverse methods change only this side, which stops the two ends from calling each other
 * back and forth. Getters first check elementOverride and, when it is a GetterOverrideExecutor,
 * return its result in place of the stored field. Reflective access by key, the derived queries
 * and _validate all read through these getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * A Team adds no properties of its own here; every key it exposes is declared on Organization or
 * Any, as KEY_INDEX shows.
 */
public class Root_meta_pure_functions_tests_model_Team_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Team
{
    public static final String tempTypeName = "Team";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Team";
    /**
     * Seven keys in all, matching the argument: name, the association keys children, firm, members
     * and parent, then classifierGenericType and elementOverride from Any. Adding a property means
     * raising the count and listing its key here, or getKeys and getRealKeyByName will not report
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::pure::functions::tests::model::Organization", "name")
        .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Organization", "children", new String[] { "firm", "members", "parent" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Team_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Team_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves each single-valued key through its getter rather than the raw field, so an element
     * override also affects reflective reads; the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        }
        // Any key not in the switch, including unknown ones, is left to the Organization_Impl
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only children and members are many-valued here; each getter's iterable is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
        }
        // Unmatched keys are delegated upward, as in the to-one case.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With a GetterOverrideExecutor in elementOverride the stored list is ignored entirely and the
     * executor's to-many result, keyed by the Organization type path and "children", is returned.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "children")) : this._children;
    }

    /**
     * Raw and public so it can hold any RichIterable: the replacing setter stores the caller's
     * iterable as given, which may be immutable. Every mutator therefore converts it with toList
     * before adding or removing.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value form of the children setter. bln true appends val, false replaces the whole
     * list with val; in both cases val then gets this team as its parent.
     */
    private Root_meta_pure_functions_tests_model_Team _children(Root_meta_pure_functions_tests_model_Organization val, boolean bln)
    {
        // A null val never gets back-linked: with bln false it clears the list after asking each
        // old child to drop its parent link, and with bln true nothing changes.
        if(val == null)
        {
            if (!bln)
            {
                for(Root_meta_pure_functions_tests_model_Organization v: (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if(bln)
        {
            // toList yields a new MutableList, so the stored iterable, possibly one supplied by a
            // caller, is not modified by the add.
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)(this._children)).add(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Organization v: (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the child back to this team only after the local list is updated.
        val._reverse_parent(this);
        return this;
    }
    /**
     * Collection form behind _children, _childrenAdd and _childrenAddAll. For example, with
     * children [A], a call with ([B, C], false) asks A to sever its parent link, stores [B, C],
     * then calls _reverse_parent(this) on B and C.
     */
    private Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean bln)
    {
        // Appending keeps existing children and their links; only the new elements are back-linked
        // below.
        if(bln)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)(this._children)).addAllIterable(val);
        }
        else
        {
            // Old children must be told to sever before the field is overwritten, since afterwards
            // they can no longer be reached from here.
            for(Root_meta_pure_functions_tests_model_Organization v: (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            // The iterable is stored by reference, not copied; if it is already a MutableList,
            // later adds and removes act on that same object.
            this._children = val;
        }
        // Runs in both modes, so every element of val, and none of the earlier children, gets
        // _reverse_parent(this).
        for(Root_meta_pure_functions_tests_model_Organization v: val)
        {
            v._reverse_parent(this);
        }
        return this;
    }
    /**
     * Replaces all children. A null val fails when the loop below iterates it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single organization in a one-element immutable list and appends it through the
        // collection path.
        return this._children((RichIterable)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> vals)
    {
        return this._children(vals, true);
    }
    /**
     * Sets an empty list directly, without going through the sever loop used by the replacing
     * setter.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        // MutableList.remove drops the first element equal to val; if val is absent the list is
        // left as it was, apart from the toList conversion.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)(this._children)).remove(val);
        return this;
    }

    /**
     * Called by an organization's _parent setter to add that organization here. It must not call
     * back into the organization, or the two setters would recurse into each other.
     */
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)(this._children)).add(val);
    }

    /**
     * Counterpart called when an organization leaves this parent; removes only the first equal
     * entry.
     */
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)(this._children)).remove(val);
    }

    /**
     * Plain assignment; classifierGenericType has no opposite end to update.
     */
    public Root_meta_pure_functions_tests_model_Team _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Resets the property to null; there is no opposite end to notify.
     */
    public Root_meta_pure_functions_tests_model_Team _classifierGenericTypeRemove(){
        this._classifierGenericType = null; return this;
    }

    /**
     * Same override rule as _children, using the "members" property name.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "members")) : this._members;
    }

    /**
     * Same storage rules as _children: raw, possibly immutable after a replacing set, and
     * converted with toList before in-place changes.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirrors the single-value children setter, with each Person's organizations list as the
     * opposite end via _reverse_organizations and _sever_reverse_organizations.
     */
    private Root_meta_pure_functions_tests_model_Team _members(Root_meta_pure_functions_tests_model_Person val, boolean bln)
    {
        if(val == null)
        {
            if (!bln)
            {
                for(Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
                {
                    v._sever_reverse_organizations(this);
                }
                this._members = Lists.mutable.with();
            }
            return this;
        }
        if(bln)
        {
            if(!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)(this._members)).add(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_organizations(this);
        return this;
    }
    /**
     * Mirrors the collection children setter: append or replace, then every element of val gets
     * _reverse_organizations(this).
     */
    private Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean bln)
    {
        if(bln)
        {
            if(!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)(this._members)).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }
        for(Root_meta_pure_functions_tests_model_Person v: val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }
    /**
     * Replaces all members, asking each previous member to sever its link to this team first.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, false);
    }
    /**
     * Adds one person by wrapping it in an immutable one-element list and appending.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        return this._members((RichIterable)Lists.immutable.with(val), true);
    }
    /**
     * Appends every person in vals and back-links only those new entries.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> vals)
    {
        return this._members(vals, true);
    }
    /**
     * Empties the list directly, without the sever loop used by the replacing setter.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first member equal to val; an absent val leaves the contents unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)(this._members)).remove(val);
        return this;
    }

    /**
     * Called from the Person side to record membership without calling back into that person.
     */
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)(this._members)).add(val);
    }

    /**
     * Person-side counterpart for leaving this team; removes the first equal entry only.
     */
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if(!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)(this._members)).remove(val);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _children, _members, _firm and _parent
     * return, because each getter checks this field first.
     */
    public Root_meta_pure_functions_tests_model_Team _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null, which turns overriding off.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes the getters read the stored fields again.
     */
    public Root_meta_pure_functions_tests_model_Team _elementOverrideRemove(){
        this._elementOverride = null; return this;
    }

    /**
     * Moves the team between firms: the old firm is asked to drop this team, then the new firm
     * records it. Passing null only detaches from the current firm.
     */
    public Root_meta_pure_functions_tests_model_Team _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if(this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if(val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        // Uses the first element; an empty iterable gives null, which detaches from the current
        // firm.
        return this._firm(val.getFirst());
    }
    /**
     * Sets the field to null without calling any _sever_ method on the firm.
     */
    public Root_meta_pure_functions_tests_model_Team _firmRemove(){
        this._firm = null; return this;
    }

    /**
     * Called from the Firm side, so it only assigns and does not notify the firm again.
     */
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Ignores its argument and clears the firm whichever firm makes the call.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    /**
     * With an executor override the firm comes from executeToOne, cast to Firm; otherwise it is
     * the stored field.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "firm") : this._firm;
    }
    /**
     * Plain assignment with no opposite end.
     */
    public Root_meta_pure_functions_tests_model_Team _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _name(RichIterable<? extends String> val)
    {
        // Empty input gives null through getFirst, which clears the name.
        return this._name(val.getFirst());
    }
    public Root_meta_pure_functions_tests_model_Team _nameRemove(){
        this._name = null; return this;
    }

    /**
     * Same detach-then-attach order as _firm. The old parent loses this team via
     * _sever_reverse_children, the new one gains it via _reverse_children, and both of those only
     * edit the parent's own list.
     */
    public Root_meta_pure_functions_tests_model_Team _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        if(this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if(val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Team _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        // Uses the first element; an empty iterable gives null, which detaches from the current
        // parent.
        return this._parent(val.getFirst());
    }
    /**
     * Sets the field to null without calling any _sever_ method on the parent.
     */
    public Root_meta_pure_functions_tests_model_Team _parentRemove(){
        this._parent = null; return this;
    }

    /**
     * Called by a parent's children setters; assigns without calling back into the parent.
     */
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = val;
    }

    /**
     * Ignores its argument and clears the parent unconditionally.
     */
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = null;
    }

    /**
     * Override-aware parent read, used by superOrganizations and _validate.
     */
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "parent") : this._parent;
    }
    /**
     * Public fields, so the copy constructor and the opposite ends can reach them directly,
     * bypassing the setters and their link updates.
     */
    public Root_meta_pure_functions_tests_model_Organization _parent;
    public Root_meta_pure_functions_tests_model_Firm _firm;
    /**
     * Selects the children of _children() whose _name equals name, then narrows the selection to
     * one value with CompiledSupport.toOne, passing the source position for its reporting. The es
     * argument is not used by the filter.
     */
    public Root_meta_pure_functions_tests_model_Organization child(String name, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Organization)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Organization c)
            {
                // Compares with CompiledSupport.equal, not ==; name is captured from the enclosing
                // parameter.
                return CompiledSupport.equal(c._name(), name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }

    /**
     * Builds this team's own members followed by the results of the function stored in __functions
     * under the given key, applied to each organization from subOrganizations. The concatenation
     * goes through removeDuplicates and is then cast to Person with the given source position.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }

    /**
     * Returns the chain of ancestors nearest first. For a team T with parent D whose parent is F,
     * and F without a parent, the result is D followed by F's chain, namely D, F.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        // The local _parent hides the field and holds the override-aware value. isEmpty on it ends
        // the recursion at the top of the chain; otherwise the parent is prepended to its own
        // superOrganizations.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_parent, ((Root_meta_pure_functions_tests_model_Organization)CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1))).superOrganizations(es)))));
    }

    /**
     * Direct children first, then, for each child, the result of the function stored under the
     * given key, all passed through removeDuplicates and cast to Organization.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }

    /**
     * Builds the copy through the copying constructor below.
     */
    public Root_meta_pure_functions_tests_model_Team copy()
    {
        return new Root_meta_pure_functions_tests_model_Team_Impl(this);
    }
    /**
     * The copy shares the same firm, parent, name and metamodel values with src but gets its own
     * children and members lists. The opposite ends are told about the copy through the _reverse_
     * methods.
     */
    public Root_meta_pure_functions_tests_model_Team_Impl(Root_meta_pure_functions_tests_model_Team src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be a Team_Impl; any other Team implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_tests_model_Team_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._firm;

        // Registers the copy with the shared firm, so the firm's side then lists both the source
        // and the copy.
        if(this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._parent;

        if(this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // Lists.mutable.ofAll builds a new list, so later changes to either team's children do not
        // affect the other.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl)src)._children);
        // _reverse_parent overwrites each child's parent, so after copying those children report
        // the copy, not src, as their parent.
        for(Root_meta_pure_functions_tests_model_Organization v: (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._classifierGenericType;
        // Each member is then told about the copy through _reverse_organizations, just as the
        // children were.
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl)src)._members);
        for(Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
        {
            v._reverse_organizations(this);
        }
    }

    /**
     * Returns the fully qualified type path, not this instance's id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state flag is set before any recursion. Without it, a parent and child that link
     * to each other would validate each other endlessly; with it, each instance is visited at most
     * once.
     */
    public Root_meta_pure_functions_tests_model_Team_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation walks to firm, parent, children and members; these are read
            // through the getters, so override results are the ones walked.
            if (deep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInfo, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sourceInfo, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
