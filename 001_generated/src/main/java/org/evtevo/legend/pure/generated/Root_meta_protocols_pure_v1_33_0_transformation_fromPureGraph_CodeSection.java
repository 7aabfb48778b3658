/*
 * Declares the compiled-mode contract for a code section: a start line and a line count held as
 * long values, a name, a to-many list of import strings, and the element override and classifier
 * generic type that come with Any. Every setter and remover returns the interface type, so calls
 * can be chained.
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
 * Extends both CoreInstance and Any, so an instance can also be used through the reflective
 * core-instance API.
 */
public interface Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property has a plain setter, a RichIterable setter, a Remove method that clears
     * it, and a getter.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returns a primitive long, so this getter cannot report an unset start line as null.
     */
    long _startLine();

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property here. It has replace, Add, AddAll and remove-all
     * operations and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Declared to return a CodeSection; what gets copied is up to the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection copy();
}
