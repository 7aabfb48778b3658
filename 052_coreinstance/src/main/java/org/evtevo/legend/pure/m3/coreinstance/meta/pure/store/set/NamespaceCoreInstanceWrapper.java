/*
 * Adapts a generic CoreInstance to the Namespace interface by reading its properties by name and
 * writing them by full property path. Reads fetch raw values from the wrapped instance and convert
 * them to typed views with the matching wrapper functions, so each call builds its results afresh
 * rather than caching them. Whole-value writes hand a complete value list to setKeyValues on the
 * wrapped instance, using the path keys declared on NamespaceInstance. Other code turns raw
 * instances into Namespaces through toNamespace and FROM_CORE_INSTANCE_FN.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Namespace. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class NamespaceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Namespace
{
    /**
     * Shared function object for collect calls that turn raw values into Namespaces. It holds no
     * fields, so one instance serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public NamespaceCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // Each raw relation value is turned into a SetRelation by SetRelationCoreInstanceWrapper's
        // function. The list itself is the wrapped instance's to-many value for relations.
        return (RichIterable<? extends SetRelation>) this.instance.getValueForMetaPropertyToMany("relations").collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("relations");
    }

    @Override
    public Namespace _classifierGenericType(GenericType value)
    {
        // The wrapped instance's setKeyValues takes a list even for a to-one property, so the
        // single value is put into a one-element list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> values)
    {
        // The values are copied into an immutable list before being handed over, so later changes
        // to the caller's iterable do not reach the wrapped instance.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Namespace _relationsAdd(SetRelation property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemove(SetRelation property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace copy()
    {
        // The copy is made on the wrapped instance and then wrapped again. The wrapped instance
        // must be an AbstractCoreInstance, or this cast fails with ClassCastException.
        return new NamespaceCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the single classifierGenericType value by name and converts it with the
        // GenericType wrapper function.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static Namespace toNamespace(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Anything that already implements Namespace, such as a NamespaceInstance, is returned as
        // is, so a value is never wrapped twice. A null input gives null.
        return Namespace.class.isInstance(instance) ? (Namespace) instance : new NamespaceCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Namespace>
    {
        @Override
        public Namespace valueOf(CoreInstance coreInstance)
        {
            return toNamespace(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this builds a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::Namespace";
    }
}
