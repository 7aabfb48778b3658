/*
 * Declares the contract for a split-code result: a numeric index, a list of code-line strings, and
 * the classifierGenericType and elementOverride slots of Any. Each setter and Remove returns the
 * object itself, so calls can be chained, and copy returns a new instance. SplitCodeResult_Impl
 * implements every method declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * index is a primitive long; in the implementation, removing it resets it to 0.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(long index);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> index);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    long _index();


    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();



    /**
     * Replaces the whole code-line list, whereas _codeLinesAdd and _codeLinesAddAll append to it.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);

    /**
     * Empties the code-line list; the implementation does this by installing a new empty list.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends String> _codeLines();


    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();


    /**
     * In the implementation, the copy gets its own code-line list but shares the other references
     * with the source.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult copy();
}
