package org.evtevo.legend.pure.m2.dsl.diagram.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DiagramAntlrParser}.
 */
public interface DiagramAntlrParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#imports}.
     * @param ctx the parse tree
     */
    void enterImports(DiagramAntlrParser.ImportsContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#imports}.
     * @param ctx the parse tree
     */
    void exitImports(DiagramAntlrParser.ImportsContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#definition}.
     * @param ctx the parse tree
     */
    void enterDefinition(DiagramAntlrParser.DefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#definition}.
     * @param ctx the parse tree
     */
    void exitDefinition(DiagramAntlrParser.DefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#diagram}.
     * @param ctx the parse tree
     */
    void enterDiagram(DiagramAntlrParser.DiagramContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#diagram}.
     * @param ctx the parse tree
     */
    void exitDiagram(DiagramAntlrParser.DiagramContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#typeView}.
     * @param ctx the parse tree
     */
    void enterTypeView(DiagramAntlrParser.TypeViewContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#typeView}.
     * @param ctx the parse tree
     */
    void exitTypeView(DiagramAntlrParser.TypeViewContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#associationView}.
     * @param ctx the parse tree
     */
    void enterAssociationView(DiagramAntlrParser.AssociationViewContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#associationView}.
     * @param ctx the parse tree
     */
    void exitAssociationView(DiagramAntlrParser.AssociationViewContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#propertyView}.
     * @param ctx the parse tree
     */
    void enterPropertyView(DiagramAntlrParser.PropertyViewContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#propertyView}.
     * @param ctx the parse tree
     */
    void exitPropertyView(DiagramAntlrParser.PropertyViewContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#generalizationView}.
     * @param ctx the parse tree
     */
    void enterGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#generalizationView}.
     * @param ctx the parse tree
     */
    void exitGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#typeViewProperty}.
     * @param ctx the parse tree
     */
    void enterTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#typeViewProperty}.
     * @param ctx the parse tree
     */
    void exitTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#associationViewProperty}.
     * @param ctx the parse tree
     */
    void enterAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#associationViewProperty}.
     * @param ctx the parse tree
     */
    void exitAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#propertyViewProperty}.
     * @param ctx the parse tree
     */
    void enterPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#propertyViewProperty}.
     * @param ctx the parse tree
     */
    void exitPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#generalizationViewProperty}.
     * @param ctx the parse tree
     */
    void enterGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#generalizationViewProperty}.
     * @param ctx the parse tree
     */
    void exitGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#geometry}.
     * @param ctx the parse tree
     */
    void enterGeometry(DiagramAntlrParser.GeometryContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#geometry}.
     * @param ctx the parse tree
     */
    void exitGeometry(DiagramAntlrParser.GeometryContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#widthFirst}.
     * @param ctx the parse tree
     */
    void enterWidthFirst(DiagramAntlrParser.WidthFirstContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#widthFirst}.
     * @param ctx the parse tree
     */
    void exitWidthFirst(DiagramAntlrParser.WidthFirstContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#heightFirst}.
     * @param ctx the parse tree
     */
    void enterHeightFirst(DiagramAntlrParser.HeightFirstContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#heightFirst}.
     * @param ctx the parse tree
     */
    void exitHeightFirst(DiagramAntlrParser.HeightFirstContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#import_statement}.
     * @param ctx the parse tree
     */
    void enterImport_statement(DiagramAntlrParser.Import_statementContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#import_statement}.
     * @param ctx the parse tree
     */
    void exitImport_statement(DiagramAntlrParser.Import_statementContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#packagePath}.
     * @param ctx the parse tree
     */
    void enterPackagePath(DiagramAntlrParser.PackagePathContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#packagePath}.
     * @param ctx the parse tree
     */
    void exitPackagePath(DiagramAntlrParser.PackagePathContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#diagramIdentifier}.
     * @param ctx the parse tree
     */
    void enterDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#diagramIdentifier}.
     * @param ctx the parse tree
     */
    void exitDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#qualifiedDiagramName}.
     * @param ctx the parse tree
     */
    void enterQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#qualifiedDiagramName}.
     * @param ctx the parse tree
     */
    void exitQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx);
    /**
     * Enter a parse tree produced by {@link DiagramAntlrParser#diagramPackagePath}.
     * @param ctx the parse tree
     */
    void enterDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx);
    /**
     * Exit a parse tree produced by {@link DiagramAntlrParser#diagramPackagePath}.
     * @param ctx the parse tree
     */
    void exitDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx);
}
