/*
 * Presents any CoreInstance as a RelationalOperationElement by reading and writing its
 * meta-properties on the wrapped instance. toRelationalOperationElement returns an object that
 * already implements the interface unchanged and wraps anything else. FROM_CORE_INSTANCE_FN
 * exposes that conversion as a function. Setters replace a property's values with a single value,
 * while both remove methods throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class RelationalOperationElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalOperationElement
{
    public RelationalOperationElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one elementOverride value and converts it with the ElementOverride wrapper
        // function, so the result is typed.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _classifierGenericType(GenericType value)
    {
        // Replaces every value under the key with a one-element list; the raw ListIterable cast
        // makes the immutable list fit the setKeyValues parameter.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElement _classifierGenericTypeRemove()
    {
        // Clearing a property is not offered through the wrapper, so callers get an exception
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalOperationElement _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RelationalOperationElement toRelationalOperationElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input returns null. An instance that already implements the interface is returned
        // as is, which avoids wrapping a wrapper.
        return RelationalOperationElement.class.isInstance(instance)? (RelationalOperationElement) instance : new RelationalOperationElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalOperationElement>
    {
        @Override
        public RelationalOperationElement valueOf(CoreInstance coreInstance)
        {
            return RelationalOperationElementCoreInstanceWrapper.toRelationalOperationElement(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN constant, this method builds a new function object
     * on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalOperationElement copy()
    {
        // Copies the underlying instance, which must be an AbstractCoreInstance or the cast fails,
        // and wraps the copy so that edits do not reach the original.
        return new RelationalOperationElementCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElement";
    }
}
