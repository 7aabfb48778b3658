package org.evtevo.legend.pure.m2.dsl.diagram.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DiagramAntlrParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DiagramAntlrParserBaseListener implements DiagramAntlrParserListener {
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImports(DiagramAntlrParser.ImportsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImports(DiagramAntlrParser.ImportsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefinition(DiagramAntlrParser.DefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefinition(DiagramAntlrParser.DefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDiagram(DiagramAntlrParser.DiagramContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDiagram(DiagramAntlrParser.DiagramContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeView(DiagramAntlrParser.TypeViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeView(DiagramAntlrParser.TypeViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAssociationView(DiagramAntlrParser.AssociationViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAssociationView(DiagramAntlrParser.AssociationViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPropertyView(DiagramAntlrParser.PropertyViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPropertyView(DiagramAntlrParser.PropertyViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGeneralizationView(DiagramAntlrParser.GeneralizationViewContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeViewProperty(DiagramAntlrParser.TypeViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAssociationViewProperty(DiagramAntlrParser.AssociationViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPropertyViewProperty(DiagramAntlrParser.PropertyViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGeneralizationViewProperty(DiagramAntlrParser.GeneralizationViewPropertyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGeometry(DiagramAntlrParser.GeometryContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGeometry(DiagramAntlrParser.GeometryContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWidthFirst(DiagramAntlrParser.WidthFirstContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWidthFirst(DiagramAntlrParser.WidthFirstContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeightFirst(DiagramAntlrParser.HeightFirstContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeightFirst(DiagramAntlrParser.HeightFirstContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImport_statement(DiagramAntlrParser.Import_statementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImport_statement(DiagramAntlrParser.Import_statementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(DiagramAntlrParser.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(DiagramAntlrParser.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDiagramIdentifier(DiagramAntlrParser.DiagramIdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedDiagramName(DiagramAntlrParser.QualifiedDiagramNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDiagramPackagePath(DiagramAntlrParser.DiagramPackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
