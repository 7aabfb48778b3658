/*
 * Holds one ClassProjection model element in memory as plain fields and lets the runtime read them
 * both through typed accessors and by property name. The static FACTORY builds instances for the
 * exact classifier path, KEY_INDEX lists the property names grouped under the type that declares
 * each one, and the two getValueForMetaProperty switches route a name to the matching typed
 * getter. Each property has a fluent setter family that returns this; list properties also have
 * Add, AddAll, Remove and the _reverse_/_sever_reverse_ pair. Most getters hand the read to the
 * element override when it is a GetterOverrideExecutor, so every by-name read and typed read sees
 * the same answer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type parameter T bounds the owner type of the Property values held in properties,
 * propertiesFromAssociations and originalMilestonedProperties, so one instance keeps these three
 * lists consistent with a single T.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_type_ClassProjection_Impl<T> extends ReflectiveCoreInstance implements ClassProjection<T>
{
    /**
     * Classifier handed in by the factory or copied from a source instance; only the
     * three-argument and copy constructors set it, so an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Short type name beside the fully qualified path below; getFullSystemPath returns the
     * qualified form, not this one.
     */
    public static final String tempTypeName = "ClassProjection";
    /**
     * Qualified path returned by getFullSystemPath; it is the same string that FACTORY.supports
     * compares against, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ClassProjection";

    /**
     * Passes the name straight to ReflectiveCoreInstance; no classifier or source information is
     * set here.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_Impl(String name)
    {
        super(name);
    }

    /**
     * The constructor FACTORY uses; it fills name, source information and classifier in that order
     * after delegating to the name-only constructor.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter", so getName-style reads
        // on the base class never see null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered for this element type; callers ask supports(path) first and then
     * createCoreInstance, which yields a fresh instance with every list property empty and every
     * single-valued property null.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are accepted for the interface but
            // not stored; only name, source information and classifier reach the instance.
            return new Root_meta_pure_metamodel_type_ClassProjection_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so a path without the leading "Root::" or with a different
            // case is not supported by this factory.
            return ("Root::meta::pure::metamodel::type::ClassProjection".equals(classifierPath));
        }
    };

    /**
     * Returns the classifier field as stored; it is not routed through the element override.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Always the qualified ClassProjection path, whatever the classifier field holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Every instance shares the static KEY_INDEX, so the key set is the same for all of them,
     * twenty names in total.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in KEY_INDEX; for example "name" maps to the key registered
     * under the Type owner path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Registers each property name under the path of the type that declares it; the builder is
     * sized 20, matching the 20 names listed, and the same 20 names appear across the two switch
     * statements below, five single-valued and fifteen list-valued.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20).
        withKey("Root::meta::pure::metamodel::PackageableElement", "package").
        withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").
        withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints").
        withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").
        withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").
        withKey("Root::meta::pure::metamodel::testable::Testable", "tests").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables").
        withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations").
        withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification").
        build();

    /**
     * Reads a single-valued property by name through its typed getter, so package and
     * projectionSpecification honour a getter override while name, classifierGenericType and
     * elementOverride return their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switch on the short property name; for example "projectionSpecification" calls
        // _projectionSpecification() and passes that result to ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" : return (ValCoreInstance.toCoreInstance(_classifierGenericType()));
            case "elementOverride" : return (ValCoreInstance.toCoreInstance(_elementOverride()));
            case "name" : return (ValCoreInstance.toCoreInstance(_name()));
            case "package" : return (ValCoreInstance.toCoreInstance(_package()));
            case "projectionSpecification" : return (ValCoreInstance.toCoreInstance(_projectionSpecification()));
            // Names not handled here, including list-valued ones, fall through to
            // ReflectiveCoreInstance.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads a list-valued property by name through its typed getter, so each of these fifteen
     * names reflects any active getter override the same way a typed call would.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints" : return (ValCoreInstance.toCoreInstances(_constraints()));
            case "generalizations" : return (ValCoreInstance.toCoreInstances(_generalizations()));
            case "multiplicityParameters" : return (ValCoreInstance.toCoreInstances(_multiplicityParameters()));
            case "originalMilestonedProperties" : return (ValCoreInstance.toCoreInstances(_originalMilestonedProperties()));
            case "properties" : return (ValCoreInstance.toCoreInstances(_properties()));
            case "propertiesFromAssociations" : return (ValCoreInstance.toCoreInstances(_propertiesFromAssociations()));
            case "qualifiedProperties" : return (ValCoreInstance.toCoreInstances(_qualifiedProperties()));
            case "qualifiedPropertiesFromAssociations" : return (ValCoreInstance.toCoreInstances(_qualifiedPropertiesFromAssociations()));
            case "referenceUsages" : return (ValCoreInstance.toCoreInstances(_referenceUsages()));
            case "specializations" : return (ValCoreInstance.toCoreInstances(_specializations()));
            case "stereotypes" : return (ValCoreInstance.toCoreInstances(_stereotypes()));
            case "taggedValues" : return (ValCoreInstance.toCoreInstances(_taggedValues()));
            case "tests" : return (ValCoreInstance.toCoreInstances(_tests()));
            case "typeParameters" : return (ValCoreInstance.toCoreInstances(_typeParameters()));
            case "typeVariables" : return (ValCoreInstance.toCoreInstances(_typeVariables()));
            // Unknown or single-valued names are left to the base class.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

// _classifierGenericType

    public GenericType _classifierGenericType;

    /**
     * Stores the generic type as given, including null, and returns this so setters can be
     * chained.
     */
    @Override
    public ClassProjection<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; with Eclipse Collections an empty iterable gives
     * null from getFirst, which clears the field, while a null iterable throws a
     * NullPointerException.
     */
    public ClassProjection<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    @Override
    public ClassProjection<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same store as the setter but returns nothing; it is the entry point used when the value is
     * set from the other side of a link.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared even when val differs from the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; unlike most getters here it never consults the element override.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


