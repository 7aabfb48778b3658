package org.evtevo.legend.pure.m2.dsl.diagram.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DiagramAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DiagramAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#imports}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitImports(DiagramAntlrParser.ImportsContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#definition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefinition(DiagramAntlrParser.DefinitionContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#diagram}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDiagram(DiagramAntlrParser.DiagramContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#typeView}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeView(DiagramAntlrParser.TypeViewContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#associationView}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAssociationView(DiagramAntlrParser.AssociationViewContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#propertyView}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyView(DiagramAntlrParser.PropertyViewContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#generalizationView}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#typeViewProperty}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#associationViewProperty}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#propertyViewProperty}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#generalizationViewProperty}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#geometry}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGeometry(DiagramAntlrParser.GeometryContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#widthFirst}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWidthFirst(DiagramAntlrParser.WidthFirstContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#heightFirst}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitHeightFirst(DiagramAntlrParser.HeightFirstContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#import_statement}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitImport_statement(DiagramAntlrParser.Import_statementContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#packagePath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(DiagramAntlrParser.PackagePathContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#diagramIdentifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#qualifiedDiagramName}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx);
    /**
     * Visit a parse tree produced by {@link DiagramAntlrParser#diagramPackagePath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx);
}
