/*
 * Indexes element metadata by path and works out package contents from the paths alone, so
 * packages need no entries of their own.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.map.ImmutableMap;

/**
 * The metadata of the packageable elements that can be loaded, by path.
 */
public class MetadataIndex
{
    private final ImmutableMap<String, ConcreteElementMetadata> elementsByPath;

    public MetadataIndex(Iterable<? extends ConcreteElementMetadata> elements)
    {
        // groupByUniqueKey throws if two elements share a path, so duplicates fail when the index
        // is built.
        this.elementsByPath = Lists.immutable.<ConcreteElementMetadata>withAll(elements).groupByUniqueKey(ConcreteElementMetadata::getPath).toImmutable();
    }

    /**
     * The element's metadata, or null if there is no element at that path.
     */
    public ConcreteElementMetadata getElement(String path)
    {
        return this.elementsByPath.get(path);
    }

    /**
     * The paths of the elements and sub-packages directly in the package ("Root" or "" for the
     * root package).
     */
    public RichIterable<String> getChildPaths(String packagePath)
    {
        // "Root" or "" gives an empty prefix, so every path matches. Otherwise a package such as
        // "meta::pure" becomes "meta::pure::". A null packagePath throws NullPointerException at
        // isEmpty.
        String prefix = ("Root".equals(packagePath) || packagePath.isEmpty()) ? "" : packagePath + "::";
        return this.elementsByPath.keysView()
                .select(path -> path.startsWith(prefix) && path.length() > prefix.length())
                .collect(path ->
                {
                    // Cuts each path at the next separator after the prefix. With prefix "meta::",
                    // "meta::pure::Foo" gives "meta::pure" and "meta::Bar" stays whole; toSet then
                    // removes the repeats. The length test above leaves the package itself out.
                    int end = path.indexOf("::", prefix.length());
                    return (end < 0) ? path : path.substring(0, end);
                })
                .toSet()
                .toImmutable();
    }
}
