/*
 * Supplies the compiled Java implementations behind a set of core Pure functions: boolean logic,
 * arithmetic, comparisons, collection operations, object creation and metadata lookup. A static
 * initializer fills the shared __functions map, keyed by function signature strings, with small
 * adapter objects. Each adapter unpacks its arguments, casts them to the expected Java types and
 * delegates to CompiledSupport, CoreGen or Pure helpers. Beside the map, static methods implement
 * the ordering operators for Number, Date, String and Boolean. Variants whose parameters may be
 * empty first test each such parameter with isNotEmpty, then unwrap it with toOne and call the
 * matching to-one variant. The to-one greaterThan and greaterThanEqual forms swap their operands
 * and reuse lessThan and lessThanEqual, so the ordering logic itself lives in a handful of base
 * methods.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction3;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;

/**
 * Holds only static members and keeps no per-instance state; callers use it through the
 * __functions map and the static comparison and collection methods.
 */
public class platform_pure_grammar 
{
               /**
                * Registry from a function's signature key to the object that runs it. It is
                * public, static and mutable, and is filled once when the class is initialized; a
                * later put under an existing key would replace the earlier entry. Entries built on
                * PureFunction1, PureFunction2, PureFunction3 or DefendedPureFunction1 receive
                * typed arguments through value. Plain SharedPureFunction entries receive all
                * arguments as one ListIterable through execute and read them by position, so
                * vars.get(0) is the first Pure argument.
                */
               public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
               
