/*
 * Registers a wrapper for the bitShiftRight native and eleven zero-argument lambdas in a shared
 * name-to-function map. Each lambda calls StandardFunctionGen.bitShiftRight on fixed constants.
 * Two test functions look those lambdas up by key, wrap each in a PureCompiledLambda, pass it to a
 * caller-supplied function _f through CoreGen.evaluate, and check the single Long that comes back.
 * The UpTo62Bits test compares ten results against expected values with assertEquals. The
 * MoreThan62Bits test hands a 63-bit shift to assertError along with the message it should
 * produce. The static initializer must fill the map before either test runs, because every lookup
 * goes through it by exact key string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_functions_standard_tbd_bitShiftRight {
  /**
   * Java runs static initializers in textual order, so this map exists before the static block
   * below fills it. Its keys must match, character for character, the strings the test methods
   * pass to get; a renamed key without a matching lookup change makes get return null for that
   * lambda.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static {
    // This is the only entry that no method in this class reads back. Its key follows the
    // function's signature, with two Integer inputs and one Integer result.
    __functions.put("bitShiftRight_Integer_1__Integer_1__Integer_1_", bitShiftRight_Integer_1__Integer_1__Integer_1_());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$0", moreThan62BitsLambda0());   
    // The ten UpTo62Bits keys differ only in their trailing $0 to $9 suffix, and each suffix is
    // read by the assertion whose expressionSequence index has the same number.
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$0", upTo62BitsLambda0());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$1", upTo62BitsLambda1());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$2", upTo62BitsLambda2());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$3", upTo62BitsLambda3());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$4", upTo62BitsLambda4());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$5", upTo62BitsLambda5());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$6", upTo62BitsLambda6());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$7", upTo62BitsLambda7());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$8", upTo62BitsLambda8());   
    __functions.put("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$9", upTo62BitsLambda9());   
  }

  /**
   * Runs ten assertions in a fixed order; each one evaluates _f with one wrapped lambda and
   * compares the Long it yields with a constant. Only the tenth assertEquals result is returned,
   * and the return values of the first nine are discarded.
   */
  public static <Z> boolean Root_meta_pure_functions_math_tests_bitShiftRight_testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_(final  Function<? extends Object> _f,final ExecutionSupport es)
  {
    // The evaluate result is reduced to one element by makeOne and cast to Long, so a non-Long
    // result from _f fails at the cast before any comparison. Both sides are wrapped with
    // toPureCollection because assertEquals takes collections. Lambda $0 shifts 0 by 0, so 0 is
    // expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$0"))})))
      ,
       CompiledSupport.toPureCollection(0L)
      , es
      );
    
    // Lambda $1 shifts 1 by 0, and a shift of zero leaves the value unchanged, so 1 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$1"))})))
      ,
       CompiledSupport.toPureCollection(1L)
      , es
      );
    
    // Lambda $2 shifts 1 by 1; its only set bit drops off the right, so 0 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$2"))})))
      ,
       CompiledSupport.toPureCollection(0L)
      , es
      );
    
    // Lambda $3 shifts Long.MAX_VALUE, which is 2^63-1 with 63 one-bits, by 10. That leaves 53
    // one-bits, which is 2^53-1 = 9007199254740991.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$3"))})))
      ,
       CompiledSupport.toPureCollection(9007199254740991L)
      , es
      );
    
    // Lambda $4 shifts the same 63 one-bits by 20, leaving 43 of them: 2^43-1 = 8796093022207.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$4"))})))
      ,
       CompiledSupport.toPureCollection(8796093022207L)
      , es
      );
    
    // Lambda $5 shifts by 46, leaving 17 one-bits: 2^17-1 = 131071.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$5"))})))
      ,
       CompiledSupport.toPureCollection(131071L)
      , es
      );
    
    // Lambda $6 shifts by 62, the largest count this test uses, which leaves a single one-bit, so
    // 1 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$6"))})))
      ,
       CompiledSupport.toPureCollection(1L)
      , es
      );
    
    // Lambda $7 shifts 5 by 0, which again checks that a zero shift returns the input unchanged.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$7"))})))
      ,
       CompiledSupport.toPureCollection(5L)
      , es
      );
    
    // Lambda $8 shifts 25, binary 11001, which has only five significant bits, by 11. Every bit is
    // shifted out, so 0 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$8"))})))
      ,
       CompiledSupport.toPureCollection(0L)
      , es
      );
    
    // Lambda $9 shifts 1024, which is 2^10, by 5, giving 2^5 = 32. This last comparison's boolean
    // becomes the method's return value.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
       CompiledSupport.toPureCollection((java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]",
       (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$9"))})))
      ,
       CompiledSupport.toPureCollection(32L)
      , es
      );
    
  }

  /**
   * Builds the evaluation inside a DefendedPureLambdaFunction0 instead of running it directly, so
   * that the 63-bit shift runs only when assertError invokes the wrapped function. The method
   * returns assertError's result.
   */
  public static <Z> boolean Root_meta_pure_functions_math_tests_bitShiftRight_testBitShiftRight_MoreThan62Bits_Function_1__Boolean_1_(final  Function<? extends Object> _f,final ExecutionSupport es)
  {
    // The message names 62 as the limit, and the wrapped lambda shifts by 63, exactly one past the
    // largest count the UpTo62Bits test passes.
    return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(
       new PureCompiledLambda(es,
       "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_MoreThan62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
       new DefendedPureLambdaFunction0<java.lang.Long>()
       {
         // captures the function under test as an open variable
         private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

         // The lambda takes no parameters, so vars is ignored and the work is delegated to
         // valueOf.
         @Override
         public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
         {
           return valueOf(es);
         }

         @Override
         public java.lang.Long valueOf(ExecutionSupport es)
         {
           // Nothing is evaluated when this anonymous class is created; _f is called with the $0
           // lambda from the MoreThan62Bits keys only when valueOf runs. The single result is
           // reduced and cast to Long in the same way as in the UpTo62Bits assertions.
           return (java.lang.Long) CompiledSupport.makeOne((Object) CoreGen.evaluate( es,  _f, new Object[]{new PureCompiledLambda(es,
             "meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_MoreThan62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
             (SharedPureFunction) core_functions_standard_tbd_bitShiftRight.__functions.get("meta$pure$functions$math$tests$bitShiftRight$testBitShiftRight_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftRight_pure_1$0"))}));
         }

         // Exposes the fixed-size map built when the class is instantiated, which holds _f under
         // the name "f". The runtime can therefore see the captured function as an open variable
         // of this lambda.
         public MutableMap<String, Object> getOpenVariables()
         {
           return __vars;
         }
       })
      , "Unsupported number of bits to shift - max bits allowed is 62"
      , es
      );
    
  }

  /**
   * Adapter for the native: it takes positional arguments, value first and shift count second, and
   * forwards them unchanged. This wrapper performs no range check on the shift count; any such
   * check is left to StandardFunctionGen.bitShiftRight.
   */
  private static SharedPureFunction<?> bitShiftRight_Integer_1__Integer_1__Integer_1_() {
    return new SharedPureFunction<Object>()
    {
      @Override
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Both casts require the caller to place Long values at positions 0 and 1; any other type
        // makes the cast throw ClassCastException.
        final java.lang.Long val = (java.lang.Long) vars.get(0);
        final java.lang.Long bits = (java.lang.Long) vars.get(1);
        return StandardFunctionGen.bitShiftRight(val, bits);
      }
    };
  }

  /**
   * Produces the only lambda with a shift count of 63, outside the 0 to 62 range the other lambdas
   * use. It is reached only through the MoreThan62Bits $0 key.
   */
  private static SharedPureFunction<?> moreThan62BitsLambda0() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // As in every factory below, execute ignores vars and delegates to valueOf, because these
        // lambdas take no arguments and always compute the same constant expression.
        return valueOf(es);
      }

      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // Given the message passed to assertError, this call is expected to fail rather than
        // return a value.
        return StandardFunctionGen.bitShiftRight(1L, 63L);
      }
    };
  }

  /**
   * Supplies assertion $0 of the UpTo62Bits test, the case where both the value and the shift
   * count are zero.
   */
  private static SharedPureFunction<?> upTo62BitsLambda0() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        return StandardFunctionGen.bitShiftRight(0L, 0L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda1() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // A zero shift count on a nonzero value; the expected result is 1.
        return StandardFunctionGen.bitShiftRight(1L, 0L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda2() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // The smallest nonzero shift on the smallest nonzero value; the expected result is 0.
        return StandardFunctionGen.bitShiftRight(1L, 1L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda3() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // 9223372036854775807 is Long.MAX_VALUE. This lambda and the next three shift it by 10,
        // 20, 46 and 62 respectively.
        return StandardFunctionGen.bitShiftRight(9223372036854775807L, 10L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda4() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        return StandardFunctionGen.bitShiftRight(9223372036854775807L, 20L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda5() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // A shift count of 46 leaves the low 17 bits set.
        return StandardFunctionGen.bitShiftRight(9223372036854775807L, 46L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda6() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // A shift count of 62 is the upper end of the range that the MoreThan62Bits error message
        // treats as allowed.
        return StandardFunctionGen.bitShiftRight(9223372036854775807L, 62L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda7() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // A second zero-shift case, on a value with more than one set bit.
        return StandardFunctionGen.bitShiftRight(5L, 0L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda8() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // The shift count exceeds the bit length of 25, so the result is 0.
        return StandardFunctionGen.bitShiftRight(25L, 11L);
      }
    };
  }

  private static SharedPureFunction<?> upTo62BitsLambda9() {
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
      @Override
      public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
  
      @Override
      public java.lang.Long valueOf(ExecutionSupport es)
      {
        // Shifting a power of two by 5 divides it by 32, so 1024 becomes 32.
        return StandardFunctionGen.bitShiftRight(1024L, 5L);
      }
    };
  }


}
