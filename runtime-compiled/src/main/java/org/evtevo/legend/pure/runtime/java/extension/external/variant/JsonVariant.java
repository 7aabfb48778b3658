/*
 * Wraps a parsed JSON value as a Pure Variant instance, so compiled code can hold it, copy it,
 * compare it and print it. Only the wrapped value takes part in equality and hashing; the
 * classifier generic type and element override are mutable metadata set through fluent setters and
 * are carried over by copy. Printing writes the value back out as JSON text through JsonWriter.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.variant;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonWriter;

/**
 * A Variant value: a JSON value held as plain Java values (Map for objects, List for arrays,
 * String, Number, Boolean, or null), printed as its JSON text.
 */
public class JsonVariant extends ReflectiveCoreInstance implements Variant
{
    private final Object value;
    private GenericType classifierGenericType;
    private ElementOverride elementOverride;

    public JsonVariant(Object value)
    {
        // Passes a fixed identifier to the reflective base class instead of a per-instance one.
        super("Anonymous_NoCounter");
        this.value = value;
    }

    /**
     * The JSON value: a Map, List, String, Number, Boolean, or null.
     */
    public Object getValue()
    {
        return this.value;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reports only the two metadata properties as keys; the JSON value itself is not exposed
        // as a property.
        return Lists.immutable.with("classifierGenericType", "elementOverride");
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::variant::Variant";
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.classifierGenericType;
    }

    @Override
    public Variant _classifierGenericType(GenericType value)
    {
        this.classifierGenericType = value;
        return this;
    }

    /**
     * Takes only the first element of the collection; getFirst on an empty iterable gives null,
     * which clears the field.
     */
    public Variant _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        this.classifierGenericType = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.elementOverride;
    }

    @Override
    public Variant _elementOverride(ElementOverride value)
    {
        this.elementOverride = value;
        return this;
    }

    public Variant _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Variant _elementOverrideRemove()
    {
        this.elementOverride = null;
        return this;
    }

    @Override
    public Variant copy()
    {
        // The copy shares the same value object rather than a deep copy, but the copy's own
        // metadata fields can be changed independently.
        return new JsonVariant(this.value)._classifierGenericType(this.classifierGenericType)._elementOverride(this.elementOverride);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        return equals(other);
    }

    @Override
    public int pureHashCode()
    {
        return hashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares the wrapped values only, so two variants with different classifier types but
        // equal JSON values are equal; this also decides pureEquals and pureHashCode.
        return (this == other) || ((other instanceof JsonVariant) && Objects.equals(this.value, ((JsonVariant) other).value));
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        return toString();
    }

    @Override
    public String toString()
    {
        // Both toString variants give the JSON text, so a Variant prints the same way in Pure and
        // Java.
        return JsonWriter.write(this.value);
    }
}
