/*
 * Represents a Pure metamodel class as a Java object whose slots are public fields, reachable
 * through typed fluent accessors and through the string-keyed reflective lookups of CoreInstance.
 * FACTORY builds instances for the classifier path held in tempFullTypeId, and KEY_INDEX lists the
 * 19 property keys together with the type that declares each. Reflective reads go through the
 * typed getters, so most of them honour an element override before falling back to the stored
 * field. To-many slots may hold any RichIterable and become a MutableList only when first mutated
 * in place; copy() duplicates the list slots but shares single-valued references.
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
 * Each slot follows one pattern: a fluent setter that replaces the value and returns this, Add,
 * AddAll and Remove variants that edit it, _reverse_ and _sever_reverse_ hooks that edit it,
 * return nothing and ignore the override, and a getter. Because setters return the instance, calls
 * chain, as in c._name(n)._package(p)._propertiesAdd(prop). No method here synchronises, so
 * concurrent mutation of one instance needs coordination outside this class.
 */
public class Root_meta_pure_metamodel_type_Class_Impl<T> extends ReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> {
    // Start: Implementation of interface CoreInstance
    public static final String tempTypeName = "Class";

    /**
     * Full Pure path of this type. FACTORY.supports compares classifier paths against it exactly,
     * getFullSystemPath returns it, and KEY_INDEX uses it as the declaring type of the eight keys
     * introduced by Class itself.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";

    /**
     * Maps each property key to the Pure type that declares it, so the reflective API can report
     * which keys exist and resolve short names. The capacity 19 equals the keys added below: one
     * each for package, referenceUsages, constraints, stereotypes, taggedValues and tests, two
     * from Any, three from Type and eight from Class. A key added here also needs a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, otherwise reads of it fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys(tempFullTypeId, "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor or taken from the source
     * by the copy constructor. No other code in this class assigns it, so an instance built with
     * the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to ReflectiveCoreInstance; classifier and source information stay unset,
     * to-many slots start as empty mutable lists and single-valued slots start as null.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Used by FACTORY. Source information is stored through the inherited setter, while the
     * classifier is kept in this class's own field.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because Java requires the delegating
        // constructor call to come first. Every anonymous instance receives the same placeholder
        // id string, so ids alone do not tell such instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for this type. createCoreInstance discards internalSyntheticId, the repository and
     * the persistent flag, keeping only the name, the source information and the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Class_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the exact full path only, including the Root:: prefix; a path written as
            // meta::pure::metamodel::type::Class without that prefix is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance returns the same 19 keys whether or not
     * its slots hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from the static KEY_INDEX alone, so the result is identical for every instance and
     * does not depend on which slots are filled.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the four single-valued keys by calling the typed getters and wrapping each result
     * with ValCoreInstance.toCoreInstance. Since package is read through _package(), a
     * GetterOverrideExecutor override can change what this returns for it; classifierGenericType,
     * elementOverride and name come from getters that read their fields directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            // Keys without a case here, including every to-many key, are left to
            // ReflectiveCoreInstance.
            default:
            {
                // Let superclasses try it ...
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves the fifteen to-many keys; with the four single-valued keys above they cover all 19
     * entries of KEY_INDEX. Each case reads through the typed getter, so an element override that
     * is a GetterOverrideExecutor supplies the list instead of the stored field, and the result is
     * passed to ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "multiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "properties":
            {
                // For example, with no override and the properties slot holding [p1, p2], this
                // returns ValCoreInstance.toCoreInstances applied to exactly those two elements in
                // that order.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "propertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            }
            case "typeVariables":
            {
                return ValCoreInstance.toCoreInstances(this._typeVariables());
            }
            // A key outside the fifteen cases, such as name, goes to the superclass; this switch
            // does not reject it itself.
            default:
            {
                // Let superclasses try it ...
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    // End: Implementation of interface CoreInstance

    // Start: Implementation of interface Any


    public GenericType _classifierGenericType;

    // Start: Getter: _classifierGenericType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(GenericType val)
    {
        // Replaces the single value without touching the previous one; passing null has the same
        // effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element through RichIterable.getFirst: an empty iterable yields null
     * and clears the slot, and [g1, g2] stores g1 while g2 is dropped. A null iterable throws
     * NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Hook that stores the same way as the fluent setter, overwriting any previous value, but
     * returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType ps)
    {
        this._classifierGenericType = ps;
    }

    /**
     * Clears the slot whatever ps is; the argument is not compared with the stored value, so
     * severing g2 while g1 is stored still leaves the slot null.
     */
    public void _sever_reverse_classifierGenericType(GenericType ps)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; unlike most getters in this class it does not consult
     * _elementOverride, so an override cannot replace this value.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // End: Getter: _classifierGenericType;


