/*
 * Declares the accessors of the Pure model class CodeSection: the single-valued properties
 * startLine, noOfLines and name, a to-many list of import strings, and the classifierGenericType
 * and elementOverride properties shared with Any. Each of startLine, noOfLines and name has a
 * value setter, an iterable setter, a Remove method and a getter. The setters return this
 * interface type so that calls can be chained.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a metamodel instance
 * and can also be read through the Any properties.
 */
public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Accepts the single-valued start line wrapped in an iterable, in addition to the plain long
     * setter above.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returns a primitive long, so this getter cannot use null to signal an unset start line.
     */
    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Unlike the single-valued properties, imports has no single-value setter; values are replaced
     * in bulk or added with _importsAdd and _importsAddAll.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection copy();
}
