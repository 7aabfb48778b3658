/*
 * Value types for links stored on the target side of a reference. Each subclass holds the
 * reference id of the instance at the other end; ReferenceUsage also holds the property, offset
 * and source position. Instances are made only through the static factories, which store their
 * arguments without checks. BackReferenceProvider groups these by the id of the instance they
 * point to, and ElementBuilder.buildComponentInstance receives them with the instance's data.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A link to an element that another element holds, recorded with the element it points to so that
 * the reverse property (applications, modelElements, propertiesFromAssociations,
 * qualifiedPropertiesFromAssociations, referenceUsages, specializations) can be filled when the
 * element is loaded. The other instance is named by its reference id.
 */
public abstract class BackReference
{
    /**
     * Private, so only the nested final classes can extend it, and code handling back references
     * deals with a known set of kinds.
     */
    private BackReference()
    {
    }

    public static Application newApplication(String functionExpression)
    {
        return new Application(functionExpression);
    }

    public static ModelElement newModelElement(String element)
    {
        return new ModelElement(element);
    }

    public static PropertyFromAssociation newPropertyFromAssociation(String property)
    {
        return new PropertyFromAssociation(property);
    }

    public static QualifiedPropertyFromAssociation newQualifiedPropertyFromAssociation(String qualifiedProperty)
    {
        return new QualifiedPropertyFromAssociation(qualifiedProperty);
    }

    public static ReferenceUsage newReferenceUsage(String owner, String property, int offset, SourceInformation sourceInformation)
    {
        // No argument is checked, so null strings and any offset value are stored as given.
        return new ReferenceUsage(owner, property, offset, sourceInformation);
    }

    public static Specialization newSpecialization(String generalization)
    {
        return new Specialization(generalization);
    }

    /**
     * A function expression applying the function.
     */
    public static final class Application extends BackReference
    {
        /**
         * Reference id of the expression that applies the function, not of the function.
         */
        private final String functionExpression;

        private Application(String functionExpression)
        {
            this.functionExpression = functionExpression;
        }

        public String getFunctionExpression()
        {
            return this.functionExpression;
        }
    }

    /**
     * An element annotated with the profile's stereotype or tag.
     */
    public static final class ModelElement extends BackReference
    {
        /**
         * Reference id of the element that carries the stereotype or tag.
         */
        private final String element;

        private ModelElement(String element)
        {
            this.element = element;
        }

        public String getElement()
        {
            return this.element;
        }
    }

    /**
     * A property that an association adds to the class.
     */
    public static final class PropertyFromAssociation extends BackReference
    {
        /**
         * Reference id of the property the association adds, not of the association itself.
         */
        private final String property;

        private PropertyFromAssociation(String property)
        {
            this.property = property;
        }

        public String getProperty()
        {
            return this.property;
        }
    }

    /**
     * A qualified property that an association adds to the class.
     */
    public static final class QualifiedPropertyFromAssociation extends BackReference
    {
        /**
         * Reference id of the qualified property the association adds.
         */
        private final String qualifiedProperty;

        private QualifiedPropertyFromAssociation(String qualifiedProperty)
        {
            this.qualifiedProperty = qualifiedProperty;
        }

        public String getQualifiedProperty()
        {
            return this.qualifiedProperty;
        }
    }

    /**
     * A use of the element as a value of the owner's property, at the offset among its values.
     */
    public static final class ReferenceUsage extends BackReference
    {
        /**
         * Reference id of the instance that holds the value; ElementBuilder.buildReferenceUsage
         * takes the owner as an instance alongside the same property and offset.
         */
        private final String owner;
        private final String property;
        /**
         * Position of the use among the owner's values for the property; it is not checked against
         * their count here.
         */
        private final int offset;
        /**
         * Where the reference is written; it matches the sourceInformation argument of
         * ElementBuilder.buildReferenceUsage.
         */
        private final SourceInformation sourceInformation;

        private ReferenceUsage(String owner, String property, int offset, SourceInformation sourceInformation)
        {
            this.owner = owner;
            this.property = property;
            this.offset = offset;
            this.sourceInformation = sourceInformation;
        }

        public String getOwner()
        {
            return this.owner;
        }

        public String getProperty()
        {
            return this.property;
        }

        public int getOffset()
        {
            return this.offset;
        }

        public SourceInformation getSourceInformation()
        {
            return this.sourceInformation;
        }
    }

    /**
     * A generalization whose general type is the type.
     */
    public static final class Specialization extends BackReference
    {
        /**
         * Reference id of the generalization instance that points at this type as its general, not
         * of the more specific type.
         */
        private final String generalization;

        private Specialization(String generalization)
        {
            this.generalization = generalization;
        }

        public String getGeneralization()
        {
            return this.generalization;
        }
    }
}
