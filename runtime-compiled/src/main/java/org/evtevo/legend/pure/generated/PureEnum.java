package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * An enum value read from metadata: its name, with its enumeration as classifier. Values order
 * by name.
 */
public class PureEnum extends AbstractLazyReflectiveCoreInstance implements Enum, Comparable<Enum>
{
    public PureEnum(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    private PureEnum(PureEnum source)
    {
        super(source);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("name");
    }

    public String _name()
    {
        return getName();
    }

    @Override
    public int compareTo(Enum other)
    {
        return getName().compareTo(other.getName());
    }

    @Override
    public Enum copy()
    {
        return new PureEnum(this);
    }
}
