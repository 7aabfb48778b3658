/*
 * Turns relational column data types into SQL type text, such as VARCHAR(20) or DECIMAL(10, 2). It
 * also turns them into the Pure primitive type whose values fit that column, fetched from the
 * metadata of a compiled execution support. Both conversions test the data type against an ordered
 * chain of classes with Pure.matches, run the first matching branch on the single value, and hand
 * anything unmatched to CompiledSupport.matchFailure. A static map keeps one-argument lambda
 * objects that repeat those branches one type at a time, along with lambdas for a relation's main
 * table and a schema's tables. Column typing and a schema-name filter over alias pairs build on
 * the same pieces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Only static members live here, so the one piece of state shared by all callers is the
 * __functions map; nothing else is kept between calls.
 */
public class platform_relational_relational
{

    /**
     * Keyed by strings whose prefix names the Pure function or property a lambda belongs to, with
     * a different $ suffix for each lambda. It starts empty and is filled only by the static block
     * that follows. The JVM runs that block once, when the class is initialized, so every entry is
     * present before any static method here can run. A second put with an existing key would
     * replace the earlier lambda, but every key in the block is different.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers 42 lambdas: 21 repeat the branches of dataTypeToSqlText, 18 repeat those of
     * dataTypeToCompatiblePureType, two give the main table of a Table or a View, and one returns
     * the tables of a Schema. The order of the puts has no bearing on lookups, which go by key
     * alone.
     */
    static
    {
        // Each entry has the same two-step shape. execute takes the untyped argument list, reads
        // element 0, narrows it with makeOne and casts it to the declared input type, then calls
        // value, which does the real work. A list holding a different data type therefore fails
        // with a ClassCastException before value runs. For TinyInt the text is the constant
        // TINYINT whatever the instance holds, matching the TinyInt branch of dataTypeToSqlText.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$13", new DefaultPureLambdaFunction1<TinyInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is read, so the list must hold at least one
                // element; any further elements are ignored.
                return this.value((TinyInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This value reads nothing from the argument or from es, so repeated calls give the
            // same text.
            @Override
            public String value(TinyInt _t, final ExecutionSupport es)
            {
                return "TINYINT";
            }
        });
        // Gives SMALLINT, the same spelling as the SmallInt branch of dataTypeToSqlText; if one of
        // the two is changed and the other is not, the same column type renders differently
        // depending on which path a caller takes.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$12", new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SmallInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, final ExecutionSupport es)
            {
                return "SMALLINT";
            }
        });
        // The relational Double type is written with its full package name because a bare Double
        // in this file resolves to java.lang.Double; the lambda returns the constant DOUBLE.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d, final ExecutionSupport es)
            {
                return "DOUBLE";
            }
        });
        // Builds NUMERIC text from the instance's precision and scale, for example NUMERIC(18, 4)
        // when precision is 18 and scale is 4. It is one of seven SQL-text lambdas whose output
        // reads the argument's fields; the other fourteen return constants.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$17", new DefaultPureLambdaFunction1<Numeric, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Numeric)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _n, final ExecutionSupport es)
            {
                // Both values are read as primitive longs, so each is boxed when it is placed into
                // the argument list below.
                long p = _n._precision();
                long s = _n._scale();
                // format receives the two values as a list because the pattern has two
                // placeholders; the list order fixes which value fills which %d, so swapping p and
                // s would print NUMERIC(4, 18) for the example above.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("NUMERIC(%d, %d)", org.eclipse.collections.impl.factory.Lists.mutable.with(p, s), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    // The callback gives format a way to turn an argument into text, here through
                    // toRepresentation; every format call in this file passes the same kind of
                    // callback.
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
        // OTHER is a constant, just as the Pure type chosen for Other in the second group of
        // entries is always String.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$19", new DefaultPureLambdaFunction1<Other, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Other)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Other _o, final ExecutionSupport es)
            {
                return "OTHER";
            }
        });
        // Distinct renders as the constant DISTINCT; no underlying type name is added to the text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$18", new DefaultPureLambdaFunction1<Distinct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Distinct)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Distinct _d, final ExecutionSupport es)
            {
                return "DISTINCT";
            }
        });
        // BigInt renders as BIGINT; in the Pure-type entries it maps to Integer, like the other
        // whole-number types.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$11", new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((BigInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _b, final ExecutionSupport es)
            {
                return "BIGINT";
            }
        });
        // Date renders as DATE; its Pure-type counterpart further down is StrictDate, not
        // DateTime, so a date-only column stays date-only on the Pure side.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$10", new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Date)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, final ExecutionSupport es)
            {
                return "DATE";
            }
        });
        // The Pure-type entries return a PrimitiveType fetched from metadata by classifier path
        // and name; here a Timestamp maps to DateTime. The execution support is cast to
        // CompiledExecutionSupport for the lookup, so any other ExecutionSupport implementation
        // makes the call fail with a ClassCastException.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$5", new DefaultPureLambdaFunction1<Timestamp, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Timestamp)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Timestamp _t, final ExecutionSupport es)
            {
                // The classifier path string is the same in every metadata lookup in this file;
                // only the second argument, the primitive type's name, differs between entries.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
            }
        });
        // Date maps to StrictDate, keeping it apart from Timestamp, which maps to DateTime.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$6", new DefaultPureLambdaFunction1<Date, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Date)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Date _d, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
            }
        });
        // Char maps to String without reading its size, so CHAR(1) and CHAR(255) give the same
        // Pure type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$3", new DefaultPureLambdaFunction1<Char, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Char)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Char _c, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Decimal maps to Float; precision and scale play no part, so DECIMAL(10, 2) and
        // DECIMAL(38, 0) both give Float.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$4", new DefaultPureLambdaFunction1<Decimal, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Decimal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Decimal _d, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // TinyInt maps to Integer; TinyInt, SmallInt, BigInt and the relational Integer all
        // collapse to this one Pure type whatever their width.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$9", new DefaultPureLambdaFunction1<TinyInt, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TinyInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(TinyInt _s, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // BigInt shares the Integer result with the narrower whole-number types.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$7", new DefaultPureLambdaFunction1<BigInt, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((BigInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(BigInt _b, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // SmallInt maps to Integer, as TinyInt and BigInt do.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$8", new DefaultPureLambdaFunction1<SmallInt, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SmallInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(SmallInt _s, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // The relational Double maps to Float. Float is the Pure type for every fractional type in
        // this group: Float, Double, Real, Decimal and Numeric.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Numeric maps to Float, as Decimal does; its precision and scale are not read.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$11", new DefaultPureLambdaFunction1<Numeric, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Numeric)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Numeric _n, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // The relational Float is named with its full package so that it is not read as
        // java.lang.Float; it maps to the Pure Float type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Distinct maps to String, the same result as Varchar, Char, Other and SemiStructured.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$12", new DefaultPureLambdaFunction1<Distinct, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Distinct)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Distinct _d, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Varchar maps to String; the size that shapes its SQL text plays no part here.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$2", new DefaultPureLambdaFunction1<Varchar, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Varchar)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Varchar _v, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Other maps to String; nothing on the instance is read.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$13", new DefaultPureLambdaFunction1<Other, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Other)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Other _o, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Bit maps to Boolean and is the only data type in this group to do so.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$14", new DefaultPureLambdaFunction1<Bit, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Bit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Bit _b, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
            }
        });
        // The relational Integer, named with its full package to keep it apart from
        // java.lang.Integer, maps to the Pure Integer type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // Real maps to Float, like the other fractional types.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$15", new DefaultPureLambdaFunction1<Real, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Real)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Real _r, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Float renders as the constant FLOAT, with no precision in the text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, final ExecutionSupport es)
            {
                return "FLOAT";
            }
        });
        // A database-specific type renders as the SQL text stored in _dbSpecificSql, returned
        // unchanged. No size, precision or case change is applied, so the spelling is whatever the
        // instance was built with.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$29", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((DbSpecificDataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DbSpecificDataType _d, final ExecutionSupport es)
            {
                // This reads only the stored text; it does not consult the core data type, as the
                // Pure-type entry for DbSpecificDataType does.
                return _d._dbSpecificSql();
            }
        });
        // For a Table, the main table is the table itself, so the lambda returns its argument
        // unchanged.
        __functions.put("meta_relational_metamodel_RelationalMappingSpecification_mainTable_1$2", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(Table _t, final ExecutionSupport es)
            {
                return _t;
            }
        });
        // The relational Integer renders as INT, not INTEGER, which is the same spelling as the
        // first branch of dataTypeToSqlText.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, final ExecutionSupport es)
            {
                return "INT";
            }
        });
        // SemiStructured renders as SEMISTRUCTURED, and on the Pure side it maps to String.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$27", new DefaultPureLambdaFunction1<SemiStructured, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SemiStructured)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SemiStructured _s, final ExecutionSupport es)
            {
                return "SEMISTRUCTURED";
            }
        });
        // For a View, the main table comes from the view's own mainTable, called with the same
        // execution support. Together with the Table entry above, this gives a Table result for
        // either kind of relation.
        __functions.put("meta_relational_metamodel_RelationalMappingSpecification_mainTable_1$4", new DefaultPureLambdaFunction1<View, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(View _v, final ExecutionSupport es)
            {
                return _v.mainTable(es);
            }
        });
        // Varbinary renders with its size, for example VARBINARY(16) for a size of 16. With one
        // placeholder the single value is passed to format directly, while the two-placeholder
        // patterns pass a list.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$26", new DefaultPureLambdaFunction1<Varbinary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Varbinary)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varbinary _v, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("VARBINARY(%d)", _v._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
        // Char renders with its size, so a size of 3 gives CHAR(3).
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$5", new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Char)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _c, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("CHAR(%d)", _c._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
        // A database-specific type has no Pure type of its own, so its core data type is run
        // through dataTypeToCompatiblePureType; a DbSpecificDataType whose core type is Varchar
        // yields String. The declared result is Type rather than PrimitiveType because it is
        // whatever the general function returns.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$18", new DefaultPureLambdaFunction1<DbSpecificDataType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((DbSpecificDataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(DbSpecificDataType _d, final ExecutionSupport es)
            {
                // If the core data type is Binary, Varbinary or Array, the general function has no
                // branch for it and the call ends in matchFailure.
                return platform_relational_relational.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_d._coreDataType(), es);
            }
        });
        // Array renders as the bare constant ARRAY; no element type appears in the text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$24", new DefaultPureLambdaFunction1<Array, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Array)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _a, final ExecutionSupport es)
            {
                return "ARRAY";
            }
        });
        // Returns a schema's tables, passed through toPureCollection so the caller gets a
        // RichIterable of Table. Only _tables is read, so views of the same schema are not part of
        // the result.
        __functions.put("meta_relational_metamodel_Database_schema_0$6", new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>()
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Schema)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Table> value(Schema schema, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(schema._tables());
            }
        });
        // Varchar renders with its size, so a size of 255 gives VARCHAR(255).
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$3", new DefaultPureLambdaFunction1<Varchar, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Varchar)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar _v, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("VARCHAR(%d)", _v._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
        // Real renders as the constant REAL.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$23", new DefaultPureLambdaFunction1<Real, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Real)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Real _r, final ExecutionSupport es)
            {
                return "REAL";
            }
        });
        // SemiStructured maps to String, so a semi-structured column is treated as text on the
        // Pure side.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$15$system$imports$import__platform_relational_relational_pure_1$16", new DefaultPureLambdaFunction1<SemiStructured, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SemiStructured)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(SemiStructured _s, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Binary renders with its size, for example BINARY(8) for a size of 8.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$22", new DefaultPureLambdaFunction1<Binary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Binary)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Binary _b, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("BINARY(%d)", _b._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
        // Bit renders as the constant BIT.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$20", new DefaultPureLambdaFunction1<Bit, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Bit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Bit _b, final ExecutionSupport es)
            {
                return "BIT";
            }
        });
        // Timestamp renders as TIMESTAMP; no fractional-seconds precision is part of the text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$9", new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Timestamp)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _t, final ExecutionSupport es)
            {
                return "TIMESTAMP";
            }
        });
        // Decimal renders with precision first and scale second, for example DECIMAL(10, 2) for
        // precision 10 and scale 2.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$14$system$imports$import__platform_relational_relational_pure_1$8", new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Decimal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, final ExecutionSupport es)
            {
                // Reading the two fields into locals first keeps the list built below in a fixed
                // precision-then-scale order.
                long precision = _d._precision();
                long scale = _d._scale();
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("DECIMAL(%d, %d)", org.eclipse.collections.impl.factory.Lists.mutable.with(precision, scale), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        });
    }


    /**
     * Renders any relational DataType as SQL type text. The chain of conditional expressions is
     * tried from top to bottom: each Pure.matches checks _type against one class with bounds 1 and
     * 1, and the first class that matches picks the branch. That branch is an anonymous
     * DefendedFunction, created and applied at once to first(_type), so the matched value goes
     * through the same makeOne-and-cast step the map lambdas use. A type outside these 21 classes
     * goes to matchFailure with a SourceInformation naming relational.pure.
     */
    public static String Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(DataType _type, ExecutionSupport es)
    {
        // Because evaluation stops at the first match, a value never reaches a later test once an
        // earlier class has matched. Reordering the tests therefore changes the result only for an
        // instance that matches more than one class.
        return (String)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // The cast through makeOne confirms that the value really is the matched class
                // before the constant is returned.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // INT is the spelling for the relational Integer type, both here and in the map
                // entry.
                return "INT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return "FLOAT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Varchar expr = (Varchar)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Varchar text includes the size, so a size of 20 produces VARCHAR(20); the
                // callback lets format render its argument through toRepresentation.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("VARCHAR(%d)", expr._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Char expr = (Char)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Char follows the Varchar pattern with a different keyword, so a size of 1
                // produces CHAR(1).
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("CHAR(%d)", expr._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Decimal expr = (Decimal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Precision and scale are read from the matched Decimal, so precision 10 and scale
                // 2 produce DECIMAL(10, 2).
                long precision = expr._precision();
                long scale = expr._scale();
                // The list order is what ties precision to the first %d and scale to the second.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("DECIMAL(%d, %d)", org.eclipse.collections.impl.factory.Lists.mutable.with(precision, scale), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Timestamp expr = (Timestamp)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // The Timestamp, Date, BigInt, SmallInt and TinyInt branches all return fixed text
                // that reads nothing from the instance.
                return "TIMESTAMP";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Date expr = (Date)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // DATE is returned for the relational Date type; the time-bearing type is
                // Timestamp, handled above.
                return "DATE";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                BigInt expr = (BigInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return "BIGINT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                SmallInt expr = (SmallInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // The SMALLINT constant sits between the BIGINT and TINYINT branches, which use
                // the same constant form.
                return "SMALLINT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                TinyInt expr = (TinyInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return "TINYINT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // The class literal is written with its full package because this branch matches
                // the relational Double, not java.lang.Double.
                return "DOUBLE";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Numeric expr = (Numeric)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                long precision = expr._precision();
                long scale = expr._scale();
                // Numeric uses the same precision-and-scale form as Decimal with a different
                // keyword, so precision 18 and scale 4 give NUMERIC(18, 4).
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("NUMERIC(%d, %d)", org.eclipse.collections.impl.factory.Lists.mutable.with(precision, scale), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Distinct.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Distinct expr = (Distinct)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // DISTINCT is fixed text; no underlying type is named.
                return "DISTINCT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Other expr = (Other)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return "OTHER";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Bit expr = (Bit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // BIT is fixed text for the Bit type.
                return "BIT";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Binary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Binary expr = (Binary)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Binary includes its size, so a size of 8 gives BINARY(8).
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("BINARY(%d)", expr._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Real expr = (Real)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // REAL is fixed text for the Real type.
                return "REAL";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Array expr = (Array)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // ARRAY is fixed text with no element type.
                return "ARRAY";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Varbinary expr = (Varbinary)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Varbinary includes its size, so a size of 16 gives VARBINARY(16).
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("VARBINARY(%d)", expr._size(), new DefendedFunction2<Object, ExecutionSupport, String>()
                {
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                    }
                }, es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, SemiStructured.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // SemiStructured is tested after every fixed and sized type, and its text is the
                // constant SEMISTRUCTURED.
                SemiStructured ss = (SemiStructured)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return "SEMISTRUCTURED";
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                DbSpecificDataType ss = (DbSpecificDataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // The last branch returns the SQL text stored on a database-specific type
                // unchanged; anything that also fails this test goes to matchFailure.
                return ss._dbSpecificSql();
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_type, new SourceInformation("/platform/relational/relational.pure", -1, -1, 523, 12, -1, -1)));
    }


    /**
     * Picks the Pure type that values of a relational DataType fit into, using the same
     * top-to-bottom chain of Pure.matches tests as dataTypeToSqlText. Whole-number types give
     * Integer; Float, Double, Real, Decimal and Numeric give Float; Varchar, Char, Distinct, Other
     * and SemiStructured give String. Timestamp gives DateTime, Date gives StrictDate and Bit
     * gives Boolean. A DbSpecificDataType is resolved through its core data type. Binary,
     * Varbinary and Array have no branch, so they and any other type go to matchFailure.
     */
    public static Type Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(DataType _type, ExecutionSupport es)
    {
        // Every branch but the last fetches its result with getMetadata on es cast to
        // CompiledExecutionSupport, so this method needs a compiled execution support even for the
        // simplest types.
        return (Type)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Float maps to Float; Double, Real, Decimal and Numeric below share this result.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Varchar expr = (Varchar)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Varchar maps to String whatever its size.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Char expr = (Char)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Decimal expr = (Decimal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Decimal maps to Float, so the scale of a DECIMAL column is not carried into the
                // Pure type.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Timestamp expr = (Timestamp)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Timestamp maps to DateTime while Date below maps to StrictDate, keeping
                // time-of-day columns apart from date-only ones.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Date expr = (Date)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                BigInt expr = (BigInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // BigInt, SmallInt and TinyInt share the Integer result with the relational
                // Integer.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                SmallInt expr = (SmallInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                TinyInt expr = (TinyInt)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double expr = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Numeric expr = (Numeric)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Distinct.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Distinct expr = (Distinct)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Other expr = (Other)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Bit expr = (Bit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Bit is the single branch that gives Boolean.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Real expr = (Real)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, SemiStructured.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                SemiStructured expr = (SemiStructured)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // SemiStructured maps to String, the same as the text types above.
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : Pure.matches(_type, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // The matched value is used only to reach its core data type.
                DbSpecificDataType expr = (DbSpecificDataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // Recurses on the core data type, so a DbSpecificDataType wrapping Decimal gets
                // Float. Each call unwraps one level, and the recursion ends at the first core
                // type handled by another branch.
                return platform_relational_relational.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(expr._coreDataType(), es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_type, new SourceInformation("/platform/relational/relational.pure", -1, -1, 550, 12, -1, -1)));
    }


    /**
     * Gives the Pure type for a column by passing the column's data type to
     * dataTypeToCompatiblePureType, so a VARCHAR(50) column yields String and a TIMESTAMP column
     * yields DateTime. A column whose type is Binary, Varbinary or Array ends in matchFailure,
     * since that function has no branch for them.
     */
    public static Type Root_meta_relational_metamodel_datatype_pureTypeForDbColumn_Column_1__Type_1_(Column _column, ExecutionSupport es)
    {
        return platform_relational_relational.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_column._type(), es);
    }


    /**
     * Keeps the alias pairs whose first alias refers to a relation of the same kind as
     * _namedRelation, Table or View, and lies in a schema with the same name. Tables and views
     * each get their own branch; any other NamedRelation goes to matchFailure before any pair is
     * examined. Schemas are compared by name only, so two different schema objects that share a
     * name count as a match.
     */
    public static RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases, NamedRelation _namedRelation, ExecutionSupport es)
    {
        // The chosen branch's result is cast to a raw RichIterable and passed through
        // toPureCollection again, so the Table and View branches return the same collection form.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)((Pure.matches(_namedRelation, Table.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // t is the matched table, and its schema name is the one every pair is compared
                // with.
                Table t = (Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                // select keeps each pair for which the predicate is true, and an empty _aliases
                // gives an empty result. The second alias of a pair is never inspected.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_aliases).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                {
                    @Override
                    public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> p)
                    {
                        // The isInstance test comes first and && stops when it is false, so the
                        // pair's relation is cast to Table only when that cast will succeed. A
                        // pair whose first alias points at a View is therefore dropped without
                        // error. The cast of t cannot fail, since t already matched Table. For
                        // example, with t in schema S, pairs whose first alias refers to S.A or
                        // S.B are kept, and one referring to a table in schema R is dropped.
                        return ((Table.class.isInstance(p._first().relation(es))) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(t, Table.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 238, 101, -1, -1)))._schema()._name(), ((Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(p._first().relation(es), Table.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 238, 150, -1, -1)))._schema()._name()));
                    }
                }));
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_namedRelation))) : (Pure.matches(_namedRelation, View.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // v is the matched view. The same filtering runs as for tables, but only pairs
                // whose first alias refers to a View can pass.
                View v = (View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(obj);
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_aliases).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                {
                    @Override
                    public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> p)
                    {
                        // As in the table branch, the isInstance test guards the cast, so a pair
                        // whose first alias points at a Table is dropped even when that table sits
                        // in the view's schema.
                        return ((View.class.isInstance(p._first().relation(es))) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(v, View.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 239, 99, -1, -1)))._schema()._name(), ((View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(p._first().relation(es), View.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 239, 147, -1, -1)))._schema()._name()));
                    }
                }));
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_namedRelation))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_namedRelation, new SourceInformation("/platform/relational/relational.pure", -1, -1, 237, 21, -1, -1))))));
    }

}