// _constraints

    public RichIterable _constraints = Lists.mutable.empty();

    /**
     * Single-value form of the constraints setter. With add true a non-null value is appended;
     * with add false the list is replaced by a one-element list; null with add false empties the
     * list and null with add true changes nothing.
     */
    private ClassProjection<T> _constraints(Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or foreign iterable after a plain set, so it is
            // first turned into a new MutableList; without this the cast below would throw a
            // ClassCastException.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            // Replacing keeps the field a MutableList, so a later add can go straight to the cast
            // without a copy.
            this._constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form used by all public setters of this list. With add the values are appended
     * after converting the field to a MutableList if needed; without add the field simply becomes
     * val.
     */
    private ClassProjection<T> _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add)
        {
            // Example: after _constraints(Lists.immutable.with(c1)) the field is immutable; a
            // following add of c2 first copies it to the mutable list [c1] and then appends,
            // giving [c1, c2].
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The passed iterable is kept as it is, not copied, so if it is a MutableList later
            // adds and removes here change that same list object seen by the caller.
            this._constraints = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _constraints(RichIterable<? extends Constraint> val)
    {
        // Replaces the whole list with val; a null val leaves the field null and a later read
        // returns null rather than an empty list.
        return this._constraints(val, false);
    }

    @Override
    public ClassProjection<T> _constraintsAdd(Constraint val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; no
        // duplicate check is made, so adding c1 twice gives [c1, c1].
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // Appends every element of val in iteration order; the passed iterable itself is not
        // stored.
        return this._constraints(val, true);
    }

    @Override
    public ClassProjection<T> _constraintsRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so any iterable handed out
        // earlier by the getter keeps its old contents.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _constraintsRemove(Constraint val)
    {
        // Converts to a MutableList before removing so the field can be changed even when it held
        // an immutable list.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it does the same conversion as the Add path before the cast.
     */
    public void _reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion; like the Remove overload,
     * duplicates beyond the first stay.
     */
    public void _sever_reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * Returns the stored iterable itself, not a copy, unless a getter override is active.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        // When the element override is a GetterOverrideExecutor the value comes from executeToMany
        // with the owner path ElementWithConstraints and key "constraints", and the field is
        // ignored; any other override, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithConstraints", "constraints")):this._constraints;
    }

// _elementOverride

    public ElementOverride _elementOverride;

    /**
     * The element override drives every getter that checks it, so setting one here changes what
     * package, projectionSpecification and every list getter return, though the stored fields stay
     * as they are.
     */
    @Override
    public ClassProjection<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element of the iterable; an empty one yields null and so removes the
     * override, which switches all overridable getters back to their fields.
     */
    public ClassProjection<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every overridable getter return its stored field again.
     */
    @Override
    public ClassProjection<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Link-side store with no chaining result; it has the same effect on the other getters as the
     * public setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly; the override check in the other getters calls this method, so it
     * must not itself consult the override.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


// _generalizations

    public RichIterable _generalizations = Lists.mutable.empty();

    /**
     * Same add and replace rules as the constraints helper, applied to the generalizations list.
     */
    private ClassProjection<T> _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copy into a new MutableList first so the cast below holds for any iterable the field
            // may hold.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).add(val);
        }
        else
        {
            // Replace path: the list becomes exactly [val].
            this._generalizations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public generalization setters.
     */
    private ClassProjection<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it.
            this._generalizations = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        // Replaces the list; a later Add converts it to a MutableList if it is not one.
        return this._generalizations(val, false);
    }

    @Override
    public ClassProjection<T> _generalizationsAdd(Generalization val)
    {
        // Example: on an empty list adding g1 then g2 gives [g1, g2], order of calls kept.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public ClassProjection<T> _generalizationsRemove()
    {
        // Fresh empty list; earlier returned iterables are not emptied.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsRemove(Generalization val)
    {
        // Ensures a MutableList so remove can be called even after an immutable set.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link, keeping insertion order.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).add(val);
    }

    /**
     * Drops the first equal entry only.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Delegates to executeToMany with the owner path meta::pure::metamodel::type::Type and key
        // "generalizations" when the override is a GetterOverrideExecutor; otherwise returns the
        // stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations")):this._generalizations;
    }

// _multiplicityParameters

    public RichIterable _multiplicityParameters = Lists.mutable.empty();

    /**
     * Add and replace rules for the multiplicity parameter list, with the same null handling as
     * the other single-value helpers.
     */
    private ClassProjection<T> _multiplicityParameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The conversion keeps the MutableList cast below from failing after a plain set with
            // an immutable list.
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public multiplicity setters.
     */
    private ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            // Stores val itself; a null val makes the getter return null.
            this._multiplicityParameters = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAdd(InstanceValue val)
    {
        // The single value goes through the append path inside a one-element immutable list.
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove()
    {
        // Resets to a new empty list rather than clearing the old one.
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove(InstanceValue val)
    {
        // Converted first so removal works whatever iterable is held.
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(val);
    }

    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Override path uses owner meta::pure::metamodel::type::Class and key
        // "multiplicityParameters"; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends InstanceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "multiplicityParameters")):this._multiplicityParameters;
    }

// _name

    public String _name;

    /**
     * Stores the name string as given, null included; it is not tied to the name passed to the
     * constructor.
     */
    @Override
    public ClassProjection<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element of the iterable becomes the name; an empty iterable gives null.
     */
    public ClassProjection<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public ClassProjection<T> _nameRemove()
    {
        // Clears the name to null.
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly and never consults the element override, so a by-name read of
     * "name" also bypasses it.
     */
    @Override
    public String _name()
    {
        return this._name;
    }


// _originalMilestonedProperties

    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Add and replace rules for the original milestoned properties, using the same null cases as
     * the other list helpers.
     */
    private ClassProjection<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copy to a MutableList before the cast so adding works after an immutable set.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public originalMilestonedProperties setters.
     */
    private ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without a copy.
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> val)
    {
        // One value is wrapped and appended; duplicates are kept.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        // Fresh empty list, leaving any earlier returned list untouched.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> val)
    {
        // Conversion first, then the first equal entry is removed.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed variants always throw UnsupportedOperationException; only the typed
     * Property overloads change this list.
     */
    public ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first equal entry after converting.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        // Override path uses owner Class and key "originalMilestonedProperties"; otherwise the
        // stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Property<? extends T, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "originalMilestonedProperties")):this._originalMilestonedProperties;
    }

    /**
     * Always throws; the typed getter above is the only read path for this list.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

// _package

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Stores the package reference, null included, and returns this for chaining.
     */
    @Override
    public ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element of the iterable, or null for an empty one.
     */
    public ClassProjection<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public ClassProjection<T> _packageRemove()
    {
        // Clears the package to null.
        this._package = null;
        return this;
    }

    /**
     * Link-side store with no return value.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Clears the field whatever val holds.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Single-valued override path: executeToOne with owner PackageableElement and key
        // "package", cast to Package; a result of another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package")):this._package;
    }


// _projectionSpecification

    public RootRouteNode _projectionSpecification;

    /**
     * Stores the root route node for the projection, null included, and returns this.
     */
    public ClassProjection<T> _projectionSpecification(RootRouteNode val)
    {
        this._projectionSpecification = val;
        return this;
    }

    public ClassProjection<T> _projectionSpecification(RichIterable<? extends RootRouteNode> val)
    {
        // First element of the iterable; an empty one clears the specification.
        return this._projectionSpecification(val.getFirst());
    }

    public ClassProjection<T> _projectionSpecificationRemove()
    {
        // Clears the specification to null.
        this._projectionSpecification = null;
        return this;
    }

    public void _reverse_projectionSpecification(RootRouteNode val)
    {
        // Link-side store with no return value.
        this._projectionSpecification = val;
    }

    public void _sever_reverse_projectionSpecification(RootRouteNode val)
    {
        // Clears the field without comparing it to val.
        this._projectionSpecification = null;
    }

    public RootRouteNode _projectionSpecification()
    {
        // When the override is a GetterOverrideExecutor the node comes from executeToOne with
        // owner ClassProjection and key "projectionSpecification" and is cast to RootRouteNode;
        // otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RootRouteNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::ClassProjection", "projectionSpecification")):this._projectionSpecification;
    }


// _properties

    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Add and replace rules for the properties list, with null appending nothing and null on
     * replace emptying the list.
     */
    private ClassProjection<T> _properties(Property<? extends T, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Convert the held iterable to a MutableList before the cast so adds never fail on an
            // immutable list.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public properties setters.
     */
    private ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself.
            this._properties = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    @Override
    public ClassProjection<T> _propertiesAdd(Property<? extends T, ? extends Object> val)
    {
        // Example: with [p1] held, adding p2 gives [p1, p2]; adding p1 again gives [p1, p2, p1].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    @Override
    public ClassProjection<T> _propertiesRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesRemove(Property<? extends T, ? extends Object> val)
    {
        // Conversion first, then the first equal property is removed.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variants for properties always throw UnsupportedOperationException;
     * callers must use the typed Property overloads.
     */
    public ClassProjection<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        // Override path uses owner Class and key "properties"; otherwise the stored list is
        // returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Property<? extends T, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "properties")):this._properties;
    }

    /**
     * Always throws; read properties through the typed getter.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

// _propertiesFromAssociations

    public RichIterable _propertiesFromAssociations = Lists.mutable.empty();

    /**
     * Add and replace rules for properties that come from associations.
     */
    private ClassProjection<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesFromAssociations = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion to a MutableList keeps the following cast valid.
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList) this._propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public propertiesFromAssociations setters.
     */
    private ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList) this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying.
            this._propertiesFromAssociations = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, false);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> val)
    {
        // Wraps one value and appends it; no duplicate check.
        return this._propertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, true);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        // Fresh empty list; earlier returned lists keep their contents.
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> val)
    {
        // Converted first, then the first equal entry is removed.
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variants here always throw UnsupportedOperationException.
     */
    public ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).add(val);
    }

    /**
     * Removes the first equal entry after converting.
     */
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(val);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        // Override path uses owner Class and key "propertiesFromAssociations"; otherwise the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Property<? extends T, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "propertiesFromAssociations")):this._propertiesFromAssociations;
    }

    /**
     * Always throws; the typed getter is the read path.
     */
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

