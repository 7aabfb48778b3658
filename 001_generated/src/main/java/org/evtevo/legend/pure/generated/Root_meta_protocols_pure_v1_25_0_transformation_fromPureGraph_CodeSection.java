/*
 * Declares the typed contract for a Pure object with a name, a start line, a line count and a list
 * of import strings, plus the classifierGenericType and elementOverride it shares with Any.
 * Properties are changed through fluent methods that return this interface type for chaining, with
 * a Remove method for each property. To-one properties also take an iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns this interface type, so validation can be chained with the setters.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Iterable overload of a to-one setter; the same pattern is repeated for name, noOfLines,
     * elementOverride and classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends java.lang.Long> val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returned as a primitive long, so an unset start line cannot be reported as null.
     */
    public long _startLine();

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(String val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends java.lang.Long> val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    public long _noOfLines();

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property declared here, with single and bulk add methods
     * alongside the replacing setter.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove();

    public RichIterable<? extends String> _imports();

    /**
     * Narrows the inherited copy's return type to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection copy();

}
