/*
 * Declares the property contract for a model element that pairs one connection pointer with a list
 * of store connection pointers, and adds the inherited classifier generic type and element
 * override. Each property has set, remove and get forms, and the list property also has add-one
 * and add-all forms. Every setter returns this element type, so calls can be chained. _validate
 * checks constraints, and with goDeep it also checks nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores extends CoreInstance, Any
{

    /*Elements*/
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Properties*/

    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connection(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);

    /**
     * The implementation keeps only the first element of val and drops the rest.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);

    /**
     * Clears the connection, so the getter returns null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connectionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _connection();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas _storeConnectionsAdd and _storeConnectionsAddAll append to
     * the current contents.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);

    /**
     * Empties the list rather than setting it to null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _storeConnections();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericTypeRemove();

    /**
     * The implementation copies the store connection list but shares the pointed-to elements.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores copy();
}
