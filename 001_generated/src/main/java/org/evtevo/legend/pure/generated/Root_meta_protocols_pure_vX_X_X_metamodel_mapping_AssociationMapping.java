/*
 * Declares the typed contract for an association mapping in the generated protocol metamodel, an
 * object that is both a CoreInstance and an Any. It carries single-valued id, _type, association,
 * element override and classifier generic type properties, plus a many-valued list of store
 * strings. Every setter returns this interface so calls can be chained, and getters sit beside the
 * setters for id, _type, association and stores.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _id(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _idRemove();

    String  _id();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __typeRemove();

    String  __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _association(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _associationRemove();

    /**
     * The association is referenced by a String value rather than a typed object.
     */
    String  _association();

    /**
     * stores is the only many-valued property here: _stores replaces the list, _storesAdd appends
     * one String, _storesAddAll appends several, and _storesRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesRemove();

    /**
     * The getter's wildcard element type allows reading stores as String but not adding through
     * the returned reference.
     */
    RichIterable<? extends String>  _stores();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericTypeRemove();


    /**
     * copy returns this interface type so the result can be changed with the same chained setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping copy();
}
