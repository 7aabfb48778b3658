/*
 * Writes an instance tree as indented text to any Appendable, for inspection and debugging. The
 * static entry point hands the work to a fresh Run and turns the Appendable's IOExceptions into
 * RuntimeExceptions. Run's print recurses through an instance's sorted keys and their values, and
 * appendHeader writes each one-line entry. Run keeps an identity set of the instances on the
 * current root-to-node path: an instance is added before its children and removed after them. A
 * cycle is therefore cut on its second visit, while an instance shared by two branches is expanded
 * in each.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.io.IOException;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.block.factory.HashingStrategies;
import org.eclipse.collections.impl.set.strategy.mutable.UnifiedSetWithHashingStrategy;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;

/**
 * Prints an instance as an indented tree:
 * <pre>
 * Person_12 instance Class ?[/model.pure:1,1,1,7,4,1]?
 *     properties(Class):
 *         name_13 instance Property
 *         ...
 * </pre>
 * Each line shows a name, the id after an underscore, and the classifier's name; debug printing
 * adds the source information between {@code ?[} and {@code ]?}. Under it come the properties with
 * values, sorted by key and followed by the name of the class that owns the property, each with
 * its values one level deeper. Primitive values show their value
 * and type. An instance met again on the path from the root is shown as {@code [~>] ...} and not
 * expanded; past the maximum depth instances are shown as {@code [>1] ...}.
 */
public final class CoreInstancePrinter
{
    /** The depth printing goes to. */
    private static final int MAX_DEPTH = 1;

    /**
     * Keys sit one INDENT under their instance and values two, so each level of nesting adds two
     * indents in all.
     */
    private static final String INDENT = "    ";

    private CoreInstancePrinter()
    {
    }

    public static void print(Appendable appendable, CoreInstance instance, String tab, boolean debug)
    {
        try
        {
            // A null tab prints as no prefix. Each call gets its own Run, so the path set starts
            // empty and is never shared between calls.
            new Run(appendable, debug).print(instance, (tab == null) ? "" : tab, 0);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static final class Run
    {
        private final Appendable out;
        private final boolean debug;
        /**
         * Identity, not equals, decides whether an instance is already on the path, so two
         * distinct but equal instances are both expanded.
         */
        private final MutableSet<CoreInstance> onPath = new UnifiedSetWithHashingStrategy<>(HashingStrategies.identityStrategy());

        private Run(Appendable out, boolean debug)
        {
            this.out = out;
            this.debug = debug;
        }

        private void print(CoreInstance instance, String tab, int depth) throws IOException
        {
            this.out.append(tab);
            // A null value prints "null" after the tab and ends that branch.
            if (instance == null)
            {
                this.out.append("null");
                return;
            }
            // Primitives print only their header, with no id or source, and are never recursed
            // into.
            if (instance instanceof PrimitiveCoreInstance)
            {
                appendHeader(instance, false);
                return;
            }
            // The path check comes before the depth check, so a repeat at any depth is marked [~>]
            // rather than [>1].
            if (this.onPath.contains(instance))
            {
                this.out.append("[~>] ");
                appendHeader(instance, false);
                return;
            }
            // For example, the root at depth 0 and its values at depth 1 are expanded. Their
            // values are at depth 2, which exceeds MAX_DEPTH of 1, so they print as "[>1] " plus a
            // header and stop. Only expanded instances carry source information, even in debug
            // mode.
            if (depth > MAX_DEPTH)
            {
                this.out.append("[>" + MAX_DEPTH + "] ");
                appendHeader(instance, false);
                return;
            }
            appendHeader(instance, this.debug);
            // The instance is added after its header and removed in finally, so the set holds
            // exactly the ancestors of the current line, even when the Appendable throws.
            this.onPath.add(instance);
            try
            {
                String keyTab = tab + INDENT;
                String valueTab = keyTab + INDENT;
                // Keys are sorted so the output does not depend on the instance's key order. A key
                // with an empty list still prints its "key(owner):" line with nothing under it.
                for (String key : instance.getKeys().toSortedList())
                {
                    ListIterable<? extends CoreInstance> values = instance.getValueForMetaPropertyToMany(key);
                    this.out.append('\n').append(keyTab).append(key).append('(').append(getPropertyOwner(instance, key)).append("):");
                    for (CoreInstance value : values)
                    {
                        // Every value starts on a new line. No newline is written after the last
                        // one.
                        this.out.append('\n');
                        print(value, valueTab, depth + 1);
                    }
                }
            }
            finally
            {
                this.onPath.remove(instance);
            }
        }

        private void appendHeader(CoreInstance instance, boolean withSource) throws IOException
        {
            this.out.append(instance.getName());
            // The synthetic id is shown only in debug mode and only when it is not negative, so
            // copies with id -1 and primitives print the bare name.
            if (!(instance instanceof PrimitiveCoreInstance) && this.debug && (instance.getSyntheticId() >= 0))
            {
                this.out.append('_').append(Integer.toString(instance.getSyntheticId()));
            }
            this.out.append(" instance ").append(getClassifierName(instance));
            SourceInformation sourceInformation = instance.getSourceInformation();
            if (withSource && (sourceInformation != null))
            {
                this.out.append(" ?[");
                sourceInformation.appendM4String(this.out);
                this.out.append("]?");
            }
        }

        private String getClassifierName(CoreInstance instance)
        {
            if (instance instanceof PrimitiveCoreInstance)
            {
                return ((PrimitiveCoreInstance<?>) instance).getTypeName();
            }
            CoreInstance classifier = instance.getClassifier();
            // A missing classifier prints as "null" rather than failing.
            return (classifier == null) ? "null" : classifier.getName();
        }

        private String getPropertyOwner(CoreInstance instance, String key)
        {
            // the real key ends with ..., owner, "properties", key
            try
            {
                // A real key shorter than three entries, a null real key, or a look-up that throws
                // all give "?", so printing goes on past an instance that cannot name a property's
                // owner.
                ListIterable<String> realKey = instance.getRealKeyByName(key);
                return ((realKey != null) && (realKey.size() >= 3)) ? realKey.get(realKey.size() - 3) : "?";
            }
            catch (RuntimeException e)
            {
                return "?";
            }
        }
    }
}
