/*
 * Declares a protocol-level source position: a String sourceId and six long values for start, main
 * and end line and column, plus the Any slots. Each long property has a setter taking a primitive
 * long, one taking RichIterable<? extends Long>, a Remove call and a getter returning a primitive
 * long. It is a different type from the m4 SourceInformation that _validate receives throughout
 * this package, so imports must be chosen with care wherever both are used.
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
 * Within this interface, the simple name SourceInformation refers to the imported m4 class,
 * because this interface's own name is the long Root_ form.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The iterable overload boxes values as Long, while the single-value setter takes the
     * primitive.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLineRemove();
    /**
     * The getter returns a primitive long, so it cannot report an absent value as null. A missing
     * start line must come back as some long value or as an exception.
     */
    long _startLine();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverrideRemove();
    /**
     * The declaration order does not follow start, main, end. Each of the six numbers has its own
     * independent set of methods, and no method relates one number to another.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumnRemove();
    long _mainColumn();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLineRemove();
    long _mainLine();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    /**
     * sourceId is the only reference-typed value, so, unlike the long getters, its getter can in
     * principle return null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceIdRemove();
    String _sourceId();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumnRemove();
    long _endColumn();
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation copy();
    /**
     * Here the parameter type SourceInformation is again the m4 class, not this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
