/*
 * Holds the property values of one Dog, a kind of Pet, and exposes them to a reflective runtime as
 * well as through typed getters and chainable setters. A nullable Boolean flag and a single
 * bestFriend reference sit alongside three list properties (friends, friendsMaxThree, siblings),
 * while elementOverride, petType and classifierGenericType live in fields inherited from the Pet
 * implementation. getKeys lists the property names, and the two getValueForMetaProperty methods
 * turn a name into the matching getter's value, wrapped as a CoreInstance. The four reference
 * getters defer to a GetterOverrideExecutor whenever one is installed as the element override.
 * _validate runs the class constraints once, then optionally walks the referenced pets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Assigns _elementOverride, _petType and _classifierGenericType without declaring them, so those
 * fields and their getters come from the Pet implementation it extends; anything not handled here
 * falls through to that class.
 */
public  class Root_meta_json_schema_fromSchema_tests_Dog_Impl extends Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_json_schema_fromSchema_tests_Dog
{
    public static final String tempTypeName = "Dog";
    /**
     * Returned by getFullSystemPath; the reference getters pass the same text as a literal to the
     * override executor, so the two must be kept in step by hand.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::Dog";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Null means the flag was never set or was removed; unlike the reference getters, its getter
     * reads this field directly and never consults the element override.
     */
    public Boolean _hasBark;

