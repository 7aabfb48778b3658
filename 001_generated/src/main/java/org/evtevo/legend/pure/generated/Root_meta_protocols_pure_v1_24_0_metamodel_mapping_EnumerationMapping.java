/*
 * Declares the enumeration mapping protocol type: an Any and CoreInstance whose properties are an
 * id, a source type, an enumeration name and a to-many list of enum value mappings. Every setter
 * returns the interface itself, so calls can be chained. Each to-one String property has a setter,
 * an overload taking an iterable, a Remove method and a getter. The to-many enum value mappings
 * have replace, add, add-all and remove-all methods in their place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping extends CoreInstance,Any
{
    /**
     * Declared with this interface as the return type, so a validation call can be chained
     * straight into further setters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(String val);
    /**
     * The iterable overload sets the same single-valued id property as the String form.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _idRemove();
    public String _id();
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    public String _sourceType();
    /**
     * The element override is declared here with setters only; its getter is not among the methods
     * listed in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
    /**
     * Replaces the whole list of enum value mappings, while the two methods after it add to the
     * current list, either one element or a whole iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val);
    /**
     * Takes no argument, so the only way declared here to remove mappings is to clear all of them
     * at once.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    public String _enumeration();
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping copy();
}
