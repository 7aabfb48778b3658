/*
 * Declares the typed view of an association mapping. It holds an id, a __type string, the
 * association name as a string and a list of store strings, and it shares the element override and
 * classifier generic type with Any. Each setter returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _idRemove();
	/**
	 * id, __type and association each come as a value setter, an iterable setter, a remover and a
	 * getter. The element override and classifier generic type have no getter declared here.
	 */
	String _id();

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __typeRemove();
	String __type();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _associationRemove();
	String _association();

	/**
	 * stores is the only list-valued property: replace-all, append one, append many, a no-argument
	 * remove, and a getter for the whole list.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove();
	RichIterable<? extends String> _stores();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy is typed as an association mapping without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping copy();

}
