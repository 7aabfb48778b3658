/*
 * Holds one mapping-class element of the metamodel as a plain Java object, with typed fields for
 * its target class, its local properties and its set implementation, on top of the class-level
 * fields it shares with its parent type. Callers reach values in two ways. They can use the typed
 * fluent setters and getters, or they can pass a string key to getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which send each of the 22 keys in KEY_INDEX to the matching typed
 * getter. The getters for class, localProperties and setImplementation return the element
 * override's result instead of the stored field whenever the override is a GetterOverrideExecutor.
 * Every list-valued property follows one pattern: a replace stores the given iterable as it is,
 * while an add or a single remove first turns a non-mutable value into a MutableList copy.
 * Instances come from FACTORY or from the constructors, and copy() builds a new instance that
 * shares scalar values but holds its own copies of every list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T appears in the bound of _class and in the owner type of the properties,
 * propertiesFromAssociations and originalMilestonedProperties elements, so the same T ties the
 * target class to those property lists.
 */
public class Root_meta_pure_mapping_MappingClass_Impl<T> extends Root_meta_pure_metamodel_type_Class_Impl<T> implements MappingClass<T> {
    /**
     * Short type name, public, next to the private full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * The same path string that FACTORY.supports compares against, so getFullSystemPath and the
     * factory agree on the classifier path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
    /**
     * Groups each property key under the metamodel type that declares it. The size 22 equals the
     * keys added below: six single keys, two under Any, eight under Class, three under Type and
     * three under MappingClass. The to-one and to-many switches cover exactly these 22 names, 6
     * and 16 of them respectively, so a key added here also needs a case in one of those switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::mapping::MappingClass", "class", "localProperties", "setImplementation")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A null name becomes "Anonymous_NoCounter" before the parent constructor runs, so the parent
     * never receives null from this path.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // The delegating call has to come first in a Java constructor, which is why the source
        // information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Creates instances for exactly one classifier path. It passes on only the name, source
     * information and classifier, and ignores internalSyntheticId, modelRepository and validate.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository modelRepository, boolean validate)
        {
            return new Root_meta_pure_mapping_MappingClass_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // The comparison is exact string equality, so "meta::pure::mapping::MappingClass"
            // without the "Root::" prefix returns false.
            return "Root::meta::pure::mapping::MappingClass".equals(classifierPath);
        }
    };

    /**
     * Returns the classifier captured at construction or copied from a source instance. It is not
     * derived from _classifierGenericType.
     */
    public CoreInstance getClassifier () 
    {
        return classifier;
    }

    /**
     * Lists the key names registered in KEY_INDEX, which are the keys the two meta-property
     * lookups below recognise directly.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key through KEY_INDEX. Keys never registered there get whatever the index
     * returns for an unknown name.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Public and written directly by the setter and the reverse-link methods. Reading this field
     * skips the element-override check that _class() performs.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    /**
     * Raw-typed, and unlike the other list properties it is declared in this class and starts as
     * an empty mutable list. Because of that, the first add or remove can work on the list in
     * place with no conversion.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Single value. It is read through _setImplementation(), which may return the override's
     * result instead of this field.
     */
    public SetImplementation _setImplementation;

