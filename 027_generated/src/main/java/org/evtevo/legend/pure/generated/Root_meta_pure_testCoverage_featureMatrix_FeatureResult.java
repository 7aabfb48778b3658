/*
 * Declares the fluent contract for a feature-result record. It holds a boolean supportedFeature
 * flag, single-valued store, testCollection and testType strings, three string lists
 * (mappingFeature, queryFeature and sourceTypeFeature) and a list of FeatureTest entries. Every
 * mutator returns the receiver, so a caller builds an instance with a chain of calls and reads
 * values back through the no-argument getters. Single-valued properties accept either a value or
 * an iterable, and list properties add Add, AddAll and Remove forms. Because it also extends
 * CoreInstance and Any, an instance can be reached both through these typed accessors and through
 * generic property lookup by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_testCoverage_featureMatrix_FeatureResult extends CoreInstance, Any
{
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(GenericType val);
    /**
     * Iterable overload for a to-one property; the implementation shown here keeps only the first
     * element and ignores the rest.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericTypeRemove();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(ElementOverride val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverrideRemove();
    /**
     * supportedFeature is a primitive boolean, so it has no unset state: its Remove form resets it
     * to false rather than to null.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(boolean val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(RichIterable<? extends Boolean> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeatureRemove();
    boolean _supportedFeature();
    /**
     * For list properties the plain setter replaces the whole collection, the Add forms append to
     * it, and the Remove form leaves it empty rather than null.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAdd(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAddAll(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsRemove();
    RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> _featureTests();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAdd(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAddAll(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureRemove();
    RichIterable<? extends String> _mappingFeature();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAdd(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAddAll(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureRemove();
    RichIterable<? extends String> _queryFeature();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAdd(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAddAll(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureRemove();
    RichIterable<? extends String> _sourceTypeFeature();
    /**
     * store, testCollection and testType each hold at most one string, and their Remove forms set
     * the value back to null.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _storeRemove();
    String _store();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollectionRemove();
    String _testCollection();
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testTypeRemove();
    String _testType();
    /**
     * copy returns a new instance whose list properties are fresh lists over the same elements, so
     * appending to the copy leaves the source unchanged.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult copy();
    /**
     * Takes a deep flag, a source location and execution support, and returns the receiver so the
     * call can be chained.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
