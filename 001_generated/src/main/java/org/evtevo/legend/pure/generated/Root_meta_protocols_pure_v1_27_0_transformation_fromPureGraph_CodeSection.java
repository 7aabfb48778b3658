/*
 * Declares the typed fluent contract for the Pure class CodeSection: to-one properties startLine,
 * noOfLines and name, the to-many string list imports, and the element override and classifier
 * generic type inherited from Any. Each setter returns the CodeSection itself, so calls can be
 * chained, and each to-one property offers a single-value setter, an iterable setter, a remove and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The two numeric getters return a primitive long, so a caller reading them gets a number
     * rather than null.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();

    /**
     * These overrides narrow the return type of the setters declared for Any to CodeSection, so
     * chained calls keep the more specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property here: it can be replaced, appended one at a time or in
     * bulk, or cleared completely, and its getter returns an iterable of strings.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove();
    RichIterable<? extends String> _imports();


    /**
     * Narrows the return type of copy to CodeSection.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection copy();
}
