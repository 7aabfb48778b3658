/*
 * Declares the accessors of a code section: a start line and a line count as long values, a name,
 * a list of import strings, and the element override and classifier generic type it shares with
 * Any. Each setter returns the section itself so calls can chain. Each single-valued property has
 * a one-value setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{

    /**
     * Returns the section itself, so it can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // properties
    
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    /**
     * Read as a primitive long, so this getter cannot return null; the RichIterable overload below
     * takes boxed Long values.
     */
    long   _startLine();
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    /**
     * The RichIterable forms of the single-valued setters take a collection in place of one value.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String   _name();
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    /**
     * Like the start line, the line count is a primitive long with a boxed RichIterable setter.
     */
    long   _noOfLines();
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * imports is the only list property here, so it alone has Add and AddAll methods.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove();
    RichIterable<? extends String>   _imports();
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);


    /**
     * Declared with this interface as its return type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection copy();

}
