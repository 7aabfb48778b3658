/*
 * Describes a boolean field of flat data by the two strings that stand for true and false, plus
 * the optional flag it shares with the other flat-data types through FlatDataDataType. The
 * supertype's setters are declared again here with this narrower return type, so a chain such as
 * _trueString(...)._optional(...) stays typed as FlatDataBoolean without casts. The _optional()
 * getter is not redeclared and comes from FlatDataDataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataBoolean extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove();
    /**
     * Read and written independently of _trueString, and nothing declared here stops both strings
     * from holding the same text.
     */
    String _falseString();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove();
    String _trueString();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns an ordered ListIterable of key names, with the same signature as on every flat-data
     * type shown.
     */
    ListIterable<String> getDefaultValueKeys();
}
