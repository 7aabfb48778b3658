/*
 * Declares a result type that pairs a numeric index with a multi-valued list of code line Strings;
 * it is an Any and a CoreInstance, not a value specification. The index has a set, a
 * set-from-RichIterable, a remove and a primitive getter. The code lines have set, add, add-all
 * and remove forms and a read method. All setters, copy and _validate return this interface, so
 * calls chain and keep the type.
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
 * Extends Any rather than a value specification type, so it cannot be passed where a RawValue or
 * ValueSpecification is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, while the RichIterable overload takes boxed
     * Long. A call such as _index(3) widens the int to long and compiles.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    /**
     * Returns a primitive long, so the result is never null and callers cannot test it for absence
     * that way.
     */
    long _index();
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * Code lines are multi-valued, with add, add-all and per-element remove forms, whereas index
     * has only set and remove.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val);
    /**
     * Lines are read as Strings through a wildcard, which leaves the collection's exact element
     * type open.
     */
    RichIterable<? extends String> _codeLines();
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult copy();
    /**
     * deepValidation and parentSrcInfo sit in the same boolean and m4 SourceInformation positions
     * as in every other _validate.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean deepValidation, SourceInformation parentSrcInfo, ExecutionSupport es);
}
