/*
 * Declares the typed interface for an enumeration mapping: string id, sourceType and enumeration
 * properties, a list of EnumValueMapping entries, and the classifier generic type and element
 * override from Any. Each single-valued property has a value setter, a collection setter and a
 * Remove. The list has replace, Add, AddAll and Remove. Every setter returns this interface, so
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * Takes a deep flag, source information and execution support, and returns the mapping typed
     * as this interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(String val);

    /**
     * The collection overload lets the property be set from a many-valued result; this declaration
     * does not say which element is kept.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _idRemove();

    public String _id();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    public String _sourceType();

    /**
     * These overrides restate setters from Any with the return type narrowed to this interface, so
     * chained calls keep the enumeration-mapping methods in view.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * The list property has four mutators: replace with a collection, Add one entry, AddAll a
     * collection, and Remove with no argument.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    /**
     * The getter is typed as a read-only RichIterable of EnumValueMapping, whose own
     * implementation is the first file above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    public String _enumeration();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface instead of Any's type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping copy();
}
