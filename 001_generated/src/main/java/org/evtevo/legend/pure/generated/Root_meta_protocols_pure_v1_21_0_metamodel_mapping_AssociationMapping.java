/*
 * Declares the accessor contract for an association mapping: an id, a _type string, an association
 * name and a list of store names, alongside classifierGenericType and elementOverride from Any.
 * Each to-one property has a value setter, an iterable setter, a Remove method and a getter. Every
 * setter returns this interface so calls can be chained, and the store list adds Add and AddAll
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /* valid */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* id */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _idRemove();

    /**
     * id, _type and association each hold a single string, so their getters return String rather
     * than a collection.
     */
    String _id();

    /* _type */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    /* elementOverride */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

    /**
     * The iterable form sets the same single elementOverride value as the overload above, for
     * callers that hold it inside a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    /* association */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    /* stores */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

    /**
     * storesAdd takes one store name and storesAddAll an iterable of them. Together with the
     * whole-list setter and storesRemove, these are the ways this contract lets callers change the
     * list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove();

    /**
     * Returned as a RichIterable, which declares no mutators, so changes to the store list go
     * through the methods above.
     */
    RichIterable<? extends String> _stores();

    /* classifierGenericType */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * copy is redeclared so the result is typed as an association mapping and callers need no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping copy();
}
