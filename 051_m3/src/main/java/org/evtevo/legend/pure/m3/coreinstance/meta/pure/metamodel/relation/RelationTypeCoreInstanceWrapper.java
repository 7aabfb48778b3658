/*
 * Adapts a generic CoreInstance node to the RelationType interface by reading and writing its
 * properties by key. Getters fetch a to-one or to-many property value and pass each element
 * through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed views instead of raw
 * nodes. Setters that replace a whole property write through setKeyValues on the wrapped instance
 * and return this for chaining, while every remove, add and addAll variant throws
 * UnsupportedOperationException. toRelationType, and the function objects built on it, are the
 * entry points, and they avoid wrapping an object that already implements RelationType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Fixes T to CoreInstance. The class has no fields of its own: every getter and setter goes
 * through the wrapped instance held by the superclass.
 */
public class RelationTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationType<CoreInstance>
{

    public RelationTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters read properties by their meta-property name string, while the matching setters
        // write through key constants such as AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, so the two
        // paths reach the same property by different routes.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.<CoreInstance>getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The name is stored as a string primitive node. The conversion function unwraps it, and
        // the cast narrows the converted value to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.<CoreInstance>getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.<CoreInstance>getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each related node is mapped through the ReferenceUsage wrapper function, so callers
        // receive typed views rather than the stored nodes.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return instance.<CoreInstance>getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return instance.<CoreInstance>getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Column<CoreInstance,Object>> _columns()
    {
        // The return type narrows the accessor's wildcard bound to Column<CoreInstance,Object>,
        // which is what the column wrapper function produces.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("columns").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationType _name(String value)
    {
        // The Java string is first turned into a primitive node in the wrapped instance's own
        // repository, then stored as the sole value under the name key.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationType _nameRemove()
    {
        // The interface declares this method, so a caller reaching it through RelationType
        // compiles fine and fails only at run time.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _specializations(RichIterable<? extends Generalization> value)
    {
        // Only the ListIterable part of this cast is checked at run time: a RichIterable that is
        // not a list, such as a set, throws ClassCastException here.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public RelationType _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _specializationsAddAll(RichIterable<? extends Generalization> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Same list requirement as the specializations setter.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public RelationType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _columns(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> value)
    {
        // Same list requirement; the key comes from RelationTypeInstance, while _columns reads the
        // property by the name "columns".
        this.instance.setKeyValues(RelationTypeInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public RelationType _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _columnsAdd(Column<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _columnsAddAll(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _columnsRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _classifierGenericType(GenericType value)
    {
        // A to-one value is still stored as a one-element immutable list, because setKeyValues
        // takes a list of values.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public RelationType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public RelationType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _generalizations(RichIterable<? extends Generalization> value)
    {
        // Same list requirement as the specializations setter.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public RelationType _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _generalizationsAddAll(RichIterable<? extends Generalization> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationType _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null argument gives null, an object that already implements RelationType is returned as it
     * is, and anything else is wrapped. For example, passing a RelationTypeCoreInstanceWrapper
     * returns that same object, while passing a plain node builds a new wrapper on every call.
     */
    public static RelationType toRelationType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (RelationType.class.isInstance(instance)) ? (RelationType) instance : new RelationTypeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toRelationType to DefendedFunction, so collections of nodes can be mapped with
     * collect.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, RelationType<CoreInstance>>
    {
        @Override
        public RelationType<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toRelationType(coreInstance);
        }
    }

    /**
     * Shared raw-typed instance; the function holds no state, so one instance can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * Returns a new, generically typed function on each call, for callers that need
     * CoreInstanceFunction<T> rather than the raw constant.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    @Override
    public RelationType<CoreInstance> copy()
    {
        // Wraps the result of AbstractCoreInstance.copy in a new wrapper. The cast throws
        // ClassCastException if the wrapped node is not an AbstractCoreInstance.
        return new RelationTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path to the metamodel RelationType, returned whatever node is wrapped.
        return "Root::meta::pure::metamodel::relation::RelationType";
    }

}
