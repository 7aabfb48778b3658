/*
 * A CodeRepository whose name, allowed packages and dependencies come from a JSON resource on the
 * classpath. build reads that resource with Jackson into a private record and stores the values in
 * immutable collections. Membership is decided on strings alone: a source belongs if its id starts
 * with /name/, and a package if it equals or lies under a listed package.
 */
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.set.ImmutableSet;
import org.eclipse.collections.api.set.SetIterable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A code repository read from a JSON definition resource:
 * {"name": ..., "packages": [...], "dependencies": [...]}.
 */
public class GenericCodeRepository implements CodeRepository
{
    private final String name;
    private final ImmutableList<String> packages;
    private final ImmutableSet<String> dependencies;

    private GenericCodeRepository(String name, ImmutableList<String> packages, ImmutableSet<String> dependencies)
    {
        this.name = name;
        this.packages = packages;
        this.dependencies = dependencies;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public SetIterable<String> getDependencies()
    {
        return this.dependencies;
    }

    @Override
    public boolean isSourceInRepository(String sourceId)
    {
        // The trailing slash stops repository "core" from claiming "/core_extra/x.pure".
        return sourceId.startsWith("/" + this.name + "/");
    }

    @Override
    public boolean isPackageAllowed(String pkg)
    {
        // Matches whole segments: with "meta::pure" listed, "meta::pure" and "meta::pure::x" pass
        // but "meta::pureX" does not. An empty package list allows nothing.
        return this.packages.anySatisfy(p -> pkg.equals(p) || pkg.startsWith(p + "::"));
    }

    public static GenericCodeRepository build(String resourceName)
    {
        // Looks the resource up through the thread's context class loader; try-with-resources
        // closes the stream on every exit.
        try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceName))
        {
            if (stream == null)
            {
                // Thrown inside the try but not an IOException, so the catch below does not wrap
                // it; the message still names the resource.
                throw new RuntimeException("Code repository definition not found: " + resourceName);
            }
            // A parse failure from Jackson is an IOException and is wrapped below with the
            // resource name.
            Definition definition = new ObjectMapper().readValue(stream, Definition.class);
            return new GenericCodeRepository(definition.name, Lists.immutable.withAll(definition.packages), Sets.immutable.withAll(definition.dependencies));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error reading code repository definition " + resourceName + ": " + e.getMessage(), e);
        }
    }

    /**
     * Used only as Jackson's target type; required marks every field as mandatory in the
     * definition.
     */
    private record Definition(@JsonProperty(required = true) String name,
                              @JsonProperty(required = true) List<String> packages,
                              @JsonProperty(required = true) List<String> dependencies)
    {
    }
}
