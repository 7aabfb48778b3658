/*
 * Stores the three numeric properties of a Trigo instance in public fields and exposes them
 * through typed fluent accessors. It also exposes them by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which wrap the values as CoreInstances for
 * reflective callers. The compute methods read the fields through their getters and hand them to
 * CoreGen or to the Pure math extension functions. They pass a fixed SourceInformation to acos,
 * asin and atan2, and the ExecutionSupport to the extension calls. State lives only in the
 * instance fields and the inherited _elementOverride and _classifierGenericType, so results
 * reflect whatever was last set; copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_legend_test_handlers_model_Trigo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_Trigo  {
    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Trigo";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::Trigo";
    /**
     * Lists five property keys grouped by owner: two from Any and three declared by Trigo. getKeys
     * and getRealKeyByName answer from this index, so a new property must be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::test::handlers::model::Trigo", "float", "integer", "number")
            .build();
    /**
     * Set by the three-argument constructor and shared, not duplicated, by the copy constructor;
     * it stays null when the instance is built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These public fields can be written directly, bypassing the fluent setters; the primitive
     * fields start at zero, while _number starts null.
     */
    public long _integer;
    public java.lang.Number _number;
    public double _float;

    public Root_meta_legend_test_handlers_model_Trigo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter, the same id the copy constructor assigns.
     */
    public Root_meta_legend_test_handlers_model_Trigo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same key list because KEY_INDEX is static.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by name for reflective callers and wraps even the primitive long and
     * double through ValCoreInstance.toCoreInstance; any key not matched in the switch is
     * delegated to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are stored in fields inherited from
                // the superclass, and this class reads them through getters.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            }
            case "number":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and casts it; with an empty iterable getFirst yields null,
     * which clears the override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integer(long val)
    {
        this._integer = val;
        return this;
    }

    /**
     * Takes the first Long and unboxes it to call the long setter, so an empty iterable, whose
     * getFirst is null, ends in a NullPointerException rather than clearing the value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integer(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._integer(val.getFirst());
    }

    /**
     * Resets to 0L because a primitive cannot be null, so after removal _integer() cannot be told
     * apart from an explicit zero, and getValueForMetaPropertyToOne still reports 0.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _number(java.lang.Number val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _number(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val)
    {
        return this._number((java.lang.Number) val.getFirst());
    }

    /**
     * Unlike the primitive properties, number is truly cleared; afterwards the Number-based
     * compute methods pass null on to their callee.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public java.lang.Number _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _float(double val)
    {
        this._float = val;
        return this;
    }

    /**
     * Follows the same path as the integer overload: the first Double is unboxed to a double
     * before it is stored.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _float(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst());
    }

    /**
     * Resets to 0.0d, so the Float-based compute methods then work from zero rather than from a
     * missing value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _floatRemove()
    {
        this._float = 0.0d;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Compute methods read fields through the getters and return the callee's result directly;
     * none caches anything, so each call reflects the current property values.
     */
    @Override
    public double atanNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan(this._number());
    }

    @Override
    public double cotNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.coTangent(this._number());
    }

    /**
     * Passes _float as both atan2 operands, so the result depends on a single value; a new
     * SourceInformation literal is built on each call and handed to CoreGen.atan2 with the
     * operands.
     */
    @Override
    public double atan2FloatFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan2(this._float(), this._float(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 257, 36, -1, -1));
    }

    /**
     * The long integer is autoboxed to Number for the Pure toDegrees function, which also receives
     * the ExecutionSupport, unlike the CoreGen trig calls.
     */
    @Override
    public double toDegreeInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._integer(), es);
    }

    /**
     * All four Number arguments of the distance function come from the one _number field, so the
     * call repeats a single value.
     */
    @Override
    public java.lang.Number distanceSphericalLawOfCosinesRadians(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    /**
     * asin, acos and atan2 receive a SourceInformation naming handlersTest.pure, while sin, cos,
     * tan, cot and atan receive none; each call site carries its own fixed position values.
     */
    @Override
    public double asinFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.asin(this._float(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 249, 30, -1, -1));
    }

    @Override
    public double atanInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan(this._integer());
    }

    /**
     * Integer variants pass the long field straight to CoreGen, with no conversion step in this
     * class.
     */
    @Override
    public double sinInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.sin(this._integer());
    }

    @Override
    public double cosNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.cos(this._number());
    }

    @Override
    public double atanFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan(this._float());
    }

    @Override
    public double toDegreeNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._number(), es);
    }

    @Override
    public double asinInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.asin(this._integer(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 250, 34, -1, -1));
    }

    @Override
    public double toRadianNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._number(), es);
    }

    @Override
    public java.lang.Number distanceHaversineRadians(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double tanInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.tan(this._integer());
    }

    @Override
    public double sinNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.sin(this._number());
    }

    @Override
    public double toRadianInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._integer(), es);
    }

    /**
     * Reads no field; the result comes solely from the Pure earthRadius function and the supplied
     * ExecutionSupport.
     */
    @Override
    public double earthRadius(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_earthRadius__Float_1_(es);
    }

    @Override
    public double tanFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.tan(this._float());
    }

    @Override
    public double acosNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.acos(this._number(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 244, 32, -1, -1));
    }

    /**
     * Uses the same repeated-operand pattern as atan2FloatFloat, with the long field as both
     * arguments.
     */
    @Override
    public double atan2IntegerInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan2(this._integer(), this._integer(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 259, 42, -1, -1));
    }

    @Override
    public double acosFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.acos(this._float(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 245, 30, -1, -1));
    }

    @Override
    public double atan2NumberNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan2(this._number(), this._number(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 256, 39, -1, -1));
    }

    @Override
    public double cotInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.coTangent(this._integer());
    }

    @Override
    public double cosInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.cos(this._integer());
    }

    @Override
    public double toDegreeFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public java.lang.Number distanceSphericalLawOfCosinesDegrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double acosInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.acos(this._integer(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 246, 34, -1, -1));
    }

    @Override
    public double asinNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.asin(this._number(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 248, 32, -1, -1));
    }

    @Override
    public double cosFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.cos(this._float());
    }

    /**
     * The mixed variants differ only in operand order: here the integer is the first argument and
     * the float the second, the reverse of atan2FloatInteger.
     */
    @Override
    public double atan2IntegerFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan2(this._integer(), this._float(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 260, 40, -1, -1));
    }

    @Override
    public double toRadianFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public java.lang.Number distanceHaversineDegrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    /**
     * Like earthRadius, this does not depend on instance state.
     */
    @Override
    public double pi(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es);
    }

    @Override
    public double cotFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.coTangent(this._float());
    }

    @Override
    public double tanNumber(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.tan(this._number());
    }

    @Override
    public double sinFloat(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.sin(this._float());
    }

    @Override
    public double atan2FloatInteger(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CoreGen.atan2(this._float(), this._integer(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 258, 38, -1, -1));
    }

    /**
     * Delegates to the copy constructor, so the result is a shallow copy that shares referenced
     * objects such as _number and the classifier with this instance.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo copy()
    {
        return new Root_meta_legend_test_handlers_model_Trigo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy always gets the id Anonymous_NoCounter, and this
     * constructor sets no source information, whatever src had.
     */
    public Root_meta_legend_test_handlers_model_Trigo_Impl(Root_meta_legend_test_handlers_model_Trigo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path held in tempFullTypeId rather than anything derived from the
     * instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no property values: it adds CONSTRAINTS_VALIDATED only if it is not already present
     * and returns this whatever goDeep is.
     */
    @Override
    public Root_meta_legend_test_handlers_model_Trigo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
