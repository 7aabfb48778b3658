/*
 * Builds the configuration that prints the relational query model as SQL for a database type, and
 * prints elements through it. createDbConfig finds a dialect's extension by a naming rule in the
 * metadata, or falls back on the default one. processOperation then walks an element recursively
 * and hands each kind to a function held in that extension. Dyna functions go through the
 * extension's dispatcher, which getDynaFunctionDispatcher builds from a map of names to entries
 * that list their supported states. Literals go through processLiteralValue, which picks a literal
 * processor by the value's Java type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The SQL printer of the relational query model: a database type's configuration (its dialect's
 * extension, found by the loader its dialect's file names after it, or the default one), and the
 * printing of each operation element through that extension.
 */
public class core_relational_relational_sqlQueryToString_dbExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(ExecutionSupport es)
    {
        // Lists both sides, select and filter, so an entry given this list is found by the
        // dispatcher in either part of a query.
        return Lists.mutable.with(Root_meta_relational_functions_sqlQueryToString_selectState__GenerationState_1_(es), Root_meta_relational_functions_sqlQueryToString_filterState__GenerationState_1_(es));
    }

    public static Root_meta_relational_functions_sqlQueryToString_GenerationState Root_meta_relational_functions_sqlQueryToString_selectState__GenerationState_1_(ExecutionSupport es)
    {
        // Each call returns a new instance; states are compared by their generationSide text, not
        // by identity, so separate instances still match.
        return new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._generationSide("select");
    }

    public static Root_meta_relational_functions_sqlQueryToString_GenerationState Root_meta_relational_functions_sqlQueryToString_filterState__GenerationState_1_(ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._generationSide("filter");
    }

    public static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(String _name, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _states, Root_meta_relational_functions_sqlQueryToString_ToSql _toSql, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl("Anonymous_NoCounter")._funcName(_name)._supportedStates(_states)._toSql(_toSql);
    }

    public static Root_meta_relational_functions_sqlQueryToString_Format Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // Returns copy() with its indent raised by one step; an indent of 2 with a step of 2 gives
        // 4.
        return _format.copy()._indent(_format._indent() + _format._indentStep());
    }

    /**
     * A literal processor's transform takes the value and the database's time zone: this one
     * drops the time zone and applies the given function to the value.
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_literalTransform_Function_1__Function_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::literalTransform_Function_1__Function_1_.expressionSequence[0].values[0]", new DefaultPureLambdaFunction2<Object, String, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne takes the single value out of each argument's collection before value is
                // called.
                return value(CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public String value(Object _value, String _dbTimeZone, ExecutionSupport es)
            {
                // The result of _f is taken as one value and cast to String.
                return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _value));
            }
        });
    }

    /**
     * The dispatcher takes a dyna function's name and the state it is printed in, and gives the
     * ToSql of the first entry under that name that supports the state.
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(PureMap _dynaFunctions, ExecutionSupport es)
    {
        return new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::getDynaFunctionDispatcher_Map_1__Function_1_.expressionSequence[0].values[0]", new DefaultPureLambdaFunction2<String, Root_meta_relational_functions_sqlQueryToString_GenerationState, Root_meta_relational_functions_sqlQueryToString_ToSql>()
        {
            public Root_meta_relational_functions_sqlQueryToString_ToSql execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_relational_functions_sqlQueryToString_GenerationState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_relational_functions_sqlQueryToString_ToSql value(String _name, Root_meta_relational_functions_sqlQueryToString_GenerationState _state, ExecutionSupport es)
            {
                // The map holds a Pure List of entries for each name. A name missing from the map
                // gives null here, which leads to the error below.
                Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> entries = (Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>) _dynaFunctions.getMap().get(_name);
                // Entries are tried in list order, and an entry matches when any of its states has
                // the same generationSide text. If an entry supporting both states comes before a
                // select-only one, the first entry wins for select.
                Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql found = entries == null ? null : entries._values().detect(d -> d._supportedStates().anySatisfy(s -> CompiledSupport.equal(s._generationSide(), _state._generationSide())));
                if (found == null)
                {
                    throw new PureExecutionException("Dyna function '" + _name + "' is not supported in the " + _state._generationSide() + " part of a query for this database type");
                }
                return found._toSql();
            }
        });
    }

    /**
     * The configuration of a database type: the extension that its dialect's loader
     * (meta::relational::functions::sqlQueryToString::&lt;type&gt;::dbExtensionLoaderFor&lt;Type&gt;)
     * loads, or the default extension for a type whose dialect has none.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(Enum _dbType, ExecutionSupport es)
    {
        String name = _dbType._name();
        Root_meta_relational_functions_sqlQueryToString_DbExtension extension;
        try
        {
            // The loader's path is built from the type's name: the name with its first letter
            // lowered becomes the package, and the name as it is goes into the function. A type
            // named Abc gives
            // meta::relational::functions::sqlQueryToString::abc::dbExtensionLoaderForAbc__DbExtensionLoader_1_.
            Function<?> loaderFunction = (Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::" + name.substring(0, 1).toLowerCase() + name.substring(1) + "::dbExtensionLoaderFor" + name + "__DbExtensionLoader_1_");
            // The loader function is run to get the loader, and then the loader's own function is
            // run to get the extension.
            Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader loader = (Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader) CompiledSupport.makeOne(CoreGen.evaluate(es, loaderFunction));
            extension = (Root_meta_relational_functions_sqlQueryToString_DbExtension) CompiledSupport.makeOne(CoreGen.evaluate(es, loader._loader()));
        }
        catch (IllegalArgumentException noLoader)
        {
            extension = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_createDbExtensionForDefault__DbExtension_1_(es);
        }
        // Identifiers are not quoted in a configuration made here.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl("Anonymous_NoCounter")._dbType(_dbType)._dbExtension(extension)._quoteIdentifiers(false);
    }

    public static Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext Root_meta_relational_functions_sqlQueryToString_sqlGenerationContext_DbConfig_1__Format_1__Config_1__Extension_MANY__SqlGenerationContext_1_(Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl("Anonymous_NoCounter")._dbConfig(_dbConfig)._format(_format)._config(_config)._extensions(_extensions);
    }

    /**
     * Prints one element of the query model: a select (as a whole query) through the extension's
     * select processor, a dyna function through its ToSql for the state it is printed in
     * (filter when the config says it is called from a filter), a literal through the literal
     * processor of its value's type.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(RelationalOperationElement _o, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbExtension ext = _dbConfig._dbExtension();
        // One generation context is made per call, and it is passed only to the select and
        // join-strings processors.
        Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc = Root_meta_relational_functions_sqlQueryToString_sqlGenerationContext_DbConfig_1__Format_1__Config_1__Extension_MANY__SqlGenerationContext_1_(_dbConfig, _format, _config, _extensions, es);
        // The checks run in this order and the first match decides, which matters only for an
        // element that is more than one of these kinds.
        if (_o instanceof SelectSQLQuery)
        {
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._selectSQLQueryProcessor(), _o, sgc, false));
        }
        if (_o instanceof TableAliasColumn)
        {
            TableAliasColumn c = (TableAliasColumn) _o;
            // A column reference without a resolved column falls back on the name it carries.
            String column = c._column() == null ? c._columnName() : c._column()._name();
            // The alias goes through the identifier processor but the column goes through the
            // extension's column-name function. Alias root and column ID therefore print as
            // root.ID when both leave their input as it is.
            return Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(c._alias()._name(), _dbConfig, es) + "." + (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._columnNameToIdentifier(), column, _dbConfig));
        }
        if (_o instanceof Alias)
        {
            // The aliased element is printed first, recursively with the same settings, followed
            // by as and the processed alias name.
            return Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(((Alias) _o)._relationalElement(), _dbConfig, _format, _config, _extensions, es) + " as " + Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(((Alias) _o)._name(), _dbConfig, es);
        }
        if (_o instanceof Column)
        {
            // A column on its own prints without a table prefix.
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._columnNameToIdentifier(), ((Column) _o)._name(), _dbConfig));
        }
        if (_o instanceof Table)
        {
            // the schema named default is the database's own: its tables are named alone
            Table t = (Table) _o;
            String table = Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(t._name(), _dbConfig, es);
            // Unlike the table name, the schema name goes through the extension's schema-name
            // function rather than the identifier processor.
            return "default".equals(t._schema()._name()) ? table : (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._schemaNameToIdentifier(), t._schema()._name(), _dbConfig)) + "." + table;
        }
        if (_o instanceof Literal)
        {
            return Root_meta_relational_functions_sqlQueryToString_processLiteralValue_Any_1__DbConfig_1__String_1_(((Literal) _o)._value(), _dbConfig, es);
        }
        if (_o instanceof LiteralList)
        {
            // Each literal in the list is printed on its own and the results are put in
            // parentheses, so 1, 2 and 3 give (1, 2, 3) when integers print bare.
            return "(" + ((LiteralList) _o)._values().collect(l -> Root_meta_relational_functions_sqlQueryToString_processLiteralValue_Any_1__DbConfig_1__String_1_(l._value(), _dbConfig, es)).makeString(", ") + ")";
        }
        if (_o instanceof SQLNull)
        {
            return "null";
        }
        if (_o instanceof JoinStrings)
        {
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._joinStringsProcessor(), _o, sgc));
        }
        if (_o instanceof DynaFunction)
        {
            DynaFunction d = (DynaFunction) _o;
            // Only a callingFromFilter of true selects the filter state; false or null prints the
            // function as part of a select.
            Root_meta_relational_functions_sqlQueryToString_GenerationState state = CompiledSupport.equal(_config._callingFromFilter(), Boolean.TRUE) ? Root_meta_relational_functions_sqlQueryToString_filterState__GenerationState_1_(es) : Root_meta_relational_functions_sqlQueryToString_selectState__GenerationState_1_(es);
            Root_meta_relational_functions_sqlQueryToString_ToSql toSql = (Root_meta_relational_functions_sqlQueryToString_ToSql) CompiledSupport.makeOne(CoreGen.evaluate(es, ext._dynaFuncDispatch(), d._name(), state));
            // The parameters are printed first, each recursively with the same settings, so nested
            // functions are finished before the outer format is filled.
            MutableList<String> params = d._parameters().collect(p -> Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(p, _dbConfig, _format, _config, _extensions, es), Lists.mutable.empty());
            // A ToSql without a transform fills its format with the printed parameters as they
            // are. A ToSql with a transform is given the whole list, and its result fills the
            // format instead.
            Object args = toSql._transform() == null ? params : CoreGen.evaluate(es, toSql._transform(), params);
            // The arguments fill the format in order, so a format upper(%s) with one printed
            // parameter NAME gives upper(NAME).
            return CoreGen.format(toSql._format(), CompiledSupport.toPureCollection(args), es);
        }
        // Any other kind of element fails here, and the error names its Java class.
        throw new PureExecutionException("Printing a " + _o.getClass().getSimpleName() + " as SQL is not supported");
    }

    public static String Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(String _identifier, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // Every identifier printed in these files passes through here, and the dialect's processor
        // receives the config along with the identifier.
        return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _dbConfig._dbExtension()._identifierProcessor(), _identifier, _dbConfig));
    }

    /**
     * A literal value printed by the literal processor of its type (every enumeration under Enum),
     * its transform given the value and the database's time zone.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processLiteralValue_Any_1__DbConfig_1__String_1_(Object _value, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // The order of the tests matters. Long and Integer map to Integer, BigDecimal maps to
        // Decimal before the general Number test, and any other number becomes Float, such as the
        // Double parsed for a FLOAT column. StrictDate and DateTime are tested before the wider
        // PureDate. Any other value gets no name.
        String typeName = _value instanceof String ? "String" : _value instanceof Boolean ? "Boolean" : (_value instanceof Long || _value instanceof Integer) ? "Integer" : _value instanceof BigDecimal ? "Decimal" : _value instanceof Number ? "Float" : _value instanceof StrictDate ? "StrictDate" : _value instanceof DateTime ? "DateTime" : _value instanceof PureDate ? "Date" : null;
        // A value with no name is looked up under the Enum class, so every value outside the
        // listed types, not only an enumeration, goes to the Enum processor.
        Type type = typeName != null ? (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", typeName) : (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum");
        // The extension's literal-processor function maps the Pure type to its processor.
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor processor = (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) CompiledSupport.makeOne(CoreGen.evaluate(es, _dbConfig._dbExtension()._literalProcessor(), type));
        // Without a transform the value itself fills the format; with one, the transform gets the
        // value and the config's time zone.
        Object value = processor._transform() == null ? _value : CoreGen.evaluate(es, processor._transform(), _value, _dbConfig._dbTimeZone());
        // The format always gets exactly one argument, the value after any transform.
        return CoreGen.format(processor._format(), Lists.mutable.with(value), es);
    }
}
