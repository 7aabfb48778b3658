/*
 * Presents a generic CoreInstance as a Milestoning element: getters read the owner, element
 * override and classifier generic type by meta-property name and convert them with the matching
 * wrapper's converter, and setters store a one-element immutable list under the property key and
 * return this. Removing a property through the wrapper throws UnsupportedOperationException.
 * toMilestoning and its CoreInstanceFunction decide whether an object that already implements
 * Milestoning is reused or wrapped; GeneratedAccessorTableCoreInstanceWrapper uses that function
 * to convert its milestoning values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Milestoning
{
    public MilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        // The owner is converted through RelationCoreInstanceWrapper, so it comes back as the
        // general Relation view whatever the stored owner's concrete kind.
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Milestoning _owner(Relation value)
    {
        // The owner is a single value, so it is placed in a one-element list under the key from
        // MilestoningInstance.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _ownerRemove()
    {
        // Property removal is not supported on wrappers; setting a new value with the matching
        // setter is the only change this class makes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Milestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Milestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Milestoning toMilestoning(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null input gives null, an object that already implements Milestoning is returned cast
        // and not wrapped again, and anything else is wrapped in a new
        // MilestoningCoreInstanceWrapper.
        return Milestoning.class.isInstance(instance) ? (Milestoning)instance : new MilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Milestoning>
    {
        @Override
        public Milestoning valueOf(CoreInstance coreInstance)
        {
            return MilestoningCoreInstanceWrapper.toMilestoning(coreInstance);
        }
    }

    /**
     * One shared, stateless function for callers that convert many instances, such as the
     * milestoning getter of the table wrapper.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Each call returns a new function instance, unlike the shared field.
        return new CoreInstanceFunction();
    }

    @Override
    public Milestoning copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed; the
        // result wraps the copy, so this wrapper still refers to the original.
        return new MilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }
}
