/*
 * Declares the compiled-mode interface of the Pure class CodeSection: to-one startLine, noOfLines
 * and name, a to-many imports list, and the elementOverride and classifierGenericType properties
 * inherited from Any. Every setter returns the instance so calls can be chained. Each to-one
 * property has a plain setter, a RichIterable overload, a Remove and a getter, while imports has
 * set, Add, AddAll and Remove, like the collection methods of AllTypes_Impl. copy and _validate
 * also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(long val);

/**
 * The RichIterable overload accepts a one-element collection of boxed Long values for the to-one
 * line number.
 */
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLineRemove();

/**
 * Returns a primitive long, so an unset start line cannot be reported as null through this method.
 */
long _startLine();

@Override
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(String val);

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _nameRemove();

String _name();

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

/**
 * Also a primitive long, like _startLine, so there is no null result here either.
 */
long _noOfLines();

@Override
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove();

/**
 * Unlike the to-one getters, this returns a collection of strings rather than a single value.
 */
RichIterable<? extends String> _imports();

@Override
Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection copy();

}
