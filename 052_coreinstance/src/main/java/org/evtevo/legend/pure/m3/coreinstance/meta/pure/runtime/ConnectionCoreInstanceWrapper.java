/*
 * Adapts any CoreInstance to the Connection interface by forwarding each read and write to the
 * wrapped instance. Reads are by property name and writes are by key path. Typed getters pass the
 * stored to-one node through the matching wrapper's conversion function. Setters write a
 * one-element list through setKeyValues and return this wrapper, so calls can be chained. The
 * remove methods throw, so through this view a property can only be replaced. toConnection and
 * FROM_CORE_INSTANCE_FN are the entry points that turn a node into a Connection.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.block.function.Function;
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

public class ConnectionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Connection
{

    public ConnectionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns the stored node as is, with no stub or primitive conversion.
     */
    public CoreInstance _element()
    {
        return this.instance.getValueForMetaPropertyToOne("element");
    }

    @Override
    public CoreInstance _elementCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("element");
    }

    public ElementOverride _elementOverride()
    {
        // The raw node is converted to the ElementOverride type by the shared conversion function
        // of that wrapper.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    
    
    @Override
    public Connection _element(Object value)
    {
        // The cast requires the value to already be a CoreInstance, otherwise a ClassCastException
        // is thrown. The write goes through the instance's key-path setter, so the instance
        // applies its own to-one checks and transaction handling.
        this.instance.setKeyValues(ConnectionInstance.ELEMENT_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
        return this;
    }

    @Override
    public Connection _elementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }























    @Override
    public Connection _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
        return this;
    }

    @Override
    public Connection _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Connection _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
        return this;
    }

    @Override
    public Connection _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    /**
     * Returns null for null input, and returns the instance itself when it already implements
     * Connection. A ConnectionInstance or an existing wrapper is therefore reused rather than
     * wrapped again.
     */
    public static Connection toConnection(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Connection.class.isInstance(instance) ? (Connection)instance : new ConnectionCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toConnection, for mapping over collections of nodes.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, Connection>
    {
        @Override
        public Connection valueOf(CoreInstance coreInstance)
        {
            return ConnectionCoreInstanceWrapper.toConnection(coreInstance);
        }
    }

    /**
     * Stateless shared converter; the method of the same name below instead builds a new one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =  new CoreInstanceFunction();


    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public Connection copy()
    {
        // Copies the underlying node and wraps the copy; the cast requires the wrapped instance to
        // extend AbstractCoreInstance.
        return new ConnectionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::Connection";
    }


}
