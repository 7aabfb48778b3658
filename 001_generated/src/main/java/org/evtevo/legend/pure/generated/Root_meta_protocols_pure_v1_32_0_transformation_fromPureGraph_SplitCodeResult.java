/*
 * Declares the typed contract for a SplitCodeResult object: a long index, a list of code line
 * strings, and the Any fields classifierGenericType and elementOverride. Each has setters that
 * return this same type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    /**
     * Returns the SplitCodeResult type rather than Any, so validation can sit inside a chain of
     * setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets index from a plain long; the RichIterable overload below takes the first value of an
     * iterable in the implementation shown.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    /**
     * A primitive long has no null state, so the implementation shown puts index back to 0 on
     * removal.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    long _index();

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * Replaces the whole codeLines list, while _codeLinesAdd and _codeLinesAddAll append to what
     * is already there.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);

    /**
     * Empties codeLines; the implementation shown swaps in a new empty list.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends String> _codeLines();

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy keeps the SplitCodeResult type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult copy();
}
