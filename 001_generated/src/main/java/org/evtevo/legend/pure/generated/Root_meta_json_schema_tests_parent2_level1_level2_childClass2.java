/*
 * Declares the contract for childClass2 objects: fluent setters for its two to-one properties,
 * elementOverride and classifierGenericType, each returning this interface so calls chain, plus
 * copy and _validate. Every setter has a single-value form and a RichIterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent2_level1_level2_childClass2 extends CoreInstance, Any
{
    /**
     * Single-value setter; its RichIterable twin on the next line takes a collection for the same
     * to-one property.
     */
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Clears elementOverride rather than setting it, and still returns the object for chaining.
     */
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove();
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 copy();
    /**
     * Returns the same interface type, so a validated object can stay in a setter chain.
     */
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
