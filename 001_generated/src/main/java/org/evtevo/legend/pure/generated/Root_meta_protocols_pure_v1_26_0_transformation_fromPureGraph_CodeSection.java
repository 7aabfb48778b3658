/*
 * Declares typed accessors for an object with _startLine, _noOfLines, _name and _imports, plus
 * elementOverride and classifierGenericType. Each scalar property has a single-value setter, a
 * RichIterable setter and a Remove method, and _imports instead has replace, Add, AddAll and
 * Remove. Every mutator returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * _startLine and _noOfLines are read as primitive long, so their getters cannot report an absent
 * value as null.
 */
public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(long val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLineRemove();

public  long _startLine();

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(String val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _nameRemove();

public  String _name();

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

public  long _noOfLines();

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

/**
 * _imports is the only list property here: it can be replaced with an iterable, appended one or
 * many at a time, or cleared.
 */
public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove();

/**
 * Returned as a RichIterable of String; there is no single-value setter for this property.
 */
public  RichIterable<? extends String> _imports();

/**
 * Returns the interface type; how deeply it copies is up to the implementing class.
 */
public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection copy();
}
