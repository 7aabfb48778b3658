/*
 * Declares an object holding a String _sourceId and six long properties, _startLine, _startColumn,
 * _mainLine, _mainColumn, _endLine and _endColumn, plus the shared _elementOverride and
 * _classifierGenericType. Each long property takes a primitive long when set singly, a
 * RichIterable of boxed Long when set from a collection, and its getter returns a primitive. Every
 * mutator returns this interface for chaining, and no property here has a reverse pair.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, so it cannot receive null; the RichIterable
     * overload takes boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLineRemove();
    /**
     * The getter returns a primitive long, so unlike _sourceId() it can never return null.
     */
    long _startLine();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverrideRemove();
    /**
     * _mainColumn and _mainLine follow the same primitive-long layout as the start and end
     * properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumnRemove();
    long _mainColumn();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLineRemove();
    long _mainLine();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    /**
     * _sourceId is the only String property here and the only getter whose return type admits
     * null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceIdRemove();
    String _sourceId();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumnRemove();
    long _endColumn();
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation copy();
    /**
     * The parameter type is the m4 SourceInformation, a different class with the same simple name
     * as this interface. It is written fully qualified so the two names do not clash.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
