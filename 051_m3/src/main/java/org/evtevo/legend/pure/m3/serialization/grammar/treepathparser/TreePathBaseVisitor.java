package org.evtevo.legend.pure.m3.serialization.grammar.treepathparser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TreePathVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class TreePathBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TreePathVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTreepath(TreePathParser.TreepathContext ctx)
    {
        // Children are visited left to right, and unless aggregateResult is overridden only the
        // last child's result comes back. A subclass that needs a result built from the whole path
        // must override this method or the aggregation rather than rely on this pass-through.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitRoot(TreePathParser.RootContext ctx)
    {
        // Each child is dispatched through its own accept method. Overriding visitClassBody or any
        // deeper rule in a subclass therefore still takes effect even when this method is left as
        // is.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitClassBody(TreePathParser.ClassBodyContext ctx)
    {
        // A subclass override that neither calls visitChildren nor super stops descent at this
        // node, so nothing beneath it is visited.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSimpleProperties(TreePathParser.SimplePropertiesContext ctx)
    {
        // When this rule has several repeated children, the default aggregation discards every
        // intermediate result and returns only the final one.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSimpleProperty(TreePathParser.SimplePropertyContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitComplexProperty(TreePathParser.ComplexPropertyContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitValueSpecifications(TreePathParser.ValueSpecificationsContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitValueSpecification(TreePathParser.ValueSpecificationContext ctx)
    {
        // A context with no children yields defaultResult(), which is null unless a subclass
        // overrides it.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProperty(TreePathParser.PropertyContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitParameterType(TreePathParser.ParameterTypeContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitStereoTypes(TreePathParser.StereoTypesContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitStereoType(TreePathParser.StereoTypeContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTaggedValues(TreePathParser.TaggedValuesContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTaggedValue(TreePathParser.TaggedValueContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProfile(TreePathParser.ProfileContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitPackagePath(TreePathParser.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitLiteralType(TreePathParser.LiteralTypeContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitPrimitve(TreePathParser.PrimitveContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitEnumType(TreePathParser.EnumTypeContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitMultiplicity(TreePathParser.MultiplicityContext ctx)
    {
        // Tokens among the children go to visitTerminal, which returns defaultResult() by default.
        // A rule whose last child is a token therefore returns that default rather than a nested
        // rule's result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitFromMultiplicity(TreePathParser.FromMultiplicityContext ctx)
    {
        // shouldVisitNextChild is checked before each child. Returning false skips the remaining
        // siblings and returns the result gathered so far.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitToMultiplicity(TreePathParser.ToMultiplicityContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTypeParameters(TreePathParser.TypeParametersContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitAlias(TreePathParser.AliasContext ctx)
    {
        // This class holds no fields of its own, so one instance can be reused across trees unless
        // a subclass adds state.
        return visitChildren(ctx);
    }
}
