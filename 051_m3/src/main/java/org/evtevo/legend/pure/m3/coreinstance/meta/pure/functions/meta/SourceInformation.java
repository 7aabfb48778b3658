/*
 * Declares a typed view of a source-position record: the start, end and current line and column,
 * plus the name of the source. Each property has a getter, a setter that returns the record so
 * calls can chain, and a remove method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SourceInformation extends CoreInstance, Any
{
    long _column();

    long _endColumn();

    long _endLine();

    long _line();

    String _source();

    long _startColumn();

    long _startLine();

    /**
     * The setters and remove methods return SourceInformation rather than void, so calls such as
     * `_line(3)._column(7)` chain on one record.
     */
    SourceInformation _column(long value);

    SourceInformation _columnRemove();

    SourceInformation _endColumn(long value);

    SourceInformation _endColumnRemove();

    SourceInformation _endLine(long value);

    SourceInformation _endLineRemove();

    SourceInformation _line(long value);

    SourceInformation _lineRemove();

    SourceInformation _source(String value);

    SourceInformation _sourceRemove();

    SourceInformation _startColumn(long value);

    SourceInformation _startColumnRemove();

    SourceInformation _startLine(long value);

    SourceInformation _startLineRemove();

    /**
     * These overrides narrow the return type of Any's setters and of copy to SourceInformation, so
     * chaining keeps the specific type.
     */
    @Override
    SourceInformation _classifierGenericType(GenericType value);

    @Override
    SourceInformation _classifierGenericTypeRemove();

    @Override
    SourceInformation _elementOverride(ElementOverride value);

    @Override
    SourceInformation _elementOverrideRemove();

    @Override
    SourceInformation copy();
}
