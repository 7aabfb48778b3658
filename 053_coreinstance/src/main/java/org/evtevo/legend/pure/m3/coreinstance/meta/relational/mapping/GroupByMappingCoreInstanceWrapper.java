/*
 * Adapts a generic CoreInstance to the GroupByMapping interface. Getters read meta-properties by
 * name and convert the results through the matching wrapper functions, and setters write new value
 * lists under the GroupByMappingInstance and AnyInstance property keys. toGroupByMapping is the
 * entry point: it reuses an instance that already implements the interface and wraps anything
 * else. CoreInstanceFunction exposes that entry point for collection transforms such as collect.
 * Because the incremental and remove operations throw, the inherited default _reverse_columns,
 * _sever_reverse_columns and _sever_reverse_setMappingOwner throw as well, while
 * _reverse_setMappingOwner works.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a GroupByMapping. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class GroupByMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GroupByMapping
{
    /**
     * Shared converter instance; the static method of the same name further down returns a fresh
     * one on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GroupByMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Converts each value of the columns meta-property with the RelationalOperationElement
        // wrapper function; the cast only narrows the static type of the collected result.
        return (RichIterable<? extends RelationalOperationElement>) this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return (RelationalInstanceSetImplementation) RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Copies values into an immutable list before storing it, so later changes to the caller's
        // iterable do not reach the instance; the raw ListIterable cast drops the element type so
        // the list can be passed on.
        this.instance.setKeyValues(GroupByMappingInstance.COLUMNS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        // A single owner is stored as a one-element list, the same shape the to-many columns
        // property uses; the cast to CoreInstance fixes the list's element type.
        this.instance.setKeyValues(GroupByMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        // Same one-element list shape as _setMappingOwner, written under the key defined on
        // AnyInstance rather than GroupByMappingInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the copy is wrapped anew, so the result wraps a separate instance
        // rather than this one.
        return new GroupByMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static GroupByMapping toGroupByMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returns null for null, the same object when it already implements GroupByMapping, and a
        // new wrapper otherwise, so an existing wrapper is never wrapped a second time.
        return GroupByMapping.class.isInstance(instance) ? (GroupByMapping) instance : new GroupByMappingCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByMapping>
    {
        @Override
        public GroupByMapping valueOf(CoreInstance coreInstance)
        {
            return toGroupByMapping(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path, the same for every wrapped instance whatever its actual
        // classifier.
        return "Root::meta::relational::mapping::GroupByMapping";
    }
}
