/*
 * Declares the contract for an association mapping, an element that extends Any directly rather
 * than the class-mapping type. It carries an id, a _type string, an association string and a list
 * of store strings, plus elementOverride and classifierGenericType from Any. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning this type for
 * chaining. Own properties also get a getter, and stores adds Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any {
    
    /**
     * Returns this type so validation can sit inside a call chain. The implementation in this
     * document narrows the return further, to its own class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * 'id' property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _idRemove();
     /**
      * The implementation here returns null after _idRemove, because that method resets the field
      * to null.
      */
     String _id();

    /**
     * '_type' property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __typeRemove();
     String __type();

    /**
     * Only mutators are declared for elementOverride. Reads use the getter inherited from Any.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    /**
     * 'association' property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _associationRemove();
     /**
      * association is held as a String rather than as a reference to another element.
      */
     String _association();

    /**
     * 'stores' property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove();
     /**
      * The implementation here starts this list empty, and _storesRemove resets it to a fresh
      * empty list.
      */
     RichIterable<? extends String> _stores();

    /**
     * 'classifierGenericType' property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * The implementation here gives the copy its own stores list but shares every other value with
     * the source.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping copy();
}
