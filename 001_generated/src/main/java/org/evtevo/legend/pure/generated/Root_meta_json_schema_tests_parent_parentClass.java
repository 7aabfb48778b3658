/*
 * Declares parentClass, which links to two other types through the to-one properties childClass
 * and childClass2, beside the usual elementOverride and classifierGenericType. Each linked
 * property has setters in single-value and collection forms, a clear method, a getter, and a pair
 * of void _reverse_ and _sever_reverse_ methods that take a child value. Setters return this
 * interface so calls chain, while the reverse pair returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent_parentClass extends CoreInstance, Any
{
    /**
     * childClass holds a Root_meta_json_schema_tests_parent_level1_childClass, another interface
     * in this package.
     */
    Root_meta_json_schema_tests_parent_parentClass _childClass(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val);
    Root_meta_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass> val);
    Root_meta_json_schema_tests_parent_parentClass _childClassRemove();
    /**
     * Void, unlike the setters, so it cannot sit inside a chain; it takes the child value that the
     * link concerns.
     */
    void _reverse_childClass(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val);
    void _sever_reverse_childClass(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val);
    /**
     * Getter typed as the child interface, so no cast is needed to reach the child's own methods.
     */
    Root_meta_json_schema_tests_parent_level1_childClass _childClass();
    Root_meta_json_schema_tests_parent_parentClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_schema_tests_parent_parentClass _elementOverrideRemove();
    /**
     * childClass2 comes from the parent2::level1::level2 path, a different path from the owner's,
     * yet it is set in the same way as childClass.
     */
    Root_meta_json_schema_tests_parent_parentClass _childClass2(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val);
    Root_meta_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2> val);
    Root_meta_json_schema_tests_parent_parentClass _childClass2Remove();
    void _reverse_childClass2(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val);
    void _sever_reverse_childClass2(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val);
    /**
     * Getter for childClass2, the same shape as the childClass getter above.
     */
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _childClass2();
    Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_schema_tests_parent_parentClass _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_parent_parentClass copy();
    Root_meta_json_schema_tests_parent_parentClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
