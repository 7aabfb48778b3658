package org.evtevo.legend.pure.m3.serialization.grammar.treepathparser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TreePathListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class TreePathBaseListener implements TreePathListener
{
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTreepath(TreePathParser.TreepathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTreepath(TreePathParser.TreepathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRoot(TreePathParser.RootContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRoot(TreePathParser.RootContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterClassBody(TreePathParser.ClassBodyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitClassBody(TreePathParser.ClassBodyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleProperties(TreePathParser.SimplePropertiesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleProperties(TreePathParser.SimplePropertiesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleProperty(TreePathParser.SimplePropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleProperty(TreePathParser.SimplePropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterComplexProperty(TreePathParser.ComplexPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitComplexProperty(TreePathParser.ComplexPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValueSpecifications(TreePathParser.ValueSpecificationsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValueSpecifications(TreePathParser.ValueSpecificationsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValueSpecification(TreePathParser.ValueSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValueSpecification(TreePathParser.ValueSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterProperty(TreePathParser.PropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitProperty(TreePathParser.PropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterParameterType(TreePathParser.ParameterTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitParameterType(TreePathParser.ParameterTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStereoTypes(TreePathParser.StereoTypesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStereoTypes(TreePathParser.StereoTypesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStereoType(TreePathParser.StereoTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStereoType(TreePathParser.StereoTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTaggedValues(TreePathParser.TaggedValuesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTaggedValues(TreePathParser.TaggedValuesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTaggedValue(TreePathParser.TaggedValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTaggedValue(TreePathParser.TaggedValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterProfile(TreePathParser.ProfileContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitProfile(TreePathParser.ProfileContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(TreePathParser.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(TreePathParser.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLiteralType(TreePathParser.LiteralTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLiteralType(TreePathParser.LiteralTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrimitve(TreePathParser.PrimitveContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrimitve(TreePathParser.PrimitveContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumType(TreePathParser.EnumTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumType(TreePathParser.EnumTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiplicity(TreePathParser.MultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiplicity(TreePathParser.MultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromMultiplicity(TreePathParser.FromMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromMultiplicity(TreePathParser.FromMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterToMultiplicity(TreePathParser.ToMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitToMultiplicity(TreePathParser.ToMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeParameters(TreePathParser.TypeParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeParameters(TreePathParser.TypeParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAlias(TreePathParser.AliasContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAlias(TreePathParser.AliasContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node)
    {
    }
}
