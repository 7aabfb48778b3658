/*
 * Holds one compiled Pure Position instance. It stores scalar id, quantity and processingDate
 * values, account and milestoning links, and a to-many clientAllVersions association end whose
 * entities are kept in step through their reverse-end methods. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which route each key name to its typed
 * getter. The account, milestoning and clientAllVersions getters first defer to the inherited
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored field. The
 * client and clientAllVersionsInRange queries filter clientAllVersions by each entity's business
 * date, and _validate walks the account and client versions once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class  Root_meta_pure_router_preeval_tests_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_router_preeval_tests_Position{

    /**
     * tempTypeName is the short Pure name; tempFullTypeId holds the same full path that
     * getFullSystemPath returns as a literal.
     */
    static public final String tempTypeName = "Position";
    static private final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::Position";

    /**
     * Eight keys in all: two inherited from Any, five declared on Position and one contributed by
     * an association. A key listed here but missing from the getValueForMetaProperty switches
     * falls through to the superclass lookup.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::preeval::tests::Position", "account", "id",  "milestoning",  "processingDate",  "quantity")
            .withKeyFromAssociation("Root::meta::pure::router::preeval::tests::Position", "clientAllVersions")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set classifier; the
     * single-string constructor leaves it null.
     */
    private CoreInstance classifier; 
    /**
     * _id and _quantity are primitives and cannot hold null, so their Remove methods reset them to
     * 0 and 0.0. A removed value then reads back the same as an explicit zero.
     */
    public  long   _id;
    public  Root_meta_pure_router_preeval_tests_BaseAccount  _account;
    public  ProcessingDateMilestoning  _milestoning;
    public  double   _quantity;
    public  PureDate  _processingDate;

    public Root_meta_pure_router_preeval_tests_Position_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before delegating; the copy
     * constructor uses the same placeholder.
     */
    public Root_meta_pure_router_preeval_tests_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case passes the typed getter's result through ValCoreInstance, so getters that
        // consult the element override behave the same here. id is read through _id_2, the
        // no-argument getter for the primitive field. Names that match no case go to the
        // superclass.
        switch (keyName)
        {
            case "account":
            {
                return ValCoreInstance.toCoreInstance(this._account());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance((this._milestoning()));
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance((this._processingDate()));
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // clientAllVersions is the only to-many key handled here; every other name is delegated to
        // the superclass.
        switch (keyName)
        {
            case "clientAllVersions":
            {
                return ValCoreInstance.toCoreInstances((this._clientAllVersions()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _id( RichIterable<? extends Long> val)
    {
        // Only the first element is used. On an empty iterable getFirst yields null, and unboxing
        // that into the long parameter throws NullPointerException.
        return _id(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _idRemove()
    {
        this._id = 0L;
        return this;
    }
    @Override
    public  long _id_2()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable stores null, which clears the
        // override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _account( RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> val)
    {
        return _account(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * The reverse methods only write the field and never call back into the account, so the other
     * end can update this side without looping.
     */
    public void _reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = val;
    }
    public void _sever_reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = null;
    }
    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _account()
    {
        // When the inherited element override is a GetterOverrideExecutor, executeToOne supplies
        // the value, keyed by the full type path and the property name. In that case the stored
        // _account is bypassed even if it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_router_preeval_tests_BaseAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::Position", "account") : this._account;
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoning( RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Like the account reverse methods, these write the field directly without notifying the other
     * side.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }
    @Override
    public  ProcessingDateMilestoning _milestoning()
    {
        // Same override-first lookup as _account: a GetterOverrideExecutor override hides the
        // stored _milestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::Position", "milestoning") : this._milestoning;
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantity(double val)
    {
        this._quantity = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantity( RichIterable<? extends Double> val)
    {
        // As with _id, an empty iterable makes getFirst return null, which fails to unbox into the
        // double parameter.
        return _quantity(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantityRemove()
    {
        this._quantity = 0.0;
        return this;
    }
    @Override
    public  double _quantity()
    {
        return this._quantity;
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDate( RichIterable<? extends PureDate> val)
    {
        return _processingDate(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    @Override
    public  PureDate _processingDate()
    {
        // processingDate and quantity are read straight from their fields and never consult the
        // element override.
        return this._processingDate;
    }


    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType (GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions = Lists.mutable.with();
    /**
     * Shared worker for single-entity changes. add=true appends; add=false replaces the whole list
     * after severing every current entity's reverse end. A null value with add=false clears
     * everything, and with add=true it changes nothing.
     */
    private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v: this._clientAllVersions)
                {
                    v._sever_reverse_positionsAllVersions(this);
                }
                this._clientAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A bulk setter may have stored a non-mutable iterable, so it is copied into a list
            // before the in-place add.
            if (!(this._clientAllVersions instanceof MutableList))
            {
                this._clientAllVersions = this._clientAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v: this._clientAllVersions)
            {
                v._sever_reverse_positionsAllVersions(this);
            }
            this._clientAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null value. It registers this position on the entity's
        // positionsAllVersions end so that both sides list each other.
        val._reverse_positionsAllVersions(this);
        return this;
    }
    /**
     * Bulk worker. add=true appends every element. add=false severs the old entries and stores the
     * caller's iterable itself rather than a copy. Each new entity then gets this position on its
     * reverse end; for example, setting [A, B] over [C] severs C and then links A and B.
     */
    private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._clientAllVersions instanceof MutableList))
            {
                this._clientAllVersions = this._clientAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v: this._clientAllVersions)
            {
                v._sever_reverse_positionsAllVersions(this);
            }
            this._clientAllVersions = val;
        }
        for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v: val)
        {
            v._reverse_positionsAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _clientAllVersions(val, false);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Wrapping the entity in a one-item immutable list routes a single add through the bulk
        // worker. Because add is true, the list is appended rather than stored.
        return _clientAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _clientAllVersions(val, true);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove()
    {
        // The cast selects the single-entity worker. Passing null with add=false severs every
        // entry and leaves an empty mutable list.
        return this._clientAllVersions((Root_meta_pure_router_preeval_tests_OrganizationalEntity) null, false);
    }
    /**
     * Removes only the first equal entry; if one was removed, the entity's reverse end is severed
     * too.
     */
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // remove works in place, so a stored non-mutable iterable is first turned into a list.
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        if (((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).remove(val))
        {
            val._sever_reverse_positionsAllVersions(this);
        }
        return this;
    }
    @Override
    public void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Called from the entity's side. It appends without calling back, so a repeated call lists
        // the same entity twice.
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).add(val);
    }
    @Override
    public void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Drops one matching occurrence and does not notify the entity, which is already handling
        // its own side.
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions()
    {
        // The to-many counterpart of the override lookup: executeToMany replaces the stored list
        // whenever a GetterOverrideExecutor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::Position", "clientAllVersions") : this._clientAllVersions;
    }



    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity client(PureDate _td, ExecutionSupport es)
    {
        // Keeps the versions whose business date equals _td under CompiledSupport.eq, then passes
        // the filtered collection to CompiledSupport.toOne. The fixed source position in the Pure
        // test file tells toOne which location to report. Because it reads through
        // _clientAllVersions(), an element override also feeds this query.
        return (Root_meta_pure_router_preeval_tests_OrganizationalEntity) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._clientAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),  new SourceInformation("/core/pure/router/preeval/tests.pure",-1,-1,1,168,-1,-1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // A version is kept only when both lessThanEqual calls return true: one compares _start
        // with its business date, the other compares its business date with _end. Versions are
        // read through the overriding getter, as in client.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._clientAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position  copy()
    {
        // Delegates to the copy constructor, so the copy shares linked objects with this instance.
        return new Root_meta_pure_router_preeval_tests_Position_Impl(this);
    }
    /**
     * Shallow copy: every field is copied by reference, and src must be a Position_Impl because of
     * the casts. The copy gets the placeholder name instead of the source's id.
     */
    public Root_meta_pure_router_preeval_tests_Position_Impl(Root_meta_pure_router_preeval_tests_Position src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_Position_Impl) src).classifier;
        this._id = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._elementOverride;
        this._account = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._account;
        this._milestoning = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._milestoning;
        this._quantity = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._quantity;
        this._processingDate = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._classifierGenericType;
        // The association list gets its own mutable list, so later adds on the copy do not change
        // the source's list. Each entity is then linked back to the copy as well, so afterwards it
        // lists both the source and the copy.
        this._clientAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_Position_Impl) src)._clientAllVersions);
        for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v: this._clientAllVersions)
        {
            v._reverse_positionsAllVersions(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::Position";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a link cycle that leads back to this instance
        // stops here instead of recursing. Once the flag is set, later calls return at once
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so an element override decides which client
                // versions are validated.
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o: this._clientAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
