/*
 * Immutable summary of an element that is known without loading it: its path, the path of its
 * classifier and its source information. MetadataIndex keys these by path.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * What is known of a packageable element before its data is loaded.
 */
public class ConcreteElementMetadata
{
    private final String path;
    /**
     * Path of the element's classifier, e.g. meta::pure::metamodel::type::Class for a class.
     */
    private final String classifierPath;
    private final SourceInformation sourceInformation;

    public ConcreteElementMetadata(String path, String classifierPath, SourceInformation sourceInformation)
    {
        this.path = path;
        this.classifierPath = classifierPath;
        this.sourceInformation = sourceInformation;
    }

    /**
     * The element's path, e.g. {@code meta::pure::mapping::Mapping}.
     */
    public String getPath()
    {
        return this.path;
    }

    public String getClassifierPath()
    {
        return this.classifierPath;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }
}
