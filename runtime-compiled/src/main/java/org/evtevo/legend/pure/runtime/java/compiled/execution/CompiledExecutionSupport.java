/*
 * Bundles the state that compiled Pure code needs at run time and hands it out through getters;
 * none of it changes after construction. The constructor builds the CompiledProcessorSupport over
 * the same MetadataLazy, so metadata reads and type navigation share one loaded view.
 * fromClassLoader finds the first MetadataProvider service visible to the loader and wraps it.
 */
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import java.util.ServiceLoader;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.Metadata;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataProvider;

/**
 * What compiled code runs with: the metadata it reads elements from, the M3 navigation over it,
 * the class loader that holds the compiled classes, and the console that print writes to.
 */
public class CompiledExecutionSupport implements ExecutionSupport
{
    private final ClassLoader classLoader;
    private final MetadataLazy metadata;
    private final ProcessorSupport processorSupport;
    private final ConsoleCompiled console;

    public CompiledExecutionSupport(ClassLoader classLoader, MetadataLazy metadata, ConsoleCompiled console)
    {
        this.classLoader = classLoader;
        this.metadata = metadata;
        this.processorSupport = new CompiledProcessorSupport(metadata);
        this.console = console;
    }

    /**
     * An execution support over the metadata that the class loader's MetadataProvider supplies,
     * printing to the standard output.
     */
    public static CompiledExecutionSupport fromClassLoader(ClassLoader classLoader)
    {
        // Service-loader order decides which provider is used when several are on the class path;
        // having none is an IllegalStateException, not a null support.
        MetadataProvider provider = ServiceLoader.load(MetadataProvider.class, classLoader).findFirst()
                .orElseThrow(() -> new IllegalStateException("No " + MetadataProvider.class.getName() + " on the class path"));
        return new CompiledExecutionSupport(classLoader, new MetadataLazy(classLoader, provider), new ConsoleCompiled());
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public CoreInstance getMetadata(String classifier, String id)
    {
        return this.metadata.getMetadata(classifier, id);
    }

    public MapIterable<String, CoreInstance> getMetadata(String classifier)
    {
        return this.metadata.getMetadata(classifier);
    }

    public MetadataAccessor getMetadataAccessor()
    {
        // The same MetadataLazy object serves as Metadata and as MetadataAccessor, so both views
        // see the same loaded instances.
        return this.metadata;
    }

    /**
     * Every instance of the classifier, typed as the caller reads them.
     */
    @SuppressWarnings("unchecked")
    public <T> RichIterable<T> getClassifierInstances(String classifier)
    {
        // The cast is unchecked: a wrong T shows up only as a ClassCastException where the caller
        // uses an element.
        return (RichIterable<T>) this.metadata.getClassifierInstances(classifier);
    }

    public ProcessorSupport getProcessorSupport()
    {
        return this.processorSupport;
    }

    public ClassLoader getClassLoader()
    {
        return this.classLoader;
    }

    public ConsoleCompiled getConsole()
    {
        return this.console;
    }
}
