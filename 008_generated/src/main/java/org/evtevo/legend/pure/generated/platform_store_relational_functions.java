/*
 * Provides static helpers for the relational store model: it renders a column DataType as SQL
 * text, picks the Pure PrimitiveType for its values, resolves filter, group-by, distinct and
 * primary-key settings through a chain of super mappings, and finds schemas, joins, filters,
 * tables, views, columns and join aliases by name. A static map of one-argument function objects,
 * filled when the class loads, carries the recursive steps: several methods fetch an entry by key
 * and apply it to a super mapping or to each matching schema. Type dispatch is a chain of
 * Pure.matches tests that ends in CompiledSupport.matchFailure when no branch fits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Within this class Integer, Float, Double, Date and List refer to the imported relational
 * datatype and Pure collection types, so Integer.class in a match test means the relational
 * Integer datatype, not java.lang.Integer, and Double.class is not java.lang.Double. Boolean and
 * Long are not imported and still mean java.lang.Boolean and java.lang.Long, which is why
 * Boolean.valueOf and Long.valueOf box plain values throughout. Every static method takes the
 * ExecutionSupport es as its last parameter.
 */
public class platform_store_relational_functions
{
    /**
     * Registry of function objects keyed by string; the static block fills it and methods below
     * fetch entries by exact key, cast them to Function2 and hand them to
     * CompiledSupport.mapToOneOverOne or mapToManyOverOne. The keys for dataTypeToSqlText and
     * dataTypeToCompatiblePureType share trailing numbers such as $0 and $1, so only the whole
     * key, including the function segment, identifies an entry. A put with a key already present
     * would replace the earlier object, and a lookup string that differs by one character would
     * not find its entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every entry is in place before any static method
     * of this class can run and look one up. Each DefaultPureLambdaFunction1 registered here has
     * two entry points: execute, which receives its arguments as a list, and value, which takes
     * the single typed argument; in each of them execute forwards straight to value, so the real
     * work always sits in value.
     */
    static
    {
        // Fixed SQL text for a Timestamp column type, the same word the Timestamp branch of
        // dataTypeToSqlText returns; the argument itself is never read, so two Timestamp instances
        // always give identical text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$9", new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            // Only the first element of vars is read; makeOne reduces it to a single value before
            // the typed value method runs, and any further elements in the list are ignored. The
            // cast to the lambda's declared argument type happens implicitly when value is called.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _t, ExecutionSupport es)
            {
                return "TIMESTAMP";
            }
        });
        // Builds the SQL text for a Decimal column type from its precision and scale, the same way
        // the Decimal branch of dataTypeToSqlText does, so a change in one place would make the
        // two disagree.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$8", new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                // Precision and scale are boxed as Long and passed together as one two-element
                // list, precision first, so they fill the two %d slots of the pattern in that
                // order; a Decimal with precision 10 and scale 2 supplies the list [10, 2] for
                // DECIMAL(%d, %d).
                return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(new Long[] {Long.valueOf(_d._precision()), Long.valueOf(_d._scale())}), es);
            }
        });
        // Builds the SQL text for a Varchar column type from its size, matching the Varchar branch
        // of dataTypeToSqlText.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$3", new DefaultPureLambdaFunction1<Varchar, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar _v, ExecutionSupport es)
            {
                // The single size value goes to CoreGen.format on its own rather than inside a
                // list, because the pattern has only one %d; a Varchar of size 200 supplies 200
                // for VARCHAR(%d).
                return CoreGen.format("VARCHAR(%d)", _v._size(), es);
            }
        });
        // Fixed SQL text for the relational Float datatype, imported from the datatype package
        // rather than java.lang.Float; no size or precision is read from the argument.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$1", new DefaultPureLambdaFunction1<Float, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Float _f, ExecutionSupport es)
            {
                return "FLOAT";
            }
        });
        // Returns fixed INT text for the relational Integer datatype, which in this class shadows
        // java.lang.Integer; the Integer branch of dataTypeToSqlText uses the same spelling.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$0", new DefaultPureLambdaFunction1<Integer, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Integer _i, ExecutionSupport es)
            {
                return "INT";
            }
        });
        // Builds CHAR text from the Char type's size, passing that one value directly to
        // CoreGen.format as the Varchar entry does; a Char of size 3 supplies 3 for CHAR(%d).
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$5", new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _c, ExecutionSupport es)
            {
                return CoreGen.format("CHAR(%d)", _c._size(), es);
            }
        });
        // Maps a SemiStructured column to the String PrimitiveType, the same choice the
        // SemiStructured branch of dataTypeToCompatiblePureType makes.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$16", new DefaultPureLambdaFunction1<SemiStructured, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(SemiStructured _s, ExecutionSupport es)
            {
                // The PrimitiveType is fetched by package path and name from the metadata reached
                // through es, which must be a CompiledExecutionSupport; any other ExecutionSupport
                // implementation fails this cast with a ClassCastException.
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Real maps to the Float PrimitiveType, like the other floating and fixed-point column
        // types here: Float, Decimal, Double and Numeric.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$15", new DefaultPureLambdaFunction1<Real, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Real _r, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Json values are treated as text: the lambda returns the String PrimitiveType, the same
        // as for SemiStructured, Varchar and Char.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$17", new DefaultPureLambdaFunction1<Json, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Json _j, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Unwraps a database-specific type by calling dataTypeToCompatiblePureType on its
        // _coreDataType(), so the Pure type follows the wrapped core type and never the
        // database-specific SQL text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$19", new DefaultPureLambdaFunction1<DbSpecificDataType, Type>()
        {

            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(DbSpecificDataType _d, ExecutionSupport es)
            {
                return Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_d._coreDataType(), es);
            }
        });
        // Fixed SQL text for the Other datatype. Its key ends in $19 like the DbSpecificDataType
        // entry above, but the function segments differ, dataTypeToSqlText$13 against
        // dataTypeToCompatiblePureType$14, so the two keys do not collide in the map.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$19", new DefaultPureLambdaFunction1<Other, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Other _o, ExecutionSupport es)
            {
                return "OTHER";
            }

        });
        // Registry wrapper around resolveDistinct; resolveDistinct fetches this exact key to apply
        // itself to the super mapping through mapToOneOverOne, so renaming the key here without
        // changing that lookup would leave the recursion without its function.
        __functions.put("meta$relational$mapping$resolveDistinct$18$system$imports$import__platform_store_relational_functions_pure_1$3", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(_x, es);
            }
        });
        // Gives a schema's tables as a Pure collection; schema(Database, String) maps this over
        // every schema that matched a name, so the tables of all of them can be combined into one
        // list on a copy of the first match.
        __functions.put("meta$relational$metamodel$schema$22$system$imports$import__platform_store_relational_functions_pure_1$5", new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>()
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Table> value(Schema _schema, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_schema._tables());
            }
        });
        // Fixed BIGINT text; nothing is read from the BigInt argument, so no width or size can
        // appear in the result.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$11", new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _b, ExecutionSupport es)
            {
                return "BIGINT";
            }
        });
        // Fixed SMALLINT text for the SmallInt datatype, matching the SmallInt branch of
        // dataTypeToSqlText.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$12", new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                return "SMALLINT";
            }
        });
        // Maps the relational Double, not java.lang.Double, to the Float PrimitiveType; among the
        // PrimitiveType names this class looks up there is no separate double type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$10", new DefaultPureLambdaFunction1<Double, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Double _d, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Fixed TINYINT text for the TinyInt datatype; its key shares the trailing $13 with the
        // Other entry of the compatible-type group, so only the full key separates them.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$13", new DefaultPureLambdaFunction1<TinyInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TinyInt _t, ExecutionSupport es)
            {
                return "TINYINT";
            }
        });
        // Fixed DOUBLE text for the relational Double type; the compatible-type entry for Double
        // returns Float instead, so the SQL spelling and the Pure type name differ for this
        // datatype.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$14", new DefaultPureLambdaFunction1<Double, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Double _d, ExecutionSupport es)
            {
                return "DOUBLE";
            }
        });
        // The Other datatype has no property this lambda reads, so its values are given the String
        // PrimitiveType, as in the Other branch of dataTypeToCompatiblePureType.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$13", new DefaultPureLambdaFunction1<Other, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Other _o, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Bit is the only datatype in this class that maps to the Boolean PrimitiveType; its SQL
        // text entry returns BIT.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$14", new DefaultPureLambdaFunction1<Bit, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Bit _b, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
            }

        });
        // Builds NUMERIC text from precision and scale in the same way as the Decimal entry, with
        // both values boxed as Long in one list.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$17", new DefaultPureLambdaFunction1<Numeric, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _n, ExecutionSupport es)
            {
                // Precision is first in the list and scale second; a Numeric with precision 18 and
                // scale 4 supplies [18, 4] for NUMERIC(%d, %d).
                return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(new Long[] {Long.valueOf(_n._precision()), Long.valueOf(_n._scale())}), es);
            }
        });
        // Numeric, like Decimal, is given the Float PrimitiveType, so precision and scale play no
        // part in choosing the Pure type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$11", new DefaultPureLambdaFunction1<Numeric, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Numeric _n, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // Fixed DISTINCT text for the Distinct datatype, matching the Distinct branch of
        // dataTypeToSqlText.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$18", new DefaultPureLambdaFunction1<Distinct, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Distinct _d, ExecutionSupport es)
            {
                return "DISTINCT";
            }
        });

        // The Distinct datatype maps to the String PrimitiveType, as in the Distinct branch of
        // dataTypeToCompatiblePureType.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$12", new DefaultPureLambdaFunction1<Distinct, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Distinct _d, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });

        // Final step of resolvePrimaryKey: turns the chosen Pure List of key elements into a
        // collection of its _values(), so the method can return the key columns as a many-valued
        // result rather than a single List object.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$20", new DefaultPureLambdaFunction1<List<? extends RelationalOperationElement>, RichIterable<? extends RelationalOperationElement>>()
        {

            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(List<? extends RelationalOperationElement> _list, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_list._values());
            }
        });
        // Fixed DATE text; the compatible-type entry for Date returns StrictDate, not DateTime, so
        // a DATE column is read as a date without time.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$10", new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                return "DATE";
            }
        });
        // Fixed BIT text for the Bit datatype; on the Pure side Bit maps to Boolean through the
        // compatible-type entry.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$20", new DefaultPureLambdaFunction1<Bit, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Bit _b, ExecutionSupport es)
            {
                return "BIT";
            }
        });
        // Tests a primary-key candidate pair for a flag equal to true, using CompiledSupport.equal
        // against the literal true; resolvePrimaryKey applies the same test inline through a
        // DefendedPredicate.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$18", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x, ExecutionSupport es)
            {
                return CompiledSupport.equal(_x._first(), true);
            }
        });
        // Extracts the key List from the winning candidate pair; resolvePrimaryKey applies this to
        // the first flagged candidate and passes the result on to the $20 entry, which flattens it
        // into values.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$19", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, List<? extends RelationalOperationElement>>()
        {

            @Override
            public List<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends RelationalOperationElement> value(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _pair, ExecutionSupport es)
            {
                return _pair._second();
            }
        });
        // Fixed SEMISTRUCTURED text; no property of the argument is read.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$27", new DefaultPureLambdaFunction1<SemiStructured, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SemiStructured _s, ExecutionSupport es)
            {
                return "SEMISTRUCTURED";
            }
        });
        // Builds VARBINARY text from the type's size, passed alone as with Varchar and Char.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$26", new DefaultPureLambdaFunction1<Varbinary, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varbinary _v, ExecutionSupport es)
            {
                // A Varbinary of size 16 supplies 16 for the single %d in VARBINARY(%d).
                return CoreGen.format("VARBINARY(%d)", _v._size(), es);
            }
        });
        // Fixed JSON text; on the Pure side Json maps to String through its compatible-type entry.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$28", new DefaultPureLambdaFunction1<Json, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Json _j, ExecutionSupport es)
            {
                return "JSON";
            }

        });
        // Fixed REAL text for the Real datatype; its Pure type, given by the compatible-type
        // entry, is Float.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$23", new DefaultPureLambdaFunction1<Real, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Real _r, ExecutionSupport es)
            {
                return "REAL";
            }
        });
        // Builds BINARY text from the type's size; Binary has an entry only on the SQL text side
        // and no compatible-type entry in this registry.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$22", new DefaultPureLambdaFunction1<Binary, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Binary _b, ExecutionSupport es)
            {
                return CoreGen.format("BINARY(%d)", _b._size(), es);
            }
        });

        // Fixed ARRAY text; the Array argument is not inspected.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$24", new DefaultPureLambdaFunction1<Array, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _a, ExecutionSupport es)
            {
                return "ARRAY";
            }
        });
        // Registry wrapper that resolvePrimaryKey uses to apply resolveDistinct to the super
        // mapping when computing _superHasDistinct; it wraps the same call as the
        // resolveDistinct$18 entry but is stored under its own key.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(_x, es);
            }
        });
        // Unwraps a View to its main Table by calling mainTable on the view itself; it pairs with
        // the Table entry below, which returns its argument unchanged.
        __functions.put("meta$relational$metamodel$mainTable$30$system$imports$import__platform_store_relational_functions_pure_1$3", new DefaultPureLambdaFunction1<View, Table>()
        {

            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(View _v, ExecutionSupport es)
            {
                return Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_v, es);
            }

        });
        // Identity for a Table, the base case when resolving a main table: a Table is already the
        // answer.
        __functions.put("meta$relational$metamodel$mainTable$30$system$imports$import__platform_store_relational_functions_pure_1$2", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(Table _t, ExecutionSupport es)
            {
                return _t;
            }
        });
        // Registry wrapper through which resolveFilter applies itself to the super mapping; the
        // key string used in resolveFilter must match this one exactly.
        __functions.put("meta$relational$mapping$resolveFilter$16$system$imports$import__platform_store_relational_functions_pure_1$2", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, FilterMapping>()
        {

            @Override
            public FilterMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FilterMapping value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_x, es);
            }
        });
        // Registry wrapper through which resolveGroupBy recurses into the super mapping.
        __functions.put("meta$relational$mapping$resolveGroupBy$17$system$imports$import__platform_store_relational_functions_pure_1$2", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, GroupByMapping>()
        {

            @Override
            public GroupByMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GroupByMapping value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(_x, es);
            }
        });
        // Returns the SQL stored on a database-specific type unchanged, as the matching branch of
        // dataTypeToSqlText does; its core data type is not consulted for the text.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$30", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DbSpecificDataType _d, ExecutionSupport es)
            {
                return _d._dbSpecificSql();
            }
        });
        // Char maps to the String PrimitiveType whatever its size.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$3", new DefaultPureLambdaFunction1<Char, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Char _c, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Varchar maps to the String PrimitiveType whatever its size, so a VARCHAR(10) and a
        // VARCHAR(4000) column give the same Pure type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$2", new DefaultPureLambdaFunction1<Varchar, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Varchar _v, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // The relational Float datatype maps to the Float PrimitiveType.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$1", new DefaultPureLambdaFunction1<Float, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Float _f, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });
        // The relational Integer datatype, not java.lang.Integer, maps to the Integer
        // PrimitiveType, as do BigInt, SmallInt and TinyInt.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$0", new DefaultPureLambdaFunction1<Integer, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Integer _i, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // BigInt shares the Integer PrimitiveType with the narrower integer types; the lookup does
        // not distinguish widths.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$7", new DefaultPureLambdaFunction1<BigInt, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(BigInt _b, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }
        });
        // Date maps to StrictDate while Timestamp maps to DateTime, so a date-only column gets a
        // date-only Pure type.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$6", new DefaultPureLambdaFunction1<Date, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Date _d, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
            }
        });
        // Timestamp maps to the DateTime PrimitiveType, the type that carries a time part.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$5", new DefaultPureLambdaFunction1<Timestamp, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Timestamp _t, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
            }
        });
        // Decimal maps to Float, as in the Decimal branch of dataTypeToCompatiblePureType.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$4", new DefaultPureLambdaFunction1<Decimal, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Decimal _d, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
            }
        });

        // Registry wrapper that resolvePrimaryKey uses to apply resolveGroupBy to the super
        // mapping when computing _superHasGroupBy.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$9", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, GroupByMapping>()
        {
            @Override
            public GroupByMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GroupByMapping value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(_x, es);
            }
        });
        // TinyInt maps to the Integer PrimitiveType like the other integer widths.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$9", new DefaultPureLambdaFunction1<TinyInt, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(TinyInt _s, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }

        });

        // Registry wrapper that resolvePrimaryKey uses to resolve the super mapping's primary key
        // recursively; toPureCollection wraps the result so it can pass through mapToManyOverOne.
        __functions.put("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$8", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(RootRelationalInstanceSetImplementation _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_x, es));
            }
        });
        // SmallInt maps to the Integer PrimitiveType like the other integer widths.
        __functions.put("meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$8", new DefaultPureLambdaFunction1<SmallInt, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(SmallInt _s, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
            }

        });
        __functions.put("fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_");
            }
        });
        __functions.put("fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_");
            }
        });
        __functions.put("fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_");
            }
        });
        __functions.put("dropTempTable_String_1__DatabaseConnection_1__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dropTempTable_String_1__DatabaseConnection_1__Nil_0_");
            }
        });
        __functions.put("executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_");
            }
        });
        __functions.put("fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_");
            }
        });
        __functions.put("loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_");
            }
        });
        __functions.put("fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_");
            }
        });
        __functions.put("loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_");
            }
        });
        __functions.put("loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_");
            }
        });
        __functions.put("createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_");
            }
        });
        __functions.put("createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_");
            }
        });

    }

    /**
     * Chooses the SQL text for a column DataType by testing it against the datatype classes in a
     * fixed order and running the first branch that matches; each branch passes the value through
     * CompiledSupport.first and makeOne, casts it to the matched class and reads any size,
     * precision or scale it needs. Fixed types give a constant word, sized types a formatted
     * string, and DbSpecificDataType its own stored SQL. A type outside the list ends in
     * CompiledSupport.matchFailure with the SourceInformation built at the end of the chain.
     */
    public static String Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(DataType _type, ExecutionSupport es)
    {
        // The tests run top to bottom and the first one that succeeds decides the text, so order
        // would matter for any value that matched more than one listed class.
        return (String) (Pure.matches(_type,
                Integer.class, 1, 1) ?
                new DefendedFunction() {
                    public Object valueOf(Object _i_As_Object) {
                        Integer _i = (Integer) CompiledSupport.makeOne(_i_As_Object);
                        return "INT";
                    }
                }.valueOf(CompiledSupport.first(_type)) :
                Pure.matches(_type,
                        Float.class, 1, 1) ?
                        new DefendedFunction() {
                            public Object valueOf(Object _f_As_Object) {
                                Float _f = (Float) CompiledSupport.makeOne(_f_As_Object);
                                return "FLOAT";
                            }
                        }.valueOf(CompiledSupport.first(_type)) :
                        Pure.matches(_type,
                                Varchar.class, 1, 1) ?
                                new DefendedFunction() {
                                    public Object valueOf(Object _v_As_Object) {
                                        Varchar _v = (Varchar) CompiledSupport.makeOne(_v_As_Object);
                                        // Same formatting as the Varchar registry entry; a Varchar
                                        // of size 50 supplies 50 for the single %d.
                                        return CoreGen.format("VARCHAR(%d)", _v._size(), es);
                                    }
                                }.valueOf(CompiledSupport.first(_type)) :
                                Pure.matches(_type,
                                        Char.class, 1, 1) ?
                                        new DefendedFunction() {
                                            public Object valueOf(Object _c_As_Object) {
                                                Char _c = (Char) CompiledSupport.makeOne(_c_As_Object);
                                                return CoreGen.format("CHAR(%d)", _c._size(), es);
                                            }
                                        }.valueOf(CompiledSupport.first(_type)) :
                                        Pure.matches(_type,
                                                Decimal.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    public Object valueOf(Object _d_As_Object) {
                                                        Decimal _d = (Decimal) CompiledSupport.makeOne(_d_As_Object);
                                                        // Precision then scale, boxed as Long in one list; a
                                                        // Decimal with precision 12 and scale 3 supplies
                                                        // [12, 3].
                                                        return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(new Long[] {Long.valueOf(_d._precision()), Long.valueOf(_d._scale())}), es);
                                                    }
                                                }.valueOf(CompiledSupport.first(_type)) :
                                                Pure.matches(_type,
                                                        Timestamp.class, 1, 1) ?
                                                        new DefendedFunction() {
                                                            public Object valueOf(Object _t_As_Object) {
                                                                Timestamp _t = (Timestamp) CompiledSupport.makeOne(_t_As_Object);
                                                                return "TIMESTAMP";
                                                            }
                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                        Pure.matches(_type,
                                                                Date.class, 1, 1) ?
                                                                new DefendedFunction() {
                                                                    public Object valueOf(Object _d_As_Object) {
                                                                        Date _d = (Date) CompiledSupport.makeOne(_d_As_Object);
                                                                        return "DATE";
                                                                    }
                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                Pure.matches(_type,
                                                                        BigInt.class, 1, 1) ?
                                                                        new DefendedFunction() {
                                                                            public Object valueOf(Object _b_As_Object) {
                                                                                BigInt _b = (BigInt) CompiledSupport.makeOne(_b_As_Object);
                                                                                return "BIGINT";
                                                                            }
                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                        Pure.matches(_type,
                                                                                SmallInt.class, 1, 1) ?
                                                                                new DefendedFunction() {
                                                                                    public Object valueOf(Object _s_As_Object) {
                                                                                        SmallInt _s = (SmallInt) CompiledSupport.makeOne(_s_As_Object);
                                                                                        return "SMALLINT";
                                                                                    }
                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                Pure.matches(_type,
                                                                                        TinyInt.class, 1, 1) ?
                                                                                        new DefendedFunction() {
                                                                                            public Object valueOf(Object _t_As_Object) {
                                                                                                TinyInt _t = (TinyInt) CompiledSupport.makeOne(_t_As_Object);
                                                                                                return "TINYINT";
                                                                                            }
                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                        Pure.matches(_type,
                                                                                                Double.class, 1, 1) ?
                                                                                                new DefendedFunction() {
                                                                                                    public Object valueOf(Object _d_As_Object) {
                                                                                                        Double _d = (Double) CompiledSupport.makeOne(_d_As_Object);
                                                                                                        return "DOUBLE";
                                                                                                    }
                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                Pure.matches(_type,
                                                                                                        Numeric.class, 1, 1) ?
                                                                                                        new DefendedFunction() {
                                                                                                            public Object valueOf(Object _n_As_Object) {
                                                                                                                Numeric _n = (Numeric) CompiledSupport.makeOne(_n_As_Object);
                                                                                                                return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(new Long[] {Long.valueOf(_n._precision()), Long.valueOf(_n._scale())}), es);
                                                                                                            }
                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                        Pure.matches(_type,
                                                                                                                Distinct.class, 1, 1) ?
                                                                                                                new DefendedFunction() {
                                                                                                                    public Object valueOf(Object _d_As_Object) {
                                                                                                                        Distinct _d = (Distinct) CompiledSupport.makeOne(_d_As_Object);
                                                                                                                        return "DISTINCT";
                                                                                                                    }
                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                Pure.matches(_type,
                                                                                                                        Other.class, 1, 1) ?
                                                                                                                        new DefendedFunction() {
                                                                                                                            public Object valueOf(Object _o_As_Object) {
                                                                                                                                Other _o = (Other) CompiledSupport.makeOne(_o_As_Object);
                                                                                                                                return "OTHER";
                                                                                                                            }
                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                        Pure.matches(_type,
                                                                                                                                Bit.class, 1, 1) ?
                                                                                                                                new DefendedFunction() {
                                                                                                                                    public Object valueOf(Object _b_As_Object) {
                                                                                                                                        Bit _b = (Bit) CompiledSupport.makeOne(_b_As_Object);
                                                                                                                                        return "BIT";
                                                                                                                                    }
                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                Pure.matches(_type,
                                                                                                                                        Binary.class, 1, 1) ?
                                                                                                                                        new DefendedFunction() {
                                                                                                                                            public Object valueOf(Object _b_As_Object) {
                                                                                                                                                Binary _b = (Binary) CompiledSupport.makeOne(_b_As_Object);
                                                                                                                                                // A Binary of size 8 supplies 8 for BINARY(%d);
                                                                                                                                                // Binary has no branch in
                                                                                                                                                // dataTypeToCompatiblePureType, so a Binary column
                                                                                                                                                // yields SQL text but reaches matchFailure there.
                                                                                                                                                return CoreGen.format("BINARY(%d)", _b._size(), es);
                                                                                                                                            }
                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                        Pure.matches(_type,
                                                                                                                                                Real.class, 1, 1) ?
                                                                                                                                                new DefendedFunction() {
                                                                                                                                                    public Object valueOf(Object _r_As_Object) {
                                                                                                                                                        Real _r = (Real) CompiledSupport.makeOne(_r_As_Object);
                                                                                                                                                        return "REAL";
                                                                                                                                                    }
                                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                Pure.matches(_type,
                                                                                                                                                        Array.class, 1, 1) ?
                                                                                                                                                        new DefendedFunction() {
                                                                                                                                                            public Object valueOf(Object _a_As_Object) {
                                                                                                                                                                Array _a = (Array) CompiledSupport.makeOne(_a_As_Object);
                                                                                                                                                                return "ARRAY";
                                                                                                                                                            }
                                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                        Pure.matches(_type,
                                                                                                                                                                Varbinary.class, 1, 1) ?
                                                                                                                                                                new DefendedFunction() {
                                                                                                                                                                    public Object valueOf(Object _v_As_Object) {
                                                                                                                                                                        Varbinary _v = (Varbinary) CompiledSupport.makeOne(_v_As_Object);
                                                                                                                                                                        return CoreGen.format("VARBINARY(%d)", _v._size(), es);
                                                                                                                                                                    }
                                                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                                Pure.matches(_type,
                                                                                                                                                                        SemiStructured.class, 1, 1) ?
                                                                                                                                                                        new DefendedFunction() {
                                                                                                                                                                            public Object valueOf(Object _s_As_Object) {
                                                                                                                                                                                SemiStructured _s = (SemiStructured) CompiledSupport.makeOne(_s_As_Object);
                                                                                                                                                                                return "SEMISTRUCTURED";
                                                                                                                                                                            }
                                                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                                        Pure.matches(_type,
                                                                                                                                                                                Json.class, 1, 1) ?
                                                                                                                                                                                new DefendedFunction() {
                                                                                                                                                                                    public Object valueOf(Object _j_As_Object) {
                                                                                                                                                                                        Json _j = (Json) CompiledSupport.makeOne(_j_As_Object);
                                                                                                                                                                                        return "JSON";
                                                                                                                                                                                    }
                                                                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                                                Pure.matches(_type,
                                                                                                                                                                                        DbSpecificDataType.class, 1, 1) ?
                                                                                                                                                                                        new DefendedFunction() {
                                                                                                                                                                                            public Object valueOf(Object _d_As_Object) {
                                                                                                                                                                                                DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(_d_As_Object);
                                                                                                                                                                                                // Returns the SQL stored on the database-specific
                                                                                                                                                                                                // type as it is, without looking at its core data
                                                                                                                                                                                                // type; only dataTypeToCompatiblePureType reads
                                                                                                                                                                                                // _coreDataType().
                                                                                                                                                                                                return _d._dbSpecificSql();
                                                                                                                                                                                            }
                                                                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                                                        CompiledSupport.matchFailure((Object) _type, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 70, 12, -1, -1
                                                                                                                                                                                        )));
    }

    /**
     * Maps a column DataType to the Pure type used for its values: Integer, BigInt, SmallInt and
     * TinyInt to Integer; Float, Decimal, Double, Numeric and Real to Float; Varchar, Char,
     * Distinct, Other, SemiStructured and Json to String; Timestamp to DateTime; Date to
     * StrictDate; Bit to Boolean. Each PrimitiveType is fetched from the CompiledExecutionSupport
     * metadata by path and name. Types with no branch here, such as Array, Binary and Varbinary,
     * reach matchFailure.
     */
    public static Type Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(DataType _type, ExecutionSupport es)
    {
        return (Type) (Pure.matches(_type,
                Integer.class, 1, 1) ?
                new DefendedFunction() {
                    public Object valueOf(Object _i_As_Object) {
                        Integer _i = (Integer) CompiledSupport.makeOne(_i_As_Object);
                        // The cast of es to CompiledExecutionSupport happens inside each branch,
                        // so an ExecutionSupport of another kind fails only when a branch is
                        // taken, with a ClassCastException at this point.
                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                    }
                }.valueOf(CompiledSupport.first(_type)) :
                Pure.matches(_type,
                        Float.class, 1, 1) ?
                        new DefendedFunction() {
                            public Object valueOf(Object _f_As_Object) {
                                Float _f = (Float) CompiledSupport.makeOne(_f_As_Object);
                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                            }
                        }.valueOf(CompiledSupport.first(_type)) :
                        Pure.matches(_type,
                                Varchar.class, 1, 1) ?
                                new DefendedFunction() {
                                    public Object valueOf(Object _v_As_Object) {
                                        Varchar _v = (Varchar) CompiledSupport.makeOne(_v_As_Object);
                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                    }
                                }.valueOf(CompiledSupport.first(_type)) :
                                Pure.matches(_type,
                                        Char.class, 1, 1) ?
                                        new DefendedFunction() {
                                            public Object valueOf(Object _c_As_Object) {
                                                Char _c = (Char) CompiledSupport.makeOne(_c_As_Object);
                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                            }
                                        }.valueOf(CompiledSupport.first(_type)) :
                                        Pure.matches(_type,
                                                Decimal.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    public Object valueOf(Object _d_As_Object) {
                                                        Decimal _d = (Decimal) CompiledSupport.makeOne(_d_As_Object);
                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                                                    }
                                                }.valueOf(CompiledSupport.first(_type)) :
                                                Pure.matches(_type,
                                                        Timestamp.class, 1, 1) ?
                                                        new DefendedFunction() {
                                                            public Object valueOf(Object _t_As_Object) {
                                                                Timestamp _t = (Timestamp) CompiledSupport.makeOne(_t_As_Object);
                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
                                                            }
                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                        Pure.matches(_type,
                                                                Date.class, 1, 1) ?
                                                                new DefendedFunction() {
                                                                    public Object valueOf(Object _d_As_Object) {
                                                                        Date _d = (Date) CompiledSupport.makeOne(_d_As_Object);
                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
                                                                    }
                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                Pure.matches(_type,
                                                                        BigInt.class, 1, 1) ?
                                                                        new DefendedFunction() {
                                                                            public Object valueOf(Object _b_As_Object) {
                                                                                BigInt _b = (BigInt) CompiledSupport.makeOne(_b_As_Object);
                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                                                                            }
                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                        Pure.matches(_type,
                                                                                SmallInt.class, 1, 1) ?
                                                                                new DefendedFunction() {
                                                                                    public Object valueOf(Object _s_As_Object) {
                                                                                        SmallInt _s = (SmallInt) CompiledSupport.makeOne(_s_As_Object);
                                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                                                                                    }
                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                Pure.matches(_type,
                                                                                        TinyInt.class, 1, 1) ?
                                                                                        new DefendedFunction() {
                                                                                            public Object valueOf(Object _s_As_Object) {
                                                                                                TinyInt _s = (TinyInt) CompiledSupport.makeOne(_s_As_Object);
                                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                                                                                            }
                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                        Pure.matches(_type,
                                                                                                Double.class, 1, 1) ?
                                                                                                new DefendedFunction() {
                                                                                                    public Object valueOf(Object _d_As_Object) {
                                                                                                        Double _d = (Double) CompiledSupport.makeOne(_d_As_Object);
                                                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                                                                                                    }
                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                Pure.matches(_type,
                                                                                                        Numeric.class, 1, 1) ?
                                                                                                        new DefendedFunction() {
                                                                                                            public Object valueOf(Object _n_As_Object) {
                                                                                                                Numeric _n = (Numeric) CompiledSupport.makeOne(_n_As_Object);
                                                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                                                                                                            }
                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                        Pure.matches(_type,
                                                                                                                Distinct.class, 1, 1) ?
                                                                                                                new DefendedFunction() {
                                                                                                                    public Object valueOf(Object _d_As_Object) {
                                                                                                                        Distinct _d = (Distinct) CompiledSupport.makeOne(_d_As_Object);
                                                                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                                                                                                    }
                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                Pure.matches(_type,
                                                                                                                        Other.class, 1, 1) ?
                                                                                                                        new DefendedFunction() {
                                                                                                                            public Object valueOf(Object _o_As_Object) {
                                                                                                                                Other _o = (Other) CompiledSupport.makeOne(_o_As_Object);
                                                                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                                                                                                            }
                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                        Pure.matches(_type,
                                                                                                                                Bit.class, 1, 1) ?
                                                                                                                                new DefendedFunction() {
                                                                                                                                    public Object valueOf(Object _b_As_Object) {
                                                                                                                                        Bit _b = (Bit) CompiledSupport.makeOne(_b_As_Object);
                                                                                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
                                                                                                                                    }
                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                Pure.matches(_type,
                                                                                                                                        Real.class, 1, 1) ?
                                                                                                                                        new DefendedFunction() {
                                                                                                                                            public Object valueOf(Object _r_As_Object) {
                                                                                                                                                Real _r = (Real) CompiledSupport.makeOne(_r_As_Object);
                                                                                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                                                                                                                                            }
                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                        Pure.matches(_type,
                                                                                                                                                SemiStructured.class, 1, 1) ?
                                                                                                                                                new DefendedFunction() {
                                                                                                                                                    public Object valueOf(Object _s_As_Object) {
                                                                                                                                                        SemiStructured _s = (SemiStructured) CompiledSupport.makeOne(_s_As_Object);
                                                                                                                                                        return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                                                                                                                                    }
                                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                Pure.matches(_type,
                                                                                                                                                        Json.class, 1, 1) ?
                                                                                                                                                        new DefendedFunction() {
                                                                                                                                                            public Object valueOf(Object _j_As_Object) {
                                                                                                                                                                Json _j = (Json) CompiledSupport.makeOne(_j_As_Object);
                                                                                                                                                                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                                                                                                                                                            }
                                                                                                                                                        }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                        Pure.matches(_type,
                                                                                                                                                                DbSpecificDataType.class, 1, 1) ?
                                                                                                                                                                new DefendedFunction() {
                                                                                                                                                                    public Object valueOf(Object _d_As_Object) {
                                                                                                                                                                        DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(_d_As_Object);
                                                                                                                                                                        // Recurses on the wrapped core type, so a
                                                                                                                                                                        // DbSpecificDataType whose core type is Varchar
                                                                                                                                                                        // resolves to String; a database-specific type
                                                                                                                                                                        // wrapping another one unwraps one level per call
                                                                                                                                                                        // until a plain type is reached.
                                                                                                                                                                        return Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_d._coreDataType(), es);
                                                                                                                                                                    }
                                                                                                                                                                }.valueOf(CompiledSupport.first(_type)) :
                                                                                                                                                                CompiledSupport.matchFailure((Object) _type, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 98
                                                                                                                                                                , 12, -1, -1)));
    }

    /**
     * Gives the Pure type for a column by passing its declared _type() to
     * dataTypeToCompatiblePureType; a column whose type has no branch there, such as a Binary
     * column, ends in that method's matchFailure.
     */
    public static Type Root_meta_relational_metamodel_datatype_pureTypeForDbColumn_Column_1__Type_1_(Column _column, ExecutionSupport es)
    {
        return Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_column._type(), es);
    }

    /**
     * Finds the filter that applies to a mapping: its own filter if it has one, otherwise the
     * filter resolved for its super mapping, walking up the chain until a filter is found or a
     * mapping without a super mapping is reached. Example: with A extending B extending C and only
     * C declaring a filter, A and B have none, so the call on A returns C's filter.
     */
    public static FilterMapping Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(RootRelationalInstanceSetImplementation __this, ExecutionSupport es)
    {
        // The isEmpty test asks whether _filter() has a value; a present filter is returned at
        // once and the super mapping is never looked up.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._filter(), es) ?
                new LambdaZero<FilterMapping>()
                {

                    @Override
                    public FilterMapping execute()
                    {
                        // The super mapping is looked up only when this mapping has no filter, and
                        // it must be a RootRelationalInstanceSetImplementation, since it goes
                        // through castWithExceptionHandling to that type before use.
                        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.castWithExceptionHandling(
                                (Object) platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 144, 54, -1, -1));
                        // The next level is reached through the registry entry that wraps this
                        // method, which calls resolveFilter again on the super mapping; at the top
                        // of the chain the result is makeOne(null).
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                                (FilterMapping) CompiledSupport.makeOne(null) :
                                (FilterMapping) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolveFilter$16$system$imports$import__platform_store_relational_functions_pure_1$2"), es);
                    }
                }.execute() :
                __this._filter();
    }

    /**
     * Same walk as resolveFilter, for the group-by: this mapping's own _groupBy() wins, otherwise
     * the super mapping's resolved group-by is used, and a chain with none gives makeOne(null).
     * resolvePrimaryKey relies on this to learn whether any mapping above the current one groups
     * its rows.
     */
    public static GroupByMapping Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(RootRelationalInstanceSetImplementation __this, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._groupBy(), es) ?
                new LambdaZero<GroupByMapping>()
                {

                    @Override
                    public GroupByMapping execute()
                    {
                        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.castWithExceptionHandling(
                                (Object) platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 156, 54, -1, -1));
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                                (GroupByMapping) CompiledSupport.makeOne(null) :
                                (GroupByMapping) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolveGroupBy$17$system$imports$import__platform_store_relational_functions_pure_1$2"), es);
                    }
                }.execute() :
                __this._groupBy();
    }

    /**
     * Reports whether this mapping or any mapping above it in the super chain is marked distinct.
     * Example: if only the grandparent has distinct set to true, the call moves to the parent,
     * then the grandparent, and returns true; a chain with no true flag ends with false, never an
     * empty result.
     */
    public static Boolean Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(RootRelationalInstanceSetImplementation __this, ExecutionSupport es)
    {
        // Only an explicit true short-circuits; a false or unset _distinct() falls through to the
        // super mapping, so a mapping cannot turn distinct off once an ancestor set it.
        return CompiledSupport.equal(__this._distinct(), Boolean.valueOf(true)) ? Boolean.valueOf(true) :
                new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.castWithExceptionHandling(
                                (Object) platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 169, 54, -1, -1));
                        // The next level is reached through the registry entry that wraps this
                        // method, and its Boolean result is cast straight back to Boolean.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                                Boolean.valueOf(false) :
                                (Boolean) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolveDistinct$18$system$imports$import__platform_store_relational_functions_pure_1$3"), es);
                    }
                }.execute();
    }

    /**
     * True when this mapping or any mapping up its super chain declares a user-defined primary
     * key, false once the top of the chain is reached without one. Unlike resolveDistinct, the
     * recursion calls this method directly on toOne of the super mapping rather than through a
     * registry entry.
     */
    public static boolean Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_(RootRelationalInstanceSetImplementation __this, ExecutionSupport es)
    {
        return Boolean.valueOf(CompiledSupport.equal(Boolean.valueOf(__this._userDefinedPrimaryKey()), Boolean.valueOf(true)) ? true :
                new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.castWithExceptionHandling(
                                (Object) platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 181, 54, -1, -1));
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                                false :
                                Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 184, 32, -1, -1)), es);
                    }
                }.execute());
    }

    /**
     * Decides which primary key columns identify rows of this mapping. With no super mapping, its
     * own _primaryKey() is returned. Otherwise seven candidates are built, each pairing a flag
     * with either this mapping's key or the super chain's resolved key, and the first flagged
     * candidate wins: group-by before distinct before user-defined key, and at each of those
     * levels this mapping before its super chain, with this mapping's own key as the final
     * fallback.
     */
    public static RichIterable<? extends RelationalOperationElement> Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(RootRelationalInstanceSetImplementation __this, ExecutionSupport es)
    {
        // The super mapping is fetched before anything else because its presence chooses between
        // the plain and the prioritised path; it must be a
        // RootRelationalInstanceSetImplementation, as it passes through castWithExceptionHandling
        // to that type.
        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.castWithExceptionHandling(
                (Object) platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 191, 48, -1, -1));
        // With no super mapping the own _primaryKey() collection is returned directly and none of
        // the flags inside the lambda is computed.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,
                es) ?
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(__this._primaryKey())) :
                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>()
                {
                    @Override
                    public RichIterable<? extends RelationalOperationElement> execute()
                    {
                        __this._primaryKey();
                        // The three flags for this mapping look only at its own settings, while
                        // the super-side flags below are resolved through the whole chain, so a
                        // group-by declared on a grandparent counts as a super group-by.
                        boolean __thisHasGroupBy = !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._groupBy(), es);
                        boolean __thisHasDistinct = Boolean.valueOf(CompiledSupport.equal(__this._distinct(), Boolean.valueOf(true)));
                        boolean __thisHasUserDefinedPrimaryKey = __this._userDefinedPrimaryKey();
                        // The super key is resolved recursively through the registry entry that
                        // wraps this method, so it has already passed through the same priority
                        // rules for its own super chain. All flags and this key are computed
                        // before any candidate is chosen, including those that a higher-priority
                        // candidate makes irrelevant.
                        RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$8"), es);
                        // Applies resolveGroupBy to the super mapping through its registry entry;
                        // a group-by found anywhere up the chain makes the flag true.
                        boolean _superHasGroupBy = !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$9"), es), es);
                        // Applies resolveDistinct to the super mapping through its registry entry;
                        // only a result equal to true sets the flag, so an empty or false result
                        // leaves it false.
                        boolean _superHasDistinct = Boolean.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping, (Function2) __functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$10"), es), Boolean.valueOf(true)));
                        // toOne is reached only after the empty case has returned above, so the
                        // super mapping is present here; the call recurses through
                        // resolveUserDefinedPrimaryKey directly.
                        boolean _superHasUserDefinedPrimaryKey = Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 202, 62, -1, -1)), es);
                        // Candidates in priority order; the first one whose flag is true supplies the primary key
                        RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.with(
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(__thisHasGroupBy), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(__this._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 204, 64, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 204, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasGroupBy), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 205, 64, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 205, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(__thisHasDistinct), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(__this._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 206, 65, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 206, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasDistinct), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 207, 65, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 207, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(__thisHasUserDefinedPrimaryKey), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(__this._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 208, 78, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 208, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasUserDefinedPrimaryKey), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 209, 78, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 209, 41, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(
                                        (Object) platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), CompiledSupport.castWithExceptionHandling(
                                                (Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(__this._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 210, 52, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 210, 41, -1, -1))
                        );

                        // Keeps the candidates flagged true, takes the first, extracts its key
                        // List through entry $19 and flattens it through entry $20. The last
                        // candidate is flagged with a constant true and carries this mapping's own
                        // key, so the selection is never empty. Example: no own group-by, a
                        // group-by somewhere up the super chain and own distinct true give the
                        // second candidate, the super key, because group-by candidates precede
                        // distinct ones.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(
                                        new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
                                        {
                                            @Override
                                            public boolean accept(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x)
                                            {
                                                // Keeps a candidate only when its flag equals true;
                                                // each flag was boxed from a primitive boolean with
                                                // Boolean.valueOf, so none is null.
                                                return CompiledSupport.equal(_x._first(), true);
                                            }
                                        })), (Function2) __functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$19"), es),
                                        (Function2) __functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$20"), es));
                    }
                }.execute()
                )
        );
    }

    public static Object Root_meta_relational_mapping_transform_RelationalPropertyMapping_1__Any_1__Any_1_(RelationalPropertyMapping __this, Object _sourceValue, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._transformer(), es) ?
                _sourceValue :
                platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(
                        (EnumerationMapping) CompiledSupport.castWithExceptionHandling(
                                (Object) CompiledSupport.toOne(__this._transformer(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 220, 31, -1, -1)), EnumerationMapping.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 220, 40, -1, -1)), _sourceValue, es);
    }

    /**
     * Finds a schema by name across this database and the databases it includes. Matches from
     * includes come first and this database's own matches after them; one match is returned as is,
     * and several are merged into a copy of the first match carrying the tables of them all.
     */
    public static Schema Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(final Database __this, final String _name, ExecutionSupport es)
    {
        // Each included store gets its own recursive call, which contributes at most one schema
        // and already merges that store's own includes, then this database's schemas named _name
        // follow; this order decides which schema is copied when several match and the order of
        // the merged tables.
        final RichIterable<? extends Schema> _schemas = CompiledSupport.concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__this._includes()), new DefendedPureLambdaFunction1<Store, Schema>()
                {
                    // Captures _name so the lambda can report it through getOpenVariables; the
                    // value method itself reads the final parameter _name directly.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

                    @Override
                    public Schema execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Schema value(Store _d, ExecutionSupport es)
                    {
                        // Every included store is cast to Database through
                        // castWithExceptionHandling before the recursive call, so an include that
                        // is not a Database cannot be searched by this method.
                        return Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 227, 46, -1, -1)), _name, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es),
                CompiledSupport.toPureCollection(__this._schemas()).select(
                        new DefendedPredicate<Schema>()
                        {
                            @Override
                            public boolean accept(Schema _s)
                            {
                                // Schema names are compared as given through
                                // CompiledSupport.equal; only schemas whose name equals _name are
                                // kept.
                                return CompiledSupport.equal(_s._name(), _name);
                            }
                        }
                )
        );
        // Merging happens only when more than one schema matched; with exactly one it is returned
        // as is, and with none the result is the first of an empty collection. Example: an
        // included database holds schema S with tables A and B and this database holds its own S
        // with table C, so two schemas match and the result is a copy of the included S whose
        // tables are A, B and C.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_schemas)), Long.valueOf(1L), es) ?
                new LambdaZero<Schema>()
                {
                    @Override
                    public Schema execute()
                    {
                        // Index 0 is the first match, which is an included database's schema
                        // whenever any include has one, because include results come first.
                        Schema _schema = CompiledSupport.safeGet(_schemas, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 229, 37, -1, -1));
                        // The _tables setter is applied to the result of CompiledSupport.copy, not
                        // to _schema itself, and receives the tables of every matching schema in
                        // _schemas order, gathered through the registry entry that reads each
                        // schema's tables; nothing here removes duplicates, so a table present in
                        // two matching schemas appears twice.
                        return ((Schema) CompiledSupport.copy(_schema, new SourceInformation("/platform_store_relational/functions.pure", 230, 14, 230, 47)))._tables(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schemas), (Function2) __functions.get("meta$relational$metamodel$schema$22$system$imports$import__platform_store_relational_functions_pure_1$5"), es))
                        );
                    }
                }
                .execute() : (Schema) CompiledSupport.first(_schemas);
    }

    /**
     * Finds a join by name, searching included databases first, each recursively, and then this
     * database's own joins; the first hit wins, so an included database's join shadows a
     * same-named join declared here. Unlike schema, several matches are never merged.
     */
    public static Join Root_meta_relational_metamodel_join_Database_1__String_1__Join_$0_1$_(final Database __this, final String _join, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__this._includes()), new DefendedPureLambdaFunction1<Store, Join>()
                {
                    // Captures _join only for getOpenVariables; the value method uses the final
                    // _join parameter itself.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("join", _join);

                    @Override
                    public Join execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Join value(Store _d, ExecutionSupport es)
                    {
                        // Included stores are cast to Database through castWithExceptionHandling
                        // before the recursive search, as in the schema lookup.
                        return Root_meta_relational_metamodel_join_Database_1__String_1__Join_$0_1$_(CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 237, 32, -1, -1)), _join, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es),
                CompiledSupport.toPureCollection(__this._joins()).select(new DefendedPredicate<Join>()
                {
                    @Override
                    public boolean accept(Join _j)
                    {
                        // Join names are compared as given through CompiledSupport.equal; the
                        // first equal name in the concatenated order is the one returned.
                        return CompiledSupport.equal(_j._name(), _join);
                    }
                })
        ));
    }

    /**
     * Finds a filter by name with the same order as the join lookup: included databases first,
     * recursively, then this database's own filters, and the first hit wins.
     */
    public static Filter Root_meta_relational_metamodel_filter_Database_1__String_1__Filter_$0_1$_(final Database __this, final String _filter, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__this._includes()), new DefendedPureLambdaFunction1<Store, Filter>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("filter", _filter);

                    @Override
                    public Filter execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Filter value(Store _d, ExecutionSupport es)
                    {
                        // Each include must be a Database, since it passes through
                        // castWithExceptionHandling before the recursive call.
                        return Root_meta_relational_metamodel_filter_Database_1__String_1__Filter_$0_1$_(CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 243, 32, -1, -1)), _filter, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es),
                CompiledSupport.toPureCollection(__this._filters()).select(new DefendedPredicate<Filter>()
                {
                    @Override
                    public boolean accept(Filter _j)
                    {
                        // Filter names are compared as given through CompiledSupport.equal.
                        return CompiledSupport.equal(_j._name(), _filter);
                    }
                })
        ));
    }

    /**
     * Looks only at this schema's own tables, with no search through database includes; when
     * several tables share the name, the first in _tables() order is returned, and no match gives
     * an empty result.
     */
    public static Table Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(final Schema __this, final String _name, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(__this._tables()).select(new DefendedPredicate<Table>()
        {
            @Override
            public boolean accept(Table _t)
            {
                // Table names are compared as given through CompiledSupport.equal.
                return CompiledSupport.equal(_t._name(), _name);
            }
        }));
    }

    /**
     * Looks only at this schema's own views, in _views() order, and returns the first whose name
     * equals _name; tables with that name are not considered.
     */
    public static View Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(final Schema __this, final String _name, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(__this._views()).select(new DefendedPredicate<View>()
        {
            @Override
            public boolean accept(View _t)
            {
                return CompiledSupport.equal(_t._name(), _name);
            }
        }));
    }

    /**
     * Each of the table's columns passes through castWithExceptionHandling to Column before the
     * name filter, and the first column whose name equals _columnName is returned; no match gives
     * an empty result.
     */
    public static Column Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(final Table __this, final String _columnName, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toPureCollection(__this._columns()), Column.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 261, 21, -1, -1))).select(new DefendedPredicate<Column>()
        {
            @Override
            public boolean accept(Column _c)
            {
                return CompiledSupport.equal(_c._name(), _columnName);
            }
        }));
    }

    /**
     * A table counts as temporary only when _temporaryTable() has a value and that value is true;
     * an unset value gives false.
     */
    public static boolean Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(Table __this, ExecutionSupport es)
    {
        // The isEmpty test runs first and && stops there when no value is set, so toOne is reached
        // only when a value is present.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._temporaryTable(), es) && (Boolean) CompiledSupport.toOne(__this._temporaryTable(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 266, 65, -1, -1));
    }

    /**
     * Returns the relation behind the mapping's main table alias, whatever kind it is; mainTable
     * below instead requires a Table and unwraps views to reach one.
     */
    public static Relation Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(RelationalMappingSpecification __this, ExecutionSupport es)
    {
        return __this._mainTableAlias().relation(es);
    }

    /**
     * Follows the main table alias to a Table: a Table is returned as is, while a View is passed
     * back into this method as a RelationalMappingSpecification and its own main table alias is
     * followed. A view defined over another view therefore unwraps one level per call until a
     * Table is reached; any other relational element ends in matchFailure.
     */
    public static Table Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(RelationalMappingSpecification __this, ExecutionSupport es)
    {
        return (Table) (Pure.matches(__this._mainTableAlias()._relationalElement(),
                Table.class, 1, 1) ?
                new DefendedFunction() {
                    public Object valueOf(Object _t_As_Object) {
                        Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                        return _t;
                    }
                }.valueOf(CompiledSupport.first(__this._mainTableAlias()._relationalElement())) :
                Pure.matches(__this._mainTableAlias()._relationalElement(),
                        View.class, 1, 1) ?
                        new DefendedFunction() {
                            public Object valueOf(Object _v_As_Object) {
                                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                                // Recursing with the view itself means the view's main table
                                // alias, not this mapping's, decides the next step.
                                return Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_v, es);
                            }
                        }.valueOf(CompiledSupport.first(__this._mainTableAlias()._relationalElement())) :
                        CompiledSupport.matchFailure((Object) __this._mainTableAlias()._relationalElement(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 277, 46, -1, -1
                        )));
    }

    /**
     * Returns _childrenData() with each element cast to JoinTreeNode through
     * castWithExceptionHandling; childByJoinName relies on this to read each child's join.
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(RelationalTreeNode __this, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(__this._childrenData()), JoinTreeNode.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 288, 26, -1, -1)));
    }

    /**
     * Returns the first direct child whose join is named _s, or an empty result when none is;
     * deeper levels of the tree are not searched.
     */
    public static JoinTreeNode Root_meta_relational_metamodel_childByJoinName_RelationalTreeNode_1__String_1__JoinTreeNode_$0_1$_(final RelationalTreeNode __this, final String _s, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(__this, es)).select(new DefendedPredicate<JoinTreeNode>()
        {
            @Override
            public boolean accept(JoinTreeNode _c)
            {
                // Reads each child's _join() before its name, so every child must carry a join for
                // this predicate to complete.
                return CompiledSupport.equal(_c._join()._name(), _s);
            }
        }));
    }

    /**
     * Given one side of a join, finds the alias on the other side. The join's alias pairs are
     * filtered to those whose first alias has the same name as _tableAlias, and the second alias
     * of the first surviving pair is returned. Example: with pairs (t1, t2) and (t2, t1), passing
     * an alias named like t1 keeps (t1, t2) and returns t2.
     */
    public static TableAlias Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(Join __this, final TableAlias _tableAlias, ExecutionSupport es)
    {
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableAliasName = CompiledSupport.toPureCollection(__this._aliases()).select(
                new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                {
                    @Override
                    public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
                    {
                        // Compares alias names only; the relation behind each alias plays no part
                        // until the schema check below.
                        return CompiledSupport.equal(_t._first()._name(), _tableAlias._name());
                    }
                }
        );
        // Narrowing by schema happens only when more than one pair matched by alias name; with
        // exactly one match the schema is not checked. The alias's relational element must be a
        // NamedRelation, because it is cast with castWithExceptionHandling before being handed to
        // filterBySchemaName.
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableAliasName)), Long.valueOf(1L), es) ?
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableAliasName), CompiledSupport.castWithExceptionHandling(_tableAlias._relationalElement(), NamedRelation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 300, 136, -1, -1)), es))) :
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableAliasName));
        // An empty list after filtering returns makeOne(null) instead of calling safeGet, which
        // would otherwise be asked for index 0 of an empty collection.
        return CompiledSupport.isEmpty(_aliases) ?
                (TableAlias) CompiledSupport.makeOne(null) :
                (TableAlias) ((Pair) CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 301, 48, -1, -1)))._second();
    }

    /**
     * Same search as otherTableFromAlias, but a pair is kept when the relation behind its first
     * alias, cast to NamedRelation, has the name of _namedRelation, rather than when the alias
     * names match.
     */
    public static TableAlias Root_meta_relational_metamodel_otherTable_Join_1__NamedRelation_1__TableAlias_$0_1$_(Join __this, final NamedRelation _namedRelation, ExecutionSupport es)
    {
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableName = CompiledSupport.toPureCollection(__this._aliases()).select(
                new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                {
                    @Override
                    public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
                    {
                        // The relation behind every first alias is cast to NamedRelation with
                        // castWithExceptionHandling, so each alias in the join must resolve to a
                        // named relation for this filter to complete.
                        return CompiledSupport.equal(((NamedRelation) CompiledSupport.castWithExceptionHandling(_t._first().relation(es), NamedRelation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 306, 76, -1, -1)))._name(), _namedRelation._name());
                    }
                }
        );
        // Example: two tables named person in schemas s1 and s2 both match by name; the count
        // exceeds 1, so filterBySchemaName keeps only the pairs whose table lives in the same
        // schema as _namedRelation, and the other side of the first one is returned.
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableName)), Long.valueOf(1L), es) ?
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableName), _namedRelation, es))) :
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableName));
        return CompiledSupport.isEmpty(_aliases) ?
                (TableAlias) CompiledSupport.makeOne(null) :
                (TableAlias) ((Pair) CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 308, 48, -1, -1)))._second();
    }

    /**
     * Keeps the alias pairs whose first alias resolves to a relation of the same kind as
     * _namedRelation, Table or View, that lies in a schema of the same name. Any other kind of
     * NamedRelation ends in matchFailure, and an empty input gives an empty result.
     */
    public static RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases, final NamedRelation _namedRelation, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) (
                Pure.matches(_namedRelation,
                        Table.class, 1, 1) ?
                        CompiledSupport.toPureCollection(new DefendedFunction() {
                            public Object valueOf(Object _t_As_Object) {
                                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliases).select(
                                        new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                                        {
                                            @Override
                                            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _p)
                                            {
                                                // The isInstance test runs before the cast, so when
                                                // filtering for a table a pair whose first alias
                                                // points at a view or another relation is dropped
                                                // instead of reaching the cast; schemas are compared
                                                // by _name() only.
                                                return Table.class.isInstance(_p._first().relation(es)) && CompiledSupport.equal(((Table) CompiledSupport.castWithExceptionHandling((Object) _t, Table.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 314, 101, -1, -1)))._schema()._name(), ((Table) CompiledSupport.castWithExceptionHandling(_p._first().relation(es), Table.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 314, 150, -1, -1)))._schema()._name());
                                            }
                                        })
                                );
                            }
                        }.valueOf(CompiledSupport.first(_namedRelation))) :
                        Pure.matches(_namedRelation,
                                View.class, 1, 1) ?
                                CompiledSupport.toPureCollection(new DefendedFunction() {
                                    public Object valueOf(Object _v_As_Object) {
                                        View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliases).select(
                                                new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                                                {
                                                    @Override
                                                    public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _p)
                                                    {
                                                        // Mirror of the table branch for views: a pair is
                                                        // kept only when its first alias resolves to a View
                                                        // in a schema with the same name as _v's, so a table
                                                        // in that schema is not kept.
                                                        return View.class.isInstance(_p._first().relation(es)) && CompiledSupport.equal(((View) CompiledSupport.castWithExceptionHandling((Object) _v, View.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 315, 99, -1, -1)))._schema()._name(), ((View) CompiledSupport.castWithExceptionHandling(_p._first().relation(es), View.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 315, 147, -1, -1)))._schema()._name());
                                                    }
                                                })
                                        );
                                    }
                                }.valueOf(CompiledSupport.first(_namedRelation))) :
                                CompiledSupport.matchFailure((Object) _namedRelation, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 313, 21, -1, -1
                                )))
        );
    }
}
