/*
 * Supplies a do-nothing implementation of every callback in NavigationParserListener, so a
 * subclass overrides only the hooks for the grammar rules it needs. When an ANTLR ParseTreeWalker
 * walks a tree built by NavigationParser, it calls enterEveryRule and then the rule's own enter
 * method before a node's children, and the rule's exit method and then exitEveryRule after them.
 * Any callback a subclass leaves alone does nothing.
 */
package org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class has no fields, so the base behaviour carries no state from one walk to the next.
 */
public class NavigationParserBaseListener implements NavigationParserListener
    {
    @Override public void enterDefinition(NavigationParser.DefinitionContext ctx) { }
    @Override public void exitDefinition(NavigationParser.DefinitionContext ctx) { }

    @Override public void enterPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx) { }
    @Override public void exitPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx) { }

    @Override public void enterParameter(NavigationParser.ParameterContext ctx) { }
    @Override public void exitParameter(NavigationParser.ParameterContext ctx) { }

    @Override public void enterCollection(NavigationParser.CollectionContext ctx) { }
    @Override public void exitCollection(NavigationParser.CollectionContext ctx) { }

    @Override public void enterScalar(NavigationParser.ScalarContext ctx) { }
    @Override public void exitScalar(NavigationParser.ScalarContext ctx) { }

    @Override public void enterEnumStub(NavigationParser.EnumStubContext ctx) { }
    @Override public void exitEnumStub(NavigationParser.EnumStubContext ctx) { }

    @Override public void enterAtomic(NavigationParser.AtomicContext ctx) { }
    @Override public void exitAtomic(NavigationParser.AtomicContext ctx) { }

    @Override public void enterName(NavigationParser.NameContext ctx) { }
    @Override public void exitName(NavigationParser.NameContext ctx) { }

    @Override public void enterGenericType(NavigationParser.GenericTypeContext ctx) { }
    @Override public void exitGenericType(NavigationParser.GenericTypeContext ctx) { }

    @Override public void enterPath(NavigationParser.PathContext ctx) { }
    @Override public void exitPath(NavigationParser.PathContext ctx) { }

    @Override public void enterIdentifier(NavigationParser.IdentifierContext ctx) { }
    @Override public void exitIdentifier(NavigationParser.IdentifierContext ctx) { }

    /**
     * These two fire for every rule node alongside the rule-specific pair, which suits logic that
     * does not depend on the rule, such as tracking nesting depth.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Token leaves arrive in visitTerminal and error-recovery nodes in visitErrorNode, so by
     * default a walk skips both without reacting to syntax errors.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
    }
