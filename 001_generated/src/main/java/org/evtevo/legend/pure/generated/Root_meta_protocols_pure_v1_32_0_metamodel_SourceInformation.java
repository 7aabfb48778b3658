/*
 * Declares the fluent contract for a source-location model object. It has six long-valued
 * positions (startLine, startColumn, mainLine, mainColumn, endLine, endColumn), a String sourceId,
 * and the elementOverride and classifierGenericType properties shared with Any. Every setter and
 * remover returns this interface type, so a location can be filled in one chain, for example
 * _sourceId(id)._startLine(3)._endLine(5).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * Positions use primitive long: the single-value setter takes a long and the getter returns a
     * long, while the collection setter takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLine(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> newValues);

    /**
     * Because the getter returns a primitive, callers never receive null from it, even after
     * _startLineRemove. The value reported then depends on the implementing class.
     */
    long _startLine();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLineRemove();

    /**
     * Redeclared from Any with this interface as the return type, so chaining keeps the
     * SourceInformation type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumn(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> newValues);

    long _mainColumn();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLine(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> newValues);

    long _endLine();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLineRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumn(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> newValues);

    long _startColumn();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLine(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> newValues);

    long _mainLine();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLineRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    /**
     * sourceId is the only property declared here that is not a position. Its getter returns a
     * String reference rather than a primitive.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceId(String newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> newValues);

    String _sourceId();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceIdRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumn(long newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> newValues);

    long _endColumn();

    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumnRemove();

    /**
     * The sourceInformation parameter is the platform's m4 SourceInformation, written out in full,
     * not this model interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed so copy returns this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation copy();


}