    /**
     * Passes the id to the Pet constructor and nothing else, so classifier stays null and the
     * three list fields start as their empty initial lists.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog_Impl(final String id)
    {
        super(id);
    }

    /**
     * Returns the field as stored, with no fallback, so callers must handle null for instances
     * made with the one-argument constructor.
     */
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Eight names, one for each case in the two lookup switches: five single-valued and three
        // many-valued. Adding a property therefore means adding it here and to the matching
        // switch, or reflective readers will not see it.
        return ((RichIterable<String>) Lists.immutable.with("hasBark", "elementOverride", "friends", "petType", "bestFriend", "friendsMaxThree", "siblings", "classifierGenericType"));
    }


    public  Root_meta_json_schema_fromSchema_tests_Dog_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the delegating call must
        // come first by the language's rules, which is why source information and classifier are
        // set only after it.
        this((name== null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this. classifier = classifier;
    }



    /**
     * Maps a name to the typed getter and wraps the result as a CoreInstance. Because it reads
     * through the getters rather than the fields, bestFriend here reflects any installed getter
     * override, e.g. "bestFriend" returns the executor's answer, not _bestFriend.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {

            case "hasBark":
                return ValCoreInstance.toCoreInstance(_hasBark());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "petType":
                return ValCoreInstance.toCoreInstance(_petType());
            case "bestFriend":
                return ValCoreInstance.toCoreInstance(_bestFriend());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
           // Names not listed here, including any Pet-only property, are resolved by the Pet
           // implementation.
           default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the three list properties; each result is converted element by element by
     * ValCoreInstance.toCoreInstances, and the lists, too, honour a getter override.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            case "friends":
                return ValCoreInstance.toCoreInstances(_friends());
            case "friendsMaxThree":
                return ValCoreInstance.toCoreInstances(_friendsMaxThree());
            case "siblings":
                return ValCoreInstance.toCoreInstances(_siblings());
           default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _hasBark(Boolean val) {this._hasBark = (val);return this;}

    /**
     * Keeps only the first element: [true, false] stores true, and an empty iterable stores null
     * because getFirst returns null when there is nothing to return.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val)

                {
                    return _hasBark(val.getFirst());
                }

    /**
     * Removing sets null. After this _hasBark() reads null, as for a dog whose value was never
     * set.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _hasBarkRemove() {this._hasBark = null;return this;}



    public Boolean _hasBark() {return this._hasBark;}

    /**
     * Stores into the inherited field. Once the value is a GetterOverrideExecutor, the friends,
     * bestFriend, friendsMaxThree and siblings getters return its results instead of their fields,
     * while every setter here still writes the fields.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}

    public Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val)

                {
                    return _elementOverride(val.getFirst());
                }

    /**
     * Clearing the override makes the four reference getters read their own fields again.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _elementOverrideRemove() {this._elementOverride = null;return this;}




    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter received, possibly immutable, which is why every in-place change first checks for
     * MutableList and converts.
     */
    public RichIterable _friends = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_Dog _friends(Root_meta_json_schema_fromSchema_tests_shared_Pet val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _friends = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_friends instanceof MutableList))
                {
                    _friends = _friends.toList();
                }
                ((MutableList)_friends).add(val);
            }
            else
            {
                _friends = (RichIterable) (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

/**
 * Shared worker for replace and append. With add false it stores val itself, not a copy, so later
 * changes the caller makes to a mutable val show through this dog, and a null val is stored as
 * given.
 */
private Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val, boolean add)
    {
        if (add)
        {
            if (!(_friends instanceof MutableList))
            {
                // toList builds a new MutableList with the same elements, so from here on the
                // field no longer shares storage with any iterable a caller passed in.
                _friends = _friends.toList();
            }
            ((MutableList)_friends).addAllIterable(val);
        }
        else
        {
            _friends = val;
        }
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)

                {
                   // Replaces the whole list with the given iterable; see the worker above for the
                   // no-copy rule.
                   return _friends(val, false);
                }

    public Root_meta_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
            {
                // Wraps the single value in a one-element list to reuse the append path. Example:
                // friends holds an immutable [a]; adding b converts it to a mutable [a] and then
                // yields [a, b].
                return _friends((RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }

    /**
     * Appends in the iterable's order; nothing checks for duplicates, so adding a pet already
     * present lists it twice.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)
            {
                return _friends(val, true);
            }

    public Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable that a
        // caller handed in earlier is left untouched.
        _friends = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: [a, b, a] minus a gives [b, a], and a value
     * not present leaves the list unchanged.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friends instanceof MutableList))
        {
            _friends = _friends.toList();
        }
        ((MutableList)_friends).remove(val);
        return this;
    }

    /**
     * Appends exactly as _friendsAdd does but returns nothing; it converts a non-mutable field to
     * a mutable copy first in the same way.
     */
    public void _reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
{
    if (!(_friends instanceof MutableList))
    {
        _friends = _friends.toList();
    }
    ((MutableList)_friends).add(reverse);
        }

    /**
     * Removes the first element equal to reverse, after the same conversion; no element is added
     * or checked otherwise.
     */
    public void _sever_reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
            {
                if (!(_friends instanceof MutableList))
                {
                    _friends = _friends.toList();
                }
                ((MutableList)_friends).remove(reverse);
            }
    /**
     * Returns the executor's to-many result for "friends" when an override executor is installed,
     * otherwise the stored list; writes made while an override is active are therefore not what
     * this getter reports.
     */
    public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friends() {
                                        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::json::schema::fromSchema::tests::Dog","friends"):this._friends;
}

    public Root_meta_json_schema_fromSchema_tests_Dog _petType(String val) {this._petType = val;return this;}

    public Root_meta_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val)

                {
                    return _petType(val.getFirst());
                }

    public Root_meta_json_schema_fromSchema_tests_Dog _petTypeRemove() {this._petType = null;return this;}




    /**
     * Single optional reference; null when unset or removed.
     */
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend;

    public Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        _bestFriend = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the reference to null.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)

                {
                    return _bestFriend(val.getFirst());
                }

    public Root_meta_json_schema_fromSchema_tests_Dog _bestFriendRemove()
    {
        _bestFriend = null;
        return this;
    }

    /**
     * Overwrites any previous best friend without checking it.
     */
    public void _reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
    {
        _bestFriend = reverse;
    }

    /**
     * Clears the reference whatever reverse is, even when reverse is not the current best friend.
     */
    public void _sever_reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
            {
                _bestFriend=null;
            }
    /**
     * Same override rule as the list getters, but through executeToOne, so a single value is
     * returned.
     */
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend() {
                                        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_json_schema_fromSchema_tests_shared_Pet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::schema::fromSchema::tests::Dog","bestFriend"):this._bestFriend;
}


    /**
     * Handled exactly like friends; no method in this class limits how many elements it holds.
     */
    public RichIterable _friendsMaxThree = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _friendsMaxThree = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_friendsMaxThree instanceof MutableList))
                {
                    _friendsMaxThree = _friendsMaxThree.toList();
                }
                ((MutableList)_friendsMaxThree).add(val);
            }
            else
            {
                _friendsMaxThree = (RichIterable) (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

private Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val, boolean add)
    {
        if (add)
        {
            if (!(_friendsMaxThree instanceof MutableList))
            {
                _friendsMaxThree = _friendsMaxThree.toList();
            }
            ((MutableList)_friendsMaxThree).addAllIterable(val);
        }
        else
        {
            _friendsMaxThree = val;
        }
        return this;
    }
    /**
     * Replaces the list with the given iterable itself, uncopied.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)

                {
                   return _friendsMaxThree(val, false);
                }

    /**
     * Appends one pet through the bulk path; [x] plus y gives [x, y].
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
            {
                return _friendsMaxThree((RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }

    public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)
            {
                return _friendsMaxThree(val, true);
            }

    /**
     * Installs a new empty list rather than clearing the old one.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove()
    {
        _friendsMaxThree = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; absent values are ignored.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friendsMaxThree instanceof MutableList))
        {
            _friendsMaxThree = _friendsMaxThree.toList();
        }
        ((MutableList)_friendsMaxThree).remove(val);
        return this;
    }

    /**
     * Appends without a return value, converting to a mutable list first when needed.
     */
    public void _reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
{
    if (!(_friendsMaxThree instanceof MutableList))
    {
        _friendsMaxThree = _friendsMaxThree.toList();
    }
    ((MutableList)_friendsMaxThree).add(reverse);
        }

    /**
     * Removes the first equal element, converting to a mutable list first when needed.
     */
    public void _sever_reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse)
            {
                if (!(_friendsMaxThree instanceof MutableList))
                {
                    _friendsMaxThree = _friendsMaxThree.toList();
                }
                ((MutableList)_friendsMaxThree).remove(reverse);
            }
    /**
     * Delegates to an installed override executor under the name "friendsMaxThree", otherwise
     * returns the stored list.
     */
    public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree() {
                                        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::json::schema::fromSchema::tests::Dog","friendsMaxThree"):this._friendsMaxThree;
}

    /**
     * Element type is Dog, narrower than the Pet elements accepted by friends and friendsMaxThree;
     * otherwise the list rules are the same.
     */
    public RichIterable _siblings = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_Dog _siblings(Root_meta_json_schema_fromSchema_tests_Dog val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _siblings = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_siblings instanceof MutableList))
                {
                    _siblings = _siblings.toList();
                }
                ((MutableList)_siblings).add(val);
            }
            else
            {
                _siblings = (RichIterable) (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

private Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val, boolean add)
    {
        if (add)
        {
            if (!(_siblings instanceof MutableList))
            {
                _siblings = _siblings.toList();
            }
            ((MutableList)_siblings).addAllIterable(val);
        }
        else
        {
            _siblings = val;
        }
        return this;
    }
    /**
     * Replaces the list with the given iterable itself, uncopied.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val)

                {
                   return _siblings(val, false);
                }

    /**
     * Appends one dog via a one-element list and the bulk path; nothing stops a dog from listing
     * itself.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_json_schema_fromSchema_tests_Dog val)
            {
                return _siblings((RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }

    public Root_meta_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val)
            {
                return _siblings(val, true);
            }

    /**
     * Installs a new empty list rather than clearing the old one.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove()
    {
        _siblings = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal dog only; [d1, d2, d1] minus d1 gives [d2, d1].
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove(Root_meta_json_schema_fromSchema_tests_Dog val)
    {
        if (!(_siblings instanceof MutableList))
        {
            _siblings = _siblings.toList();
        }
        ((MutableList)_siblings).remove(val);
        return this;
    }

    /**
     * Appends without a return value, converting to a mutable list first when needed.
     */
    public void _reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog reverse)
{
    if (!(_siblings instanceof MutableList))
    {
        _siblings = _siblings.toList();
    }
    ((MutableList)_siblings).add(reverse);
        }

    /**
     * Removes the first equal dog, converting to a mutable list first when needed.
     */
    public void _sever_reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog reverse)
            {
                if (!(_siblings instanceof MutableList))
                {
                    _siblings = _siblings.toList();
                }
                ((MutableList)_siblings).remove(reverse);
            }
    /**
     * Delegates to an installed override executor under the name "siblings", otherwise returns the
     * stored list.
     */
    public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> _siblings() {
                                        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::json::schema::fromSchema::tests::Dog","siblings"):this._siblings;
}

    /**
     * Writes the inherited field; its getter comes from the Pet implementation.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}

    public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val)

                {
                    return _classifierGenericType(val.getFirst());
                }

    public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}






    /**
     * Returns an independent Dog built by the copy constructor below.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog copy() {
        return new Root_meta_json_schema_fromSchema_tests_Dog_Impl(this);
    }

    /**
     * Reads src's fields directly rather than through its getters, so an installed override does
     * not change what is copied.
     */
    public Root_meta_json_schema_fromSchema_tests_Dog_Impl(Root_meta_json_schema_fromSchema_tests_Dog src)
    {
        // The copy always gets the fallback id, never src's own.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // Dog interface causes a ClassCastException.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src).classifier;
        this._hasBark = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._hasBark;
        // Copying the override means the copy's reference getters delegate to the same executor as
        // src.
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding or removing on the copy leaves src's
        // list alone, though the pet objects inside are shared.
        this._friends =  (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._friends);
        this._petType = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._petType;
        // The best friend is shared by reference, not copied.
        this._bestFriend = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._bestFriend;
        this._friendsMaxThree =  (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._friendsMaxThree);
        this._siblings =  (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._siblings);
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path, the same for every Dog instance.
     */
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_json_schema_fromSchema_tests_Dog_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the constraints have passed, a later call returns at once whatever its arguments.
        // This holds even if goDeep is now true and the referenced pets were never
        // visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                                // Each check fetches a function by key from a static map, runs it
                                // on a one-element list holding this dog and casts the result to
                                // boolean. The Pet constraint runs first, then the four Dog
                                // constraints in fixed order; the first false throws with that
                                // constraint's name and the later checks never run.
                                if(!(boolean)((SharedPureFunction)(core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1"))).execute(Lists.mutable.with(this),executionSupport))
                                                {
                                                    throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
                                                }
                                                if(!(boolean)((SharedPureFunction)(core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$4"))).execute(Lists.mutable.with(this),executionSupport))
                                                {
                                                    throw new PureExecutionException(sourceInformation, "Constraint :[bestFriend_inLine] violated in the Class Dog");
                                                }
                                                if(!(boolean)((SharedPureFunction)(core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$6"))).execute(Lists.mutable.with(this),executionSupport))
                                                {
                                                    throw new PureExecutionException(sourceInformation, "Constraint :[siblings_inLine] violated in the Class Dog");
                                                }
                                                if(!(boolean)((SharedPureFunction)(core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$9"))).execute(Lists.mutable.with(this),executionSupport))
                                                {
                                                    throw new PureExecutionException(sourceInformation, "Constraint :[friendsMaxThree_inLine] violated in the Class Dog");
                                                }
                                                if(!(boolean)((SharedPureFunction)(core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$16"))).execute(Lists.mutable.with(this),executionSupport))
                                                {
                                                    throw new PureExecutionException(sourceInformation, "Constraint :[friends_inLine] violated in the Class Dog");
                                                }
            // Set only after all five checks pass, so a thrown check leaves the flag unset and a
            // later call checks again. Setting it before descending means a cycle, such as two
            // dogs listing each other as siblings, stops when the walk returns to this dog.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                                                    // The walk uses the getters, so an installed
                                                    // override decides which pets are validated; a
                                                    // failure in a referenced pet propagates out even
                                                    // though this dog is already flagged.
                                                    for(Root_meta_json_schema_fromSchema_tests_shared_Pet val : this._friends())
                                        {
                                            val._validate(goDeep, sourceInformation, executionSupport);
                                        }
                                        // Checked for null because the single reference is
                                        // optional; the lists are iterated directly.
                                        if(this._bestFriend() != null)
                                            {this._bestFriend()._validate(goDeep, sourceInformation, executionSupport);}
                                                                            for(Root_meta_json_schema_fromSchema_tests_shared_Pet val : this._friendsMaxThree())
                                        {
                                            val._validate(goDeep, sourceInformation, executionSupport);
                                        }
                                        for(Root_meta_json_schema_fromSchema_tests_Dog val : this._siblings())
                                        {
                                            val._validate(goDeep, sourceInformation, executionSupport);
                                        }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
