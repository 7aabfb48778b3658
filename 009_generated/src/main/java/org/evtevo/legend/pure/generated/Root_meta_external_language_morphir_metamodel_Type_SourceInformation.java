/*
 * Describes a Pure model record of a source span: a source String plus start and end line and
 * column numbers. Each of the five properties has a value setter, a RichIterable overload, a
 * Remove call and a getter. Every setter returns this interface, so a span can be filled in one
 * chain, for example _source(s)._startLine(1)._startColumn(1)._endLine(3)._endColumn(10).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_SourceInformation extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(ElementOverride elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverrideRemove();
    /**
     * The value setter takes a primitive long, while the RichIterable overload takes boxed Long
     * elements. The same split applies to endLine, startColumn and startLine.
     */
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(long endColumn);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(RichIterable<? extends Long> endColumn);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumnRemove();
    /**
     * Returns a primitive long, so this getter cannot report an absent value as null. What it
     * returns after _endColumnRemove is not fixed by this interface.
     */
    long _endColumn();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(long endLine);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(RichIterable<? extends Long> endLine);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(String source);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(RichIterable<? extends String> source);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceRemove();
    /**
     * Returns a String reference, unlike the four numeric getters, which return primitives.
     */
    String _source();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(long startColumn);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(RichIterable<? extends Long> startColumn);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(long startLine);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(RichIterable<? extends Long> startLine);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLineRemove();
    long _startLine();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation copy();
    /**
     * The SourceInformation parameter here is the m4 type imported at the top, not this interface.
     * Because the two share a simple name, the model type is always written out with its full
     * name.
     */
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