    /**
     * Each case goes through the typed getter rather than the field, so element overrides apply to
     * key-based reads as well. ValCoreInstance.toCoreInstance adapts the Java value to a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: key "setImplementation" returns the adapted result of _setImplementation(). Key
        // "tests" has no case here and falls through to the parent lookup.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "package":
                return ValCoreInstance.toCoreInstance(this._package());

            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        // Keys outside the six to-one cases, including the to-many keys, are handled by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers the 16 list-valued keys. Each result is converted element by element through
     * ValCoreInstance.toCoreInstances, and the typed getter is read, not the field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());

            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());

            // The only list key in this switch that MappingClass itself declares. The other
            // fifteen belong to Class, Type or the element mixins.
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());

            case "multiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());

            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());

            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());

            case "propertiesFromAssociations":
                return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());

            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());

            case "qualifiedPropertiesFromAssociations":
                return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());

            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());

            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());

            case "typeParameters":
                return ValCoreInstance.toCoreInstances(this._typeParameters());

            case "typeVariables":
                return ValCoreInstance.toCoreInstances(this._typeVariables());
        }
        // Keys without a case here go to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the reference as given, null included, and returns this so calls can be chained.
     */
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class)
    {
        this._class=_class;
        return this;
    }

    /**
     * Only the first element is used: an iterable [A, B] stores A. An empty iterable makes
     * getFirst return null, which clears the field, and a null iterable throws
     * NullPointerException.
     */
    public MappingClass<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> _class)
    {
        return this._class(_class.getFirst());
    }

    /**
     * Clearing leaves _class null. The typed getter then returns null unless an element override
     * supplies a value.
     */
    public MappingClass<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance-typed forms of this property throw UnsupportedOperationException, so
     * callers must use the typed _class setters.
     */
    public MappingClass<T> _classCoreInstance(CoreInstance _class)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field the same way the setter does, but returns nothing. This is the entry point
     * for setting the link from the other side of the relation.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class)
    {
        this._class = _class;
    }

    /**
     * Clears the field whatever argument is passed. Severing with a class other than the stored
     * one still leaves _class null.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class)
    {
        this._class = null;
    }

    /**
     * The CoreInstance-typed getter always throws, so key-based access must go through
     * getValueForMetaPropertyToOne.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with the owner path "meta::pure::mapping::MappingClass" and the property "class", and the
     * stored field is ignored. Otherwise, including when the override is null or of another type,
     * the stored _class is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::MappingClass", "class") : this._class;
    }

    /**
     * Writes the inherited field directly. The setters for the other inherited scalars below
     * follow the same store-and-return-this pattern.
     */
    @Override
    public MappingClass<T> _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType=_classifierGenericType;
        return this;
    }

    /**
     * Takes the first element. An empty iterable stores null.
     */
    @Override
    public MappingClass<T> _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    /**
     * Leaves the inherited _classifierGenericType null.
     */
    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for constraints. A null element with add=false resets the list to a
     * new empty mutable list, while a null element with add=true changes nothing. A non-null
     * element is either appended or becomes the only element of a new mutable list.
     */
    private MappingClass<T> _constraints(Constraint _constraints, boolean add)
    {
        if (_constraints == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, for example an immutable list given to a
            // replace. toList() produces a MutableList holding the same elements, so the cast and
            // add below cannot hit an unmodifiable list.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = (this._constraints).toList();
            }
            ((MutableList<Constraint>) this._constraints).add(_constraints);
        }
        else
        {
            this._constraints = _constraints == null ? Lists.mutable.<Constraint>empty() : Lists.mutable.with(_constraints);
        }
        return this;
    }

    /**
     * Shared path for replace (add=false) and append (add=true). Appending keeps the current order
     * and puts the new elements at the end, for example [c1] plus [c2, c3] gives [c1, c2, c3].
     */
    private MappingClass<T> _constraints(RichIterable<? extends Constraint> _constraints, boolean add)
    {
        if (add)
        {
            // An existing MutableList is extended in place. Any other iterable is first replaced
            // by a mutable copy.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = (this._constraints).toList();
            }
            ((MutableList<Constraint>) this._constraints).addAllIterable(_constraints);
        }
        else
        {
            // The caller's iterable is stored without copying, so this object and the caller share
            // it. If it is a MutableList, later adds and removes here change it in place, and a
            // null argument is stored as null.
            this._constraints = (RichIterable<Constraint>) _constraints;
        }
        return this;
    }

    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> _constraints)
    {
        // Public replace, which routes to the helper with add=false.
        return this._constraints(_constraints,false);
    }

    @Override
    public MappingClass<T> _constraintsAdd(Constraint _constraints)
    {
        // Wraps the single element in a one-element immutable list so it shares the addAll path.
        // The element is appended whatever it is, and duplicates are not checked.
        return this._constraints(Lists.immutable.<Constraint>with(_constraints),true);
    }

    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> _constraints)
    {
        // Appends every element of the argument in iteration order.
        return this._constraints(_constraints,true);
    }

    @Override
    public MappingClass<T> _constraintsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // previously handed in by a caller keeps its contents.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove(Constraint _constraints)
    {
        // A non-mutable value is first swapped for a mutable copy so that remove can work.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = (this._constraints).toList();
        }
        ((MutableList) this._constraints).remove(_constraints);
        // List.remove drops only the first equal element: [a, b, a] minus a gives [b, a]. An
        // element that is not present leaves the list unchanged.
        return this;
    }

    /**
     * The stored override also controls three getters in this class. When it is a
     * GetterOverrideExecutor, _class(), _localProperties() and _setImplementation() return its
     * results instead of their fields.
     */
    @Override
    public MappingClass<T> _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride=_elementOverride;
        return this;
    }

    /**
     * Only the first element is stored. An empty iterable makes getFirst return null, which clears
     * the override.
     */
    @Override
    public MappingClass<T> _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * Clearing the override makes the three overridable getters return their stored fields again.
     */
    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Generalizations single-element helper, with the same null rule as the constraints helper:
     * null clears on replace and is ignored on add.
     */
    private MappingClass<T> _generalizations(Generalization _generalizations, boolean add)
    {
        if (_generalizations == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for constraints, so that an immutable or other non-mutable value
            // is never mutated through the cast.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = (this._generalizations).toList();
            }
            ((MutableList<Generalization>) this._generalizations).add(_generalizations);
        }
        else
        {
            this._generalizations = _generalizations == null ? Lists.mutable.<Generalization>empty() : Lists.mutable.with(_generalizations);
        }
        return this;
    }

    /**
     * Generalizations bulk helper. add=true appends after converting to a MutableList if needed,
     * and add=false stores the argument by reference.
     */
    private MappingClass<T> _generalizations(RichIterable<? extends Generalization> _generalizations, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = (this._generalizations).toList();
            }
            ((MutableList<Generalization>) this._generalizations).addAllIterable(_generalizations);
        }
        else
        {
            // No copy is made, so a caller that later mutates its own list changes this object's
            // generalizations.
            this._generalizations = (RichIterable<Generalization>) _generalizations;
        }
        return this;
    }

    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> _generalizations)
    {
        // Public replace for generalizations, through the bulk helper with add=false.
        return this._generalizations(_generalizations,false);
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization _generalizations)
    {
        // One-element immutable wrapper reused for appending, so Add(g) on [g1] gives [g1, g].
        return this._generalizations(Lists.immutable.<Generalization>with(_generalizations),true);
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> _generalizations)
    {
        // Appends all given generalizations after the existing ones.
        return this._generalizations(_generalizations,true);
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        // Swaps in a fresh empty list instead of clearing the shared one.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization _generalizations)
    {
        // The conversion before removal keeps remove from failing on a non-mutable value.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = (this._generalizations).toList();
        }
        ((MutableList) this._generalizations).remove(_generalizations);
        // Only the first matching generalization is removed.
        return this;
    }

    /**
     * Single-element helper for the field declared in this class. A null element with add=false
     * resets it to an empty list, and with add=true leaves it alone.
     */
    private MappingClass<T> _localProperties(Property<? extends Object,? extends Object> _localProperties, boolean add)
    {
        if (_localProperties == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // _localProperties starts as a mutable list, so this conversion only runs after a
            // replace has stored some other kind of iterable.
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = (this._localProperties).toList();
            }
            ((MutableList<Property<? extends Object,? extends Object>>) this._localProperties).add(_localProperties);
        }
        else
        {
            this._localProperties = _localProperties == null ? Lists.mutable.<Property<? extends Object,? extends Object>>empty() : Lists.mutable.with(_localProperties);
        }
        return this;
    }

    /**
     * Bulk helper for local properties. It appends into a MutableList, converting first if needed,
     * or stores the argument by reference when add is false.
     */
    private MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = (this._localProperties).toList();
            }
            ((MutableList<Property<? extends Object,? extends Object>>) this._localProperties).addAllIterable(_localProperties);
        }
        else
        {
            // The raw field accepts the cast. The stored iterable is the caller's own object, not
            // a copy.
            this._localProperties = (RichIterable<Property<? extends Object,? extends Object>>) _localProperties;
        }
        return this;
    }

    /**
     * Replaces the local properties with the given iterable, shared rather than copied.
     */
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties)
    {
        return this._localProperties(_localProperties,false);
    }

    /**
     * Appends one property through the bulk path. No duplicate check is made, so adding p twice
     * gives [p, p].
     */
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object,? extends Object> _localProperties)
    {
        return this._localProperties(Lists.immutable.<Property<? extends Object,? extends Object>>with(_localProperties),true);
    }

    /**
     * Appends every element in iteration order.
     */
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties)
    {
        return this._localProperties(_localProperties,true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public MappingClass<T> _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _localPropertiesRemove(Property<? extends Object,? extends Object> _localProperties)
    {
        // A non-mutable value is converted before removal.
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = (this._localProperties).toList();
        }
        ((MutableList) this._localProperties).remove(_localProperties);
        // Removes the first equal property only.
        return this;
    }

    /**
     * None of the CoreInstance-based local-property mutators is supported; each throws
     * UnsupportedOperationException.
     */
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance _localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> _localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance _localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link entry point. It appends like _localPropertiesAdd but returns nothing, so
     * calling it twice with p leaves p in the list twice.
     */
    public void _reverse_localProperties(Property<? extends Object,? extends Object> _localProperties)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = (this._localProperties).toList();
        }
        ((MutableList<Property<? extends Object,? extends Object>>) this._localProperties).add(_localProperties);
    }

    /**
     * Removes one occurrence of the given property after converting to a MutableList. If the
     * property is not present, nothing changes.
     */
    public void _sever_reverse_localProperties(Property<? extends Object,? extends Object> _localProperties)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = (this._localProperties).toList();
        }
        ((MutableList<Property<? extends Object,? extends Object>>) this._localProperties).remove(_localProperties);
    }

    public RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for
        // "localProperties" on this owner path. Otherwise the stored field is returned as it is,
        // with no copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Property<? extends Object,? extends Object>> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::MappingClass", "localProperties") : this._localProperties;
    }

    /**
     * The CoreInstance-typed read of local properties always throws.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper for multiplicity parameters. A null element clears the list on replace
     * and does nothing on add.
     */
    private MappingClass<T> _multiplicityParameters(InstanceValue _multiplicityParameters, boolean add)
    {
        if (_multiplicityParameters == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value before appending, as in the other list helpers.
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = (this._multiplicityParameters).toList();
            }
            ((MutableList<InstanceValue>) this._multiplicityParameters).add(_multiplicityParameters);
        }
        else
        {
            this._multiplicityParameters = _multiplicityParameters == null ? Lists.mutable.<InstanceValue>empty() : Lists.mutable.with(_multiplicityParameters);
        }
        return this;
    }

    /**
     * Bulk helper for multiplicity parameters, either appending in place or storing the argument
     * by reference.
     */
    private MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> _multiplicityParameters, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = (this._multiplicityParameters).toList();
            }
            ((MutableList<InstanceValue>) this._multiplicityParameters).addAllIterable(_multiplicityParameters);
        }
        else
        {
            // The argument is stored by reference, so the caller and this object share the list.
            this._multiplicityParameters = (RichIterable<InstanceValue>) _multiplicityParameters;
        }
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> _multiplicityParameters)
    {
        // Public replace for multiplicity parameters.
        return this._multiplicityParameters(_multiplicityParameters,false);
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue _multiplicityParameters)
    {
        // Appends one parameter by wrapping it in a one-element immutable list.
        return this._multiplicityParameters(Lists.immutable.<InstanceValue>with(_multiplicityParameters),true);
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> _multiplicityParameters)
    {
        // Appends all given parameters after the existing ones.
        return this._multiplicityParameters(_multiplicityParameters,true);
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        // Starts a new empty list.
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue _multiplicityParameters)
    {
        // Converts first so that remove can run on any stored iterable.
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = (this._multiplicityParameters).toList();
        }
        ((MutableList) this._multiplicityParameters).remove(_multiplicityParameters);
        // Removes the first equal parameter only.
        return this;
    }

    /**
     * Sets the inherited _name. This is separate from the name passed to the constructor, which
     * the copy constructor fixes to "Anonymous_NoCounter" while still copying _name.
     */
    @Override
    public MappingClass<T> _name(String _name)
    {
        this._name=_name;
        return this;
    }

    /**
     * Takes the first string. An empty iterable stores null.
     */
    @Override
    public MappingClass<T> _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    /**
     * Leaves _name null.
     */
    @Override
    public MappingClass<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-element helper for originalMilestonedProperties, with the usual null rule: clear on
     * replace, no-op on add.
     */
    private MappingClass<T> _originalMilestonedProperties(Property<? extends T,? extends Object> _originalMilestonedProperties, boolean add)
    {
        if (_originalMilestonedProperties == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion step before the append.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = (this._originalMilestonedProperties).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._originalMilestonedProperties).add(_originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = _originalMilestonedProperties == null ? Lists.mutable.<Property<? extends T,? extends Object>>empty() : Lists.mutable.with(_originalMilestonedProperties);
        }
        return this;
    }

    /**
     * Bulk helper. Appending keeps the existing order, and a replace stores the argument as given.
     */
    private MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = (this._originalMilestonedProperties).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._originalMilestonedProperties).addAllIterable(_originalMilestonedProperties);
        }
        else
        {
            // Shared by reference with the caller.
            this._originalMilestonedProperties = (RichIterable<Property<? extends T,? extends Object>>) _originalMilestonedProperties;
        }
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties)
    {
        // Public replace for originalMilestonedProperties.
        return this._originalMilestonedProperties(_originalMilestonedProperties,false);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> _originalMilestonedProperties)
    {
        // Appends a single property through the bulk path.
        return this._originalMilestonedProperties(Lists.immutable.<Property<? extends T,? extends Object>>with(_originalMilestonedProperties),true);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties)
    {
        // Appends all given properties.
        return this._originalMilestonedProperties(_originalMilestonedProperties,true);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        // Fresh empty list.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> _originalMilestonedProperties)
    {
        // Converts first, then removes one occurrence.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = (this._originalMilestonedProperties).toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(_originalMilestonedProperties);
        // A property that is not present leaves the list unchanged.
        return this;
    }

    /**
     * The CoreInstance variants of originalMilestonedProperties all throw
     * UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading this property as CoreInstances always throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the package reference directly.
     */
    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        this._package=_package;
        return this;
    }

    /**
     * First element only. An empty iterable clears the package.
     */
    @Override
    public MappingClass<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _package)
    {
        return this._package(_package.getFirst());
    }

    /**
     * Leaves the package null.
     */
    @Override
    public MappingClass<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element helper for properties. A null element resets the list on replace and is
     * ignored on add.
     */
    private MappingClass<T> _properties(Property<? extends T,? extends Object> _properties, boolean add)
    {
        if (_properties == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value before the cast and add.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (this._properties).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._properties).add(_properties);
        }
        else
        {
            this._properties = _properties == null ? Lists.mutable.<Property<? extends T,? extends Object>>empty() : Lists.mutable.with(_properties);
        }
        return this;
    }

    /**
     * Bulk helper for properties, appending in place or storing by reference.
     */
    private MappingClass<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> _properties, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (this._properties).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._properties).addAllIterable(_properties);
        }
        else
        {
            // No copy is made, so the caller's iterable becomes this object's property list.
            this._properties = (RichIterable<Property<? extends T,? extends Object>>) _properties;
        }
        return this;
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> _properties)
    {
        // Public replace for properties.
        return this._properties(_properties,false);
    }

    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T,? extends Object> _properties)
    {
        // Appends one property: [p1] plus p2 gives [p1, p2].
        return this._properties(Lists.immutable.<Property<? extends T,? extends Object>>with(_properties),true);
    }

    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> _properties)
    {
        // Appends every given property in iteration order.
        return this._properties(_properties,true);
    }

    @Override
    public MappingClass<T> _propertiesRemove()
    {
        // Installs a new empty list.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T,? extends Object> _properties)
    {
        // Converts first, then removes the first equal element.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (this._properties).toList();
        }
        ((MutableList) this._properties).remove(_properties);
        // Returns this even when nothing was removed.
        return this;
    }

    /**
     * The CoreInstance-based property mutators all throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed property read always throws.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper for propertiesFromAssociations, following the same null handling as
     * the other list helpers.
     */
    private MappingClass<T> _propertiesFromAssociations(Property<? extends T,? extends Object> _propertiesFromAssociations, boolean add)
    {
        if (_propertiesFromAssociations == null)
        {
            if (!add)
            {
                this._propertiesFromAssociations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion before append, as elsewhere.
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = (this._propertiesFromAssociations).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._propertiesFromAssociations).add(_propertiesFromAssociations);
        }
        else
        {
            this._propertiesFromAssociations = _propertiesFromAssociations == null ? Lists.mutable.<Property<? extends T,? extends Object>>empty() : Lists.mutable.with(_propertiesFromAssociations);
        }
        return this;
    }

    /**
     * Bulk helper: append in place after conversion, or replace by reference.
     */
    private MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = (this._propertiesFromAssociations).toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>) this._propertiesFromAssociations).addAllIterable(_propertiesFromAssociations);
        }
        else
        {
            // The stored iterable is the caller's own object.
            this._propertiesFromAssociations = (RichIterable<Property<? extends T,? extends Object>>) _propertiesFromAssociations;
        }
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations)
    {
        // Public replace for propertiesFromAssociations.
        return this._propertiesFromAssociations(_propertiesFromAssociations,false);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> _propertiesFromAssociations)
    {
        // Appends one property through a one-element immutable list.
        return this._propertiesFromAssociations(Lists.immutable.<Property<? extends T,? extends Object>>with(_propertiesFromAssociations),true);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations)
    {
        // Appends all given properties.
        return this._propertiesFromAssociations(_propertiesFromAssociations,true);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        // New empty list; the previous iterable is left untouched.
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> _propertiesFromAssociations)
    {
        // Converts first so that remove works on any stored iterable.
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = (this._propertiesFromAssociations).toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(_propertiesFromAssociations);
        // Only the first equal element is removed.
        return this;
    }

    /**
     * The CoreInstance variants of propertiesFromAssociations throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance _propertiesFromAssociations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> _propertiesFromAssociations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> _propertiesFromAssociations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance _propertiesFromAssociations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed read always throws.
     */
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper for qualified properties, with a null element clearing on replace and
     * ignored on add.
     */
    private MappingClass<T> _qualifiedProperties(QualifiedProperty<? extends Object> _qualifiedProperties, boolean add)
    {
        if (_qualifiedProperties == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value to a MutableList before appending.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (this._qualifiedProperties).toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).add(_qualifiedProperties);
        }
        else
        {
            this._qualifiedProperties = _qualifiedProperties == null ? Lists.mutable.<QualifiedProperty<? extends Object>>empty() : Lists.mutable.with(_qualifiedProperties);
        }
        return this;
    }

    /**
     * Bulk helper for qualified properties.
     */
    private MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (this._qualifiedProperties).toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).addAllIterable(_qualifiedProperties);
        }
        else
        {
            // Replace stores the argument by reference, a null argument included.
            this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) _qualifiedProperties;
        }
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties)
    {
        // Public replace for qualified properties.
        return this._qualifiedProperties(_qualifiedProperties,false);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> _qualifiedProperties)
    {
        // Appends one qualified property.
        return this._qualifiedProperties(Lists.immutable.<QualifiedProperty<? extends Object>>with(_qualifiedProperties),true);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties)
    {
        // Appends all given qualified properties in order.
        return this._qualifiedProperties(_qualifiedProperties,true);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        // Starts a fresh empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> _qualifiedProperties)
    {
        // Converts first, then removes one occurrence.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (this._qualifiedProperties).toList();
        }
        ((MutableList) this._qualifiedProperties).remove(_qualifiedProperties);
        // An element that is not present leaves the list as it was.
        return this;
    }

    /**
     * Single-element helper for qualifiedPropertiesFromAssociations, with the same null rule.
     */
    private MappingClass<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> _qualifiedPropertiesFromAssociations, boolean add)
    {
        if (_qualifiedPropertiesFromAssociations == null)
        {
            if (!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion step before the append.
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = (this._qualifiedPropertiesFromAssociations).toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).add(_qualifiedPropertiesFromAssociations);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations == null ? Lists.mutable.<QualifiedProperty<? extends Object>>empty() : Lists.mutable.with(_qualifiedPropertiesFromAssociations);
        }
        return this;
    }

    /**
     * Bulk helper, appending in place or storing the argument as given.
     */
    private MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = (this._qualifiedPropertiesFromAssociations).toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).addAllIterable(_qualifiedPropertiesFromAssociations);
        }
        else
        {
            // Shared with the caller, not copied.
            this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) _qualifiedPropertiesFromAssociations;
        }
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations)
    {
        // Public replace for qualifiedPropertiesFromAssociations.
        return this._qualifiedPropertiesFromAssociations(_qualifiedPropertiesFromAssociations,false);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> _qualifiedPropertiesFromAssociations)
    {
        // Single append through the bulk path.
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.<QualifiedProperty<? extends Object>>with(_qualifiedPropertiesFromAssociations),true);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations)
    {
        // Appends all given elements.
        return this._qualifiedPropertiesFromAssociations(_qualifiedPropertiesFromAssociations,true);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        // New empty list.
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> _qualifiedPropertiesFromAssociations)
    {
        // Converts, then removes the first match.
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = (this._qualifiedPropertiesFromAssociations).toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(_qualifiedPropertiesFromAssociations);
        // Returns this for chaining.
        return this;
    }

    /**
     * Single-element helper for reference usages: null clears on replace and is ignored on add.
     */
    private MappingClass<T> _referenceUsages(ReferenceUsage _referenceUsages, boolean add)
    {
        if (_referenceUsages == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value before appending.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (this._referenceUsages).toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(_referenceUsages);
        }
        else
        {
            this._referenceUsages = _referenceUsages == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(_referenceUsages);
        }
        return this;
    }

    /**
     * Bulk helper for reference usages.
     */
    private MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> _referenceUsages, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (this._referenceUsages).toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(_referenceUsages);
        }
        else
        {
            // The argument becomes the stored list without copying.
            this._referenceUsages = (RichIterable<ReferenceUsage>) _referenceUsages;
        }
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> _referenceUsages)
    {
        // Public replace for reference usages.
        return this._referenceUsages(_referenceUsages,false);
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage _referenceUsages)
    {
        // Appends one usage. Repeated adds of the same usage each appear in the list.
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(_referenceUsages),true);
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> _referenceUsages)
    {
        // Appends all given usages.
        return this._referenceUsages(_referenceUsages,true);
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        // Fresh empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage _referenceUsages)
    {
        // Converts, then removes one occurrence.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (this._referenceUsages).toList();
        }
        ((MutableList) this._referenceUsages).remove(_referenceUsages);
        // Returns this whether or not anything was removed.
        return this;
    }

    /**
     * Stores the set implementation reference, null included.
     */
    public MappingClass<T> _setImplementation(SetImplementation _setImplementation)
    {
        this._setImplementation=_setImplementation;
        return this;
    }

    /**
     * First element only. An empty iterable makes getFirst return null, which clears the field.
     */
    public MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> _setImplementation)
    {
        return this._setImplementation(_setImplementation.getFirst());
    }

    /**
     * Clears the stored value. The getter can still return a value through an override.
     */
    public MappingClass<T> _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link setter with the same effect as the fluent setter but without a return value.
     */
    public void _reverse_setImplementation(SetImplementation _setImplementation)
    {
        this._setImplementation = _setImplementation;
    }

    /**
     * Clears the field regardless of which set implementation is passed.
     */
    public void _sever_reverse_setImplementation(SetImplementation _setImplementation)
    {
        this._setImplementation = null;
    }

    public SetImplementation _setImplementation()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne for
        // "setImplementation". Any other override, or none, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (SetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Single-element helper for specializations, with the same null rule as the other list
     * helpers.
     */
    private MappingClass<T> _specializations(Generalization _specializations, boolean add)
    {
        if (_specializations == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion so that the append never targets a non-mutable value.
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = (this._specializations).toList();
            }
            ((MutableList<Generalization>) this._specializations).add(_specializations);
        }
        else
        {
            this._specializations = _specializations == null ? Lists.mutable.<Generalization>empty() : Lists.mutable.with(_specializations);
        }
        return this;
    }

    /**
     * Bulk helper for specializations.
     */
    private MappingClass<T> _specializations(RichIterable<? extends Generalization> _specializations, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = (this._specializations).toList();
            }
            ((MutableList<Generalization>) this._specializations).addAllIterable(_specializations);
        }
        else
        {
            // Replace keeps the caller's iterable by reference.
            this._specializations = (RichIterable<Generalization>) _specializations;
        }
        return this;
    }

    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> _specializations)
    {
        // Public replace for specializations.
        return this._specializations(_specializations,false);
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization _specializations)
    {
        // Appends one specialization through a one-element immutable list.
        return this._specializations(Lists.immutable.<Generalization>with(_specializations),true);
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> _specializations)
    {
        // Appends all given specializations.
        return this._specializations(_specializations,true);
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        // New empty list.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization _specializations)
    {
        // Converts, then removes the first equal element.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = (this._specializations).toList();
        }
        ((MutableList) this._specializations).remove(_specializations);
        // Returns this for chaining.
        return this;
    }

    /**
     * Single-element helper for stereotypes: null clears on replace and is ignored on add.
     */
    private MappingClass<T> _stereotypes(Stereotype _stereotypes, boolean add)
    {
        if (_stereotypes == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value to a MutableList before appending.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (this._stereotypes).toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(_stereotypes);
        }
        else
        {
            this._stereotypes = _stereotypes == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(_stereotypes);
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes.
     */
    private MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> _stereotypes, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (this._stereotypes).toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(_stereotypes);
        }
        else
        {
            // No copy is made on replace.
            this._stereotypes = (RichIterable<Stereotype>) _stereotypes;
        }
        return this;
    }

    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> _stereotypes)
    {
        // Public replace for stereotypes.
        return this._stereotypes(_stereotypes,false);
    }

    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype _stereotypes)
    {
        // Appends one stereotype.
        return this._stereotypes(Lists.immutable.<Stereotype>with(_stereotypes),true);
    }

    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> _stereotypes)
    {
        // Appends all given stereotypes in order.
        return this._stereotypes(_stereotypes,true);
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        // Fresh empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype _stereotypes)
    {
        // Converts, then removes one occurrence.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (this._stereotypes).toList();
        }
        ((MutableList) this._stereotypes).remove(_stereotypes);
        // An absent stereotype leaves the list unchanged.
        return this;
    }

    /**
     * The CoreInstance-based stereotype mutators all throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance _stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance _stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stereotypes as CoreInstances always throws.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper for tagged values, with the usual null handling.
     */
    private MappingClass<T> _taggedValues(TaggedValue _taggedValues, boolean add)
    {
        if (_taggedValues == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion before append.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (this._taggedValues).toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(_taggedValues);
        }
        else
        {
            this._taggedValues = _taggedValues == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(_taggedValues);
        }
        return this;
    }

    /**
     * Bulk helper for tagged values.
     */
    private MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> _taggedValues, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (this._taggedValues).toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(_taggedValues);
        }
        else
        {
            // Stored by reference, shared with the caller.
            this._taggedValues = (RichIterable<TaggedValue>) _taggedValues;
        }
        return this;
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> _taggedValues)
    {
        // Public replace for tagged values.
        return this._taggedValues(_taggedValues,false);
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue _taggedValues)
    {
        // Appends one tagged value.
        return this._taggedValues(Lists.immutable.<TaggedValue>with(_taggedValues),true);
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> _taggedValues)
    {
        // Appends all given tagged values.
        return this._taggedValues(_taggedValues,true);
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        // New empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue _taggedValues)
    {
        // Converts, then removes the first match.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (this._taggedValues).toList();
        }
        ((MutableList) this._taggedValues).remove(_taggedValues);
        // Returns this for chaining.
        return this;
    }

    /**
     * Single-element helper for tests: a null element clears on replace and is ignored on add.
     */
    private MappingClass<T> _tests(Test _tests, boolean add)
    {
        if (_tests == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value before appending.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (this._tests).toList();
            }
            ((MutableList<Test>) this._tests).add(_tests);
        }
        else
        {
            this._tests = _tests == null ? Lists.mutable.<Test>empty() : Lists.mutable.with(_tests);
        }
        return this;
    }

    /**
     * Bulk helper for tests.
     */
    private MappingClass<T> _tests(RichIterable<? extends Test> _tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (this._tests).toList();
            }
            ((MutableList<Test>) this._tests).addAllIterable(_tests);
        }
        else
        {
            // Replace keeps the argument by reference.
            this._tests = (RichIterable<Test>) _tests;
        }
        return this;
    }

    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> _tests)
    {
        // Public replace for tests.
        return this._tests(_tests,false);
    }

    @Override
    public MappingClass<T> _testsAdd(Test _tests)
    {
        // Appends one test: [t1] plus t2 gives [t1, t2].
        return this._tests(Lists.immutable.<Test>with(_tests),true);
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> _tests)
    {
        // Appends all given tests.
        return this._tests(_tests,true);
    }

    @Override
    public MappingClass<T> _testsRemove()
    {
        // Fresh empty list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test _tests)
    {
        // Converts, then removes one occurrence.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (this._tests).toList();
        }
        ((MutableList) this._tests).remove(_tests);
        // Returns this even when no test matched.
        return this;
    }

    /**
     * Single-element helper for type parameters, with the same null rule.
     */
    private MappingClass<T> _typeParameters(TypeParameter _typeParameters, boolean add)
    {
        if (_typeParameters == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion step before the append.
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = (this._typeParameters).toList();
            }
            ((MutableList<TypeParameter>) this._typeParameters).add(_typeParameters);
        }
        else
        {
            this._typeParameters = _typeParameters == null ? Lists.mutable.<TypeParameter>empty() : Lists.mutable.with(_typeParameters);
        }
        return this;
    }

    /**
     * Bulk helper for type parameters.
     */
    private MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> _typeParameters, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = (this._typeParameters).toList();
            }
            ((MutableList<TypeParameter>) this._typeParameters).addAllIterable(_typeParameters);
        }
        else
        {
            // No copy is made on replace.
            this._typeParameters = (RichIterable<TypeParameter>) _typeParameters;
        }
        return this;
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> _typeParameters)
    {
        // Public replace for type parameters.
        return this._typeParameters(_typeParameters,false);
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter _typeParameters)
    {
        // Appends one type parameter.
        return this._typeParameters(Lists.immutable.<TypeParameter>with(_typeParameters),true);
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> _typeParameters)
    {
        // Appends all given type parameters in order.
        return this._typeParameters(_typeParameters,true);
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        // New empty list.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter _typeParameters)
    {
        // Converts, then removes the first equal element.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = (this._typeParameters).toList();
        }
        ((MutableList) this._typeParameters).remove(_typeParameters);
        // Returns this for chaining.
        return this;
    }

    /**
     * Single-element helper for type variables: a null element clears on replace and is ignored on
     * add.
     */
    private MappingClass<T> _typeVariables(VariableExpression _typeVariables, boolean add)
    {
        if (_typeVariables == null)
        {
            if (!add)
            {
                this._typeVariables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value before appending.
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = (this._typeVariables).toList();
            }
            ((MutableList<VariableExpression>) this._typeVariables).add(_typeVariables);
        }
        else
        {
            this._typeVariables = _typeVariables == null ? Lists.mutable.<VariableExpression>empty() : Lists.mutable.with(_typeVariables);
        }
        return this;
    }

    /**
     * Bulk helper for type variables.
     */
    private MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> _typeVariables, boolean add)
    {
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = (this._typeVariables).toList();
            }
            ((MutableList<VariableExpression>) this._typeVariables).addAllIterable(_typeVariables);
        }
        else
        {
            // The caller's iterable becomes the stored list.
            this._typeVariables = (RichIterable<VariableExpression>) _typeVariables;
        }
        return this;
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> _typeVariables)
    {
        // Public replace for type variables.
        return this._typeVariables(_typeVariables,false);
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression _typeVariables)
    {
        // Appends one type variable.
        return this._typeVariables(Lists.immutable.<VariableExpression>with(_typeVariables),true);
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> _typeVariables)
    {
        // Appends all given type variables.
        return this._typeVariables(_typeVariables,true);
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        // Fresh empty list.
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression _typeVariables)
    {
        // Converts, then removes one occurrence.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = (this._typeVariables).toList();
        }
        ((MutableList) this._typeVariables).remove(_typeVariables);
        // An absent element leaves the list unchanged.
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares scalar references with this object
     * and owns separate lists.
     */
    @Override
    public MappingClass<T> copy()
    {
        return new Root_meta_pure_mapping_MappingClass_Impl<>(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other MappingClass
     * implementation throws ClassCastException. Fields are read directly, which means overridden
     * getter results are not copied; only the raw stored values are.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(MappingClass<T> src)
    {
        // The parent receives the fixed name "Anonymous_NoCounter" whatever the source was called.
        // The source's _name is copied separately further down.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, which keeps getClassifier consistent between
        // source and copy.
        this.classifier = ((Root_meta_pure_mapping_MappingClass_Impl)src).classifier;
        // The override object itself is shared, so the copy's overridable getters delegate to the
        // same executor as the source.
        this._elementOverride = ((Root_meta_pure_mapping_MappingClass_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list with the same elements. Adding to or
        // removing from the copy's type parameters does not affect the source, although the
        // elements themselves are shared.
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._typeParameters);
        // Scalar references such as the set implementation, package, class and classifier generic
        // type are shared, not duplicated.
        this._setImplementation = ((Root_meta_pure_mapping_MappingClass_Impl)src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_pure_mapping_MappingClass_Impl)src)._package;
        this._class = ((Root_meta_pure_mapping_MappingClass_Impl)src)._class;
        // Each list property below gets its own mutable list, so the copy can be changed without
        // the MutableList conversion step.
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._originalMilestonedProperties);
        this._propertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._propertiesFromAssociations);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingClass_Impl)src)._classifierGenericType;
        this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._qualifiedPropertiesFromAssociations);
        this._typeVariables = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._typeVariables);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._taggedValues);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._tests);
        // The raw-typed local properties list is copied the same way as the inherited lists.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._localProperties);
        // Copies _name, so the copy reports the same name through _name() even though the parent
        // was given "Anonymous_NoCounter".
        this._name = ((Root_meta_pure_mapping_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._referenceUsages);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._multiplicityParameters);
    }

    /**
     * Sets only the name through the parent. The classifier stays null and no source information
     * is set, unlike the three-argument constructor.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the fixed full path, which matches the string FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
