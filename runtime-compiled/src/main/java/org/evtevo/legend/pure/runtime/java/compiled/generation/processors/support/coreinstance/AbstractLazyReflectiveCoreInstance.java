/*
 * Reads property values of metadata-backed instances from one of two serialized forms and converts
 * them to Java values only when asked. The Obj constructor takes both the values and the
 * classifier path from the Obj. The other constructors take a map of values by property name, or
 * none, and an optional classifier. Both load methods first pass through getSerializedValues,
 * which prefers the Obj and otherwise uses the map, then convert each value through toJava.
 * getClassifier looks in the metadata only when no classifier was passed in, and keeps what it
 * finds for later calls.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Base of the _LazyImpl classes: instances read from metadata, whose property values are turned
 * into Java values only when a getter first asks for them ({@link #loadValueFromMetadata},
 * {@link #loadValuesFromMetadata}). The serialized values come from an {@link Obj} or from a map
 * of values by property name (a single value or a list of them).
 */
public abstract class AbstractLazyReflectiveCoreInstance extends ReflectiveCoreInstance
{
    /**
     * Null for the constructors that take no metadata; then serialized values come back as stored,
     * and getClassifier never looks anything up.
     */
    private final MetadataLazy metadataLazy;
    /**
     * Only one source is ever set: the Obj constructor fills instance and leaves values null, the
     * others do the reverse, so getSerializedValues tests instance first.
     */
    private final Obj instance;
    private final ImmutableMap<String, Object> values;
    /**
     * Set only from the Obj; when null, getClassifier uses the instance's full system path as the
     * lookup key instead.
     */
    private final String classifierPath;
    /**
     * Caches the classifier found in the metadata; volatile so a value written by one thread is
     * seen by others, though two threads arriving together may each do the lookup.
     */
    private volatile CoreInstance lazyClassifier;

    protected AbstractLazyReflectiveCoreInstance(Obj instance, MetadataLazy metadataLazy)
    {
        // The classifier is left null here so that getClassifier resolves it lazily from
        // classifierPath.
        super(instance.getName(), instance.getSourceInformation(), null);
        this.metadataLazy = metadataLazy;
        this.instance = instance;
        this.values = null;
        this.classifierPath = instance.getClassifier();
    }

    protected AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name, sourceInformation, null, null, classifier);
    }

    protected AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values)
    {
        this(name, sourceInformation, metadataLazy, values, null);
    }

    protected AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
        this.metadataLazy = metadataLazy;
        this.instance = null;
        this.values = values;
        this.classifierPath = null;
    }

    /**
     * A copy reading from the same source; the subclass copies the values already loaded.
     */
    protected AbstractLazyReflectiveCoreInstance(AbstractLazyReflectiveCoreInstance source)
    {
        // Calling source.getClassifier() may run the metadata lookup, so the copy starts with a
        // resolved classifier and its own lazy cache stays unused.
        super(source.getName(), source.getSourceInformation(), source.getClassifier());
        this.metadataLazy = source.metadataLazy;
        this.instance = source.instance;
        this.values = source.values;
        this.classifierPath = source.classifierPath;
    }

    /**
     * The classifier given, else the one the metadata holds for this instance's type.
     */
    @Override
    public CoreInstance getClassifier()
    {
        CoreInstance classifier = super.getClassifier();
        if ((classifier == null) && (this.metadataLazy != null))
        {
            classifier = this.lazyClassifier;
            if (classifier == null)
            {
                // With no Obj, the instance's own full system path serves as the key into the
                // metadata.
                classifier = this.metadataLazy.getClassifier((this.classifierPath == null) ? getFullSystemPath() : this.classifierPath);
                this.lazyClassifier = classifier;
            }
        }
        return classifier;
    }

    /**
     * The Java value of a to-one property as the metadata holds it; null when it has none.
     */
    @SuppressWarnings("unchecked")
    public <T> T loadValueFromMetadata(String key)
    {
        ListIterable<?> serialized = getSerializedValues(key);
        // Only the first serialized value is converted and any others are ignored; a missing key
        // and an empty list both give null.
        return serialized.isEmpty() ? null : (T) toJava(serialized.getFirst());
    }

    /**
     * The Java values of a property as the metadata holds them, in order.
     */
    @SuppressWarnings("unchecked")
    public <T> RichIterable<? extends T> loadValuesFromMetadata(String key)
    {
        // Order is kept and every value goes through toJava; a missing key gives an empty list
        // rather than null.
        return (RichIterable<? extends T>) getSerializedValues(key).collect(this::toJava, Lists.mutable.empty());
    }

    private Object toJava(Object serialized)
    {
        return (this.metadataLazy == null) ? serialized : this.metadataLazy.valueToObject(serialized);
    }

    private ListIterable<?> getSerializedValues(String key)
    {
        if (this.instance != null)
        {
            return this.instance.getValues(key);
        }
        Object value = (this.values == null) ? null : this.values.get(key);
        // A map value may be a single object or a RichIterable. For a map {"name" -> "a"}, key
        // "name" gives ["a"], and key "other" or no map at all gives [].
        if (value instanceof RichIterable)
        {
            return ((RichIterable<?>) value).toList();
        }
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(value);
    }
}
