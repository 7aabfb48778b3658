/*
 * Declares the fluent accessors of a Pure enumeration mapping: string properties id, sourceType
 * and enumeration, a to-many list of enum value mappings, an optional element override and the
 * classifier generic type. Each setter and Remove method returns the mapping, so calls can be
 * chained, and copy produces a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled reflectively as a core
 * instance and also as a typed Pure object.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping extends CoreInstance , Any
{	
	    /**
	     * Returns the mapping so validation can be chained; goDeep asks for nested values to be
	     * validated as well.
	     */
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
	    /**
	     * Each to-one string property has a value setter, an iterable setter, a Remove method and
	     * a getter.
	     */
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(String val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _idRemove();
	    public java.lang.String _id();
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
	    public java.lang.String _sourceType();
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
	    /**
	     * The to-many property has replace, Add, AddAll, remove-all and a getter, but no method
	     * that removes a single element.
	     */
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
	    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
	    public java.lang.String _enumeration();
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
	    /**
	     * Declared to return this interface rather than an implementation class.
	     */
	    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping copy();

}
