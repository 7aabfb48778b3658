/*
 * Declares the contract for a BaseOrganizationalEntity object: a long id, a business date, a name
 * and a BusinessDateMilestoning link, plus the classifierGenericType and elementOverride it shares
 * with Any. Each property has a setter taking a value, an overload taking an iterable, a Remove
 * method and a getter. Every mutator returns the entity so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity extends CoreInstance, Any
{
    /**
     * Returns the entity itself, narrowed from Any, so validation can be chained with other calls.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long  val);

    /**
     * Iterable form of the setter, and the implementation keeps just the first element.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val);

    /**
     * Because id is a primitive long, removal in the implementation resets it to 0 rather than
     * null.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove();

    long _id();

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(PureDate  val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove();

    PureDate _businessDate();
    @Override
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride  val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove();
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String  val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove();

    String _name();
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(BusinessDateMilestoning  val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove();

    /**
     * In the implementation, this is the only getter that an ElementOverride can answer in place
     * of the stored field.
     */
    BusinessDateMilestoning _milestoning();
    @Override
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType  val);

    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove();

    /**
     * Builds a new entity with the same field values, and in the implementation the referenced
     * objects are shared, not duplicated.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy();
}