// _qualifiedProperties

    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Add and replace rules for the qualified properties list.
     */
    private ClassProjection<T> _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion guards the MutableList cast after a plain set.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public qualifiedProperties setters.
     */
    private ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stores val itself; null leaves the getter returning null.
            this._qualifiedProperties = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // One value appended through a one-element immutable list.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove()
    {
        // New empty list rather than an in-place clear.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Conversion first, then only the first equal entry is removed.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Override path uses owner Class and key "qualifiedProperties"; otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends QualifiedProperty<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedProperties")):this._qualifiedProperties;
    }

// _qualifiedPropertiesFromAssociations

    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.empty();

    /**
     * Add and replace rules for qualified properties that come from associations.
     */
    private ClassProjection<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Convert before the cast so an immutable list can be appended to.
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) this._qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public setters of this list.
     */
    private ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is.
            this._qualifiedPropertiesFromAssociations = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, false);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        // Appends one value; repeats are kept.
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, true);
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        // Fresh empty list; earlier returned iterables are unchanged.
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        // Converted first, then the first equal entry is removed.
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
    }

    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        // Override path uses owner Class and key "qualifiedPropertiesFromAssociations"; otherwise
        // the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends QualifiedProperty<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedPropertiesFromAssociations")):this._qualifiedPropertiesFromAssociations;
    }

