/*
 * Holds one instance of the TestAlgebra model type. Its state is three public value fields
 * (integer as long, number as Number, float as double) plus the inherited elementOverride and
 * classifierGenericType, all set through chaining setters and Remove methods. Reflective access
 * runs through KEY_INDEX and getValueForMetaPropertyToOne, which route the five property names to
 * the same accessors. Each derived method reads one property on every call, passes it once or
 * twice to CompiledSupport or CoreGen, and returns the result without storing it. copy and the
 * copy constructor carry the field values and references over into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_handlers_model_TestAlgebra_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestAlgebra
{
    public static final String tempTypeName = "TestAlgebra";

    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestAlgebra";
    /**
     * Holds five keys, matching the builder size 5, grouped by owning type. float, integer and
     * number belong to TestAlgebra; classifierGenericType and elementOverride belong to Any.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "float","integer","number")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or taken from the copy source. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Public and primitive, so an unset integer reads 0 rather than null. _integerRemove resets it
     * to 0L, which looks the same as an explicitly set zero.
     */
    public long _integer;
    
    /**
     * The only numeric property that can be null. It starts null and _numberRemove sets it back,
     * so the number-based derived methods then receive null as their input.
     */
    public Number _number;
    
    /**
     * Like _integer, this is primitive: it defaults to 0.0, and _floatRemove puts it back to 0.0.
     */
    public double _float;
    

    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
        // information and classifier are assigned only after the chained constructor has run.
        this( (id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Names outside these five fall through to the superclass. A null keyName throws
        // NullPointerException, because a Java string switch calls hashCode on it. The long and
        // double values are boxed to Long and Double before ValCoreInstance wraps them.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float":
                return ValCoreInstance.toCoreInstance(this._float());
            case "integer":
                return ValCoreInstance.toCoreInstance(this._integer());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable yields null from
        // getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _integer(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException instead of clearing. For example, [7, 9] stores 7.
        return this._integer((long) val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    @Override public long _integer()
    {
        return this._integer;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _number(Number val)
    {
        this._number = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _number(RichIterable<? extends Number> val)
    {
        // No unboxing happens here, so an empty iterable stores null, the same state _numberRemove
        // leaves.
        return this._number((Number) val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override public Number _number()
    {
        return this._number;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _float(RichIterable<? extends Double> val)
    {
        // Like the integer variant, this unboxes the first element, so an empty iterable throws
        // NullPointerException rather than resetting to 0.0.
        return this._float((double) val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    @Override public double _float()
    {
        return this._float;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * The sqrt, cbrt, divide and rem calls also receive a SourceInformation naming
     * handlersTest.pure. It is built anew on every call; the other derived methods pass none.
     */
    @Override public double sqrtNumber(ExecutionSupport es)
    {
        return CoreGen.sqrt(_number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 194, 32, -1, -1));
    }

    /**
     * Passes the integer twice in one list: with _integer 3 the list is [3, 3]. The result is cast
     * to Long and unboxed, so times must return a Long here or a ClassCastException follows.
     */
    @Override public long timesIntegers(ExecutionSupport es)
    {
        return ((Long) CompiledSupport.times(Lists.mutable.with(_integer(), _integer()))).longValue();
    }

    @Override public long floorFloat(ExecutionSupport es)
    {
        return CoreGen.floor(_float());
    }

    /**
     * Unlike the integer and float variants, the Number result is returned as is, with no cast.
     * When _number is null, the list is [null, null].
     */
    @Override public Number plusNumbers(ExecutionSupport es)
    {
        return CompiledSupport.plus(Lists.mutable.with(_number(), _number()));
    }

    @Override public Number timesNumbers(ExecutionSupport es)
    {
        return CompiledSupport.times(Lists.mutable.with(_number(), _number()));
    }

    @Override public double divFloats(ExecutionSupport es)
    {
        // Divides the float by itself: _float 2.5 gives divide(2.5, 2.5). After _floatRemove, 0.0
        // goes in as both dividend and divisor.
        return CompiledSupport.divide(_float(), _float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 157, 29, -1, -1));
    }

    @Override public Number absNumber(ExecutionSupport es)
    {
        return CompiledSupport.abs(_number());
    }

    @Override public double expNumber(ExecutionSupport es)
    {
        return CoreGen.exp(_number());
    }

    @Override public double logInteger(ExecutionSupport es)
    {
        return CoreGen.log(_integer());
    }

    @Override public double log10Float(ExecutionSupport es)
    {
        return CoreGen.log10(_float());
    }

    @Override public long roundInteger(ExecutionSupport es)
    {
        return CoreGen.round(_integer());
    }

    @Override public long absInteger(ExecutionSupport es)
    {
        // CompiledSupport.abs is called with a long here and with a Number and a double in the
        // sibling methods, each matching the declared return type.
        return CompiledSupport.abs(_integer());
    }

    @Override public Number pow(ExecutionSupport es)
    {
        // The number serves as both base and exponent, so _number 2 gives pow(2, 2).
        return CoreGen.pow(_number(), _number());
    }

    @Override public Number rem(ExecutionSupport es)
    {
        // Both operands are the same number, so _number 7 gives rem(7, 7).
        return CoreGen.rem(_number(), _number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 186, 25, -1, -1));
    }

    @Override public long sign(ExecutionSupport es)
    {
        return CoreGen.sign(_integer());
    }

    @Override public double plusFloats(ExecutionSupport es)
    {
        // As with the integer arithmetic, the plus result must be a Double, because it is cast and
        // unboxed to double.
        return ((Double) CompiledSupport.plus(Lists.mutable.with(_float(), _float()))).doubleValue();
    }

    @Override public Number ceilingFloat(ExecutionSupport es)
    {
        return CoreGen.ceiling(_float());
    }

    @Override public double absFloat(ExecutionSupport es)
    {
        return CompiledSupport.abs(_float());
    }

    @Override public long roundFloat(ExecutionSupport es)
    {
        return CoreGen.round(_float());
    }

    @Override public double sqrtInteger(ExecutionSupport es)
    {
        return CoreGen.sqrt(_integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 196, 34, -1, -1));
    }

    @Override public long floorInteger(ExecutionSupport es)
    {
        return CoreGen.floor(_integer());
    }

    @Override public Number ceilingInteger(ExecutionSupport es)
    {
        return CoreGen.ceiling(_integer());
    }

    @Override public double cbrtFloat(ExecutionSupport es)
    {
        return CoreGen.cbrt(_float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 199, 30, -1, -1));
    }

    @Override public double divIntegers(ExecutionSupport es)
    {
        // Both integers go to divide, and the declared result is double rather than long.
        return CompiledSupport.divide(_integer(), _integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 158, 33, -1, -1));
    }

    @Override public double expFloat(ExecutionSupport es)
    {
        return CoreGen.exp(_float());
    }

    @Override public long minusIntegers(ExecutionSupport es)
    {
        return ((Long) CompiledSupport.minus(Lists.mutable.with(_integer(), _integer()))).longValue();
    }

    @Override public double cbrtInteger(ExecutionSupport es)
    {
        return CoreGen.cbrt(_integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 200, 34, -1, -1));
    }

    @Override public Number minusNumbers(ExecutionSupport es)
    {
        return CompiledSupport.minus(Lists.mutable.with(_number(), _number()));
    }

    @Override public double expInteger(ExecutionSupport es)
    {
        return CoreGen.exp(_integer());
    }

    @Override public double sqrtFloat(ExecutionSupport es)
    {
        return CoreGen.sqrt(_float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 195, 30, -1, -1));
    }

    @Override public double logFloat(ExecutionSupport es)
    {
        return CoreGen.log(_float());
    }

    @Override public double log10Number(ExecutionSupport es)
    {
        return CoreGen.log10(_number());
    }

    @Override public long roundNumber(ExecutionSupport es)
    {
        return CoreGen.round(_number());
    }

    @Override public double log10Integer(ExecutionSupport es)
    {
        return CoreGen.log10(_integer());
    }

    @Override public Number ceilingNumber(ExecutionSupport es)
    {
        return CoreGen.ceiling(_number());
    }

    @Override public long mod(ExecutionSupport es)
    {
        // Both arguments are the integer, for example mod(5, 5) when _integer is 5.
        return CoreGen.mod(_integer(), _integer());
    }

    @Override public double minusFloats(ExecutionSupport es)
    {
        return ((Double) CompiledSupport.minus(Lists.mutable.with(_float(), _float()))).doubleValue();
    }

    @Override public long plusIntegers(ExecutionSupport es)
    {
        return ((Long) CompiledSupport.plus(Lists.mutable.with(_integer(), _integer()))).longValue();
    }

    @Override public double divNumbers(ExecutionSupport es)
    {
        return CompiledSupport.divide(_number(), _number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 156, 31, -1, -1));
    }

    @Override public double logNumber(ExecutionSupport es)
    {
        return CoreGen.log(_number());
    }

    @Override public long floorNumber(ExecutionSupport es)
    {
        return CoreGen.floor(_number());
    }

    @Override public double cbrtNumber(ExecutionSupport es)
    {
        return CoreGen.cbrt(_number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 198, 32, -1, -1));
    }

    @Override public double timesFloats(ExecutionSupport es)
    {
        return ((Double) CompiledSupport.times(Lists.mutable.with(_float(), _float()))).doubleValue();
    }


    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_legend_test_handlers_model_TestAlgebra_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned directly, so the copy shares the same Number,
     * ElementOverride, GenericType and classifier objects as src. The id is reset to
     * "Anonymous_NoCounter", and src's source information is not carried over.
     */
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(Root_meta_legend_test_handlers_model_TestAlgebra src)
    {
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // This is the same string as tempFullTypeId.
        return "Root::meta::legend::test::handlers::model::TestAlgebra";
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the method only marks CONSTRAINTS_VALIDATED. The check means
        // a repeat call does not add the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
