/*
 * Declares the typed view of a CodeSection object, whose properties are startLine, noOfLines, name
 * and a to-many imports list, plus the elementOverride and classifierGenericType carried over from
 * Any. Every setter and remover returns the interface type, so calls can be chained on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection extends CoreInstance,Any
{
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters come in pairs: one takes a plain value, and one takes a RichIterable of values for
     * the same single-valued property.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returns a primitive long, so this getter cannot report an unset value as null.
     */
    public long _startLine();

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(String val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _nameRemove();

    /**
     * Unlike the two line counts, the name is returned as a String, so it can be null.
     */
    public String _name();

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    public long _noOfLines();

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only list-valued property here. It has replace, add, add-all and remove-all
     * operations but no single-element remove.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove();

    public RichIterable<? extends String> _imports();

    /**
     * Narrows the return type of copy to CodeSection, so a caller can keep using the fluent
     * setters on the result without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection copy();
}