// _referenceUsages

    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Add and replace rules for the reference usage list.
     */
    private ClassProjection<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion keeps the MutableList cast valid after a plain set.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public referenceUsages setters.
     */
    private ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable without a copy.
            this._referenceUsages = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public ClassProjection<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single usage appended inside a one-element immutable list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove()
    {
        // New empty list instead of clearing in place.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Conversion, then removal of the first equal usage.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Override path uses owner Referenceable and key "referenceUsages"; otherwise the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages")):this._referenceUsages;
    }

// _specializations

    public RichIterable _specializations = Lists.mutable.empty();

    /**
     * Add and replace rules for specializations, which hold Generalization values like the
     * generalizations list but in a separate field.
     */
    private ClassProjection<T> _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Convert before the cast so adds work on any held iterable.
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public specializations setters.
     */
    private ClassProjection<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as it is.
            this._specializations = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public ClassProjection<T> _specializationsAdd(Generalization val)
    {
        // Appends one Generalization; nothing here also updates the generalizations list.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public ClassProjection<T> _specializationsRemove()
    {
        // Fresh empty list; earlier returned lists keep their contents.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsRemove(Generalization val)
    {
        // Conversion, then removal of the first equal entry.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Override path uses owner Type and key "specializations"; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations")):this._specializations;
    }

// _stereotypes

    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Add and replace rules for the stereotype list.
     */
    private ClassProjection<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion keeps the following MutableList cast valid.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public stereotypes setters.
     */
    private ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores val without copying.
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public ClassProjection<T> _stereotypesAdd(Stereotype val)
    {
        // Wraps one stereotype and appends it; duplicates are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public ClassProjection<T> _stereotypesRemove()
    {
        // Installs a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesRemove(Stereotype val)
    {
        // Conversion, then removal of the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed stereotype setters always throw UnsupportedOperationException;
     * only the typed Stereotype methods change this list.
     */
    @Override
    public ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first equal entry after converting.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Override path uses owner ElementWithStereotypes and key "stereotypes"; otherwise the
        // stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")):this._stereotypes;
    }

    /**
     * Always throws; read stereotypes through the typed getter.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

// _taggedValues

    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Add and replace rules for the tagged value list.
     */
    private ClassProjection<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Convert before the cast so appending works after an immutable set.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public taggedValues setters.
     */
    private ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself.
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public ClassProjection<T> _taggedValuesAdd(TaggedValue val)
    {
        // One tagged value appended; no duplicate check.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove()
    {
        // Fresh empty list rather than an in-place clear.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove(TaggedValue val)
    {
        // Conversion, then only the first equal entry is removed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Override path uses owner ElementWithTaggedValues and key "taggedValues"; otherwise the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")):this._taggedValues;
    }

// _tests

    public RichIterable _tests = Lists.mutable.empty();

    /**
     * Add and replace rules for the test list.
     */
    private ClassProjection<T> _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion keeps the MutableList cast valid.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public tests setters.
     */
    private ClassProjection<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Keeps the passed iterable without copying.
            this._tests = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public ClassProjection<T> _testsAdd(Test val)
    {
        // Appends one test inside a one-element immutable list.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public ClassProjection<T> _testsRemove()
    {
        // New empty list; earlier returned iterables are untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _testsRemove(Test val)
    {
        // Conversion, then removal of the first equal test.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    public RichIterable<? extends Test> _tests()
    {
        // Override path uses owner Testable and key "tests"; otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Test>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests")):this._tests;
    }

// _typeParameters

    public RichIterable _typeParameters = Lists.mutable.empty();

    /**
     * Add and replace rules for the type parameter list.
     */
    private ClassProjection<T> _typeParameters(TypeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Convert before the cast so adds work whatever iterable is held.
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public typeParameters setters.
     */
    private ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).addAllIterable(val);
        }
        else
        {
            // Stores val as given, so order is the caller's order.
            this._typeParameters = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    @Override
    public ClassProjection<T> _typeParametersAdd(TypeParameter val)
    {
        // Appends one parameter at the end, keeping declaration order of calls.
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    @Override
    public ClassProjection<T> _typeParametersRemove()
    {
        // Fresh empty list rather than clearing.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersRemove(TypeParameter val)
    {
        // Conversion, then removal of the first equal parameter.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
    }

    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Override path uses owner Class and key "typeParameters"; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends TypeParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeParameters")):this._typeParameters;
    }

// _typeVariables

    public RichIterable _typeVariables = Lists.mutable.empty();

    /**
     * Add and replace rules for the type variable list.
     */
    private ClassProjection<T> _typeVariables(VariableExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeVariables = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Conversion keeps the MutableList cast valid after a plain set.
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList) this._typeVariables).add(val);
        }
        else
        {
            this._typeVariables = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared append or replace path for the public typeVariables setters.
     */
    private ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList) this._typeVariables).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept itself.
            this._typeVariables = val;
        }

        return this;
    }

    @Override
    public ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, false);
    }

    @Override
    public ClassProjection<T> _typeVariablesAdd(VariableExpression val)
    {
        // One variable expression appended; repeats are kept.
        return this._typeVariables(Lists.immutable.with(val), true);
    }

    @Override
    public ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, true);
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove()
    {
        // New empty list instead of an in-place clear.
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove(VariableExpression val)
    {
        // Conversion, then removal of the first equal entry.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).remove(val);
        return this;
    }

    /**
     * Appends for the other side of a link.
     */
    public void _reverse_typeVariables(VariableExpression val)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).add(val);
    }

    /**
     * Removes the first equal entry after converting.
     */
    public void _sever_reverse_typeVariables(VariableExpression val)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).remove(val);
    }

    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Override path uses owner Class and key "typeVariables"; otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends VariableExpression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeVariables")):this._typeVariables;
    }

    /**
     * Copy constructor: src must be this implementation class, otherwise the casts throw
     * ClassCastException. It reads src's fields directly, so values an override would return are
     * not copied, but the override itself is, and the copy's getters delegate the same way.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_Impl(ClassProjection<T> src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        // Single-valued references such as the classifier are shared with src, not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src).classifier;
        this._projectionSpecification = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._projectionSpecification;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged; the elements themselves are shared.
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._typeParameters);
        this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._constraints);
        this._package = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._originalMilestonedProperties);
        this._propertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._propertiesFromAssociations);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._classifierGenericType;
        this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._qualifiedPropertiesFromAssociations);
        this._typeVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._typeVariables);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._taggedValues);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._tests);
        // The name string is shared with src like the other single-valued fields.
        this._name = ((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._referenceUsages);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_ClassProjection_Impl)src)._multiplicityParameters);
    }

    /**
     * Returns a new instance through the copy constructor, with lists copied one level deep and
     * single references shared.
     */
    @Override
    public ClassProjection<T> copy()
    {
        return new Root_meta_pure_metamodel_type_ClassProjection_Impl<T>(this);
    }

}
