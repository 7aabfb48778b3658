package org.evtevo.legend.pure.m2.dsl.diagram.serialization.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DiagramAntlrParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class DiagramAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DiagramAntlrParserVisitor<T> {
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitImports(DiagramAntlrParser.ImportsContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitDefinition(DiagramAntlrParser.DefinitionContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitDiagram(DiagramAntlrParser.DiagramContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitTypeView(DiagramAntlrParser.TypeViewContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitAssociationView(DiagramAntlrParser.AssociationViewContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitPropertyView(DiagramAntlrParser.PropertyViewContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitGeometry(DiagramAntlrParser.GeometryContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitWidthFirst(DiagramAntlrParser.WidthFirstContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitHeightFirst(DiagramAntlrParser.HeightFirstContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitImport_statement(DiagramAntlrParser.Import_statementContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitPackagePath(DiagramAntlrParser.PackagePathContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx) { return visitChildren(ctx); }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    public T visitDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx) { return visitChildren(ctx); }
}
