/*
 * Declares the compiled-mode contract for a CodeSection value: a start line, a line count, a name,
 * a list of import strings, and the inherited elementOverride and classifierGenericType. Every
 * setter returns the interface type so that calls can be chained. Each to-one property has a
 * single-value setter, an iterable setter and a Remove. The imports list instead has a replace
 * setter, Add, AddAll and a Remove that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);


    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    /**
     * Iterable form of the setter, matching the paired single-value setter that other to-one
     * properties in this interface also have.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> values);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * The result is a primitive long, so this signature cannot report an unset start line as null.
     */
    long _startLine();

    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> values);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    /**
     * Also a primitive long, so a missing line count cannot come back as null through this getter.
     */
    long _noOfLines();

    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property here. Unlike the AllTypes lists, it has no method to
     * remove a single element and no CoreInstance-typed variants.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String value);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();


    /**
     * Narrows the copy result to this interface so that callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy();
}
