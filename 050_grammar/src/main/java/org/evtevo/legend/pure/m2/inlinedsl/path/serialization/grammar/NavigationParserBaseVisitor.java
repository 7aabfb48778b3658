/*
 * Gives a default visitor over NavigationParser trees in which every rule-specific visit method
 * just calls visitChildren. A subclass then overrides only the rules whose results it needs.
 * visitChildren, from AbstractParseTreeVisitor, visits the children in order and folds their
 * results with aggregateResult, which by default keeps the last child's value.
 */
package org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class NavigationParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements NavigationParserVisitor<T>
    {
    /**
     * Because visitDefinition falls through, a subclass that overrides only visitIdentifier still
     * gets that value at the root, provided an identifier is the last child visited on each level.
     */
    @Override public T visitDefinition(NavigationParser.DefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx) { return visitChildren(ctx); }
    @Override public T visitParameter(NavigationParser.ParameterContext ctx) { return visitChildren(ctx); }
    @Override public T visitCollection(NavigationParser.CollectionContext ctx) { return visitChildren(ctx); }
    @Override public T visitScalar(NavigationParser.ScalarContext ctx) { return visitChildren(ctx); }
    @Override public T visitEnumStub(NavigationParser.EnumStubContext ctx) { return visitChildren(ctx); }
    @Override public T visitAtomic(NavigationParser.AtomicContext ctx) { return visitChildren(ctx); }
    @Override public T visitName(NavigationParser.NameContext ctx) { return visitChildren(ctx); }
    @Override public T visitGenericType(NavigationParser.GenericTypeContext ctx) { return visitChildren(ctx); }
    @Override public T visitPath(NavigationParser.PathContext ctx) { return visitChildren(ctx); }
    @Override public T visitIdentifier(NavigationParser.IdentifierContext ctx) { return visitChildren(ctx); }
    }
