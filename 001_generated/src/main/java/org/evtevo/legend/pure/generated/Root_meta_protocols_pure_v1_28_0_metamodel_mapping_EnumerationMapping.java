/*
 * Declares the typed API for an enumeration mapping record: string properties id, sourceType and
 * enumeration, a to-many list of EnumValueMapping records, and the elementOverride and
 * classifierGenericType fields inherited from Any. Each single-valued property has a setter taking
 * a value, a setter taking a RichIterable and a Remove method. All setters return this interface
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping extends  CoreInstance, Any{
	/**
	 * Returns the interface type so validation can sit inside a chain of setter calls.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	// --- Properties ---
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove();
	String _id();

	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
	String _sourceType();

	/**
	 * Only setters are declared for elementOverride here, not a getter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

	/**
	 * The enumValueMappings list is the only to-many property, so it alone has Add and AddAll
	 * variants next to replace and Remove.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
	/**
	 * The getter returns a read-only RichIterable view type, so callers change contents through
	 * the setters above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
	String _enumeration();

	/**
	 * classifierGenericType follows the same value, iterable and Remove setter pattern but, like
	 * elementOverride, has no getter declared here.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

	/**
	 * copy is declared with the interface as its return type, so callers get a chainable instance
	 * without knowing the implementing class.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy();
}
