/*
 * Lazily loaded Pure enumeration value that extends the generated Enum component with name-based
 * ordering and with a full system path taken from the instance's classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class PureEnum_LazyComponent
    extends Root_meta_pure_metamodel_type_Enum_LazyComponent
    implements Comparable<Enum>
{
    /**
     * Computed once at construction, and the copy constructor carries it over unchanged.
     */
    private final String fullSystemPath;

    public PureEnum_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveResolver, elementBuilder);
        // Prefixes the classifier path with "Root::", so a classifier path my::Color gives
        // "Root::my::Color".
        this.fullSystemPath = "Root::" + instanceData.getClassifierPath();
    }

    public PureEnum_LazyComponent(PureEnum_LazyComponent source)
    {
        super(source);
        this.fullSystemPath = source.fullSystemPath;
    }

    @Override
    public int compareTo(Enum other)
    {
        // Orders by name alone using String.compareTo, so two values with equal names compare as 0
        // whichever enumeration they belong to.
        return getName().compareTo(other.getName());
    }

    @Override
    public String getFullSystemPath()
    {
        return this.fullSystemPath;
    }

    @Override
    public Enum copy()
    {
        // Goes through the copy constructor, so the copy keeps the same fullSystemPath.
        return new PureEnum_LazyComponent(this);
    }
}
