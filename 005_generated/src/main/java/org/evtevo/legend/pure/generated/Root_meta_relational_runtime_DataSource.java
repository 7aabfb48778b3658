/*
 * Declares a relational data source runtime element with a port, host, name, type and server
 * principal, plus element override and classifier generic type. Each property has a setter for one
 * value, a setter for a RichIterable and a Remove method. All of them return this interface type,
 * so calls can be written as a chain. Only the port, host, name, type and server principal have
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_DataSource extends CoreInstance, Any
{
    /**
     * Validation returns the same interface type as the setters, so it can close a chain of setter
     * calls.
     */
    Root_meta_relational_runtime_DataSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_runtime_DataSource _port(long val);
    Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val);
    Root_meta_relational_runtime_DataSource _portRemove();
    /**
     * The primitive long return type leaves no way to report an unset port as null.
     */
    long _port();
    /**
     * Element override and classifier generic type have setters and Remove but no getter in this
     * interface.
     */
    Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride val);
    Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_runtime_DataSource _elementOverrideRemove();
    Root_meta_relational_runtime_DataSource _host(String val);
    Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _hostRemove();
    String _host();
    Root_meta_relational_runtime_DataSource _name(String val);
    Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _nameRemove();
    String _name();
    /**
     * Enum is written fully qualified because java.lang.Enum is otherwise in scope under the same
     * simple name.
     */
    Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_runtime_DataSource _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType val);
    Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove();
    Root_meta_relational_runtime_DataSource _serverPrincipal(String val);
    Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _serverPrincipalRemove();
    String _serverPrincipal();
    /**
     * Declared with this interface as its return type, so callers get a DataSource back without a
     * cast.
     */
    Root_meta_relational_runtime_DataSource copy();
}
