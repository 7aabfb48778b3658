/*
 * Declares the typed view of a Pure class with a long id and three Number values, on top of the
 * CoreInstance and Any contracts. Each property gets a single-value setter, an iterable setter and
 * a remove method, all returning this interface so calls chain. id, val1, val2 and val3 also get
 * getters. The implementation class in this package stores each property in its own field and
 * serves these methods from those fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can be chained after construction and setters.
     */
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);



    /**
     * _id() returns a primitive long, so an absent id cannot be reported as null the way the
     * Number properties can be.
     */
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _id(long l);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _id(RichIterable<? extends Long> value);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _idRemove();
    long _id();


    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverride(ElementOverride val);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverrideRemove();


    /**
     * Declared as Number, so any boxed numeric type, such as Long or Double, is accepted for val1,
     * val2 and val3.
     */
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3(Number number);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3( RichIterable<? extends Number> embeddedMetamodelComposition_val3);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3Remove();
    Number _val3();


    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1(Number number);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1( RichIterable<? extends Number> embeddedMetamodelComposition_val1);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1Remove();
    Number _val1();

    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2(Number number);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2( RichIterable<? extends Number> embeddedMetamodelComposition_val2);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2Remove();
    Number _val2();


    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericType(GenericType genericType);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericTypeRemove();
    

    /**
     * Returns this interface type, so callers get a copy without naming the implementation class.
     */
    Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests copy();
}
