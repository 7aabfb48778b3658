/*
 * Declares the typed view of a Pure code section: a name, a start line, a line count and a list of
 * import strings, plus the elementOverride and classifierGenericType properties shared with Any.
 * Each single-valued property has a value setter, an iterable setter, a remove-all method and a
 * getter. Imports also get add and add-all, all setters return the instance for chaining, and copy
 * returns this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
     /**
      * Returns this interface type so a validated section can stay in a fluent chain.
      */
     Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Iterable overload for a single-valued long property, next to the primitive setter above.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Primitive long getter, so callers never receive null from it.
     */
    long _startLine();

    @Override Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Imports is the only list property: replace, add, add-all, remove-all and getter, with no
     * single-element remove declared.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Covariant override, so the copy needs no cast back to a code section.
     */
    @Override Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection copy();
}
