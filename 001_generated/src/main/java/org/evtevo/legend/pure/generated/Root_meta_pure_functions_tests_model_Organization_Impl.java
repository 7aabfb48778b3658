/*
 * Implements one object of a Pure model class that holds a scalar name, a to-one firm, a
 * parent/children association between objects of the same type, and a to-many members association.
 * The setters for firm, parent, children and members also call `_reverse_*` or `_sever_reverse_*`
 * on the objects at the other end, so both sides record the link. The `_reverse_*` and
 * `_sever_reverse_*` methods here only change local fields and never call back, so each such
 * exchange ends after one step. The association getters first give an element override that is a
 * GetterOverrideExecutor the chance to compute the value, and otherwise read the stored field.
 * Reflective access by property key goes through KEY_INDEX and the two getValueForMetaProperty
 * methods. The derived functions child, allMembers, superOrganizations and subOrganizations build
 * their results from those getters.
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

public class Root_meta_pure_functions_tests_model_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Organization {
    public static final String tempTypeName = "Organization";
    /**
     * Full path of the type, used three ways: as the owner of the keys in KEY_INDEX, as the value
     * of getFullSystemPath, and as the type id handed to a GetterOverrideExecutor together with
     * the property name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Organization";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public String _name;
    public Root_meta_pure_functions_tests_model_Organization _parent;

    /**
     * Static, built once and shared by every instance; getKeys and getRealKeyByName only read from
     * it. Seven key names appear in total: name, children, firm, members, parent,
     * classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.<Integer>keyIndexBuilder(7)
                    .withKey(tempFullTypeId, "name")
                                        .withKeysFromAssociation(tempFullTypeId, "children", new String[]{"firm", "members", "parent"})
                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                        .build();

    public Root_meta_pure_functions_tests_model_Organization_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_pure_functions_tests_model_Organization copy() {
        return new Root_meta_pure_functions_tests_model_Organization_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_Organization_Impl(Root_meta_pure_functions_tests_model_Organization src) {
        this("Anonymous_NoCounter");
        // classifier, elementOverride and classifierGenericType are shared with the source by
        // reference; their objects are not duplicated.
        this.classifier = ((Root_meta_pure_functions_tests_model_Organization_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_functions_tests_model_Organization_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Organization_Impl)src)._firm;
        if (this._firm != null) {
            // The firm is told about the copy through its reverse hook, and the source's own link
            // to that firm is left in place.
            this._firm._reverse_organizations(this);
        }       
        this._name = ((Root_meta_pure_functions_tests_model_Organization_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Organization_Impl)src)._parent;
        if (this._parent != null) {
            this._parent._reverse_children(this);
        }
        // The copy gets a new mutable list that holds the same child objects, so later adds or
        // removes on the copy do not change the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Organization_Impl)src)._children);
        for (Root_meta_pure_functions_tests_model_Organization _children_0 : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._children) {
            // Each child's parent field is set to the copy through _reverse_parent, which only
            // assigns the field; the source's children list itself is left as it was.
            _children_0._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Organization_Impl)src)._classifierGenericType;
        // As with the children, the members go into a new list, and each Person then receives the
        // copy through _reverse_organizations.
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Organization_Impl)src)._members);
        for (Root_meta_pure_functions_tests_model_Person _members_1 : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) this._members) {
            _members_1._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter, so firm and parent respect a getter override, and
        // is wrapped by ValCoreInstance.toCoreInstance. Any key not listed here goes to the
        // superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            // TODO : the following props are not defined at Any Level.. - fix this in the model
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both to-many keys are read through their override-aware getters before being wrapped.
        // Any other key goes to the superclass.
        switch(key)
        {

            // TODO : the following prop is not defined at Any Level.. - fix this in the model
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "members":
                return ValCoreInstance.toCoreInstances(this._members());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    
    
     // _elementOverride
    
    public Root_meta_pure_functions_tests_model_Organization _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is used and any others are ignored. If values is empty, getFirst
        // gives null, which clears the field.
        return this._elementOverride(values.getFirst());
    }
     
    public Root_meta_pure_functions_tests_model_Organization _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    
    // _firm
    
    public Root_meta_pure_functions_tests_model_Organization _firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        // The old firm is detached before the new one is attached, so the old firm drops this
        // object. Setting the same firm again detaches it and then attaches it once more.
        if(_firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = value;
        if(value != null)
        {
            value._reverse_organizations(this);
        }

        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> values)
    {
        return this._firm(values.getFirst());
    }
     
    public Root_meta_pure_functions_tests_model_Organization _firmRemove()
    {
        this._firm =  null;
        return this;
    }
    
    /**
     * Called from the firm's side of the association; it only assigns the field and does not call
     * the firm back.
     */
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._firm = value;
    }
    
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._firm = null;
    }
    
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // The override is used only if it is non-null and is a GetterOverrideExecutor; in that
        // case it computes the value from this object, the type id and "firm". Any other override,
        // or none at all, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_functions_tests_model_Firm>executeToOne(this, tempFullTypeId,"firm") : this._firm;
    }
    
    // _name
    
    public Root_meta_pure_functions_tests_model_Organization _name(String value)
    {
        this._name = value;
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
     
    public Root_meta_pure_functions_tests_model_Organization _nameRemove()
    {
        this._name =  null;
        return this;
    }
    
    /**
     * Unlike the association getters, name never consults the element override.
     */
    public String _name()
    {
        return this._name;
    }
    
    // _parent
    
    public Root_meta_pure_functions_tests_model_Organization _parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        // Same order as the firm setter: the old parent drops this object from its children, then
        // the new parent adds it, both through reverse hooks that do not call back.
        if(_parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = value;
        if(value != null)
        {
            value._reverse_children(this);
        }

        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values)
    {
        return this._parent(values.getFirst());
    }
     
    public Root_meta_pure_functions_tests_model_Organization _parentRemove()
    {
        this._parent =  null;
        return this;
    }
    
    /**
     * Called by a parent when it takes this object as a child; it only sets the field.
     */
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        this._parent = value;
    }
    
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        this._parent = null;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_functions_tests_model_Organization>executeToOne(this, tempFullTypeId,"parent") : this._parent;
    }
    
    
    /**
     * The field is typed as a raw RichIterable because a replace stores whatever iterable the
     * caller passes, which may be immutable. For that reason every mutation checks for MutableList
     * and, if needed, first swaps in a toList copy.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * For a non-null value, add mode appends it, while replace mode first clears the parent of
     * every current child and then keeps only this value; in both modes the value then gets this
     * object as its parent. For a null value, replace mode clears every child's parent and empties
     * the list, and add mode does nothing.
     */
    private Root_meta_pure_functions_tests_model_Organization _children(Root_meta_pure_functions_tests_model_Organization value, boolean addition)
    {
        if (value != null) 
        {
            if (addition) {
                if (!(_children instanceof MutableList)) {
                    this._children = this._children.toList();
                }
                ((MutableList) this._children).add(value);
            } else {
                for (Root_meta_pure_functions_tests_model_Organization p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._children) {
                    p._sever_reverse_parent(this);
                }
                this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        
            value._reverse_parent(this);
        } 
        else 
        {
            if (!addition)
            {
                for (Root_meta_pure_functions_tests_model_Organization p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._children) 
                {
                    p._sever_reverse_parent(this);
                }
                this._children =  Lists.mutable.with();
            }   /*else if the value is null and addition is true we do nothing since we are trying to add a null*/
        }
        return this;
    }

    /**
     * Example: with children [A, B], a call to _children([C]) clears the parent of A and of B,
     * stores [C], and then sets C's parent to this object. In add mode with the same input the
     * list becomes [A, B, C], and only C is touched.
     */
    private Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value, boolean addition)
    {
        if (addition)
        {
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                p._sever_reverse_parent(this);
            }
            // The caller's iterable is stored as it is, with no copy made. If it is immutable, the
            // next add or remove first converts it with toList.
            this._children = value;
        }
        // This runs in both modes, so every object in value ends up with this object as its
        // parent.
        for (Root_meta_pure_functions_tests_model_Organization p : value)
        {
            p._reverse_parent(this);
        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values)
    {
       return this._children(values, false);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _childrenAdd(Root_meta_pure_functions_tests_model_Organization value)
    {
        // The single child is wrapped in a one-element immutable list and goes through the same
        // add path as _childrenAddAll.
        return this._children(Lists.immutable.with(value), true);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values)
    {
        return this._children(values, true);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _childrenRemove(Root_meta_pure_functions_tests_model_Organization value)
    {
        // MutableList.remove drops the first equal entry; if the value is absent, the list is
        // unchanged.
        if (!(_children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(value);
        return this;
    }
    
    /**
     * Hook called by a child that sets this object as its parent. It appends without checking for
     * duplicates and does not call the child back.
     */
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization value)
    {
        if (!(_children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(value);
    }
    
    /**
     * Hook called by a child that is leaving, before it moves to another parent.
     */
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization value)
    {
        if (!(_children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(value);
    }
    
    
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // Same override rule as the to-one getters, except that executeToMany returns a
        // collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_functions_tests_model_Organization>executeToMany(this, tempFullTypeId,"children") : this._children;
    }
    

    
     // _classifierGenericType
    
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
     
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    


    /**
     * Follows the same raw-type and lazy-conversion rules as _children. Back-links here are kept
     * on each Person through its _reverse_organizations and _sever_reverse_organizations.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirrors the single-value children helper, but each Person gets this object through
     * _reverse_organizations instead of a parent field.
     */
    private Root_meta_pure_functions_tests_model_Organization _members(Root_meta_pure_functions_tests_model_Person value, boolean addition)
    {
        if (value != null) 
        {
            if (addition) {
                if (!(_members instanceof MutableList)) {
                    this._members = this._members.toList();
                }
                ((MutableList) this._members).add(value);
            } else {
                for (Root_meta_pure_functions_tests_model_Person p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) this._members) {
                    p._sever_reverse_organizations(this);
                }
                this._members = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        
            value._reverse_organizations(this);
        } 
        else 
        {
            if (!addition)
            {
                for (Root_meta_pure_functions_tests_model_Person p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) this._members) 
                {
                    p._sever_reverse_organizations(this);
                }
                this._members =  Lists.mutable.with();
            }   /*else if the value is null and addition is true we do nothing since we are trying to add a null*/
        }
        return this;
    }

    private Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value, boolean addition)
    {
        // Add mode converts the list to mutable if needed and appends every person. Replace mode
        // first detaches this object from every current member and then stores the caller's
        // iterable directly.
        if (addition)
        {
            if (!(_members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)this._members).addAllIterable(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person p : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                p._sever_reverse_organizations(this);
            }
            this._members = value;
        }
        // In both modes, every Person in value gets this object added through its reverse hook.
        for (Root_meta_pure_functions_tests_model_Person p : value)
        {
            p._reverse_organizations(this);
        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values)
    {
       return this._members(values, false);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _membersAdd(Root_meta_pure_functions_tests_model_Person value)
    {
        // Wraps the single person in an immutable one-element list and uses the add path.
        return this._members(Lists.immutable.with(value), true);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values)
    {
        return this._members(values, true);
    }
    
    public Root_meta_pure_functions_tests_model_Organization _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Organization _membersRemove(Root_meta_pure_functions_tests_model_Person value)
    {
        if (!(_members instanceof MutableList)) {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(value);
        return this;
    }
    
    /**
     * Hook called from the Person side; it appends without a duplicate check and does not call
     * back.
     */
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person value)
    {
        if (!(_members instanceof MutableList)) {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).add(value);
    }
    
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person value)
    {
        if (!(_members instanceof MutableList)) {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(value);
    }
    
    
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        // Goes through the override first, like the other association getters, and otherwise
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_functions_tests_model_Person>executeToMany(this, tempFullTypeId,"members") : this._members;
    }
    

    
    public Root_meta_pure_functions_tests_model_Organization_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated state is set before descending into related objects. On a cycle, such as a
        // parent that lists this object as a child, a repeat visit therefore returns at once, and
        // each object is walked at most once while the state stays set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk covers firm, parent, every child and every member, each read through its
            // override-aware getter.
            if (goDeep) 
            {
                if(this._firm() != null){ this._firm()._validate(goDeep, srcInfo, es);}
                if(this._parent() != null){ this._parent()._validate(goDeep, srcInfo, es);}
                for(Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(goDeep, srcInfo,  es);
                }
                for(Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(goDeep, srcInfo,  es);
                }
            }   
        }
        return this;  
    }

    
 
    /**
     * Keeps the children whose name is equal to the argument by CompiledSupport.equal, then
     * reduces them to one value with toOne; the SourceInformation is passed to toOne for error
     * reporting.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Organization child (String _name, ExecutionSupport es){ Root_meta_pure_functions_tests_model_Organization ret =  (Root_meta_pure_functions_tests_model_Organization) CompiledSupport.toOne(CompiledSupport.toPureCollection(_children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>() {public boolean accept(Root_meta_pure_functions_tests_model_Organization _c) {return CompiledSupport.equal( _c._name() , _name);}}), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));  return ret; }    
        
    /**
     * Joins this object's own members with the results of the function looked up under its key in
     * __functions, applied to each sub-organization. removeDuplicates then drops repeats before
     * the result is cast to Person.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers (ExecutionSupport es){ RichIterable<? extends  Root_meta_pure_functions_tests_model_Person> ret =  CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));  return ret; }    
            
    /**
     * With no parent, the result is an empty collection. Otherwise it is the parent followed by
     * that parent's own superOrganizations, so a chain C→B→A gives, for C, the list [B, A],
     * nearest first.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations (ExecutionSupport es){ Root_meta_pure_functions_tests_model_Organization _parent = this._parent(); RichIterable<? extends  Root_meta_pure_functions_tests_model_Organization> ret =  CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, ((Root_meta_pure_functions_tests_model_Organization)CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1))).superOrganizations(es))))); return ret; }    
            
    /**
     * Joins the direct children with the results of the function looked up under its key in
     * __functions, applied to each child, then removes duplicates and casts to Organization.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations (ExecutionSupport es){ RichIterable<? extends  Root_meta_pure_functions_tests_model_Organization> ret =  CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));  return ret; }    
            

    
}
