/*
 * Describes an integer field of flat data as a FlatDataNumber holding one format String and the
 * optional flag. Like FlatDataDecimal, it introduces no property: every setter, Remove, copy and
 * _validate is redeclared only to return FlatDataInteger, so a chain of edits keeps this type.
 * Reading the format or the optional flag goes through the getters inherited from FlatDataNumber
 * and FlatDataDataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataInteger extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverrideRemove();
    /**
     * Writes the single format, which is read back through the String-returning _format() of
     * FlatDataNumber.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _formatRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optionalRemove();
    /**
     * Returns a FlatDataInteger rather than a FlatDataNumber, so a copy can be passed on wherever
     * an integer type is required.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataInteger _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}