    // End: Implementation of interface Any


    // Start: Implementation of interface Referenceable

    public RichIterable _referenceUsages = Lists.mutable.empty();

    // Start: Getter: _referenceUsages;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(ReferenceUsage ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(ps);
        }
        else
        {
            this._referenceUsages = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> ps, boolean add)
    {
        // Shared add-or-replace logic for the reference-usage slot. With add true the current
        // value is first turned into a MutableList if it is some other RichIterable, then the new
        // elements are appended; with add false the slot takes the caller's iterable as it is.
        // Example: the slot starts as a mutable [], AddAll [r1, r2] appends to give [r1, r2]; a
        // replace with an immutable [r3] stores that list, and a following Add of r4 copies it to
        // a mutable [r3] and appends, giving [r3, r4].
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(ps);
        }
        else
        {
            // No copy is taken: if the caller passes a MutableList, this instance and the caller
            // share it, and later adds or removes here change the caller's list as well. A null ps
            // is stored as given, after which an add or remove calls toList on null and throws
            // NullPointerException.
            this._referenceUsages = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> ps)
    {
        // Public replace, delegating with add false, so the slot keeps the argument object itself.
        return this._referenceUsages(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAdd(ReferenceUsage ps)
    {
        // Wraps the single element in an immutable one-element list so the AddAll path handles it.
        // Duplicates are not filtered: adding r1 twice leaves r1 in the slot twice.
        return this._referenceUsages(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> ps)
    {
        // Appends in the iteration order of ps. An empty ps leaves the contents unchanged,
        // although a slot that was not a MutableList is still replaced by a mutable copy.
        return this._referenceUsages(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list previously
        // supplied by a caller and shared with this slot keeps its elements.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove(ReferenceUsage ps)
    {
        // The slot may hold an immutable list set through the replace setter, so it is copied to a
        // MutableList before removing. remove drops only the first element equal to ps: [r1, r2,
        // r1] minus r1 gives [r2, r1], and an absent ps leaves the list unchanged.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(ps);
        return this;
    }


    public void _reverse_referenceUsages(ReferenceUsage ps)
    {
        // Same conversion as the Add path. The reverse hooks mutate in place, return void and
        // never check the override, so they act on the stored field even while an override is
        // active.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(ps);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage ps)
    {
        // Counterpart of _reverse_referenceUsages, removing the first element equal to ps after
        // the same conversion to a mutable list.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(ps);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // When _elementOverride is a GetterOverrideExecutor, the answer comes from executeToMany
        // with this instance, the declaring type path and the property name; any other override,
        // or none, yields the stored field. The field is returned as is, so a caller that receives
        // a MutableList holds the live list of this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages;
    }

    // End: Getter: _referenceUsages;


    // End: Implementation of interface Referenceable


    // Start: Implementation of interface ElementWithConstraints

    public RichIterable _constraints = Lists.mutable.empty();
    /**
     * Single-valued slot that changes how most collection getters and _package() answer: while it
     * holds a GetterOverrideExecutor, those getters delegate to it instead of reading their own
     * fields. Its own getter and setters read and write the field directly.
     */
    public ElementOverride _elementOverride;

    // Start: Getter: _constraints;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(Constraint ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(ps);
        }
        else
        {
            this._constraints = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(RichIterable<? extends Constraint> ps, boolean add)
    {
        // Same add-or-replace routine as for reference usages. Trace with add true: the slot holds
        // an immutable [c1] from an earlier replace and ps is [c2, c3]; [c1] is copied to a
        // mutable list that then receives c2 and c3, giving [c1, c2, c3], while the earlier
        // immutable list still holds only c1.
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(ps);
        }
        else
        {
            // The slot aliases ps. Replacing with an empty list and calling _constraintsRemove()
            // both leave the slot empty; they differ only in which list object ends up stored.
            this._constraints = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(RichIterable<? extends Constraint> ps)
    {
        return this._constraints(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAdd(Constraint ps)
    {
        // The single add runs through the iterable path, so a constraint added twice appears
        // twice; nothing here checks whether the constraint is attached to another element.
        return this._constraints(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAddAll(RichIterable<? extends Constraint> ps)
    {
        return this._constraints(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove(Constraint ps)
    {
        // Without this conversion, the cast to MutableList below would throw ClassCastException
        // when the slot holds an immutable list installed by _constraints(ps).
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(ps);
        return this;
    }


    public void _reverse_constraints(Constraint ps)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(ps);
    }

    public void _sever_reverse_constraints(Constraint ps)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(ps);
    }

    public RichIterable<? extends Constraint> _constraints()
    {
        // The declaring type passed to the executor is
        // meta::pure::metamodel::extension::ElementWithConstraints, the type that introduces
        // constraints, rather than Class; with no executor the stored iterable is returned
        // directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithConstraints", "constraints") : this._constraints;
    }

    // End: Getter: _constraints;


    // End: Implementation of interface ElementWithConstraints


    // Start: Implementation of interface Any


    // Start: Getter: _elementOverride;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes at once the results of every
        // override-aware getter of this instance, since each one checks this slot on every call
        // and nothing is cached. Setting null turns overriding off.
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element through getFirst; an empty iterable clears the override,
        // and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverrideRemove()
    {
        // After removal, override-aware getters return the stored fields again, including any
        // values written through the setters while the override was active.
        this._elementOverride = null;
        return this;
    }


    /**
     * Overwrites the slot like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride ps)
    {
        this._elementOverride = ps;
    }

    /**
     * Clears the slot regardless of which override is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride ps)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Direct field read; this is the value the override-aware getters test with isInstance on
        // each call, and isInstance is false for null, so an empty slot leads them to their stored
        // fields.
        return this._elementOverride;
    }

    // End: Getter: _elementOverride;


    // End: Implementation of interface Any


    // Start: Implementation of interface Type

    public RichIterable _generalizations = Lists.mutable.empty();

    // Start: Getter: _generalizations;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(Generalization ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).add(ps);
        }
        else
        {
            this._generalizations = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(RichIterable<? extends Generalization> ps, boolean add)
    {
        // Appends generalizations or replaces the whole list, as chosen by add. When add is true
        // and the slot holds, for example, an immutable [g1], toList yields a new mutable [g1]
        // that then receives the new elements, so the list passed earlier is left as it was.
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).addAllIterable(ps);
        }
        else
        {
            // The slot aliases ps; if the caller later mutates a MutableList it passed here,
            // _generalizations() shows that change.
            this._generalizations = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(RichIterable<? extends Generalization> ps)
    {
        return this._generalizations(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAdd(Generalization ps)
    {
        // Duplicates are kept: adding g1 to [g1] yields [g1, g1]. This method edits only this
        // instance's slot; it does not touch the specializations of any other type.
        return this._generalizations(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> ps)
    {
        return this._generalizations(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove()
    {
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove(Generalization ps)
    {
        // Removes one occurrence matched by equals: [g1, g2, g1] minus g1 becomes [g2, g1], and
        // removing g3 changes nothing. The slot is made mutable first so the cast below succeeds.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(ps);
        return this;
    }


    /**
     * Adds a generalization without the fluent return value. It edits the stored list even when an
     * override is active, in which case _generalizations() keeps showing the executor's answer
     * until the override is removed.
     */
    public void _reverse_generalizations(Generalization ps)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).add(ps);
    }

    /**
     * Removes the first equal generalization from the stored list, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_generalizations(Generalization ps)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(ps);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // The executor is called with meta::pure::metamodel::type::Type, the type that declares
        // generalizations, whereas the slots introduced by Class are looked up with the Class
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations") : this._generalizations;
    }

    // End: Getter: _generalizations;


    public RichIterable _specializations = Lists.mutable.empty();

    // Start: Getter: _specializations;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(Generalization ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).add(ps);
        }
        else
        {
            this._specializations = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(RichIterable<? extends Generalization> ps, boolean add)
    {
        // Specializations use the same add-or-replace routine. Appending an empty ps still
        // replaces a non-mutable slot with a mutable copy, so the identity of the stored list can
        // change even when its contents do not.
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).addAllIterable(ps);
        }
        else
        {
            this._specializations = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(RichIterable<? extends Generalization> ps)
    {
        return this._specializations(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAdd(Generalization ps)
    {
        // The specialization is wrapped in an immutable one-element list and appended through the
        // iterable path, so the slot keeps insertion order.
        return this._specializations(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAddAll(RichIterable<? extends Generalization> ps)
    {
        return this._specializations(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove(Generalization ps)
    {
        // Converts the slot first so the MutableList cast cannot fail, then removes the first
        // element equal to ps.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(ps);
        return this;
    }


    /**
     * Appends directly to the stored field, bypassing both the fluent API and the override check.
     */
    public void _reverse_specializations(Generalization ps)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).add(ps);
    }

    public void _sever_reverse_specializations(Generalization ps)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(ps);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Same override dispatch as _generalizations, with the Type declaring path and the key
        // specializations.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations") : this._specializations;
    }

    // End: Getter: _specializations;


    // End: Implementation of interface Type


    public RichIterable _multiplicityParameters = Lists.mutable.empty();
    /**
     * Plain string slot with no reverse hooks and no override: _name() returns it directly, and
     * the reflective read of name reflects a change at once.
     */
    public String _name;
    /**
     * Backs the original milestoned properties; like the other to-many slots it starts as an empty
     * mutable list, so the first add appends without a conversion.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    /**
     * Single-valued package slot; its getter is the only single-valued getter in this class that
     * consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    // Start: Getter: _multiplicityParameters;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(InstanceValue ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).add(ps);
        }
        else
        {
            this._multiplicityParameters = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> ps, boolean add)
    {
        // Appends or replaces multiplicity parameters. With add, toList runs only when the slot is
        // not already a MutableList, so several adds after a replace copy the list once and then
        // append in place.
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).addAllIterable(ps);
        }
        else
        {
            this._multiplicityParameters = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> ps)
    {
        return this._multiplicityParameters(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAdd(InstanceValue ps)
    {
        // Adding m1 to an empty slot gives [m1]; adding m1 again gives [m1, m1].
        return this._multiplicityParameters(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> ps)
    {
        return this._multiplicityParameters(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove()
    {
        // Resets to a new empty list; the previous list object is not cleared, which matters if a
        // caller still holds it from _multiplicityParameters().
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove(InstanceValue ps)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(ps);
        return this;
    }


    public void _reverse_multiplicityParameters(InstanceValue ps)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).add(ps);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue ps)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(ps);
    }

    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Dispatch uses the Class declaring path; without an executor the stored iterable is
        // returned, which may be the very object a caller passed to the replace setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "multiplicityParameters") : this._multiplicityParameters;
    }

    // End: Getter: _multiplicityParameters;


    // Start: Getter: _name;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(String val)
    {
        // Overwrites without any validation; null is stored as given and has the same effect as
        // _nameRemove().
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(RichIterable<? extends String> val)
    {
        // First element wins through getFirst: ["A", "B"] stores "A", and an empty iterable stores
        // null.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Returned straight from the field; an element override does not affect the name.
        return this._name;
    }

    // End: Getter: _name;


    // Start: Getter: _originalMilestonedProperties;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(ps);
        }
        else
        {
            this._originalMilestonedProperties = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> ps, boolean add)
    {
        // Shared routine for original milestoned properties. The element type is bound to
        // properties owned by T only at compile time; Java erases generics, so no runtime check
        // happens. Trace: a mutable [] with AddAll [p1] gives [p1], and a replace then installs
        // the caller's iterable itself.
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(ps);
        }
        else
        {
            this._originalMilestonedProperties = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._originalMilestonedProperties(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> ps)
    {
        // Adds one property through the iterable path, so elements stay in insertion order and
        // duplicates stay.
        return this._originalMilestonedProperties(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._originalMilestonedProperties(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(ps);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators throw UnsupportedOperationException on
     * every call, so callers have to pass typed Property objects to the methods above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Appends to the stored list, converting it to a mutable list first if needed; returns void
     * and ignores the override.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(ps);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(ps);
    }

    public RichIterable<? extends Property<? extends T ,? extends Object>> _originalMilestonedProperties()
    {
        // Dispatches to the executor with the Class path and the key originalMilestonedProperties;
        // otherwise returns the stored iterable without copying it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * The CoreInstance view of this slot throws UnsupportedOperationException; the typed getter or
     * the reflective to-many read gives the contents instead.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // End: Getter: _originalMilestonedProperties;


    // Start: Getter: _package;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package ps)
    {
        // Stores the package reference directly; the package object itself is not updated by this
        // method.
        this._package = ps;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> ps)
    {
        // Uses getFirst, so an empty iterable clears the package and any element after the first
        // is ignored.
        return this._package(ps.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Same store as the fluent setter, without a return value.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package ps)
    {
        this._package = ps;
    }

    /**
     * Nulls the slot without comparing ps with the stored package.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package ps)
    {
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The executeToOne result is cast to Package, so an executor that returns some other kind
        // of instance makes this getter throw ClassCastException. The reflective to-one read of
        // package goes through this method and sees the same value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package") : this._package;
    }

    // End: Getter: _package;


    // Start: Implementation of interface Class

    public RichIterable _properties = Lists.mutable.empty();

    // Start: Getter: _properties;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(Property<? extends T, ? extends Object> ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(ps);
        }
        else
        {
            this._properties = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> ps, boolean add)
    {
        // Appends or replaces properties. Trace: _properties(Lists.immutable.with(p1, p2)) stores
        // the immutable list; _propertiesAdd(p3) then finds a non-mutable slot, makes a mutable
        // [p1, p2] with toList and appends, giving [p1, p2, p3], while the immutable list passed
        // earlier still holds two elements.
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(ps);
        }
        else
        {
            // Replacing keeps the caller's iterable as the slot, so a caller that goes on changing
            // its own MutableList changes this class's properties too.
            this._properties = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._properties(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAdd(Property<? extends T, ? extends Object> ps)
    {
        // The property is wrapped in an immutable one-element list so the AddAll path handles it;
        // the slot itself is converted to a mutable list there, not this wrapper.
        return this._properties(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._properties(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove(Property<? extends T, ? extends Object> ps)
    {
        // Removal needs a mutable list; converting first prevents a ClassCastException on the cast
        // when the slot holds an immutable list, and then only the first equal property is
        // removed.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(ps);
        return this;
    }

    /**
     * Like the other CoreInstance-typed mutators, this one and the three after it throw
     * UnsupportedOperationException unconditionally.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemoveCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_properties(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(ps);
    }

    public void _sever_reverse_properties(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(ps);
    }

    @Override
    public RichIterable<? extends Property<? extends T ,? extends Object>> _properties()
    {
        // Dispatches with the Class path and the key properties; this is also what the reflective
        // to-many read of properties returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "properties") : this._properties;
    }

    /**
     * Throws UnsupportedOperationException; _properties() provides the contents instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // End: Getter: _properties;


    public RichIterable _propertiesFromAssociations = Lists.mutable.empty();

    // Start: Getter: _propertiesFromAssociations;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._propertiesFromAssociations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList) this._propertiesFromAssociations).add(ps);
        }
        else
        {
            this._propertiesFromAssociations = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> ps, boolean add)
    {
        // Add-or-replace routine for properties contributed by associations. This slot is separate
        // from _properties, so adding here does not change what _properties() returns.
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList) this._propertiesFromAssociations).addAllIterable(ps);
        }
        else
        {
            this._propertiesFromAssociations = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._propertiesFromAssociations(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> ps)
    {
        // Wraps and appends a single property: [a1] plus a2 becomes [a1, a2].
        return this._propertiesFromAssociations(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> ps)
    {
        return this._propertiesFromAssociations(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> ps)
    {
        // Converts to a MutableList if needed, then removes the first element equal to ps; an
        // element that is not present is ignored.
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(ps);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Appends to the stored list without consulting the override or returning this.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).add(ps);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> ps)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(ps);
    }

    @Override
    public RichIterable<? extends Property<? extends T ,? extends Object>> _propertiesFromAssociations()
    {
        // Returns the executor's list when the override is a GetterOverrideExecutor, otherwise the
        // stored iterable as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "propertiesFromAssociations") : this._propertiesFromAssociations;
    }

    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // End: Getter: _propertiesFromAssociations;


    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    // Start: Getter: _qualifiedProperties;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(QualifiedProperty<? extends Object> ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(ps);
        }
        else
        {
            this._qualifiedProperties = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> ps, boolean add)
    {
        // Qualified properties follow the same add-or-replace scheme: AddAll [q1, q2] onto [q0]
        // yields [q0, q1, q2], while a replace stores ps itself.
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(ps);
        }
        else
        {
            this._qualifiedProperties = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> ps)
    {
        return this._qualifiedProperties(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> ps)
    {
        // One qualified property is appended through a one-element immutable list; duplicates are
        // kept.
        return this._qualifiedProperties(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> ps)
    {
        return this._qualifiedProperties(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> ps)
    {
        // Without this conversion the cast below would throw ClassCastException when the slot was
        // set from an immutable list.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(ps);
        return this;
    }


    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> ps)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(ps);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> ps)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(ps);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Dispatches with the Class path and the key qualifiedProperties, or returns the stored
        // iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    // End: Getter: _qualifiedProperties;


    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.empty();

    // Start: Getter: _qualifiedPropertiesFromAssociations;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) this._qualifiedPropertiesFromAssociations).add(ps);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> ps, boolean add)
    {
        // Add-or-replace for qualified properties that come from associations; this slot and
        // _qualifiedProperties are independent, and neither is derived from the other here.
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) this._qualifiedPropertiesFromAssociations).addAllIterable(ps);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> ps)
    {
        return this._qualifiedPropertiesFromAssociations(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> ps)
    {
        // Appends one element through the iterable path, keeping insertion order.
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> ps)
    {
        return this._qualifiedPropertiesFromAssociations(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> ps)
    {
        // Removes the first equal element after making the slot mutable; removing from an empty
        // slot leaves it empty.
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(ps);
        return this;
    }


    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> ps)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).add(ps);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> ps)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(ps);
    }

    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        // Executor call uses the Class path and the key qualifiedPropertiesFromAssociations;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedPropertiesFromAssociations") : this._qualifiedPropertiesFromAssociations;
    }

    // End: Getter: _qualifiedPropertiesFromAssociations;


    public RichIterable _typeParameters = Lists.mutable.empty();

    // Start: Getter: _typeParameters;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(TypeParameter ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).add(ps);
        }
        else
        {
            this._typeParameters = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(RichIterable<? extends TypeParameter> ps, boolean add)
    {
        // The type-parameter slot keeps insertion order: AddAll [t1] followed by an Add of t2
        // gives [t1, t2]. With add false the caller's iterable becomes the slot without a copy.
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).addAllIterable(ps);
        }
        else
        {
            this._typeParameters = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(RichIterable<? extends TypeParameter> ps)
    {
        return this._typeParameters(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAdd(TypeParameter ps)
    {
        // Wraps the parameter in a one-element immutable list and appends it; adding the same
        // parameter twice stores it twice.
        return this._typeParameters(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> ps)
    {
        return this._typeParameters(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove(TypeParameter ps)
    {
        // Makes the slot mutable first so the cast holds, then removes only the first element
        // equal to ps.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(ps);
        return this;
    }


    public void _reverse_typeParameters(TypeParameter ps)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).add(ps);
    }

    public void _sever_reverse_typeParameters(TypeParameter ps)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(ps);
    }

    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Dispatches with the Class path and the key typeParameters; the reflective to-many read
        // of typeParameters returns the same result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeParameters") : this._typeParameters;
    }

    // End: Getter: _typeParameters;


    public RichIterable _typeVariables = Lists.mutable.empty();

    // Start: Getter: _typeVariables;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(VariableExpression ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._typeVariables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList) this._typeVariables).add(ps);
        }
        else
        {
            this._typeVariables = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(RichIterable<? extends VariableExpression> ps, boolean add)
    {
        // Same add-or-replace routine for type variables: appending converts a non-mutable slot
        // with toList before adding, and replacing stores ps directly.
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList) this._typeVariables).addAllIterable(ps);
        }
        else
        {
            this._typeVariables = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(RichIterable<? extends VariableExpression> ps)
    {
        return this._typeVariables(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAdd(VariableExpression ps)
    {
        // Adds one type variable at the end of the list through the iterable path.
        return this._typeVariables(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> ps)
    {
        return this._typeVariables(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove()
    {
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove(VariableExpression ps)
    {
        // Removes the first equal type variable; the conversion avoids a ClassCastException on an
        // immutable slot.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).remove(ps);
        return this;
    }


    public void _reverse_typeVariables(VariableExpression ps)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).add(ps);
    }

    public void _sever_reverse_typeVariables(VariableExpression ps)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList) this._typeVariables).remove(ps);
    }

    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Dispatches with the Class path and the key typeVariables, otherwise returns the stored
        // iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeVariables") : this._typeVariables;
    }

    // End: Getter: _typeVariables;


    // End: Implementation of interface Class


    // Start: Implementation of interface ElementWithTaggedValues

    public RichIterable _taggedValues = Lists.mutable.empty();

    // Start: Getter: _taggedValues;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(TaggedValue ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(ps);
        }
        else
        {
            this._taggedValues = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(RichIterable<? extends TaggedValue> ps, boolean add)
    {
        // Add-or-replace for tagged values. Trace: a slot holding an immutable [v1] receives
        // AddAll [v2] by being copied to a mutable [v1] and then extended to [v1, v2].
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(ps);
        }
        else
        {
            this._taggedValues = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(RichIterable<? extends TaggedValue> ps)
    {
        return this._taggedValues(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAdd(TaggedValue ps)
    {
        // Appends a single tagged value; no check is made for an equal value already present.
        return this._taggedValues(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> ps)
    {
        return this._taggedValues(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove(TaggedValue ps)
    {
        // Converts the slot if needed, then drops the first tagged value equal to ps.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(ps);
        return this;
    }


    public void _reverse_taggedValues(TaggedValue ps)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(ps);
    }

    public void _sever_reverse_taggedValues(TaggedValue ps)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(ps);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Dispatches with the ElementWithTaggedValues path, the type that declares this key, or
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    // End: Getter: _taggedValues;


    // End: Implementation of interface ElementWithTaggedValues


    // Start: Implementation of interface Testable

    public RichIterable _tests = Lists.mutable.empty();

    // Start: Getter: _tests;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(Test ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(ps);
        }
        else
        {
            this._tests = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(RichIterable<? extends Test> ps, boolean add)
    {
        // Add-or-replace for tests: appending keeps existing tests and adds the new ones after
        // them, while replacing installs the caller's iterable itself.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(ps);
        }
        else
        {
            this._tests = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(RichIterable<? extends Test> ps)
    {
        return this._tests(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAdd(Test ps)
    {
        // One test is wrapped and appended; adding the same test twice keeps both entries.
        return this._tests(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAddAll(RichIterable<? extends Test> ps)
    {
        return this._tests(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove(Test ps)
    {
        // Conversion before removal keeps the cast valid; only the first test equal to ps is
        // removed.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(ps);
        return this;
    }


    public void _reverse_tests(Test ps)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(ps);
    }

    public void _sever_reverse_tests(Test ps)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(ps);
    }

    public RichIterable<? extends Test> _tests()
    {
        // Dispatches with the Testable path, the type that declares tests, or returns the stored
        // iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests") : this._tests;
    }

    // End: Getter: _tests;


    // End: Implementation of interface Testable


    // Start: Implementation of interface ElementWithStereotypes

    public RichIterable _stereotypes = Lists.mutable.empty();

    // Start: Getter: _stereotypes;

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(Stereotype ps, boolean add)
    {
        if (ps == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(ps);
        }
        else
        {
            this._stereotypes = ps == null ? Lists.mutable.empty() : Lists.mutable.with(ps);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(RichIterable<? extends Stereotype> ps, boolean add)
    {
        // Add-or-replace for stereotypes; with add true a non-mutable slot is copied by toList
        // before new stereotypes are appended in the order of ps.
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(ps);
        }
        else
        {
            this._stereotypes = ps;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(RichIterable<? extends Stereotype> ps)
    {
        return this._stereotypes(ps, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAdd(Stereotype ps)
    {
        // Appends one stereotype through a one-element immutable list; duplicates stay.
        return this._stereotypes(Lists.immutable.with(ps), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> ps)
    {
        return this._stereotypes(ps, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove(Stereotype ps)
    {
        // Makes the slot mutable, then removes the first stereotype equal to ps.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(ps);
        return this;
    }


    /**
     * This and the next three CoreInstance-typed mutators throw UnsupportedOperationException on
     * every call; the typed Stereotype methods are the ones that change this slot.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemoveCoreInstance(CoreInstance ps){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_stereotypes(Stereotype ps)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(ps);
    }

    public void _sever_reverse_stereotypes(Stereotype ps)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(ps);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Dispatches with the ElementWithStereotypes path, or returns the stored iterable
        // uncopied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    /**
     * Throws UnsupportedOperationException; _stereotypes() gives the contents instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // End: Getter: _stereotypes;


    // End: Implementation of interface ElementWithStereotypes

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> copy()
    {
        // Builds the duplicate through the copy constructor, so the copy receives the placeholder
        // id and no source information, since neither is transferred.
        return new Root_meta_pure_metamodel_type_Class_Impl(this);
    }

    /**
     * Copy constructor. from must be this implementation class, otherwise the casts throw
     * ClassCastException. To-many slots get new mutable lists holding the same elements, so adding
     * to or removing from the copy leaves the source unchanged, while the elements themselves and
     * all single-valued slots are shared.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> from)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not copied.
        this.classifier = ((Root_meta_pure_metamodel_type_Class_Impl) from).classifier;
        // Copying the override means the copy's override-aware getters dispatch to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Class_Impl) from)._elementOverride;
        // Lists.mutable.ofAll reads the raw field, not the getter, so the copy receives the stored
        // elements even while an override would report something else.
        this._typeParameters = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._typeParameters);
        this._constraints = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._constraints);
        this._package = ((Root_meta_pure_metamodel_type_Class_Impl) from)._package;
        this._properties = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._originalMilestonedProperties);
        this._propertiesFromAssociations = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._propertiesFromAssociations);
        this._specializations = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._specializations);
        // Single-valued slots such as the classifier generic type are copied by reference.
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Class_Impl) from)._classifierGenericType;
        this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._qualifiedPropertiesFromAssociations);
        this._typeVariables = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._typeVariables);
        this._taggedValues = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._taggedValues);
        this._generalizations = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._generalizations);
        this._stereotypes = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._stereotypes);
        this._tests = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._tests);
        // Strings are immutable, so sharing the name reference has the same effect as copying it.
        this._name = ((Root_meta_pure_metamodel_type_Class_Impl) from)._name;
        this._qualifiedProperties = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._referenceUsages);
        this._multiplicityParameters = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_metamodel_type_Class_Impl) from)._multiplicityParameters);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, including copies and anonymous ones.
        return tempFullTypeId;
    }
}
