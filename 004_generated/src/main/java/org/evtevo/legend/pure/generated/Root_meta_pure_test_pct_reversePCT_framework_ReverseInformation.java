/*
 * Declares the typed accessor contract for a ReverseInformation metamodel instance: a to-one
 * reverseTransformer function, a to-many reversesForSource collection, and the elementOverride and
 * classifierGenericType properties inherited from Any. Each property has a setter, a remove that
 * clears it and a getter, and every setter and remove returns this interface type so calls can be
 * chained. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation extends CoreInstance, Any
{

    // -------------------- VALIDATION -------------------

    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES -------------------

    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformer(Function<? extends Object> val);
    /**
     * Collection form of the to-one setter; the implementation keeps only the first element, so an
     * empty collection clears the value and extra elements are dropped.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformer(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Clears the transformer to null.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformerRemove();

    /**
     * May return a value computed by the element override rather than the one last set.
     */
    Function<? extends Object> _reverseTransformer();

    @Override
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverrideRemove();

    /**
     * Replaces the whole collection, where the Add variants below append to what is already held.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSource(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceAdd(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val);
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> val);
    /**
     * Empties the collection rather than setting it to null.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceRemove();
    /**
     * Like the to-one getter, this may return what the element override computes instead of the
     * stored collection.
     */
    RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reversesForSource();

    @Override
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericType(GenericType val);
    /**
     * Only the first element of the collection is kept.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericTypeRemove();

    // -------------------- COPY -------------------

    @Override
    Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation copy();
}
