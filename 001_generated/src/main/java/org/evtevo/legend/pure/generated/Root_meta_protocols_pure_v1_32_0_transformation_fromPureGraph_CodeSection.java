/*
 * Declares the typed contract for a CodeSection instance: the to-one properties startLine, name
 * and noOfLines, the to-many imports, and the classifierGenericType and elementOverride inherited
 * from Any. Every setter returns the instance so calls can be chained. startLine, name and
 * noOfLines each offer a value setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * Narrows the return type so callers keep a CodeSection after validation.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * startLine is a primitive long, so its getter cannot return null; the iterable overload takes
     * boxed Long values.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();

    /**
     * Same shape as startLine, also stored as a primitive long.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property here: set the whole list, Add, AddAll, a Remove that
     * takes no argument, and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsRemove();
    RichIterable<? extends String> _imports();

    /**
     * Overrides a supertype copy with a CodeSection return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection copy();
}
