/*
 * Implements a Division node in a mutable graph of organizations, firms and persons, and keeps its
 * two-way links consistent. Each setter for firm, parent, children or members first updates this
 * object. It then calls a _reverse_ or _sever_reverse_ method on the other object, which changes
 * only that object's own field, so each update crosses the link once. Getters for the linked
 * properties check whether elementOverride is a GetterOverrideExecutor; if it is, they return that
 * executor's result instead of the stored field. Reflective access, the derived queries (child,
 * allMembers, superOrganizations, subOrganizations), copy and _validate all read through those
 * same getters.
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

public class Root_meta_pure_functions_tests_model_Division_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Division
{
    public static final String tempTypeName = "Division";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Division";
    /**
     * Seven keys, matching the 7 passed to keyIndexBuilder: name from Organization, the four
     * association ends children, firm, members and parent, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::pure::functions::tests::model::Organization","name").withKeysFromAssociation("Root::meta::pure::functions::tests::model::Organization","children","firm","members","parent").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_Division_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Division_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor passes it up.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five single-valued properties are handled here; any other name falls to the
        // superclass. Each value comes from the override-aware getter, so an elementOverride
        // executor changes reflective reads too.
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The two many-valued properties; each element is wrapped for reflective callers, and
        // other names go to the superclass.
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
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // property elementOverride
    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverride(ElementOverride val){
        // Storing a GetterOverrideExecutor here changes what _firm(), _parent(), _children() and
        // _members() return from then on.
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst on an empty iterable yields null, which clears the override; elements after the
        // first are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    // property firm
    public Root_meta_pure_functions_tests_model_Firm _firm;

    @Override
    public Root_meta_pure_functions_tests_model_Division _firm(Root_meta_pure_functions_tests_model_Firm val){
        // The old firm is detached before the field is overwritten, since its reference is lost
        // afterwards. Example: moving from firm A to firm B calls
        // A._sever_reverse_organizations(this), then B._reverse_organizations(this); passing null
        // performs only the first step.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm=val;
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val){
        // An empty iterable gives null here, which detaches this division from its current firm.
        return this._firm((Root_meta_pure_functions_tests_model_Firm)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _firmRemove(){
        // Only this field is cleared; no call is made on the firm.
        this._firm=null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val){
        // Called from the firm's side of the link; it writes the field without calling back, which
        // ends the two-way update instead of looping.
        this._firm=val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val){
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm=null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm(){
        // The override check runs on every read; the stored _firm is returned only when
        // elementOverride is null or not a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "firm") : this._firm;
    }

    // property name
    @Override
    public Root_meta_pure_functions_tests_model_Division _name(String val){
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _name(RichIterable<? extends String> val){
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _nameRemove(){
        this._name=null;
        return this;
    }

    // property parent
    public Root_meta_pure_functions_tests_model_Organization _parent;

    @Override
    public Root_meta_pure_functions_tests_model_Division _parent(Root_meta_pure_functions_tests_model_Organization val){
        // Same ordering as the firm setter: the old parent's children list loses this division
        // before the new parent's list gains it.
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent=val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val){
        return this._parent((Root_meta_pure_functions_tests_model_Organization)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _parentRemove(){
        this._parent=null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val){
        // Reverse side of an organization's children update; no call goes back to the
        // organization.
        this._parent=val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val){
        this._parent=null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent(){
        // Because reads go through the executor when present, superOrganizations and _validate see
        // the overridden parent rather than the stored one.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "parent") : this._parent;
    }

    // property children
    public RichIterable<Root_meta_pure_functions_tests_model_Organization> _children = Lists.mutable.with();private Root_meta_pure_functions_tests_model_Division _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        // A null element with add leaves the list unchanged; without add it detaches every current
        // child and leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization item : this._children)
                {
                    item._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold a collection that is not a MutableList, for example one stored by
            // _children(val), so it is first copied into a new list before adding.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization item : this._children)
            {
                item._sever_reverse_parent(this);
            }
            this._children = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after either branch, so the added or sole child has its parent set to this
        // division.
        val._reverse_parent(this);
        return this;
    }

    private Root_meta_pure_functions_tests_model_Division _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        // In add mode the elements are appended to the existing list. In replace mode every
        // current child is detached first, then the caller's collection itself is stored, not a
        // copy.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization item : this._children)
            {
                item._sever_reverse_parent(this);
            }
            // From here the field shares the caller's collection, so a later add on this division
            // writes into it when it is a MutableList.
            this._children = (RichIterable)val;
        }
        // Every element of val gets its parent set to this division, including in add mode any
        // element the list already held.
        for (Root_meta_pure_functions_tests_model_Organization item : val)
        {
            item._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val){
        // Replace mode: all old children lose their parent before the new ones are linked.
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenAdd(Root_meta_pure_functions_tests_model_Organization val){
        // Wraps the single element in an immutable one-item list and appends it through the
        // many-valued helper in add mode.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val){
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenRemove(){
        // Swaps in an empty list without calling _sever_reverse_parent on the children it drops.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenRemove(Root_meta_pure_functions_tests_model_Organization val){
        // The copy to a mutable list comes first so removal also works when the field holds an
        // immutable collection; remove takes out one matching element.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val){
        // Called when an organization's _parent setter picks this division; it adds without
        // calling back, so each side changes once.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).add(val);
    }

    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val){
        // Called when an organization leaves this division as its parent.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children(){
        // Many-valued form of the same override check, using executeToMany instead of the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "children") : this._children;
    }

    // property classifierGenericType
    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    // property members
    public RichIterable<Root_meta_pure_functions_tests_model_Person> _members = Lists.mutable.with();private Root_meta_pure_functions_tests_model_Division _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        // Mirrors the children helper, with each person's organizations link in place of a child's
        // parent link.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person item : this._members)
                {
                    item._sever_reverse_organizations(this);
                }
                this._members = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person item : this._members)
            {
                item._sever_reverse_organizations(this);
            }
            this._members = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after either branch, so the person records this division among its organizations.
        val._reverse_organizations(this);
        return this;
    }

    private Root_meta_pure_functions_tests_model_Division _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person item : this._members)
            {
                item._sever_reverse_organizations(this);
            }
            // As with children, the caller's collection becomes the field itself.
            this._members = (RichIterable)val;
        }
        for (Root_meta_pure_functions_tests_model_Person item : val)
        {
            item._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val){
        return this._members(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersAdd(Root_meta_pure_functions_tests_model_Person val){
        // A single person is appended through the many-valued helper in add mode.
        return this._members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val){
        return this._members(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersRemove(){
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersRemove(Root_meta_pure_functions_tests_model_Person val){
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val){
        // Adds without calling back to the person; the mutable copy is made first for the same
        // reason as in the setters.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).add(val);
    }

    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val){
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "members") : this._members;
    }


    /**
     * Filters _children() by name, then hands the selection and a source location to
     * CompiledSupport.toOne. Example: with children named "A" and "B", the argument "B" selects
     * only the second child.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es)
    {
        // the single child whose name matches
        return (Root_meta_pure_functions_tests_model_Organization) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this division's own members with the function stored under the allMembers
        // key, mapped over subOrganizations(es), then removes duplicates and casts to Person.
        // Example: own members [q] and one sub-organization whose result is [p, q] give [q, p],
        // with the second q dropped.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        // Property Call
        Root_meta_pure_functions_tests_model_Organization _parent = this._parent();

        // Empty when there is no parent; otherwise the parent followed by the parent's own
        // superOrganizations, so the recursion ends only at an organization with no parent.
        // Example: a division under B, which is under A, gives [B, A].
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, ((Root_meta_pure_functions_tests_model_Organization) CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1))).superOrganizations(es)))));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        // Direct children come first, followed by the results of the function stored under the
        // subOrganizations key, mapped over those same children. Duplicates are then removed and
        // the whole is cast to Organization, so a child reachable by two paths appears once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division copy()
    {
        // Delegates to the copy constructor below, which links the new object into the same graph
        // as the source.
        return new Root_meta_pure_functions_tests_model_Division_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Division_Impl(final Root_meta_pure_functions_tests_model_Division src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other Division implementation fails
        // here with a ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_Division_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._elementOverride;
        // Single-valued links share the same objects as src, and the firm then also records the
        // copy through its reverse method.
        this._firm = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._name;
        // The parent then also gains the copy in its children list.
        this._parent = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // Children and members get fresh lists, but each element's reverse call points it at the
        // copy. A child whose parent was src has its parent set to the copy, while src still lists
        // that child.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Division_Impl)src)._children);
        for (Root_meta_pure_functions_tests_model_Organization item : this._children)
        {
            item._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Division_Impl)src)._members);
        for (Root_meta_pure_functions_tests_model_Person item : this._members)
        {
            item._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so cycles such as a parent and child reaching each
        // other stop at an instance already flagged, and each instance is validated at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // goDeep follows firm, parent, children and members through the override-aware
                // getters, passing the same sourceInformation down.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep,sourceInformation,es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
