/*
 * Declares the typed, chainable accessors for CodeSection instances. These cover the single-valued
 * startLine, noOfLines and name, the to-many imports list, and the elementOverride and
 * classifierGenericType values shared with Any. Every setter and remover returns this interface
 * type so calls can be chained, and _validate and copy return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has a plain setter, a RichIterable setter, a remover and a
     * getter; startLine and noOfLines are read back as primitive long.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();


    /**
     * These overrides narrow the return types inherited from Any to this interface so chains keep
     * the CodeSection type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();


    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();


    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();


    /**
     * imports is the only to-many property here, so it alone has Add and AddAll forms next to the
     * replacing setter.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove();
    RichIterable<? extends String> _imports();

    /**
     * copy is narrowed the same way, returning a CodeSection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection copy();
}
