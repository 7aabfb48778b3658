/*
 * Builds the default SQL dialect pieces of the relational printer: literal processors,
 * dyna-function templates, identifier quoting, and clause printers for select, join trees, limits,
 * window columns and joined strings. It then wires them into a complete DbExtension. Nearly every
 * nested element is printed back through the shared processOperation entry point, so a dialect
 * that reuses one of these helpers still controls how the parts inside look. Functions meant to be
 * stored on an extension are fetched from the Pure metadata by their signature path, and Java
 * lambdas are wrapped as Pure compiled lambdas, so CoreGen.evaluate can call both. Most printers
 * take a fresh Config on each call, so a flag set for one clause never reaches another.
 */
package org.evtevo.legend.pure.generated;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The default processors of the SQL printer, that the dialects' extensions call or name, and the
 * default extension itself (for a database type whose dialect has none).
 */
public class core_relational_relational_sqlQueryToString_extensionDefaults
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Resolves a concrete function of the default package from the compiled metadata by its full
     * signature path, such as processTakeDefault_..._String_1_ as used below. The result is a Pure
     * Function that extension fields hold and that CoreGen.evaluate can call.
     */
    private static Function<?> function(ExecutionSupport es, String path)
    {
        return (Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::" + path);
    }

    /**
     * Every nested element in this class goes through the dialect-aware processOperation, so the
     * dialect in _dbConfig decides how columns, literals and operations inside a default clause
     * are printed.
     */
    private static String print(RelationalOperationElement _o, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_o, _dbConfig, _format, _config, _extensions, es);
    }

    /**
     * Returns a new Config on every call, so a flag such as callingFromFilter, set for one join
     * condition or filter, does not carry over to other elements.
     */
    private static Root_meta_relational_functions_sqlQueryToString_Config config()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter");
    }

    /**
     * Kept all lowercase because the default extension's reserved-word check is a plain
     * case-sensitive contains. processIdentifierWithDoubleQuotes lowercases the name before
     * asking, so Order and ORDER both match order.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(ExecutionSupport es)
    {
        return Lists.mutable.with("all", "and", "any", "as", "asc", "between", "by", "case", "cast", "check", "column", "constraint", "create", "cross", "current_date", "current_time", "current_timestamp", "date", "default", "delete", "desc", "distinct", "drop", "else", "end", "except", "exists", "false", "fetch", "for", "foreign", "from", "full", "group", "having", "in", "inner", "insert", "intersect", "into", "is", "join", "key", "left", "like", "limit", "not", "null", "offset", "on", "or", "order", "outer", "primary", "references", "right", "select", "table", "then", "time", "timestamp", "to", "true", "union", "unique", "update", "user", "using", "values", "when", "where", "with");
    }

    /**
     * Pairs a format whose %s receives the transformed value with a transform wrapped as a Pure
     * lambda, so the printer can evaluate it like any other Pure function.
     */
    private static Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(String format, SharedPureFunction<?> transform, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format(format)._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::getDefaultLiteralProcessors__Map_1_", transform));
    }

    /**
     * Keys the literal map by metamodel type: the name Enum resolves to the Enum class, and every
     * other name resolves to the primitive type of that name.
     */
    private static Pair<?, ?> entry(String type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor processor, ExecutionSupport es)
    {
        Type t = "Enum".equals(type) ? (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum") : (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", type);
        return platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(t, processor, es);
    }

    /**
     * Strings quoted with their quotes doubled, numbers and booleans as they print, dates quoted
     * in the database's time zone, enumeration values quoted by name.
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(ExecutionSupport es)
    {
        // Integer, Float, Decimal, Number and Boolean print through pureToString and stay
        // unquoted, e.g. 42 or true. The time zone argument plays no part here.
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor asIs = literalProcessor("%s", new DefaultPureLambdaFunction2<Object, String, String>()
        {
            // The Pure call hands both arguments over as one list. execute unwraps the value and
            // the database time zone, which may be absent, and passes them to value.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public String value(Object _v, String _dbTimeZone, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_v, es);
            }
        }, es);
        // Dates are converted to text that contains no quote, so the format only has to wrap it,
        // e.g. '2020-01-31'.
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor date = literalProcessor("'%s'", new DefaultPureLambdaFunction2<PureDate, String, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureDate) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
            {
                return Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
            }
        }, es);
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor string = literalProcessor("'%s'", new DefaultPureLambdaFunction2<Object, String, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public String value(Object _v, String _dbTimeZone, ExecutionSupport es)
            {
                // Enum values print by their name. Each single quote is doubled so that the value
                // stays inside one SQL literal, e.g. it's becomes it''s and is printed as 'it''s'.
                // A value that is neither an Enum nor a String fails the cast.
                return (_v instanceof Enum ? ((Enum) _v)._name() : (String) _v).replace("'", "''");
            }
        }, es);
        // Enum shares the String processor, and StrictDate, DateTime and Date share the date
        // processor. The map is keyed by type objects, which is why createDbExtensionForDefault
        // maps each enumeration to the Enum class before it looks one up.
        return CoreGen.newMap(Lists.mutable.with(entry("String", string, es), entry("Enum", string, es), entry("Integer", asIs, es), entry("Float", asIs, es), entry("Decimal", asIs, es), entry("Number", asIs, es), entry("Boolean", asIs, es), entry("StrictDate", date, es), entry("DateTime", date, es), entry("Date", date, es)), es);
    }

    /**
     * A date as SQL writes it: a strict date as yyyy-MM-dd, a date with a time as
     * yyyy-MM-dd HH:mm:ss.SSS in the database's time zone (GMT when none is given).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(PureDate _date, String _dbTimeZone, ExecutionSupport es)
    {
        // A date without an hour prints as its date part only and is not shifted to the database
        // time zone.
        if (!_date.hasHour())
        {
            return _date.format("yyyy-MM-dd");
        }
        // Keeps milliseconds: the subsecond digits are padded with zeros and cut to three, so 5
        // becomes 500 and 123456 becomes 123. Without subseconds the value is 0.
        String subsecond = _date.hasSubsecond() ? (_date.getSubsecond() + "000").substring(0, 3) : "0";
        // The Pure date is read as GMT and moved to the same instant in the target zone, with a
        // missing minute or second counted as 0. E.g. 2020-01-01 23:30 with time zone
        // America/New_York gives 2020-01-01 18:30:00. An unknown zone id makes ZoneId.of throw.
        ZonedDateTime zoned = ZonedDateTime.of(_date.getYear(), _date.getMonth(), _date.getDay(), _date.getHour(), _date.hasMinute() ? _date.getMinute() : 0, _date.hasSecond() ? _date.getSecond() : 0, Integer.parseInt(subsecond) * 1000000, ZoneId.of("GMT")).withZoneSameInstant(ZoneId.of(_dbTimeZone == null ? "GMT" : _dbTimeZone));
        // Milliseconds appear only when the Pure date had subseconds, so the output keeps the
        // precision of the input.
        return zoned.format(DateTimeFormatter.ofPattern(_date.hasSubsecond() ? "yyyy-MM-dd HH:mm:ss.SSS" : "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Builds one ToSql from a format and an optional transform, then registers it for every
     * generation state under the dyna-function name. Without a transform, only the format is set.
     */
    private static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql toSql(String name, String format, SharedPureFunction<?> transform, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_ToSql toSql = new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(format);
        if (transform != null)
        {
            toSql._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_", transform));
        }
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(name, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es), toSql, es);
    }

    /**
     * E.g. joined(" and ") turns the printed parameters a, b, c into a and b and c, which the
     * format (%s) then wraps as (a and b and c).
     */
    private static SharedPureFunction<?> joined(String separator)
    {
        return printed(p -> p.makeString(separator));
    }

    /**
     * A value negated (wrapped where it is negative itself, as -- would start a comment), or
     * values joined by " - ".
     */
    private static SharedPureFunction<?> minus()
    {
        // Worked cases: one parameter x gives -x, one parameter -3 gives -(-3) rather than --3,
        // and the parameters a, b, c give a - b - c.
        return printed(p -> (p.size() == 1) ? (p.getFirst().startsWith("-") ? "-(" + p.getFirst() + ")" : "-" + p.getFirst()) : p.makeString(" - "));
    }

    /**
     * Adapts a Java function over the printed parameters into a one-argument Pure lambda.
     * toPureCollection turns the single argument into a collection, so one value and many values
     * are handled alike.
     */
    private static SharedPureFunction<?> printed(org.eclipse.collections.api.block.function.Function<RichIterable<? extends String>, String> print)
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                return print.valueOf(_p);
            }
        };
    }

    /**
     * The dyna functions every dialect has unless it says otherwise: logic, comparison,
     * arithmetic, aggregation and the common string and date functions.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(Function<? extends Object> _literalProcessor, ExecutionSupport es)
    {
        // Templates with a joined transform accept any number of parameters. Those with several %s
        // and no transform, such as equal or divide, take their parameters in order. divide and
        // average multiply by 1.0 so that integer operands give a fractional result, e.g. 7 / 2
        // gives 3.5 rather than 3 on databases that divide integers as integers. round is joined
        // with a comma, so both round(x) and round(x, 2) print.
        return Lists.mutable.with(
            toSql("and", "(%s)", joined(" and "), es),
            toSql("or", "(%s)", joined(" or "), es),
            toSql("not", "not %s", null, es),
            toSql("equal", "%s = %s", null, es),
            toSql("notEqual", "%s <> %s", null, es),
            toSql("greaterThan", "%s > %s", null, es),
            toSql("greaterThanEqual", "%s >= %s", null, es),
            toSql("lessThan", "%s < %s", null, es),
            toSql("lessThanEqual", "%s <= %s", null, es),
            toSql("isNull", "%s is null", null, es),
            toSql("isNotNull", "%s is not null", null, es),
            toSql("in", "%s in %s", null, es),
            toSql("plus", "(%s)", joined(" + "), es),
            toSql("minus", "(%s)", minus(), es),
            toSql("times", "(%s)", joined(" * "), es),
            toSql("divide", "((1.0 * %s) / %s)", null, es),
            toSql("concat", "concat(%s)", joined(", "), es),
            toSql("count", "count(%s)", null, es),
            toSql("sum", "sum(%s)", null, es),
            toSql("max", "max(%s)", null, es),
            toSql("min", "min(%s)", null, es),
            toSql("average", "avg(1.0 * %s)", null, es),
            toSql("toUpper", "upper(%s)", null, es),
            toSql("toLower", "lower(%s)", null, es),
            toSql("length", "char_length(%s)", null, es),
            toSql("trim", "trim(%s)", null, es),
            toSql("toString", "cast(%s as varchar)", null, es),
            toSql("year", "year(%s)", null, es),
            toSql("month", "month(%s)", null, es),
            toSql("dayOfMonth", "day(%s)", null, es),
            toSql("round", "round(%s)", joined(", "), es));
    }

    /**
     * The select columns, each printed (with its alias when withAlias) on its own line under the
     * format.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, boolean _withAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Without alias, an Alias is unwrapped so that only its expression prints. The columns are
        // joined by a comma plus the format's separator, and each is printed with a fresh Config.
        return _columns.collect(c -> print(!_withAlias && c instanceof Alias ? ((Alias) c)._relationalElement() : c, _dbConfig, _format, config(), _extensions, es)).makeString("," + _format.separator(es));
    }

    /**
     * Unwraps aliases the same way as processSelectColumns, but returns the printed columns as a
     * list for the caller to join.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(RichIterable<? extends RelationalOperationElement> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, boolean _withAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _columns.collect(c -> print(!_withAlias && c instanceof Alias ? ((Alias) c)._relationalElement() : c, _dbConfig, _format, config(), _extensions, es), Lists.mutable.empty());
    }

    /**
     * Each entry prints its column and then its direction name in lowercase, e.g. a column with
     * ASC gives name asc. The caller joins the entries.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(RichIterable<? extends OrderBy> _orderBy, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _orderBy.collect(o -> print(o._column(), _dbConfig, _format, _config, _extensions, es) + " " + o._direction()._name().toLowerCase(), Lists.mutable.empty());
    }

    /**
     * The limit clause: the take processor for a take (none when the dialect puts it elsewhere),
     * the slice-or-drop processor with the slice's size, or -1 for a drop.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Function<? extends Object> _takeProcessor, Function<? extends Object> _sliceOrDropProcessor, ExecutionSupport es)
    {
        // A fromRow means a slice or a drop, which takes priority over the take processor even
        // when a toRow is also set.
        if (_s._fromRow() != null)
        {
            // size is the number of rows to fetch: a slice from 10 to 30 gives 30 - 10 = 20, and a
            // plain drop with no toRow gives -1 as a marker. Both literals must hold numbers for
            // the cast to work.
            long size = _s._toRow() == null ? -1L : ((Number) _s._toRow()._value()).longValue() - ((Number) _s._fromRow()._value()).longValue();
            // The slice-or-drop processor receives the size as its last argument, after the query,
            // format, config and extensions.
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _sliceOrDropProcessor, _s, _format, _dbConfig, _extensions, size));
        }
        // A take alone. A dialect that prints the take elsewhere, for instance through processTop,
        // passes no take processor and gets no clause here.
        if (_s._toRow() != null && _takeProcessor != null)
        {
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _takeProcessor, _s, _format, _dbConfig, _extensions));
        }
        // With neither a take nor a drop, no limit clause is written.
        return "";
    }

    /**
     * E.g. a take of 10 gives the separator followed by limit 10.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _format.separator(es) + " limit " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(_s._toRow(), _format, _dbConfig, _extensions, es);
    }

    /**
     * _size comes from processLimit: -1 for a drop, or the row count for a slice.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSliceOrDropDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Object _size, ExecutionSupport es)
    {
        String offset = Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(_s._fromRow(), _format, _dbConfig, _extensions, es);
        // E.g. a drop of 5 gives offset 5 rows, and a slice from 10 to 30 gives offset 10 rows
        // fetch next 20 rows only.
        return CompiledSupport.equal(_size, -1L) ? _format.separator(es) + " offset " + offset + " rows" : _format.separator(es) + " offset " + offset + " rows fetch next " + _size + " rows only";
    }

    /**
     * Prints the row literal through the dialect with a fresh Config, so the number appears as the
     * dialect's literal printing renders it.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(Literal _l, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return print(_l, _dbConfig, _format, config(), _extensions, es);
    }

    /**
     * "top n " for a take without a drop, for the dialects that write the take after select.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // E.g. a take of 10 gives "top 10 " with a trailing space, ready to go before the columns.
        // When a drop is present this returns empty, and the limit clause handles the rows
        // instead.
        return _s._toRow() != null && _s._fromRow() == null ? "top " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(_s._toRow(), _format, _dbConfig, _extensions, es) + " " : "";
    }

    /**
     * The from clause of a join tree: the node's relation under its alias (a sub-select in
     * parentheses), then each child joined on its join's condition, inner unless the child says.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(RelationalTreeNode _node, TableAlias _parent, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Enum> _joinTypes, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The node's alias carries the relation, and the relation is printed under the alias's
        // name.
        TableAlias alias = _node._alias();
        RelationalOperationElement relation = alias._relationalElement();
        // A sub-select is printed by the dialect's own select processor, using the format indented
        // one step, a fresh Config and isSubSelect true, then wrapped in parentheses. Any other
        // relation, such as a table, prints through processOperation.
        String from = relation instanceof SelectSQLQuery
            ? "(" + (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _dbConfig._dbExtension()._selectSQLQueryProcessor(), relation, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlGenerationContext_DbConfig_1__Format_1__Config_1__Extension_MANY__SqlGenerationContext_1_(_dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), config(), _extensions, es), true)) + ")"
            : print(relation, _dbConfig, _format, config(), _extensions, es);
        // The alias name goes through processIdentifier, so the dialect's quoting rules apply to
        // it.
        String node = from + " as " + core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(alias._name(), _dbConfig, es);
        // Only a join node gets the join keyword and a condition. The root node prints as relation
        // as alias.
        if (_node instanceof JoinTreeNode)
        {
            JoinTreeNode j = (JoinTreeNode) _node;
            // A missing join type means inner. Any name other than LEFT_OUTER, RIGHT_OUTER or
            // FULL_OUTER also prints as inner join.
            String joinType = j._joinType() == null ? "INNER" : j._joinType()._name();
            String kind = "LEFT_OUTER".equals(joinType) ? "left outer join " : "RIGHT_OUTER".equals(joinType) ? "right outer join " : "FULL_OUTER".equals(joinType) ? "full outer join " : "inner join ";
            // The condition prints with callingFromFilter set, as the where clause does. It uses a
            // fresh Config so the flag does not reach the children.
            Root_meta_relational_functions_sqlQueryToString_Config onConfig = config()._callingFromFilter(true);
            // E.g. the separator, then left outer join personTable as p on (p.id = f.pid).
            node = _format.separator(es) + kind + node + " on (" + print(j._join()._operation(), _dbConfig, _format, onConfig, _extensions, es) + ")";
        }
        // Children recurse depth-first with this node's alias as the parent, each prefixed by a
        // space. For a root with child A, where A has child B, the output is the root, then A's
        // join, then B's join directly after A's.
        String children = _node._childrenData().collect(c -> " " + Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) c, alias, _dbConfig, _format, _joinTypes, _extensions, es)).makeString("");
        return node + children;
    }

    /**
     * Joined strings: each printed (through toStringFn when given), joined by joinFn with the
     * printed separator (concatenated with || when no joinFn), between the prefix and suffix.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(JoinStrings _js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, Function<? extends Object> _toStringFn, Function<? extends Object> _joinFn, ExecutionSupport es)
    {
        // Each part is printed through the dialect first. toStringFn, when given, is then applied
        // to each printed part.
        MutableList<String> strings = _js._strings().collect(s -> print(s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es), Lists.mutable.empty());
        if (_toStringFn != null)
        {
            strings = strings.collect(s -> (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _toStringFn, s)));
        }
        // No separator means the empty SQL string '', so the parts still join with || '' ||
        // between them.
        String separator = _js._separator() == null ? "''" : print(_js._separator(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es);
        // E.g. the parts a and b with separator ',' and no joinFn give a || ',' || b.
        String joined = _joinFn == null ? strings.makeString(" || " + separator + " || ") : (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _joinFn, strings, separator));
        String prefix = _js._prefix() == null ? "" : print(_js._prefix(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es);
        String suffix = _js._suffix() == null ? "" : print(_js._suffix(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es);
        // An empty prefix or suffix is dropped so that no stray || appears. With prefix 'x', the
        // result is 'x' || a || ',' || b.
        return Lists.mutable.with(prefix, joined, suffix).reject(String::isEmpty).makeString(" || ");
    }

    /**
     * The concat form of joined strings: the prefix, then each string with the separator between
     * consecutive strings, then the suffix, all as arguments of one concat call. A separator
     * printed as '' is left out because it adds nothing. E.g. prefix 'p', strings a and b and
     * separator ',' give concat('p', a, ',', b).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_(JoinStrings _js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        MutableList<String> parts = Lists.mutable.empty();
        // The separator is printed once, up front, and reused between every pair of strings.
        String separator = _js._separator() == null ? null : print(_js._separator(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es);
        if (_js._prefix() != null)
        {
            parts.add(print(_js._prefix(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es));
        }
        _js._strings().forEachWithIndex((s, i) ->
        {
            // i > 0 places the separator only between strings, never before the first one.
            if (i > 0 && separator != null && !"''".equals(separator))
            {
                parts.add(separator);
            }
            parts.add(print(s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es));
        });
        if (_js._suffix() != null)
        {
            parts.add(print(_js._suffix(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es));
        }
        return "concat(" + parts.makeString(", ") + ")";
    }

    /**
     * Column names and schema names are treated the same way: both defer to processIdentifier with
     * the given DbConfig.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_(String _name, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(_name, _dbConfig, es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_schemaNameToIdentifierDefault_String_1__DbConfig_1__String_1_(String _name, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(_name, _dbConfig, es);
    }

    /**
     * An identifier in double quotes when the configuration quotes identifiers, when it is a
     * reserved word of the dialect, or when it is not a plain word.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_(String _name, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // The reserved-word check is the dialect's own, and it is asked with the lowercased name.
        boolean reserved = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _dbConfig._dbExtension()._isDbReservedIdentifier(), _name.toLowerCase()));
        // Worked cases: order is reserved and becomes "order", first name contains a space and
        // becomes "first name", and 1abc starts with a digit and is quoted. name_1 stays as it is
        // unless quoteIdentifiers is true. A name that already starts with a double quote is never
        // wrapped again.
        return (CompiledSupport.equal(_dbConfig._quoteIdentifiers(), Boolean.TRUE) || reserved || !_name.matches("[A-Za-z_][A-Za-z0-9_]*")) && !_name.startsWith("\"") ? "\"" + _name + "\"" : _name;
    }

    /**
     * Prints a window function as func over (partition by ... order by ...), with each part
     * present only when its list is non-empty, e.g. rank() over (order by x DESC), or over () when
     * both lists are empty. Sort directions keep the case of their name, unlike processOrderBy,
     * which lowercases it.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        MutableList<String> over = Lists.mutable.empty();
        if (_w._window()._partition().notEmpty())
        {
            over.add("partition by " + _w._window()._partition().collect(p -> print(p, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es)).makeString(","));
        }
        if (_w._window()._sortBy().notEmpty())
        {
            over.add("order by " + _w._window()._sortBy().collect(s -> print(s._sortByElement(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es) + " " + s._sortDirection()._name()).makeString(","));
        }
        return print(_w._func(), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _sgc._extensions(), es) + " over (" + over.makeString(" ") + ")";
    }

    /**
     * Pure text composition: both arguments must already be printed SQL, e.g. a and '^x$' give
     * regexp_like(a, '^x$').
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_(String _string, String _pattern, ExecutionSupport es)
    {
        return "regexp_like(" + _string + ", " + _pattern + ")";
    }

    /**
     * The string and the pattern of a match, the pattern anchored at both ends as a Pure match
     * is on the whole string.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        // The second parameter is the printed pattern; the signature takes exactly two parameters.
        String pattern = _params.toList().get(1);
        // Only a quoted literal is anchored, so '[0-9]+' becomes '^[0-9]+$'. A pattern that is a
        // column or an expression passes through unchanged.
        String anchored = pattern.startsWith("'") && pattern.endsWith("'") ? "'^" + pattern.substring(1, pattern.length() - 1) + "$'" : pattern;
        return Lists.mutable.with(_params.getFirst(), anchored);
    }

    /**
     * Adds an explicit zero scale to a one-argument round, so x becomes x, 0. When a scale is
     * already given, the parameters are returned as they are.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRound_String_MANY__String_MANY_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        return _params.size() == 1 ? Lists.mutable.with(_params.getFirst(), "0") : _params;
    }

    /**
     * A date-time conversion takes the value and, when given, a format among the ones the
     * dialects know; any other format fails the conversion.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        // The parameters are already printed, so the formats are compared with their SQL quotes
        // included, e.g. 'yyyy-MM-dd'. A single parameter always passes.
        if (_params.size() > 1 && !Lists.mutable.with("'yyyy-MM-dd HH:mm:ss'", "'yyyy-MM-dd HH:mm:ss.SSS'", "'yyyy-MM-dd'", "'yyyyMMdd'", "'MMMyyyy'", "'yyyy-MM-dd\"T\"HH:mm:ss'").contains(_params.toList().get(1)))
        {
            // The check never returns false: an unsupported format stops SQL generation with this
            // error.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("The format " + _params.toList().get(1) + " is not supported for a date-time conversion");
        }
        return true;
    }

    /**
     * A duration unit of the model (YEARS, MONTHS, ..., MILLISECONDS) as a SQL date part.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(String _unit, ExecutionSupport es)
    {
        // Quotes are removed and the case is raised before mapping, so 'days' gives DAYS.
        String unit = _unit.replace("'", "").toUpperCase();
        // A trailing S is dropped, so DAYS gives DAY and MILLISECONDS gives MILLISECOND. A unit
        // without a trailing S is returned as it is.
        return unit.endsWith("S") ? unit.substring(0, unit.length() - 1) : unit;
    }

    /**
     * A boolean expression as a value: a case giving 1 or 0 (or true and false when the dialect
     * has no boolean literals and asBit is false); what is already a value is left as it is.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_convertBoolAndOrToCaseStatement_String_1__Boolean_1__String_1_(String _p, boolean _asBit, ExecutionSupport es)
    {
        // The test runs on a trimmed, lowercased copy, but the original text is what goes into the
        // case.
        String p = _p.trim().toLowerCase();
        // A text test: any comparison sign, and, or, a leading not, a null test or an in list
        // marks the input as a boolean expression.
        boolean isBooleanExpression = p.contains(" and ") || p.contains(" or ") || p.contains("=") || p.contains(">") || p.contains("<") || p.startsWith("not ") || p.endsWith(" is null") || p.endsWith(" is not null") || p.contains(" in (");
        // E.g. a = b with asBit gives case when a = b then 1 else 0 end, and without asBit the
        // branches are 'true' and 'false'. A plain column is returned untouched.
        return isBooleanExpression ? "case when " + _p + " then " + (_asBit ? "1" : "'true'") + " else " + (_asBit ? "0" : "'false'") + " end" : _p;
    }

    /**
     * Pretty output uses a newline and a four-space indent step, while compact output sets both to
     * empty. Indentation always starts empty.
     */
    public static Root_meta_relational_functions_sqlQueryToString_Format Root_meta_relational_functions_sqlQueryToString_default_format_Boolean_1__Format_1_(boolean _pretty, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine(_pretty ? "\n" : "")._indent("")._indentStep(_pretty ? "    " : "");
    }

    /**
     * The select of the dialects that have none of their own: select, distinct, columns, from,
     * where, group by, having, order by, then the limit clause.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = _sgc._dbConfig();
        Root_meta_relational_functions_sqlQueryToString_Format format = _sgc._format();
        // The clauses under the select line are printed with the format indented one step. Only
        // the select line itself and the limit use the outer format.
        Root_meta_relational_functions_sqlQueryToString_Format inner = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(format, es);
        RichIterable<? extends Root_meta_pure_extension_Extension> ext = _sgc._extensions();
        // The where clause is printed with callingFromFilter set on a copy of the context's
        // Config. The caller's Config stays unchanged, and having and order by get the original.
        Root_meta_relational_functions_sqlQueryToString_Config filterConfig = _sgc._config().copy()._callingFromFilter(true);
        // Several filtering operations are joined with and. Any that print empty are dropped, and
        // if all of them are empty, no where clause is written.
        String where = _s._filteringOperation().collect(o -> print(o, dbConfig, inner, filterConfig, ext, es)).reject(String::isEmpty).makeString(" and ");
        String having = _s._havingOperation().collect(o -> print(o, dbConfig, inner, _sgc._config(), ext, es)).reject(String::isEmpty).makeString(" and ");
        // Each clause starts with the separator, and the order of the appends below is the SQL
        // clause order, which the output depends on.
        StringBuilder sql = new StringBuilder(format.separator(es)).append("select ");
        // Only a distinct flag equal to true adds distinct; null counts as false.
        sql.append(CompiledSupport.equal(_s._distinct(), Boolean.TRUE) ? "distinct " : "");
        // Select columns keep their aliases (withAlias true), while group by below prints them
        // without aliases.
        sql.append(Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(_s._columns(), dbConfig, inner, true, ext, es));
        // A query with no data prints no from clause.
        if (_s._data() != null)
        {
            sql.append(" ").append(format.separator(es)).append("from ").append(Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(_s._data(), null, dbConfig, inner, Lists.mutable.empty(), ext, es));
        }
        sql.append(where.isEmpty() ? "" : " " + format.separator(es) + "where " + where);
        sql.append(_s._groupBy().isEmpty() ? "" : " " + format.separator(es) + "group by " + Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(_s._groupBy(), dbConfig, inner, false, ext, es).makeString(","));
        sql.append(having.isEmpty() ? "" : " " + format.separator(es) + "having " + having);
        sql.append(_s._orderBy().isEmpty() ? "" : " " + format.separator(es) + "order by " + Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(_s._orderBy(), dbConfig, inner, _sgc._config(), ext, es).makeString(","));
        // The limit clause uses the default take and slice-or-drop processors, looked up by
        // signature, and each of them starts with the outer format's separator.
        sql.append(Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_(_s, dbConfig, format, ext, function(es, "processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_"), function(es, "processSliceOrDropDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_"), es));
        return sql.toString();
    }

    /**
     * The extension of the dialects that have none of their own.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_default_createDbExtensionForDefault__DbExtension_1_(ExecutionSupport es)
    {
        // The reserved words and literal processors are built once here and captured by the
        // lambdas below.
        RichIterable<? extends String> reservedWords = Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        PureMap literalProcessors = Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
        // Looks up the literal processor by type. Any enumeration is replaced by the Enum class
        // first, because that is the key under which the processor for enum values is stored.
        Function<? extends Object> literalProcessor = new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::createDbExtensionForDefault__DbExtension_1_", new DefaultPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
            {
                return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) literalProcessors.getMap().get((_type instanceof Enumeration) ? ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum") : _type);
            }
        });
        MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> byName = Maps.mutable.empty();
        // Groups the default dyna-function entries by name, keeping their order, so a name with
        // several entries keeps all of them for the dispatcher.
        Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(literalProcessor, es).forEach(d -> byName.getIfAbsentPut(d._funcName(), () -> new Root_meta_pure_functions_collection_List_Impl<>("Anonymous"))._valuesAdd(d));
        // Each processor field holds a Pure function, either looked up by signature in this
        // package or built as a compiled lambda, so the printer evaluates all of them the same
        // way. The DDL translator comes from the default DDL support.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")
            ._isBooleanLiteralSupported(true)
            ._isDbReservedIdentifier(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::createDbExtensionForDefault__DbExtension_1_", new DefaultPureLambdaFunction1<String, Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Boolean value(String _str, ExecutionSupport es)
                {
                    // A case-sensitive match against the lowercase list, so callers must lowercase
                    // the name before asking.
                    return reservedWords.contains(_str);
                }
            }))
            ._literalProcessor(literalProcessor)
            ._joinStringsProcessor(function(es, "processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_"))
            ._selectSQLQueryProcessor(function(es, "processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))
            ._schemaNameToIdentifier(function(es, "schemaNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))
            ._columnNameToIdentifier(function(es, "columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))
            ._identifierProcessor(function(es, "processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))
            ._dynaFuncDispatch(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(new PureMap(byName), es))
            ._windowColumnProcessor(function(es, "processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))
            ._ddlCommandsTranslator(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_sqlQueryToString_default_getDDLCommandsTranslatorDefault__RelationalDDLCommandsTranslator_1_(es));
    }
}
