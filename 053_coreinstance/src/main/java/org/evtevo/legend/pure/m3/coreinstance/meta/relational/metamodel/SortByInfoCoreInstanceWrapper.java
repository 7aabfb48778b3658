/*
 * Adapts a generic CoreInstance to the SortByInfo interface, so that sort-by data stored as
 * meta-properties can be read and written through typed accessors. Getters look up a single value
 * by property name and convert it through the matching wrapper's FROM_CORE_INSTANCE_FN. Setters
 * replace the stored values under a property key constant and return this wrapper, so calls can be
 * chained. toSortByInfo and CoreInstanceFunction are the entry points, and they wrap an instance
 * only when it does not already implement SortByInfo.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SortByInfoCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SortByInfo
{
    /**
     * Shared converter; CoreInstanceFunction holds no fields, so one instance can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


    public SortByInfoCoreInstanceWrapper(CoreInstance instance) 
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Getters look properties up by name string while setters write by key constant, so a
        // getter and its setter must refer to the same property.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public RelationalOperationElement _sortByElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sortByElement"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sortDirection"));
    }

    public SortByInfo _sortByElement(RelationalOperationElement value) 
    {
        // Replaces whatever was stored with a one-element list, keeping the property to-one; for
        // example, two successive calls leave only the second value.
        this.instance.setKeyValues(SortByInfoInstance.SORTBYELEMENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public SortByInfo _sortByElementRemove()
    {
        // Each Remove method throws instead of clearing the value, so the only way to change a
        // property through this wrapper is a setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SortByInfo _elementOverride(ElementOverride value) 
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public SortByInfo _elementOverrideRemove() 
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) 
    {
        this.instance.setKeyValues(SortByInfoInstance.SORTDIRECTION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public SortByInfo _sortDirectionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SortByInfo _classifierGenericType(GenericType value) 
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public SortByInfo _classifierGenericTypeRemove() 
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    
    /**
     * A null instance gives null, and an object that already implements SortByInfo is returned
     * unchanged, so a wrapper is never wrapped a second time.
     */
    public static SortByInfo toSortByInfo(CoreInstance instance)
    {
        if (instance == null) return null;
        return (SortByInfo.class.isInstance(instance)) ? (SortByInfo) instance : new SortByInfoCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SortByInfo>
    {
        @Override
        public SortByInfo valueOf(CoreInstance coreInstance)
        {
            return SortByInfoCoreInstanceWrapper.toSortByInfo(coreInstance);
        }
    }


    /**
     * Unlike the shared field, this returns a new function on each call, though both convert in
     * the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public SortByInfo copy()
    {
        // The cast fails with ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance; otherwise the copy is wrapped in a new wrapper.
        return new SortByInfoCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    public String getFullSystemPath()
    {
        // Fixed path string, returned whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::SortByInfo";
    }
}
