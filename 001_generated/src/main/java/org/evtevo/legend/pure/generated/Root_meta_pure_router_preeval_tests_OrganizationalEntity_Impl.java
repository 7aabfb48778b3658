/*
 * Implements an in-memory object for a Pure class that has scalar properties, a `ceo` reference, a
 * parent link milestoned by `businessDate`, and positions milestoned by `processingDate`. Values
 * live in public fields. Setters return `this` so calls can be chained. The getters for `ceo`,
 * `parentAllVersions` and `positionsAllVersions` hand off to a `GetterOverrideExecutor` when
 * `elementOverride` is one. Generic access by property name goes through `KEY_INDEX` and the two
 * `getValueForMetaProperty` switches. The positions association is kept two-sided through the
 * `_reverse_`/`_sever_reverse_` hooks on `Position`, and the date-taking query methods filter the
 * all-versions collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl extends Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl implements Root_meta_pure_router_preeval_tests_OrganizationalEntity
{
    public static final String tempTypeName = "OrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::OrganizationalEntity";
    /**
     * Registers each property name under the type path that declares it, with
     * `positionsAllVersions` registered as coming from an association. The argument 10 matches the
     * number of keys registered below: 4 + 2 + 3 + 1. The index is static, so every instance
     * reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
         .withKeys("Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity", "businessDate", new String[]{"id", "milestoning", "name" })
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride" })
         .withKeys("Root::meta::pure::router::preeval::tests::OrganizationalEntity", "ceo", new String[]{"isActive", "parentAllVersions" })
         .withKeyFromAssociation("Root::meta::pure::router::preeval::tests::OrganizationalEntity", "positionsAllVersions")
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, which is also the value `_isActiveRemove` restores, so "removed" and
     * "never set" cannot be told apart.
     */
    public boolean _isActive;
    public Root_meta_pure_router_preeval_tests_Person _ceo;

    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with the placeholder name before the superclass constructor runs, so
     * the superclass never receives null from this path.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name. Each case calls the public getter rather than
     * reading the field, so `ceo` honours an element override. For example, "ceo" with a
     * `GetterOverrideExecutor` override returns the executor's result, not `_ceo`. Names not
     * listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "ceo":
                return ValCoreInstance.toCoreInstance(this._ceo());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "isActive":
                return ValCoreInstance.toCoreInstance(this._isActive());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two collection-valued properties are resolved here; every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parentAllVersions":
                return ValCoreInstance.toCoreInstances(this._parentAllVersions());
            case "positionsAllVersions":
                return ValCoreInstance.toCoreInstances(this._positionsAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(boolean val)
    {
        this._isActive = val;
        return this;
    }

    /**
     * Takes the first element of the collection. An empty list gives null from `getFirst`, and
     * that null cannot unbox into the `boolean` parameter, so a `NullPointerException` is thrown.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(RichIterable<? extends Boolean> val)
    {
        return _isActive(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActiveRemove()
    {
        this._isActive = false;
        return this;
    }

    @Override
    public boolean _isActive()
    {
        return this._isActive;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
        return this;
    }

    /**
     * Uses only the first element. An empty list yields null from `getFirst`, which clears `ceo`
     * just as `_ceoRemove` does.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val)
    {
        return _ceo(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Hooks called from the other side of a relation. They write the field directly and return
     * nothing, so they do not call back into `val`.
     */
    public void _reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
    }

    /**
     * Clears `ceo` whatever `val` is, without checking that `val` is the current value.
     */
    public void _sever_reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = null;
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the value comes from
     * `executeToOne`, keyed by this type's full path and "ceo". Otherwise the stored `_ceo` field
     * is returned.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person _ceo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_router_preeval_tests_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "ceo") : this._ceo;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * An empty list makes `getFirst` return null, which cannot unbox into the `long` parameter.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _idRemove()
    {
        // Clearing resets to 0L, so a removed id reads the same as an id set to zero.
        this._id = 0L;
        return this;
    }

    /**
     * The value stored here is what `parent(ExecutionSupport)` compares each parent version
     * against.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(RichIterable<? extends PureDate> val)
    {
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Typed as a raw `RichIterable` so that it can hold whatever collection the replacing setter
     * was given, including an immutable one. Every mutating path first converts the field with
     * `toList`.
     */
    public RichIterable _parentAllVersions = Lists.mutable.with();

    /**
     * Single-value helper. A null `val` with `add` false empties the list, and a null `val` with
     * `add` true leaves it unchanged. A non-null `val` is appended when adding, or becomes the
     * only element when replacing.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentAllVersions = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored iterable may not be mutable, for example after a replace with an
            // immutable list, so it is copied into a new list before the cast and `add`.
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }

            ((MutableList) this._parentAllVersions).add(val);
        }
        else
        {
            this._parentAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper. Replacing stores the given iterable itself. Adding converts the field to a
     * mutable list if needed and appends every element of `val` in order.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }

            ((MutableList) this._parentAllVersions).addAllIterable(val);
        }
        else
        {
            // The reference is stored as given. The next mutating call turns it into a separate
            // list through `toList`.
            this._parentAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _parentAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Wraps the single value in a one-element list and takes the bulk add path.
        return _parentAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _parentAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove()
    {
        // Empties the list without notifying any parent, because this property has no reverse side
        // to update here.
        this._parentAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first equal element. If `val` is absent, the list is
     * unchanged except for the possible conversion to a mutable list.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }

        ((MutableList) this._parentAllVersions).remove(val);
        return this;
    }

    /**
     * Append and remove without calling back into `val`, so the other side of a link can update
     * this side without looping.
     */
    public void _reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }

        ((MutableList) this._parentAllVersions).add(val);
    }

    public void _sever_reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }

        ((MutableList) this._parentAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _parentAllVersions()
    {
        // Same override rule as `_ceo()`, using `executeToMany` with "parentAllVersions".
        // Otherwise the stored collection is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "parentAllVersions") : this._parentAllVersions;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and possibly immutable for the same reasons as `_parentAllVersions`. Changes through the
     * setters also update each `Position`'s `clientAllVersions` side.
     */
    public RichIterable _positionsAllVersions = Lists.mutable.with();

    /**
     * Single-value helper that keeps both sides of the association in step. Replacing first severs
     * the back-link of every position currently held. The new `val` then gets a back-link to this
     * object. A null `val` with `add` false severs and empties everything. A null `val` with `add`
     * true returns before anything is touched.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // The cast is needed because the field is a raw `RichIterable`.
                for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>) this._positionsAllVersions)
                {
                    v._sever_reverse_clientAllVersions(this);
                }
                this._positionsAllVersions = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList))
            {
                this._positionsAllVersions = this._positionsAllVersions.toList();
            }

            ((MutableList) this._positionsAllVersions).add(val);
        }
        else
        {
            // Old positions are severed before the field is overwritten; after the assignment the
            // old ones could no longer be reached.
            for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>) this._positionsAllVersions)
            {
                v._sever_reverse_clientAllVersions(this);
            }
            this._positionsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Reached only with a non-null `val`, because the null case returned earlier. This runs
        // after the list update on both the add and the replace paths.
        val._reverse_clientAllVersions(this);
        return this;
    }

    /**
     * Bulk helper. For example, if `[p1,p2]` is held and the call replaces it with `[p2,p3]`, then
     * `p1` and `p2` are severed, the field becomes `[p2,p3]`, and `p2` and `p3` are linked. `p2`
     * ends up linked again.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val, boolean add)
    {
        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList))
            {
                this._positionsAllVersions = this._positionsAllVersions.toList();
            }

            ((MutableList) this._positionsAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>) this._positionsAllVersions)
            {
                v._sever_reverse_clientAllVersions(this);
            }
            this._positionsAllVersions = val;
        }

        // Loops over `val` rather than the stored list, so on an add only the newly added
        // positions get a back-link. Positions already held are not linked twice.
        for (Root_meta_pure_router_preeval_tests_Position v : val)
        {
            v._reverse_clientAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return _positionsAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAdd(Root_meta_pure_router_preeval_tests_Position val)
    {
        // Wraps the single position in a one-element list and goes through the bulk path, so it is
        // appended and back-linked in one step.
        return _positionsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return _positionsAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove()
    {
        // The cast to `Position` selects the single-value overload. With null and no add, that
        // overload severs every current back-link and then empties the list.
        return this._positionsAllVersions((Root_meta_pure_router_preeval_tests_Position) null, false);
    }

    /**
     * The back-link is severed only when `remove` reports that `val` was actually found. Removing
     * a position that is not held leaves that position untouched.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }

        if (((MutableList) this._positionsAllVersions).remove(val))
        {
            val._sever_reverse_clientAllVersions(this);
        }
        return this;
    }

    /**
     * Called from the `Position` side. They change only this list and do not call back, so the two
     * sides do not recurse into each other.
     */
    public void _reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }

        ((MutableList) this._positionsAllVersions).add(val);
    }

    public void _sever_reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }

        ((MutableList) this._positionsAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> _positionsAllVersions()
    {
        // Same override rule as the other collection getter, keyed by "positionsAllVersions".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_router_preeval_tests_Position>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "positionsAllVersions") : this._positionsAllVersions;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps the parent versions whose `businessDate` equals this object's own `businessDate`, then
     * passes that selection and the given `SourceInformation` to `CompiledSupport.toOne`. For
     * example, if this object is at date D2 and the parents are at D1 and D2, only the D2 version
     * is kept.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(ExecutionSupport es)
    {
        return (Root_meta_pure_router_preeval_tests_OrganizationalEntity) CompiledSupport.toOne(CompiledSupport.<Root_meta_pure_router_preeval_tests_OrganizationalEntity>toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl.this._businessDate());
            }
        }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 173, -1, -1));
    }

    /**
     * Both bounds are inclusive because `lessThanEqual` is applied on each side. For example, with
     * start D1 and end D3, versions at D1, D2 and D3 are kept and a version at D4 is dropped.
     * Versions come through `_parentAllVersions()`, so an override applies here too.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> parentAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_router_preeval_tests_OrganizationalEntity>toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    /**
     * The same inclusive range test as `parentAllVersionsInRange`, but applied to each position's
     * `processingDate`.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positionsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_router_preeval_tests_Position>toPureCollection(this._positionsAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>()
        {
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone)
            {
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._processingDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._processingDate(), _end, es);
            }
        }));
    }

    /**
     * Keeps the positions whose `processingDate` is `eq` to `_td`. There is no `toOne` here, so
     * zero, one or many positions may be returned.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positions(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_router_preeval_tests_Position>toPureCollection(this._positionsAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>()
        {
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    /**
     * Like `parent(es)`, but matches against the supplied date instead of this object's own
     * `businessDate`.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_pure_router_preeval_tests_OrganizationalEntity) CompiledSupport.toOne(CompiledSupport.<Root_meta_pure_router_preeval_tests_OrganizationalEntity>toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> latestPositions(ExecutionSupport es)
    {
        // Passes the value of `FunctionsGen.now()` to `positions`, so only positions whose
        // `processingDate` is `eq` to that value are kept.
        return CompiledSupport.toPureCollection(this.positions(FunctionsGen.now(), es));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAtDate(PureDate _date, ExecutionSupport es)
    {
        // Forwards straight to `parent(date, es)` with the same date.
        return this.parent(_date, es);
    }

    public Root_meta_pure_router_preeval_tests_OrganizationalEntity copy()
    {
        // Builds the copy through the copy constructor below, so the copy's positions also receive
        // back-links.
        return new Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(this);
    }

    /**
     * The copy gets the placeholder id. Scalars and single references are shared with `src`. Both
     * collections are rebuilt as new mutable lists, so adding to or removing from one object's
     * lists leaves the other's unchanged. `src` must be this implementation class, or the casts
     * throw `ClassCastException`.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_OrganizationalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src).classifier;
        this._isActive = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._isActive;
        this._ceo = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._ceo;
        this._id = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._id;
        this._businessDate = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._businessDate;
        this._parentAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._parentAllVersions);
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._elementOverride;
        this._positionsAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._positionsAllVersions);
        // Each copied position gains a back-link to the copy while keeping its link to `src`, so
        // after copying, those positions refer to both objects.
        for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>) this._positionsAllVersions)
        {
            v._reverse_clientAllVersions(this);
        }
        this._name = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._name;
        this._milestoning = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::OrganizationalEntity";
    }

    /**
     * Validates this object once. When `recurse` is true, it also validates the `ceo`, every
     * parent version and every position, all read through their getters so overrides apply.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing. A cycle that leads back to this object then
            // finds the flag set and stops, and any later call returns `this` at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                if (this._ceo() != null)
                {
                    this._ceo()._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o : this._parentAllVersions())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_pure_router_preeval_tests_Position o : this._positionsAllVersions())
                {
                    o._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
