/*
 * Declares a Pure model object with three single-valued numeric properties: integer as a long,
 * number as a Number and float as a double. It also carries the inherited classifierGenericType
 * and elementOverride, and each property has a fluent setter, a RichIterable setter, a remove
 * method and a getter. The remaining methods compute trigonometric and geographic values from
 * those properties, and each takes an ExecutionSupport.
 * Root_meta_legend_test_handlers_model_Trigo_Impl in this document supplies the storage and the
 * computations, so a caller sets properties first and then calls a compute method, which reads the
 * current values.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_test_handlers_model_Trigo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

      /**
       * Returns the instance itself so it can be chained; the implementation shown only records
       * that constraints were validated and does not inspect the properties.
       */
      Root_meta_legend_test_handlers_model_Trigo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Overloads taking a RichIterable keep only its first element, because every property here
     * holds a single value.
     */
    Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove();

    /**
     * Setters return this, so several values can be set in one chained expression before a compute
     * method is called.
     */
    Root_meta_legend_test_handlers_model_Trigo _integer(long val);

    Root_meta_legend_test_handlers_model_Trigo _integer(org.eclipse.collections.api.RichIterable<? extends Long> val);

    /**
     * Remove methods on primitive properties reset the value to zero rather than clearing it, so a
     * removed integer reads back as 0.
     */
    Root_meta_legend_test_handlers_model_Trigo _integerRemove();

    long _integer();

    Root_meta_legend_test_handlers_model_Trigo _number(java.lang.Number val);

    Root_meta_legend_test_handlers_model_Trigo _number(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val);

    Root_meta_legend_test_handlers_model_Trigo _numberRemove();

    java.lang.Number _number();

    Root_meta_legend_test_handlers_model_Trigo _float(double val);

    Root_meta_legend_test_handlers_model_Trigo _float(org.eclipse.collections.api.RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_Trigo _floatRemove();

    double _float();

    @Override
    Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_test_handlers_model_Trigo copy();

    /**
     * Each trig family has Number, Float and Integer variants that apply the same function and
     * differ only in which stored property they read.
     */
    double cosNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cosFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cosInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cotNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cotFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cotInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each atan2 variant takes both operands from stored properties; the NumberNumber, FloatFloat
     * and IntegerInteger variants use the same property for both operands.
     */
    double atan2NumberNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2FloatFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2FloatInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2IntegerInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2IntegerFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toDegreeNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toDegreeFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toDegreeInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toRadianNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toRadianFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toRadianInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * pi and earthRadius read no property and depend only on the ExecutionSupport.
     */
    double pi(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double earthRadius(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Distance methods return a Number and feed the single number property into all four
     * coordinate arguments.
     */
    java.lang.Number distanceHaversineDegrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceHaversineRadians(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceSphericalLawOfCosinesDegrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceSphericalLawOfCosinesRadians(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
