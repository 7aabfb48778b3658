package org.evtevo.legend.engine.pure.runtime.extensions.compiled.natives;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.MutableSet;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * REPLACEMENT for the engine's native that lists the extensions the running program has (the
 * engine's own registry of extensions is not here). It finds them where the program looks for
 * its extension functions, in the metadata's package meta::pure::extension and the packages in
 * it: every function there, outside a tests package, that takes nothing and returns a list of
 * extensions ({@code ...Extensions__Extension_MANY_}), run through its compiled code; each
 * extension once, by its type, in the order the packages and their functions sort. The platform
 * bindings there (functions that take nothing and return one, {@code ...__PlatformBinding_1_})
 * come after them, as the extension that the program's platformBindingExtension makes of them.
 */
public class LegendExtensions
{
    private static final String EXTENSION_PACKAGE = "meta::pure::extension";

    private static final String LIST_SUFFIX = "Extensions__Extension_MANY_";

    // the list of the extensions on the class path: it asks for what this native answers
    private static final String CLASSPATH_LIST = "extractClasspathExtensions__Extension_MANY_";

    private static final String BINDING_SUFFIX = "__PlatformBinding_1_";

    // the program's function that makes an extension of platform bindings
    private static final String BINDING_EXTENSION = "meta::pure::executionPlan::platformBinding::platformBindingExtension_PlatformBinding_MANY__Extension_1_";

    public static RichIterable<?> execute(ExecutionSupport es)
    {
        MutableList<ConcreteFunctionDefinition<?>> lists = Lists.mutable.empty();
        MutableList<ConcreteFunctionDefinition<?>> bindings = Lists.mutable.empty();
        collectLists((Package) ((CompiledExecutionSupport) es).getMetadata("Package", EXTENSION_PACKAGE), lists, bindings);
        MutableList<Object> found = lists.collect(list -> run(list, es));
        if (bindings.notEmpty())
        {
            found.add(run((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", BINDING_EXTENSION), es, bindings.collect(binding -> run(binding, es))));
        }
        MutableSet<String> types = Sets.mutable.empty();
        MutableList<Object> extensions = Lists.mutable.empty();
        for (Object list : found)
        {
            for (Object extension : CompiledSupport.toPureCollection(list))
            {
                CoreInstance type = ((CoreInstance) extension).getValueForMetaPropertyToOne("type");
                if (types.add((type == null) ? String.valueOf(System.identityHashCode(extension)) : type.getName()))
                {
                    extensions.add(extension);
                }
            }
        }
        return extensions;
    }

    private static void collectLists(Package pkg, MutableList<ConcreteFunctionDefinition<?>> lists, MutableList<ConcreteFunctionDefinition<?>> bindings)
    {
        for (PackageableElement child : pkg._children())
        {
            if ((child instanceof Package) && !"tests".equals(child._name()) && !"test".equals(child._name()))
            {
                collectLists((Package) child, lists, bindings);
            }
            else if ((child instanceof ConcreteFunctionDefinition) && child._name().endsWith(LIST_SUFFIX) && !CLASSPATH_LIST.equals(child._name()))
            {
                lists.add((ConcreteFunctionDefinition<?>) child);
            }
            else if ((child instanceof ConcreteFunctionDefinition) && child._name().endsWith(BINDING_SUFFIX) && (child._name().indexOf('_') == child._name().length() - BINDING_SUFFIX.length()))
            {
                bindings.add((ConcreteFunctionDefinition<?>) child);
            }
        }
    }

    // the static method named after the function's path in the class compiling its source file,
    // given the arguments and then the execution support
    private static Object run(ConcreteFunctionDefinition<?> function, ExecutionSupport es, Object... arguments)
    {
        String sourceId = function.getSourceInformation().getSourceId();
        String holder = sourceId.substring(sourceId.startsWith("/") ? 1 : 0, sourceId.length() - (sourceId.endsWith(".pure") ? 5 : 0)).replace('/', '_');
        String method = "Root_" + path(function).replace("::", "_");
        try
        {
            Method compiled = Lists.mutable.with(Class.forName("org.evtevo.legend.pure.generated." + holder, true, ((CompiledExecutionSupport) es).getClassLoader()).getMethods())
                    .detectOptional(m -> m.getName().equals(method) && (m.getParameterCount() == arguments.length + 1))
                    .orElseThrow(() -> new NoSuchMethodException(method));
            Object[] all = Lists.mutable.with(arguments).with(es).toArray();
            return compiled.invoke(null, all);
        }
        catch (InvocationTargetException e)
        {
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(String.valueOf(e.getCause()));
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("No compiled code for the extension list " + path(function) + " in " + holder + ": " + e);
        }
    }

    private static String path(PackageableElement element)
    {
        StringBuilder path = new StringBuilder(element._name());
        for (Package pkg = element._package(); (pkg != null) && (pkg._package() != null); pkg = pkg._package())
        {
            path.insert(0, pkg._name() + "::");
        }
        return path.toString();
    }
}