               /**
                * Runs once when the class loads, before any caller can read __functions through
                * this class, so every entry put here is present whenever the map is first reached.
                */
               static
               {
                              // Uses Java's short-circuit or. left is always unboxed, but right is
                              // only unboxed when left is false, so true with anything returns
                              // true without reading right.
                              __functions.put("or_Boolean_1__Boolean_1__Boolean_1_", new PureFunction2<Boolean,Boolean,Boolean>()
                              {
                                             @Override
                                             public Boolean value(Boolean left, Boolean right, ExecutionSupport es)
                                             {
                                                            return left || right;
                                             }
                              });
                              // Creates an instance of the given class under the given name with
                              // no key expressions, by handing CoreGen.newObject an empty
                              // immutable list. The three-argument new entry further down passes
                              // its caller's keys instead.
                              __functions.put("new_Class_1__String_1__T_1_", new PureFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class,String,Object>()
                              {
                                             @Override
                                             public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, String name, ExecutionSupport es)
                                             {
                                                            return CoreGen.newObject(clazz, name, Lists.immutable.empty(), es);
                                             }
                              });
                              // The single argument may be a whole collection or one bare number,
                              // because a one-element value can reach this adapter unwrapped. The
                              // instanceof test sends each shape to the matching overload of
                              // CompiledSupport.plus, so a lone Number is never cast to
                              // RichIterable.
                              __functions.put("plus_Decimal_MANY__Decimal_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof RichIterable) ? CompiledSupport.plus((RichIterable)_this) : CompiledSupport.plus((Number)_this);
                                             }
                              });
                              // Returns the metadata values stored for the class passed in. The
                              // class instance is turned into a metadata key, and the compiled
                              // execution support's metadata for that key is fetched. Its values
                              // are then copied into a new mutable list, so changing the returned
                              // list does not change the metadata view it came from.
                              __functions.put("getAllVersions_Class_1__T_MANY_", new DefendedPureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object param1, ExecutionSupport es)
                                             {
                                                            // The cast requires the argument to be a
                                                            // CoreInstance; the key built from it is what
                                                            // indexes the compiled metadata read on the next
                                                            // line.
                                                            String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) param1);
                                                            // The cast requires a CompiledExecutionSupport, so
                                                            // running this entry under any other
                                                            // ExecutionSupport implementation throws
                                                            // ClassCastException.
                                                            return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
                                             }
                              });
                              // Uses the same collection-or-number dispatch as the Decimal entry;
                              // only the signature key under which the adapter is found differs.
                              __functions.put("plus_Float_MANY__Float_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof RichIterable) ? CompiledSupport.plus((RichIterable)_this) : CompiledSupport.plus((Number)_this);
                                             }
                              });
                              // Reads the two operands by position and casts both to Number, so a
                              // non-numeric operand fails here with ClassCastException before
                              // CompiledSupport.lessThanEqual runs.
                              __functions.put("lessThanEqual_Number_1__Number_1__Boolean_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.lessThanEqual((Number)vars.get(0), (Number)vars.get(1));
                                             }
                              });
                              // Casts its only argument to RichIterable, so a caller must pass a
                              // collection here, even an empty one, rather than a bare single
                              // value. The zero-or-one isEmpty at the end of the file uses
                              // safeSize instead and takes any value.
                              __functions.put("isEmpty_Any_MANY__Boolean_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.isEmpty((RichIterable<?>)vars.get(0));
                                             }
                              });
                              // Uses Java's short-circuit and. left is always unboxed, but right
                              // is only unboxed when left is true, so false with anything returns
                              // false without reading right.
                              __functions.put("and_Boolean_1__Boolean_1__Boolean_1_", new PureFunction2<Boolean,Boolean,Boolean>()
                              {
                                             @Override
                                             public Boolean value(Boolean left, Boolean right, ExecutionSupport es)
                                             {
                                                            return left && right;
                                             }
                              });
                              __functions.put("copy_T_1__String_1__KeyExpression_MANY__T_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
                                             }
                              });
                              // Passes both operands uncast to CompiledSupport.compare, which
                              // alone decides how the two values are ordered. The to-one Date and
                              // String comparisons at the end of the file build on the same
                              // compare call.
                              __functions.put("compare_T_1__T_1__Integer_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.compare(vars.get(0), vars.get(1));
                                             }
                              });
                              // Implements map for an input of zero or one element. The result
                              // multiplicity of the function argument decides how results are
                              // gathered. A to-one upper bound sends the work to mapToOneOverMany,
                              // and any other bound sends it to mapToManyOverMany, both applied to
                              // the original as a RichIterable. The same body appears in the MANY
                              // and m entries, so a change made to one of the three usually
                              // belongs in all of them.
                              __functions.put("map_T_$0_1$__Function_1__V_$0_1$_", new PureFunction2<Object,Object,Object>()
                              {
                                             @Override
                                             public Object value(Object original, Object funcArg, ExecutionSupport es)
                                             {
                                                            // The second argument must be a Pure Function; any
                                                            // other object fails this cast with
                                                            // ClassCastException.
                                                            Function<?> func = (Function<?>) funcArg;
                                                            Multiplicity multiplicity;
                                                            // For a property, the result multiplicity is read as
                                                            // the first multiplicity argument of the property's
                                                            // classifier generic type, not from a function type.
                                                            if (func instanceof AbstractProperty)
                                                            {
                                                                           multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
                                                            }
                                                            else
                                                            {
                                                                           // Beyond properties, only function definitions and
                                                                           // native functions are handled. Any other Function
                                                                           // kind stops here with a RuntimeException whose
                                                                           // message includes the function.
                                                                           if (!(func instanceof FunctionDefinition) && !(func instanceof NativeFunction))
                                                                           {
                                                                                          throw new RuntimeException(func + " is not supported yet!");
                                                                           }
                                                                           // The first type argument of the classifier generic
                                                                           // type wraps the FunctionType, and its return
                                                                           // multiplicity is what the to-one test examines.
                                                                           // Both casts assume that shape and throw
                                                                           // ClassCastException if it differs.
                                                                           multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                                                            }
                                                            // CoreGen.getSharedPureFunction turns the Pure
                                                            // function into a runnable object, cast to Function2
                                                            // to suit the map helpers. Only one branch of the
                                                            // conditional runs, so this lookup happens once per
                                                            // map call, not once per element.
                                                            return platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasToOneUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es) ? CompiledSupport.mapToOneOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es) : CompiledSupport.mapToManyOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es);
                                             }
                              });
                              // The minus entries test for ListIterable rather than RichIterable.
                              // A list goes to the list overload of CompiledSupport.minus, and a
                              // lone Number goes to the single-number overload.
                              __functions.put("minus_Decimal_MANY__Decimal_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            // The order of the list is passed on intact, so any
                                                            // order-dependent result from CompiledSupport.minus
                                                            // follows the order in which the caller built the
                                                            // list.
                                                            return (_this instanceof ListIterable) ? CompiledSupport.minus((ListIterable)_this) : CompiledSupport.minus((Number)_this);
                                             }
                              });
                              // Float variant of minus, with the same list-or-number test as the
                              // Decimal entry.
                              __functions.put("minus_Float_MANY__Float_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof ListIterable) ? CompiledSupport.minus((ListIterable)_this) : CompiledSupport.minus((Number)_this);
                                             }
                              });
                              // The second positional argument is the caller's message and is cast
                              // to String; the collection itself is passed uncast, so
                              // CompiledSupport.toOneWithMessage receives whatever shape the
                              // caller supplied.
                              __functions.put("toOne_T_MANY__String_1__T_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.toOneWithMessage(vars.get(0), (String)vars.get(1), null);
                                             }
                              });
                              // Number variant of plus. The adapter only chooses the overload by
                              // argument shape; the numeric type of the sum is decided inside
                              // CompiledSupport.plus.
                              __functions.put("plus_Number_MANY__Number_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof RichIterable) ? CompiledSupport.plus((RichIterable)_this) : CompiledSupport.plus((Number)_this);
                                             }
                              });
                              // Integer variant of minus with the same ListIterable-or-Number
                              // test. No numeric conversion happens in this adapter.
                              __functions.put("minus_Integer_MANY__Integer_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof ListIterable) ? CompiledSupport.minus((ListIterable)_this) : CompiledSupport.minus((Number)_this);
                                             }
                              });
                              // No message argument exists in this signature, so
                              // CompiledSupport.toOneMany gets null in its second slot. The
                              // variant whose key includes a String parameter passes the caller's
                              // message instead.
                              __functions.put("toOneMany_T_MANY__T_$1_MANY$_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.toOneMany(vars.get(0), null);
                                             }
                              });
                              // Number variant of minus; the list-or-number test is the same as in
                              // the Decimal, Float and Integer entries.
                              __functions.put("minus_Number_MANY__Number_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof ListIterable) ? CompiledSupport.minus((ListIterable)_this) : CompiledSupport.minus((Number)_this);
                                             }
                              });
                              __functions.put("copy_T_1__String_1__T_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
                                             }
                              });
                              // Integer variant of plus with the RichIterable-or-Number test
                              // shared by every plus entry.
                              __functions.put("plus_Integer_MANY__Integer_1_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof RichIterable) ? CompiledSupport.plus((RichIterable)_this) : CompiledSupport.plus((Number)_this);
                                             }
                              });
                              // safeSize takes the raw argument, so unlike the isEmpty entry this
                              // one does not require a collection. The zero-or-one isEmpty at the
                              // end of the file counts with safeSize too.
                              __functions.put("size_Any_MANY__Integer_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.safeSize(vars.get(0));
                                             }
                              });
                              // The times entries have no scalar branch, unlike plus. The argument
                              // is always cast to RichIterable, so a bare number must be wrapped
                              // in a collection before it reaches this adapter.
                              __functions.put("times_Decimal_MANY__Decimal_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.times((RichIterable)vars.get(0));
                                             }
                              });
                              // Implements map over many elements with the same body as the
                              // zero-or-one entry. The multiplicity of the function's result, not
                              // of the input, chooses between mapToOneOverMany and
                              // mapToManyOverMany.
                              __functions.put("map_T_MANY__Function_1__V_MANY_", new PureFunction2<Object,Object,Object>()
                              {
                                             @Override
                                             public Object value(Object original, Object funcArg, ExecutionSupport es)
                                             {
                                                            Function<?> func = (Function<?>) funcArg;
                                                            Multiplicity multiplicity;
                                                            if (func instanceof AbstractProperty)
                                                            {
                                                                           multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
                                                            }
                                                            else
                                                            {
                                                                           if (!(func instanceof FunctionDefinition) && !(func instanceof NativeFunction))
                                                                           {
                                                                                          throw new RuntimeException(func + " is not supported yet!");
                                                                           }
                                                                           multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                                                            }
                                                            return platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasToOneUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es) ? CompiledSupport.mapToOneOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es) : CompiledSupport.mapToManyOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es);
                                             }
                              });
                              // Integer variant of times; like every times entry, it needs a
                              // RichIterable argument.
                              __functions.put("times_Integer_MANY__Integer_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.times((RichIterable)vars.get(0));
                                             }
                              });
                              // Reads four positional arguments. The first, the strings to join,
                              // is passed uncast to CompiledSupport.joinStrings, and the next
                              // three are cast to String, so a non-String value in any of those
                              // slots throws ClassCastException.
                              __functions.put("joinStrings_String_MANY__String_1__String_1__String_1__String_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.joinStrings(vars.get(0), (String)vars.get(1), (String)vars.get(2), (String)vars.get(3));
                                             }
                              });
                              // Works like the two-argument new entry, but forwards the caller's
                              // key expressions, typed as a RichIterable of KeyExpression, to
                              // CoreGen.newObject instead of an empty list.
                              __functions.put("new_Class_1__String_1__KeyExpression_MANY__T_1_", new PureFunction3<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class,String,RichIterable<? extends KeyExpression>,Object>()
                              {
                                             @Override
                                             public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, String name, RichIterable<? extends KeyExpression> keys, ExecutionSupport es)
                                             {
                                                            return CoreGen.newObject(clazz, name, keys, es);
                                             }
                              });
                              // Performs the same metadata lookup as getAllVersions: it builds a
                              // key from the class, reads the compiled metadata for it, and copies
                              // the values into a new mutable list.
                              __functions.put("getAll_Class_1__T_MANY_", new DefendedPureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object param1, ExecutionSupport es)
                                             {
                                                            String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) param1);
                                                            return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
                                             }
                              });
                              // Keeps the elements of s for which the predicate function returns
                              // true. The function argument may arrive wrapped in a List, in which
                              // case only its first element is used. s is converted by
                              // CompiledSupport.toPureCollection before select is applied.
                              __functions.put("filter_T_MANY__Function_1__T_MANY_", new PureFunction2<Object,Object,Object>()
                              {
                                             @Override
                                             public Object value(Object s, Object func, ExecutionSupport es)
                                             {
                                                            // Declared final so that the anonymous predicate
                                                            // below can capture it.
                                                            final Function<?> func2 = (func instanceof List) ? (Function<?>) ((List<?>) func).get(0) : (Function<?>) func;
                                                            return CompiledSupport.toPureCollection(s).select(new DefendedPredicate<Object>()
                                                            {
                                                                           // This field initializer of the anonymous predicate
                                                                           // runs once, when the predicate is created. As a
                                                                           // result, the Pure function is resolved to a
                                                                           // PureFunction1 a single time per filter call rather
                                                                           // than once per element.
                                                                           PureFunction1<Object, Boolean> funcC = (PureFunction1<Object, Boolean>) CoreGen.getSharedPureFunction(func2, es);
                                                          
                                                                           @Override
                                                                           public boolean accept(Object _var)
                                                                           {
                                                                                          // Each element is passed to the resolved function
                                                                                          // together with the captured execution support. The
                                                                                          // returned Boolean is unboxed to the boolean that
                                                                                          // select expects.
                                                                                          return this.funcC.value(_var, es);
                                                                           }
                                                            });
                                             }
                              });
                              // Negates a single Boolean. Unboxing means a null argument throws
                              // NullPointerException instead of returning a value.
                              __functions.put("not_Boolean_1__Boolean_1_", new PureFunction1<Boolean,Boolean>()
                              {
                                             @Override
                                             public Boolean value(Boolean right, ExecutionSupport es)
                                             {
                                                            return !right;
                                             }
                              });
                              // Reads both operands by position and casts them to Number, like the
                              // lessThanEqual entry, before handing them to
                              // CompiledSupport.lessThan.
                              __functions.put("lessThan_Number_1__Number_1__Boolean_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.lessThan((Number)vars.get(0), (Number)vars.get(1));
                                             }
                              });
                              // No conversion happens in this adapter; the result is whatever
                              // CompiledSupport.divide returns for the two Numbers.
                              __functions.put("divide_Number_1__Number_1__Float_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.divide((Number)vars.get(0), (Number)vars.get(1), null);
                                             }
                              });
                              // Binds a named value and returns the value unchanged. In the
                              // positional list, the String sits at index 0 and the value at index
                              // 1.
                              __functions.put("letFunction_String_1__T_m__T_m_", new PureFunction1<Object,Object>()
                              {
                                             // Lets callers that pass the positional list reach
                                             // value. Only vars.get(1) is forwarded, so the String
                                             // at index 0 is dropped.
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return value(vars.get(1), es);
                                             }
                                                            // Returns its argument as is; if it is a collection,
                                                            // the same collection object comes back, not a copy.
                                                            @Override
                                             public Object value(Object p1, ExecutionSupport es)
                                             {
                                                            return p1;
                                             }
                              });
                              // Decimal division with a third, Integer argument. Pure integers
                              // arrive in these lists as Long, as the cast shows. Both operands
                              // must be BigDecimal, or the casts throw ClassCastException.
                              __functions.put("divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.divideDecimal((BigDecimal)vars.get(0), (BigDecimal)vars.get(1), (Long)vars.get(2));
                                             }
                              });
                              // Uses the same class-to-metadata lookup as getAll, registered under
                              // the key whose signature also takes a Date.
                              __functions.put("getAll_Class_1__Date_1__T_MANY_", new DefendedPureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object param1, ExecutionSupport es)
                                             {
                                                            String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) param1);
                                                            return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
                                             }
                              });
                              // Float variant of times; the argument must be a RichIterable.
                              __functions.put("times_Float_MANY__Float_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.times((RichIterable)vars.get(0));
                                             }
                              });
                              // Number variant of times; the argument must be a RichIterable.
                              __functions.put("times_Number_MANY__Number_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.times((RichIterable)vars.get(0));
                                             }
                              });
                              // Runs the same class-to-metadata lookup and list copy as
                              // getAllVersions under this signature key, and needs a
                              // CompiledExecutionSupport just as that entry does.
                              __functions.put("getAllVersionsInRange_Class_1__Date_1__Date_1__T_MANY_", new DefendedPureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object param1, ExecutionSupport es)
                                             {
                                                            String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) param1);
                                                            return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
                                             }
                              });
                              // Passes the caller's message from the second position, cast to
                              // String, to CompiledSupport.toOneManyWithMessage, with null in the
                              // last slot.
                              __functions.put("toOneMany_T_MANY__String_1__T_$1_MANY$_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.toOneManyWithMessage(vars.get(0), (String)vars.get(1), null);
                                             }
                              });
                              // Looks up the member of the given enumeration whose name matches
                              // the given String, delegating entirely to Pure.getEnumByName.
                              __functions.put("extractEnumValue_Enumeration_1__String_1__T_1_", new PureFunction2<Enumeration<?>,String,Object>()
                              {
                                             @Override
                                             public Object value(Enumeration<?> root, String name, ExecutionSupport es)
                                             {
                                                            return Pure.getEnumByName(root, name);
                                             }
                              });
                              // Uses the same class-to-metadata lookup as the other getAll
                              // entries, registered under the key whose signature takes two Dates.
                              __functions.put("getAll_Class_1__Date_1__Date_1__T_MANY_", new DefendedPureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object param1, ExecutionSupport es)
                                             {
                                                            String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) param1);
                                                            return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
                                             }
                              });
                              // All three positional arguments are cast to Long, so they must be
                              // Pure integers in Long form; a Java Integer in any slot would fail
                              // the cast.
                              __functions.put("range_Integer_1__Integer_1__Integer_1__Integer_MANY_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.range((Long)vars.get(0), (Long)vars.get(1), (Long)vars.get(2), null);
                                             }
                              });
                              // Picks the overload of CompiledSupport.first by argument shape: a
                              // collection goes to the RichIterable overload, and a single
                              // unwrapped value goes to the Object overload.
                              __functions.put("first_T_MANY__T_$0_1$_", new PureFunction1<Object,Object>()
                              {
                                             @Override
                                             public Object value(Object _this, ExecutionSupport es)
                                             {
                                                            return (_this instanceof RichIterable) ? CompiledSupport.first((RichIterable<?>)_this) : CompiledSupport.first(_this);
                                             }
                              });
                              // Implements map for an input with the same multiplicity as its
                              // output, using the same body as the other two map entries. Its
                              // function multiplicity lookup and its choice between the two map
                              // helpers work identically.
                              __functions.put("map_T_m__Function_1__V_m_", new PureFunction2<Object,Object,Object>()
                              {
                                             @Override
                                             public Object value(Object original, Object funcArg, ExecutionSupport es)
                                             {
                                                            Function<?> func = (Function<?>) funcArg;
                                                            Multiplicity multiplicity;
                                                            if (func instanceof AbstractProperty)
                                                            {
                                                                           multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
                                                            }
                                                            else
                                                            {
                                                                           if (!(func instanceof FunctionDefinition) && !(func instanceof NativeFunction))
                                                                           {
                                                                                          throw new RuntimeException(func + " is not supported yet!");
                                                                           }
                                                                           multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                                                            }
                                                            return platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasToOneUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es) ? CompiledSupport.mapToOneOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es) : CompiledSupport.mapToManyOverMany((RichIterable) original, (Function2) CoreGen.getSharedPureFunction(func, es), es);
                                             }
                              });
                              // The (SourceInformation) cast on null selects the overload of
                              // CompiledSupport.toOne that takes source information, since a bare
                              // null would not tell the compiler which overload to call.
                              __functions.put("toOne_T_MANY__T_1_", new SharedPureFunction<Object>()
                              {
                                             @Override
                                             public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                             {
                                                            return CompiledSupport.toOne(vars.get(0), (SourceInformation)null);
                                             }
                              });
               }
               /**
                * Answers left > right by asking whether right < left. For example, left 5 and
                * right 3 become lessThan(3, 5), which is true. Every guarded Number greaterThan
                * variant ends in this method.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThan(right, left);
               }

               /**
                * Both operands may be empty. The isNotEmpty tests run first and short-circuit, so
                * toOne is reached only when both sides hold a value. If either side is empty, the
                * result is false: left empty and right 3 gives false here, and greaterThan gives
                * false for the same pair. An empty operand therefore never counts as smaller,
                * equal or larger. Each toOne call gets its own SourceInformation pointing into
                * /platform/pure/grammar.pure.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && CompiledSupport.lessThan(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 101, 68, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 101, 85, -1, -1)));
               }

               /**
                * Only right may be empty, so only right is tested and unwrapped while left is used
                * directly. When right is empty, the call returns false without comparing.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && CompiledSupport.lessThan(left, CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 106, 53, -1, -1)));
               }

               /**
                * Mirror of the previous method: only left may be empty and is unwrapped after the
                * guard, while right is compared as given.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && CompiledSupport.lessThan(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 111, 44, -1, -1)),
                                                            right);
               }

               /**
                * Uses the same guard as lessThan, so two empty operands give false here too; an
                * empty operand is never treated as equal to anything.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && CompiledSupport.lessThanEqual(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 116, 73, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 116, 90, -1, -1)));
               }

               /**
                * Only right may be empty. For left 3 and right 3, the guard passes and
                * lessThanEqual(3, 3) gives true.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && CompiledSupport.lessThanEqual(left, CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 121, 58, -1, -1)));
               }

               /**
                * Only left may be empty. It is unwrapped after the guard and compared with right
                * using CompiledSupport.lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && CompiledSupport.lessThanEqual(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 126, 49, -1, -1)),
                                                            right);
               }

               /**
                * After both guards pass, calls the to-one Number greaterThan, which swaps the
                * operands into lessThan. For left 2 and right empty, the result is false without
                * any comparison.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 131, 71, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 131, 88, -1, -1)), es);
               }

               /**
                * Only right is guarded and unwrapped. The to-one greaterThan then evaluates
                * lessThan(unwrapped right, left).
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 136, 56, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped before being passed to the to-one greaterThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 141, 47, -1, -1)),
                                                            right, es);
               }

               /**
                * After both guards pass, ends in lessThanEqual(right, left) through the to-one
                * greaterThanEqual. For 4 and 4, that gives lessThanEqual(4, 4), which is true.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 146, 76, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 146, 93, -1, -1)), es);
               }

               /**
                * Only right may be empty. It is unwrapped after the guard, then compared by the
                * to-one greaterThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 151, 61, -1, -1)), es);
               }

               /**
                * Only left may be empty. It is unwrapped after the guard, then compared by the
                * to-one greaterThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 156, 52, -1, -1)),
                                                            right, es);
               }

               /**
                * Applies the same emptiness guard to PureDate operands. The unwrapped dates go to
                * the to-one Date lessThan, which orders them with CompiledSupport.compare.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 161, 68, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 161, 85, -1, -1)), es);
               }

               /**
                * Only right is guarded; left is a present date and goes straight to the to-one
                * Date lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 166, 53, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped; right is passed through unchanged.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 171, 44, -1, -1)),
                                                            right, es);
               }

               /**
                * Both dates are guarded, so a missing date on either side gives false rather than
                * an equality result.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 176, 73, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 176, 90, -1, -1)), es);
               }

               /**
                * Only right may be empty; after the guard, the to-one Date lessThanEqual compares
                * the pair.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 181, 58, -1, -1)), es);
               }

               /**
                * Only left may be empty; after the guard, the to-one Date lessThanEqual compares
                * the pair.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 186, 49, -1, -1)),
                                                            right, es);
               }

               /**
                * Both dates are guarded. The to-one Date greaterThan then reverses the operands
                * into lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 191, 71, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 191, 88, -1, -1)), es);
               }

               /**
                * Only right is guarded and unwrapped before the to-one Date greaterThan runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 196, 56, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped before the to-one Date greaterThan runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 201, 47, -1, -1)),
                                                            right, es);
               }

               /**
                * Both dates are guarded. The to-one Date greaterThanEqual then reverses the
                * operands into lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 206, 76, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 206, 93, -1, -1)), es);
               }

               /**
                * Only right is guarded and unwrapped before the to-one Date greaterThanEqual runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 211, 61, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped before the to-one Date greaterThanEqual runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 216, 52, -1, -1)),
                                                            right, es);
               }

               /**
                * Applies the emptiness guard to String operands. Ordering then comes from
                * CompiledSupport.compare through the to-one String lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 221, 68, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 221, 85, -1, -1)), es);
               }

               /**
                * Only right is guarded; left is passed straight to the to-one String lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 226, 53, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped; right is passed straight through.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 231, 44, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Strings are guarded, so a missing value on either side gives false even
                * where the present values would compare as equal.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 236, 73, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 236, 90, -1, -1)), es);
               }

               /**
                * Only right may be empty; the to-one String lessThanEqual does the comparison.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 241, 58, -1, -1)), es);
               }

               /**
                * Only left may be empty; the to-one String lessThanEqual does the comparison.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 246, 49, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Strings are guarded. The to-one String greaterThan then swaps the operands
                * into lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 251, 71, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 251, 88, -1, -1)), es);
               }

               /**
                * Only right is guarded and unwrapped before the to-one String greaterThan runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 256, 56, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped before the to-one String greaterThan runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 261, 47, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Strings are guarded. The to-one String greaterThanEqual then swaps the
                * operands into lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 266, 76, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 266, 93, -1, -1)), es);
               }

               /**
                * Only right is guarded and unwrapped before the to-one String greaterThanEqual
                * runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 271, 61, -1, -1)), es);
               }

               /**
                * Only left is guarded and unwrapped before the to-one String greaterThanEqual
                * runs.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 276, 52, -1, -1)),
                                                            right, es);
               }

               /**
                * Boolean operands are ordered with false below true by the to-one Boolean methods;
                * here, an empty operand on either side gives false. Each toOne result is unboxed
                * when passed to the primitive parameters.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 281, 68, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 281, 85, -1, -1)), es);
               }

               /**
                * left is a primitive boolean, so it is always present and only right needs the
                * guard. The unwrapped right is unboxed when passed on.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 286, 53, -1, -1)), es);
               }

               /**
                * right is a primitive boolean, so only left is guarded and unwrapped.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 291, 44, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Booleans are guarded, then compared by the to-one lessThanEqual, where false
                * <= true holds.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 296, 73, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 296, 90, -1, -1)), es);
               }

               /**
                * left is primitive, so only right is guarded before the to-one lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 301, 58, -1, -1)), es);
               }

               /**
                * right is primitive, so only left is guarded before the to-one lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 306, 49, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Booleans are guarded. The to-one greaterThan swaps them into lessThan, so
                * only true > false gives true.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 311, 71, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 311, 88, -1, -1)), es);
               }

               /**
                * left is primitive, so only right is guarded before the to-one greaterThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 316, 56, -1, -1)), es);
               }

               /**
                * right is primitive, so only left is guarded before the to-one greaterThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 321, 47, -1, -1)),
                                                            right, es);
               }

               /**
                * Both Booleans are guarded. The to-one greaterThanEqual swaps them into
                * lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es)
                                             && Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 326, 76, -1, -1)),
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 326, 93, -1, -1)), es);
               }

               /**
                * left is primitive, so only right is guarded before the to-one greaterThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean left, Boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(right, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(left,
                                                            CompiledSupport.toOne(right, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 331, 61, -1, -1)), es);
               }

               /**
                * right is primitive, so only left is guarded before the to-one greaterThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, boolean right, ExecutionSupport es)
               {
                              return (Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(left, es))
                                             && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(left, new SourceInformation("/platform/pure/grammar.pure", -1, -1, 336, 52, -1, -1)),
                                                            right, es);
               }

               /**
                * Computes left >= right as right <= left. For example, left 2 and right 7 become
                * lessThanEqual(7, 2), which is false.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThanEqual(right, left);
               }

               /**
                * Orders the dates with CompiledSupport.compare and tests the result against 0L. A
                * negative result means left comes first and gives true, while zero or a positive
                * result gives false.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThan(CompiledSupport.compare(left, right), 0L);
               }

               /**
                * Same compare-against-zero test, but a zero result also passes, so two equal dates
                * satisfy lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThanEqual(CompiledSupport.compare(left, right), 0L);
               }

               /**
                * left > right is answered as right < left by reusing the Date lessThan with the
                * operands reversed.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(right, left, es);
               }

               /**
                * left >= right is answered as right <= left by reusing the Date lessThanEqual with
                * the operands reversed.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(right, left, es);
               }

               /**
                * Orders Strings by the sign of CompiledSupport.compare: a negative result means
                * left sorts first, so the answer is true.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThan(CompiledSupport.compare(left, right), 0L);
               }

               /**
                * Returns true when the compare result is negative or zero, so equal Strings
                * satisfy lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return CompiledSupport.lessThanEqual(CompiledSupport.compare(left, right), 0L);
               }

               /**
                * Swaps the operands and reuses the String lessThan.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(right, left, es);
               }

               /**
                * Swaps the operands and reuses the String lessThanEqual.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(right, left, es);
               }

               /**
                * Only false < true holds: left false and right true gives true, and the other
                * three pairs give false.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(boolean left, boolean right, ExecutionSupport es)
               {
                              return !left && right;
               }

               /**
                * Gives false only for left true and right false. Equal values give true, and so
                * does false <= true.
                */
               public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(boolean left, boolean right, ExecutionSupport es)
               {
                              return !left || right;
               }

               /**
                * Evaluated as right < left, so the result is true only for left true and right
                * false.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(boolean left, boolean right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(right, left, es);
               }

               /**
                * Evaluated as right <= left, so the result is false only for left false and right
                * true.
                */
               public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(boolean left, boolean right, ExecutionSupport es)
               {
                              return Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(right, left, es);
               }

               /**
                * Counts the value with safeSize and compares the count with 0L, so a value is
                * empty exactly when that count is zero. Every guarded comparison above depends on
                * this test.
                */
               public static boolean Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Object _p, ExecutionSupport es)
               {
                              return CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_p), 0L);
               }

               /**
                * Negation of isEmpty. This is the check each guarded comparison makes before
                * calling toOne, so nothing passing it reaches toOne with a zero count.
                */
               public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(Object _p, ExecutionSupport es)
               {
                              return !Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p, es);
               }

               /**
                * Concatenates the strings in s. With every separator and surrounding string left
                * empty, joinStrings puts nothing between or around the elements, so a, b and c
                * give abc.
                */
               public static String Root_meta_pure_functions_string_plus_String_MANY__String_1_(RichIterable<? extends String> s, ExecutionSupport es)
               {
                              return CompiledSupport.joinStrings(s, "", "", "");
               }

}
