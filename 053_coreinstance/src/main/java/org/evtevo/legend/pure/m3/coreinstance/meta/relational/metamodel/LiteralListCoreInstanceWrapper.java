/*
 * Presents any CoreInstance as a relational LiteralList by reading and writing its meta properties
 * by name. Results are converted through the wrapper functions of GenericType, ElementOverride and
 * Literal. Getters query the underlying instance on every call, so they reflect its current
 * values. Setters replace a property's whole value list, while every remove and add method throws.
 * toLiteralList and FROM_CORE_INSTANCE_FN avoid wrapping an instance that already implements
 * LiteralList.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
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

public class LiteralListCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LiteralList
{
    public LiteralListCoreInstanceWrapper(final CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        // Each element of the to-many values property is converted through
        // LiteralCoreInstanceWrapper's function before being returned.
        return instance.getValueForMetaPropertyToMany("values").collect(LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LiteralList _elementOverride(final ElementOverride elementOverride)
    {
        // Replaces the whole value list with a one-element list under the key defined on
        // AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        // The wrapper supports only whole-value setters. This method and every other remove or add
        // method here always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LiteralList _classifierGenericType(final GenericType genericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LiteralList _values(final RichIterable<? extends Literal> values)
    {
        // The argument must actually be a ListIterable, or the cast fails. The list is passed to
        // setKeyValues without converting its elements.
        this.instance.setKeyValues(LiteralListInstance.VALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public LiteralList _valuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LiteralList _valuesAdd(Literal value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LiteralList _valuesRemove(Literal value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static LiteralList toLiteralList(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Null maps to null. An instance that already implements LiteralList is returned
        // unchanged, so wrappers are never stacked.
        return LiteralList.class.isInstance(instance) ? (LiteralList) instance : new LiteralListCoreInstanceWrapper(instance);
    }

     public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, LiteralList>
    {
        @Override
        public LiteralList valueOf(CoreInstance coreInstance)
        {
             return toLiteralList(coreInstance);
        }
    }

     /**
      * A single shared function instance. The method of the same name below creates a new instance
      * on each call instead.
      */
     public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public LiteralList copy()
    {
        // Copies the underlying instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast fails.
        return new LiteralListCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LiteralList";
    }
}
