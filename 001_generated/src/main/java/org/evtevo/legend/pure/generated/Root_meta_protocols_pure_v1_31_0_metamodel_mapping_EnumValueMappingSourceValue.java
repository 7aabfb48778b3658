/*
 * Declares the typed view of an object with a single string property, reached under the key _type,
 * on top of the elementOverride and classifierGenericType properties it gets from Any. Each
 * property has a setter taking one value, a setter taking an iterable, and a remover. The setters
 * and removers return the object itself so calls can be chained. copy and _validate also return
 * this interface type, so a subtype can narrow them to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    /**
     * Takes an iterable even though _type holds one value; the implementation in this document
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    /**
     * Clears _type back to null instead of storing any other value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    String __type();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
