/*
 * Holds only the path of a package that exists because element paths imply it.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

/**
 * A package that no element defines: it exists because elements are in it.
 */
public class VirtualPackageMetadata
{
    private final String path;

    public VirtualPackageMetadata(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return this.path;
    }
}
