/*
 * Represents a Pure PrimitiveType metamodel element whose property values are read from lazy
 * metadata only when first asked for. Each property has a public field and an AtomicBoolean flag.
 * Its no-argument getter loads the value once, using double-checked locking on that flag:
 * loadValueFromMetadata for single values and loadValuesFromMetadata for lists. Every setter,
 * adder, remover and reverse/sever method calls that getter first, so a later first read cannot
 * overwrite an edit with metadata. Reflective callers go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route back into the same typed getters. The copy
 * constructor snapshots each property under the source's flag monitor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PrimitiveType {
    public static final String tempTypeName = "PrimitiveType";
    /**
     * Full Pure path of this type; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";
    /**
     * Maps each property name to the Pure type path that declares it, with inherited properties
     * listed under their ancestor types. The builder is sized 12, which matches the keys added: 1
     * + 1 + 1 + 1 + 1 + 2 + 3 + 2 = 12. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", "typeVariables")
        .build();

    /**
     * Builds the instance from a serialized Obj and a metadata source. Every property flag still
     * starts false, so no property value is read until its getter first runs.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of values. The superclass receives
     * metadataLazy before vals, which is a different argument order from this constructor's own
     * parameters.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier instance up to the
     * superclass.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor that takes no metadata source; FACTORY uses it to create instances.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances of this class for the one classifier path it accepts. createCoreInstance
     * ignores internalSyntheticId, repository and persistent, and passes only name, source
     * information and classifier on.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact string equality, so a path that differs in any character, such as
            // one without the Root:: prefix, is not supported.
            return "Root::meta::pure::metamodel::type::PrimitiveType".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the twelve property names built into KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "name" to its qualified key path through
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for the five single-valued properties. Each case calls the typed getter, so
     * the value is loaded on demand, and then wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "name" first loads _name if needed and then
     * wraps the String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extended":
                return ValCoreInstance.toCoreInstance(this._extended());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        // Any key not listed above, including the seven list-valued ones, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the seven list-valued properties. Together with the five single-valued
     * keys this covers all twelve KEY_INDEX keys. Each case forces the lazy load through the typed
     * getter and converts the elements with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "typeVariables":
                return ValCoreInstance.toCoreInstances(this._typeVariables());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once classifierGenericType has been loaded from metadata. The getter also uses
     * it as the monitor for the one-time load, and the copy constructor locks it while it copies.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds a usable value only after the flag is true; every writer below calls the getter first
     * to make that so.
     */
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before assigning. Without that call, the next first read would run
     * loadValueFromMetadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value to null whatever val is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PrimitiveType _classifierGenericType(GenericType val)
    {
        // Loading first keeps the flag true afterwards, so the assignment below is not overwritten
        // by a later read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property.
     */
    public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        // Loads first and then clears to null. The flag stays true, so metadata is not read again
        // on a later call.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked locking: the first flag check avoids taking the lock once the value is
     * loaded. The second check, made inside the lock, lets only one thread load. The flag is set
     * only after the field is assigned, so a thread that sees true also sees the value.
     */
    public GenericType _classifierGenericType()
    {
        if (!(this._classifierGenericType_initialized.get()))
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!(this._classifierGenericType_initialized.get()))
                {
                    // The cast assumes metadata holds a GenericType under this key; any other type
                    // throws ClassCastException here.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for constraints, used in the same way as the classifierGenericType flag.
     */
    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns. That may not be a MutableList, which is why the writers
     * below check with instanceof before mutating.
     */
    public RichIterable _constraints = Lists.mutable.empty();

    /**
     * Appends val after the lazy load, first copying the list into a MutableList if the loaded or
     * assigned iterable is not one.
     */
    public void _reverse_constraints(Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            // toList makes a new mutable copy. From here on, edits go to this copy and never to
            // the iterable that was loaded or assigned.
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes one occurrence of val equal to it, if there is one. An absent val leaves the list
     * unchanged.
     */
    public void _sever_reverse_constraints(Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * Single-value helper. For a null val: with add false it clears to an empty list, and with add
     * true it returns without changing anything. For a non-null val: with add true it appends, and
     * with add false it replaces the whole list with [val]. Example: list [c1], val c2, add false
     * gives [c2].
     */
    private PrimitiveType _constraints(Constraint val, boolean add)
    {
        this._constraints();
        if (val == null)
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
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element of val to a mutable copy. With add
     * false it stores the val reference itself, with no copy. If that reference is a MutableList,
     * later adds and removes through this object change the caller's list.
     */
    private PrimitiveType _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        this._constraints();
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> val)
    {
        // Replaces the whole list, so a loaded [c1, c2] becomes exactly val.
        return this._constraints(val, false);
    }

    @Override
    public PrimitiveType _constraintsAdd(Constraint val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path.
        // Example: loaded [c1] plus c2 gives [c1, c2].
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // Appends every element of val in order; an empty val leaves the list as it is.
        return this._constraints(val, true);
    }

    @Override
    public PrimitiveType _constraintsRemove()
    {
        // Loads first so that the flag is true; otherwise the next read would reload from metadata
        // and undo the clear.
        this._constraints();
        // A fresh empty mutable list, so later adds need no toList copy.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove(Constraint val)
    {
        // Forces the load so that the removal acts on the real contents rather than on the initial
        // empty list.
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Same double-checked load as _classifierGenericType, using loadValuesFromMetadata. The
     * returned iterable is the live field, so its type depends on whether it has been edited since
     * it was loaded.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        if (!(this._constraints_initialized.get()))
        {
            synchronized (this._constraints_initialized)
            {
                if (!(this._constraints_initialized.get()))
                {
                    this._constraints = this.loadValuesFromMetadata("constraints");
                    this._constraints_initialized.set(true);
                }
            }
        }
        return this._constraints;
    }

    /**
     * Load flag for elementOverride; it also serves as the lock during loading and copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load and then sets the value, so a later first read keeps val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears to null after the load, whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride val)
    {
        // Loads before assigning so that the flag is already true and the new value persists.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null and so clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        // Clears to null; the flag stays true, so no reload happens later.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same one-time guarded load as the other single-valued getters, cast to ElementOverride.
        if (!(this._elementOverride_initialized.get()))
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!(this._elementOverride_initialized.get()))
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for the Boolean property extended.
     */
    public final AtomicBoolean _extended_initialized = new AtomicBoolean(false);
    /**
     * A Boolean object rather than a primitive, so it can be null until set or loaded.
     */
    public Boolean _extended;

    public PrimitiveType _extended(Boolean val)
    {
        // Loads first so that a later first read does not replace val from metadata.
        this._extended();
        this._extended = val;
        return this;
    }

    public PrimitiveType _extended(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable gives null.
        return this._extended(val.getFirst());
    }

    /**
     * Unlike the other single-valued removers, this resets to false rather than null, so
     * afterwards _extended() returns Boolean.FALSE.
     */
    public PrimitiveType _extendedRemove()
    {
        this._extended();
        this._extended = false;
        return this;
    }

    public Boolean _extended()
    {
        if (!(this._extended_initialized.get()))
        {
            synchronized (this._extended_initialized)
            {
                if (!(this._extended_initialized.get()))
                {
                    // The cast assumes metadata stores a Boolean under "extended"; if the key has
                    // no value, the result depends on what loadValueFromMetadata returns.
                    this._extended = (Boolean)this.loadValueFromMetadata("extended");
                    this._extended_initialized.set(true);
                }
            }
        }
        return this._extended;
    }

    /**
     * Load flag for the generalizations list.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced by the loaded iterable on first read.
     */
    public RichIterable _generalizations = Lists.mutable.empty();

    /**
     * Appends one Generalization after loading, copying to a MutableList first if needed.
     */
    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }

    /**
     * Removes one equal occurrence of val after loading; an absent val changes nothing.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    /**
     * Single-value helper, the same as the constraints one. A null val clears the list when add is
     * false and is ignored when add is true. A non-null val is appended, or replaces everything as
     * [val].
     */
    private PrimitiveType _generalizations(Generalization val, boolean add)
    {
        this._generalizations();
        if (val == null)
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
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends every element to a mutable copy. With add false it stores val by
     * reference without copying.
     */
    private PrimitiveType _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._generalizations();
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> val)
    {
        // Replaces the whole generalization list with val.
        return this._generalizations(val, false);
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization val)
    {
        // Appends one value through a one-element immutable list, for example [g1] becomes [g1,
        // g2].
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        // Appends all elements of val in iteration order.
        return this._generalizations(val, true);
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        // Loads first so that the clear is not undone by a later metadata load.
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization val)
    {
        // Loads, makes the list mutable if needed, and removes one equal occurrence.
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // One-time guarded load of generalizations through loadValuesFromMetadata.
        if (!(this._generalizations_initialized.get()))
        {
            synchronized (this._generalizations_initialized)
            {
                if (!(this._generalizations_initialized.get()))
                {
                    this._generalizations = this.loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Load flag for name.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public PrimitiveType _name(String val)
    {
        // Loads first so that the flag is true and the new name is kept.
        this._name();
        this._name = val;
        return this;
    }

    public PrimitiveType _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        // Sets name to null after loading; the flag stays true.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!(this._name_initialized.get()))
        {
            synchronized (this._name_initialized)
            {
                if (!(this._name_initialized.get()))
                {
                    // The cast assumes metadata holds a String under "name".
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag for package, the owning package reference.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public Package _package;

    /**
     * Sets the owning package after forcing the load, so the value survives later reads.
     */
    public void _reverse_package(Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package to null whatever val is passed.
     */
    public void _sever_reverse_package(Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public PrimitiveType _package(Package val)
    {
        // Loads before assigning, like the other single-valued setters.
        this._package();
        this._package = val;
        return this;
    }

    public PrimitiveType _package(RichIterable<? extends Package> val)
    {
        // First element only; an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        // Clears to null after loading so that the metadata value does not return.
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public Package _package()
    {
        if (!(this._package_initialized.get()))
        {
            synchronized (this._package_initialized)
            {
                if (!(this._package_initialized.get()))
                {
                    // The cast assumes metadata holds a Package under "package".
                    this._package = (Package)this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Load flag for referenceUsages.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced on first read by the loaded iterable.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Appends a ReferenceUsage after the load, copying to a MutableList first if needed.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes one equal ReferenceUsage after the load; an absent value changes nothing.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Single-value helper. A null val clears the list when add is false and does nothing when add
     * is true. A non-null val is appended or becomes the only element.
     */
    private PrimitiveType _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends to a mutable copy when add is true. When add is false it stores the caller's
     * iterable reference as is.
     */
    private PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Replaces the whole referenceUsages list with val.
        return this._referenceUsages(val, false);
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the append path, for example [] becomes [u1].
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // Appends all given usages in order.
        return this._referenceUsages(val, true);
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        // Loads first so that the empty list is not replaced by a later load.
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Loads, makes the list mutable if needed, and removes one equal occurrence.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Guarded one-time load of referenceUsages.
        if (!(this._referenceUsages_initialized.get()))
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!(this._referenceUsages_initialized.get()))
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag for specializations, which holds Generalization values just as generalizations
     * does.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced on first read.
     */
    public RichIterable _specializations = Lists.mutable.empty();

    /**
     * Appends a Generalization to specializations after the load; the generalizations list is not
     * touched.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }

    /**
     * Removes one equal Generalization from specializations only.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    /**
     * Single-value helper, the same as for the other lists. A null val clears when add is false
     * and is ignored when add is true.
     */
    private PrimitiveType _specializations(Generalization val, boolean add)
    {
        this._specializations();
        if (val == null)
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
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends to a mutable copy. With add false it keeps the caller's iterable by
     * reference.
     */
    private PrimitiveType _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._specializations();
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> val)
    {
        // Replaces the whole specializations list.
        return this._specializations(val, false);
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization val)
    {
        // Appends one Generalization through a one-element immutable list.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        // Appends every element of val in order.
        return this._specializations(val, true);
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        // Loads first so that the clear persists.
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization val)
    {
        // Loads, ensures a MutableList, and removes one equal occurrence.
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Guarded one-time load of specializations.
        if (!(this._specializations_initialized.get()))
        {
            synchronized (this._specializations_initialized)
            {
                if (!(this._specializations_initialized.get()))
                {
                    this._specializations = this.loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Load flag for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced by the loaded iterable on first read.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Appends a Stereotype after loading, copying to a MutableList first if needed.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one equal Stereotype after loading.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Single-value helper. A null val clears when add is false and is a no-op when add is true. A
     * non-null val is appended or becomes the sole element.
     */
    private PrimitiveType _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends all elements to a mutable copy. With add false it stores val by
     * reference.
     */
    private PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces the whole stereotype list with val.
        return this._stereotypes(val, false);
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype val)
    {
        // Appends one Stereotype, for example [s1] becomes [s1, s2].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends all given stereotypes in order.
        return this._stereotypes(val, true);
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        // Loads first so that the cleared list is not replaced by metadata later.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype val)
    {
        // Loads, ensures a MutableList, and removes one equal occurrence.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype methods throw UnsupportedOperationException on every call;
     * only the Stereotype-typed methods above change this property.
     */
    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws on every call, like the other CoreInstance-typed stereotype methods.
     */
    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws on every call; use _stereotypes(RichIterable) to replace the list.
     */
    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws on every call; use _stereotypesRemove(Stereotype) instead.
     */
    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws on every call; read the list through _stereotypes() instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Guarded one-time load of stereotypes.
        if (!(this._stereotypes_initialized.get()))
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!(this._stereotypes_initialized.get()))
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag for taggedValues.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced on first read.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Appends a TaggedValue after the load, copying to a MutableList first if needed.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one equal TaggedValue after the load.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value helper. A null val clears when add is false and does nothing when add is true.
     * A non-null val is appended or replaces all.
     */
    private PrimitiveType _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends to a mutable copy. With add false it stores the caller's iterable
     * as is.
     */
    private PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole taggedValues list.
        return this._taggedValues(val, false);
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue val)
    {
        // Appends a single TaggedValue through the append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends every given TaggedValue in order.
        return this._taggedValues(val, true);
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        // Loads first so that the clear is kept.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue val)
    {
        // Loads, ensures a MutableList, and removes one equal occurrence.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Guarded one-time load of taggedValues.
        if (!(this._taggedValues_initialized.get()))
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!(this._taggedValues_initialized.get()))
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag for typeVariables.
     */
    public final AtomicBoolean _typeVariables_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced on first read.
     */
    public RichIterable _typeVariables = Lists.mutable.empty();

    /**
     * Appends a VariableExpression after the load, copying to a MutableList first if needed.
     */
    public void _reverse_typeVariables(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).add(val);
    }

    /**
     * Removes one equal VariableExpression after the load.
     */
    public void _sever_reverse_typeVariables(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).remove(val);
    }

    /**
     * Single-value helper. A null val clears when add is false and is ignored when add is true. A
     * non-null val is appended or becomes the only element.
     */
    private PrimitiveType _typeVariables(VariableExpression val, boolean add)
    {
        this._typeVariables();
        if (val == null)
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
            ((MutableList)this._typeVariables).add(val);
        }
        else
        {
            this._typeVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends to a mutable copy when add is true. When add is false it keeps val by reference.
     */
    private PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
    {
        this._typeVariables();
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList)this._typeVariables).addAllIterable(val);
        }
        else
        {
            this._typeVariables = val;
        }
        return this;
    }

    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        // Replaces the whole typeVariables list.
        return this._typeVariables(val, false);
    }

    public PrimitiveType _typeVariablesAdd(VariableExpression val)
    {
        // Appends one type variable, for example [v1] becomes [v1, v2].
        return this._typeVariables(Lists.immutable.with(val), true);
    }

    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        // Appends all given type variables in order.
        return this._typeVariables(val, true);
    }

    public PrimitiveType _typeVariablesRemove()
    {
        // Loads first so that the empty list persists.
        this._typeVariables();
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    public PrimitiveType _typeVariablesRemove(VariableExpression val)
    {
        // Loads, ensures a MutableList, and removes one equal occurrence.
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).remove(val);
        return this;
    }

    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Guarded one-time load of typeVariables.
        if (!(this._typeVariables_initialized.get()))
        {
            synchronized (this._typeVariables_initialized)
            {
                if (!(this._typeVariables_initialized.get()))
                {
                    this._typeVariables = this.loadValuesFromMetadata("typeVariables");
                    this._typeVariables_initialized.set(true);
                }
            }
        }
        return this._typeVariables;
    }

    @Override
    public PrimitiveType copy()
    {
        // Delegates to the copy constructor below, so the copy has the same loaded-or-not state
        // for each property as this instance.
        return new Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(this);
    }

    /**
     * For each property, locks the source's flag, the same monitor the source's getter holds while
     * loading, so the value and the flag are read as a pair. List properties are copied into new
     * FastLists, so later edits on either instance do not reach the other. Single-valued
     * properties share the same referenced object. If a source flag is false, the copy's flag is
     * false too and the copy loads from metadata itself on first read.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(PrimitiveType src)
    {
        // The cast means src must be this exact implementation class; any other PrimitiveType
        // throws ClassCastException.
        super((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._typeVariables_initialized)
        {
            this._typeVariables = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._typeVariables));
            this._typeVariables_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._typeVariables_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._taggedValues_initialized)
        {
            this._taggedValues = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._taggedValues));
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._generalizations_initialized)
        {
            this._generalizations = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._generalizations));
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._stereotypes));
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._constraints_initialized)
        {
            this._constraints = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._constraints));
            this._constraints_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._extended_initialized)
        {
            this._extended = ((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._extended;
            this._extended_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._extended_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._specializations_initialized)
        {
            this._specializations = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._specializations));
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = (RichIterable)(org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._referenceUsages));
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path rather than a value looked up from the instance.
        return tempFullTypeId;
    }
}
