/*
 * Declares the typed API of a Position object: a fluent setter per property that returns the
 * Position, a Remove method that clears it, and a getter. The properties are id, account,
 * milestoning, quantity and processingDate, plus the to-many clientAllVersions with add and
 * add-all forms. It also declares hooks for the reverse side of the clientAllVersions relation,
 * copy and _validate, and two queries on a processing date that return one client or the clients
 * in a range.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_router_preeval_tests_Position extends CoreInstance, Any
{

    /**
     * Returns the Position itself, so a call can be chained after validation.
     */
    public  Root_meta_pure_router_preeval_tests_Position _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is a primitive long, so the single-value setter cannot receive null; the collection
     * overload takes boxed Longs.
     */
    public Root_meta_pure_router_preeval_tests_Position _id(long val);

    public Root_meta_pure_router_preeval_tests_Position _id(RichIterable<? extends Long> val);

    public Root_meta_pure_router_preeval_tests_Position _idRemove();

    /**
     * The getter for id is named _id_2 rather than _id, so a call to _id() with no arguments does
     * not resolve on this interface.
     */
    public  long _id_2();

    public Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride val);

    public Root_meta_pure_router_preeval_tests_Position _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove();

    public Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount val);

    public Root_meta_pure_router_preeval_tests_Position _account(RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> val);

    public Root_meta_pure_router_preeval_tests_Position _accountRemove();

    public  Root_meta_pure_router_preeval_tests_BaseAccount _account();

    public Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning val);

    public Root_meta_pure_router_preeval_tests_Position _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    public Root_meta_pure_router_preeval_tests_Position _milestoningRemove();

    public  ProcessingDateMilestoning _milestoning();

    /**
     * quantity is a primitive double, so, like _id_2, its getter cannot return null.
     */
    public Root_meta_pure_router_preeval_tests_Position _quantity(double val);

    public Root_meta_pure_router_preeval_tests_Position _quantity(RichIterable<? extends Double> val);

    public Root_meta_pure_router_preeval_tests_Position _quantityRemove();

    public  double _quantity();

    public Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate val);

    public Root_meta_pure_router_preeval_tests_Position _processingDate(RichIterable<? extends PureDate> val);

    public Root_meta_pure_router_preeval_tests_Position _processingDateRemove();

    public  PureDate _processingDate();

    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(GenericType val);

    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove();

    /**
     * The reverse hooks return void, unlike the fluent setters, and take a single
     * OrganizationalEntity.
     */
    public void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);

    public void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove();

    public  RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions();

    public Root_meta_pure_router_preeval_tests_Position copy();

    /**
     * Takes one processing date and returns at most one OrganizationalEntity.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity client(PureDate processingDate, ExecutionSupport es);

    /**
     * Takes both bounds of a date range and returns every matching OrganizationalEntity as a
     * collection.
     */
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersionsInRange(PureDate from, PureDate through, ExecutionSupport es);
}
