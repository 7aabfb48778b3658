package org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * STAND-IN for the engine's native that compiles Pure grammar text into a value specification (the compileVS function).
 * Compiling Pure text needs the engine's grammar parser and compiler, which are not rebuilt here:
 * this native ends in an execution error that says so. The one island it reads is GraphQL,
 * #GQL{ ... }# (spaces allowed before the brace): the text between the markers goes to GraphQLDocumentBuilder of the GraphQL part
 * (015, which this module cannot depend on), found on the class path by name, which parses it with
 * graphql-java and returns the Pure GraphQL metamodel Document.
 */
public class LegendCompileVS
{
    private static final Pattern GRAPHQL_ISLAND = Pattern.compile("\\s*#GQL\\s*\\{(.*)}#\\s*", Pattern.DOTALL);
    private static final String GRAPHQL_BUILDER = "org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.GraphQLDocumentBuilder";

    public static Object compileExecVS(String code, ExecutionSupport es)
    {
        Matcher graphQL = GRAPHQL_ISLAND.matcher(code);
        if (graphQL.matches())
        {
            return compileGraphQL(graphQL.group(1), es);
        }
        throw new PureExecutionException("LegendCompileVS.compileExecVS: compiling Pure grammar text needs the engine's parser and compiler, which this build does not have");
    }

    private static Object compileGraphQL(String graphQL, ExecutionSupport es)
    {
        try
        {
            return Class.forName(GRAPHQL_BUILDER).getMethod("compile", String.class, ExecutionSupport.class).invoke(null, graphQL, es);
        }
        catch (ClassNotFoundException e)
        {
            throw new PureExecutionException("LegendCompileVS.compileExecVS: reading #GQL{ ... }# needs the GraphQL part (015_generated) on the class path");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new PureExecutionException(String.valueOf(e.getCause()));
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("LegendCompileVS.compileExecVS: " + e);
        }
    }
}
