/*
 * Adapts a generic CoreInstance to the Runtime interface by reading and writing its named
 * properties, turning stored values into typed wrappers when they are read. Only whole-value
 * setters are supported; add, remove and element lookup throw UnsupportedOperationException. Both
 * conversion functions go through toRuntime, so an object that is already a Runtime is never
 * wrapped twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class RuntimeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Runtime
{
    /**
     * Shared converter for collect or valueOf calls; it only delegates to toRuntime.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RuntimeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The single stored value is turned into a typed ElementOverride by that type's own
        // wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Connection> _connections()
    {
        // Each stored connection is converted one by one with the connection wrapper function,
        // giving a typed collection.
        return this.instance.getValueForMetaPropertyToMany("connections").collect(ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Runtime _elementOverride(ElementOverride value){
        // The single value is stored as a one-element immutable list, the form setKeyValues takes.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY , Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Runtime _elementOverrideRemove(){
        // Removal throws here, as do the other remove and add methods below; only the whole-value
        // setters change the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Runtime _connections(RichIterable<? extends Connection> value){
        // The argument must actually be a ListIterable; any other RichIterable, such as a set,
        // fails this cast with ClassCastException.
        this.instance.setKeyValues(RuntimeInstance.CONNECTIONS_PROPERTY_KEY , (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Runtime _connectionsRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Runtime _connectionsAdd(Connection value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Runtime _connectionsAddAll(RichIterable<? extends Connection> value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Runtime _connectionsRemove(Connection value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Runtime _classifierGenericType(GenericType value){
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY , Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Runtime _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public Connection connectionByElement(Object element, ExecutionSupport es)
    {
        // Every call fails, whatever the element or execution support.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static Runtime toRuntime(CoreInstance instance)
    {
        // A null input gives null, an object that already implements Runtime is returned as it is,
        // and anything else gets a new wrapper, so passing in a wrapper returns that same wrapper.
        return instance == null ? null : Runtime.class.isInstance(instance) ? (Runtime) instance : new RuntimeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, Runtime>
    {
        @Override
        public Runtime valueOf(CoreInstance coreInstance)
        {
            return RuntimeCoreInstanceWrapper.toRuntime(coreInstance);
        }
    }

    /**
     * Unlike the shared field of the same name, each call builds a new converter; both behave the
     * same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Runtime copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws; the copy it
        // makes is put in a new wrapper.
        return new RuntimeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path of the Runtime type, the same for every wrapped instance.
        return "Root::meta::pure::runtime::Runtime";
    }
}
