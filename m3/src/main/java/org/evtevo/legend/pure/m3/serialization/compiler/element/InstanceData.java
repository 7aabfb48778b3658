/*
 * Immutable record of one instance from deserialized element data: its name, classifier path,
 * source information, optional reference id, compile states and property values. Each property's
 * values are kept as ValueOrReference items, still unresolved.
 * ElementBuilder.buildComponentInstance receives this record to make the actual instance.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;

/**
 * One instance of a deserialized element: the element itself or one of the instances inside it.
 */
public class InstanceData
{
    private final String name;
    private final String classifierPath;
    private final SourceInformation sourceInformation;
    private final String referenceId;
    private final CompileStateSet compileStates;
    /**
     * Kept in the order given; entries are not merged or checked, so two entries may name the same
     * property.
     */
    private final ImmutableList<PropertyValues> propertyValues;

    /**
     * @param referenceId the id other elements refer to the instance by; null if they cannot
     */
    public InstanceData(String name, String classifierPath, SourceInformation sourceInformation, String referenceId, CompileStateSet compileStates, ListIterable<? extends PropertyValues> propertyValues)
    {
        this.name = name;
        this.classifierPath = classifierPath;
        this.sourceInformation = sourceInformation;
        this.referenceId = referenceId;
        this.compileStates = compileStates;
        this.propertyValues = Lists.immutable.withAll(propertyValues);
    }

    public String getName()
    {
        return this.name;
    }

    public String getClassifierPath()
    {
        return this.classifierPath;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    public String getReferenceId()
    {
        // Null for an instance no other element can refer to;
        // BackReferenceProvider.getBackReferences returns an empty list for a null id.
        return this.referenceId;
    }

    public CompileStateSet getCompileStates()
    {
        return this.compileStates;
    }

    public ListIterable<PropertyValues> getPropertyValues()
    {
        return this.propertyValues;
    }
}
