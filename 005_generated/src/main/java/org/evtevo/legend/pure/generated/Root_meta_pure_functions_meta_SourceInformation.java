/*
 * Declares the typed view of a Pure class describing a source position: a source string and six
 * long coordinates, line, column, startLine, startColumn, endLine and endColumn, plus Any's
 * classifierGenericType and elementOverride. Every property follows one pattern: a single-value
 * setter, a RichIterable setter and a Remove method, with a getter for each own property. Each
 * mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_SourceInformation extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove();
    /**
     * Coordinate setters take a primitive long, so null cannot be passed to this overload; the
     * iterable overload carries boxed Long values instead.
     */
    Root_meta_pure_functions_meta_SourceInformation _column(long val);
    Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _columnRemove();
    /**
     * The getter returns a primitive long, so a null cannot come back from it to show an unset or
     * removed coordinate.
     */
    long _column();
    Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove();
    Root_meta_pure_functions_meta_SourceInformation _endColumn(long val);
    Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _endColumnRemove();
    long _endColumn();
    Root_meta_pure_functions_meta_SourceInformation _endLine(long val);
    Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_pure_functions_meta_SourceInformation _line(long val);
    Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _lineRemove();
    long _line();
    Root_meta_pure_functions_meta_SourceInformation _source(String val);
    Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_SourceInformation _sourceRemove();
    String _source();
    Root_meta_pure_functions_meta_SourceInformation _startColumn(long val);
    Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_pure_functions_meta_SourceInformation _startLine(long val);
    Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_SourceInformation _startLineRemove();
    long _startLine();
    /**
     * copy returns this same interface type, so callers keep the narrow view without casting.
     */
    Root_meta_pure_functions_meta_SourceInformation copy();
}
