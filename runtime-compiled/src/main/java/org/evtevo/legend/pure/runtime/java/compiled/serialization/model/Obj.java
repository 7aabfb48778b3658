/*
 * Holds one serialized metadata instance in final fields set once by the constructor and read back
 * through plain getters. Ref and EnumRef are the value forms that point at another element or an
 * enum value by path instead of embedding it. getValues is the lookup for a single property, and
 * it returns an empty list rather than null.
 */
package org.evtevo.legend.pure.runtime.java.compiled.serialization.model;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * One serialized metadata instance: its classifier's path, its identifier, name and source
 * information, and its property values by property name. A value is a primitive Java value
 * (String, Long, Double, BigDecimal, Boolean, PureDate), a {@link Ref} to another element, an
 * {@link EnumRef}, or an Obj embedded in its owner (a component instance).
 */
public class Obj
{
    private final String classifier;
    private final String identifier;
    private final String name;
    private final SourceInformation sourceInformation;
    /**
     * Keyed by property name. A property with no entry has no values, and getValues turns that
     * into an empty list.
     */
    private final ImmutableMap<String, ListIterable<Object>> propertyValues;

    public Obj(String classifier, String identifier, String name, SourceInformation sourceInformation, ImmutableMap<String, ListIterable<Object>> propertyValues)
    {
        this.classifier = classifier;
        this.identifier = identifier;
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.propertyValues = propertyValues;
    }

    public String getClassifier()
    {
        return this.classifier;
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public String getName()
    {
        return this.name;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    public ImmutableMap<String, ListIterable<Object>> getPropertyValues()
    {
        return this.propertyValues;
    }

    /**
     * The serialized values of one property; empty when the instance has none.
     */
    public ListIterable<Object> getValues(String property)
    {
        ListIterable<Object> values = this.propertyValues.get(property);
        // An absent property yields an empty immutable list instead of null, so callers can
        // iterate without a null check.
        return values == null ? Lists.immutable.empty() : values;
    }

    @Override
    public String toString()
    {
        // Only the classifier and the identifier are shown; the name, the source information and
        // the values are left out.
        return "Obj{" + this.classifier + " " + this.identifier + "}";
    }

    /**
     * A reference to a metadata element, by its classifier's path and its identifier.
     */
    public static final class Ref
    {
        /**
         * These hold the same two strings that MetadataProvider.getObj takes as arguments, a
         * classifier path and an identifier.
         */
        private final String classifier;
        private final String identifier;

        public Ref(String classifier, String identifier)
        {
            this.classifier = classifier;
            this.identifier = identifier;
        }

        public String getClassifier()
        {
            return this.classifier;
        }

        public String getIdentifier()
        {
            return this.identifier;
        }
    }

    /**
     * A reference to an enum value, by its enumeration's path and the value's name.
     */
    public static final class EnumRef
    {
        /**
         * Unlike Ref, no identifier is kept: the value is picked by its name within the
         * enumeration's path.
         */
        private final String enumeration;
        private final String name;

        public EnumRef(String enumeration, String name)
        {
            this.enumeration = enumeration;
            this.name = name;
        }

        public String getEnumeration()
        {
            return this.enumeration;
        }

        public String getName()
        {
            return this.name;
        }
    }
}
