/*
 * Declares the accessor contract for a code-section model object: a name, a start line and a line
 * count as long values, and a list of import strings, together with the classifierGenericType and
 * elementOverride properties it narrows from Any. Each setter returns this same interface type, so
 * callers can chain calls without casting. Single-valued properties accept either a plain value or
 * a RichIterable, and each property also has a Remove method to clear it. Imports is the only list
 * property and adds Add and AddAll for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both startLine and noOfLines are primitive long, so their getters return a number even when
     * nothing has been set.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * The iterable form is offered for a single-valued property, so implementations must choose
     * which element to keep.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Replaces the whole imports list, whereas _importsAdd and _importsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Narrowed from Any so that a copy keeps this interface type and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection copy();
}
