/*
 * Declares the fluent accessors of a CodeSection object: a name, a startLine, a noOfLines count, a
 * to-many list of import strings, and classifierGenericType and elementOverride from Any. Every
 * setter returns the instance so calls can chain, and each single-valued property has a plain
 * setter, an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can be chained on a CodeSection.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * startLine is a primitive long in both setter and getter, so the getter cannot return null;
     * what it yields after _startLineRemove depends on the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long vals);
    /**
     * Iterable form of the setter, for values that arrive as a collection.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    /**
     * name is single-valued and, unlike the line counts, a reference type that can hold null.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String vals);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();

    /**
     * Same shape as startLine: a primitive long with plain, iterable and Remove setters.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long vals);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();


    /**
     * imports is the only to-many property here, offering replace, add one, add all and clear.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Returns the copy typed as CodeSection so chained calls keep this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy();
}
