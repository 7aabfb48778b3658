/*
 * Represents one Pure enum value backed by a lazily read metadata object. The name comes from the
 * base class's getName. Stereotypes and tagged values are loaded on first read through
 * loadValuesFromMetadata and then kept in the two fields. Setting or removing a property replaces
 * what is kept, so the metadata is not read for it again. copy reads both properties from the
 * source first, so the new value starts with them filled in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * An enum value read from metadata: its name, with its enumeration as classifier, and its
 * stereotypes and tagged values (read from the metadata when first asked for). Values order by
 * name.
 */
public class PureEnum extends AbstractLazyReflectiveCoreInstance implements Enum, Comparable<Enum>
{
    /**
     * Null until first read or set; a null here makes the next read load the values from metadata.
     */
    private RichIterable<? extends Stereotype> stereotypes;
    private RichIterable<? extends TaggedValue> taggedValues;

    public PureEnum(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    private PureEnum(PureEnum source)
    {
        super(source);
        // Goes through the getters rather than the fields, so values not yet loaded are loaded now
        // and the copy starts with them.
        this.stereotypes = source._stereotypes();
        this.taggedValues = source._taggedValues();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every value reports the same three keys.
        return Lists.immutable.with("name", "stereotypes", "taggedValues");
    }

    public String _name()
    {
        return getName();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (this.stereotypes == null)
        {
            this.stereotypes = loadValuesFromMetadata("stereotypes");
        }
        return this.stereotypes;
    }

    @Override
    public PureEnum _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.stereotypes = values;
        return this;
    }

    @Override
    public PureEnum _stereotypesRemove()
    {
        // Stores an empty list rather than null, because null would make the next read load the
        // metadata values again.
        this.stereotypes = Lists.immutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (this.taggedValues == null)
        {
            this.taggedValues = loadValuesFromMetadata("taggedValues");
        }
        return this.taggedValues;
    }

    @Override
    public PureEnum _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.taggedValues = values;
        return this;
    }

    @Override
    public PureEnum _taggedValuesRemove()
    {
        this.taggedValues = Lists.immutable.empty();
        return this;
    }

    @Override
    public int compareTo(Enum other)
    {
        // Orders by name alone: values of two different enumerations that share a name compare as
        // 0.
        return getName().compareTo(other.getName());
    }

    @Override
    public Enum copy()
    {
        return new PureEnum(this);
    }
}
