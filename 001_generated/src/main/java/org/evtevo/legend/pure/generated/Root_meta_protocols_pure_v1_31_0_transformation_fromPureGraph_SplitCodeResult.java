/*
 * Declares the contract for a split-code result that holds an index and a list of code lines,
 * alongside the Any properties classifierGenericType and elementOverride. Every setter returns
 * this type so calls can be chained, and the overrides narrow Any's return types to it. Each
 * property has a value setter, a collection form and a Remove that clears it, and code lines can
 * also be appended one or many at a time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The index is a primitive long, so it has no null state. In the shown implementation
     * _indexRemove sets it back to 0.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(long index_value);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> value_);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    long _index();


    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();


    /**
     * Replaces the whole list of code lines, whereas _codeLinesAdd and _codeLinesAddAll append to
     * the current one.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> value_);


    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String value_);


    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> value_);


    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();


    RichIterable<? extends String> _codeLines();


    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult copy();
}
