/*
 * Holds one metamodel Class element whose 19 meta-properties are read lazily. Each property has a
 * public field that starts empty or null and an AtomicBoolean flag. Its getter fills the field
 * once from MetadataLazy through the inherited loadValueFromMetadata or loadValuesFromMetadata.
 * Every setter, adder, remover and reverse hook calls that getter before editing, so a later first
 * read cannot replace an edit with metadata. Reflective callers reach the same getters through
 * getKeys, getRealKeyByName and the to-one and to-many switches. FACTORY creates instances by
 * classifier path, and copy() clones each field with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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

/**
 * T is the type of the instances that the described Class stands for, which is why the property
 * fields are typed Property<? extends T, ?>. Storage and the metadata loaders come from
 * AbstractLazyReflectiveCoreInstance. This class adds one typed field, flag and accessor family
 * for each key of KEY_INDEX.
 */
public class Root_meta_pure_metamodel_type_Class_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T>
{
    /**
     * Short, unqualified type name, kept public and static so it can be read without an instance;
     * the package-qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "Class";
    /**
     * Full classifier path. FACTORY.supports accepts only a path equal to this string, and
     * getFullSystemPath returns the same literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";
    /**
     * Maps every meta-property name to the path of the type that declares it. Six types add one
     * name each, Any adds two, Type three and Class eight: 6 + 2 + 3 + 8 gives the 19 passed to
     * builder. Those 19 names are the 4 cases of getValueForMetaPropertyToOne plus the 15 of
     * getValueForMetaPropertyToMany. A new property therefore needs a key here, a switch case and
     * its own field family. The index is static and shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", new String[]{"originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables"})
            .build();

    /**
     * Builds an instance over a serialized Obj. Property values are not read here; each one is
     * fetched from metadataLazy when its getter first runs.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of preset values. The base constructor takes the map
     * after metadataLazy, so the argument order differs between the two signatures.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It takes only the name, source location and classifier, with no
     * MetadataLazy and no value map.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. A caller uses supports to check whether a classifier path belongs
     * here, and createCoreInstance then builds the object through the name constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new object. internalSyntheticId,
        // repository and persistent are part of the factory signature but are not passed on.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Class_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison with the full path, so the short name "Class" or
            // any other path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Comes from the static KEY_INDEX, so the result is the same for every instance and does not
     * depend on which fields have been loaded.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, the same table that pairs each property name with the
        // type path that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Single-valued reflective read. It sends one of four property names to its typed getter,
     * which runs the lazy load on first use, and converts the result with
     * ValCoreInstance.toCoreInstance.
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
            // name is the one to-one property held as a plain String rather than a metamodel
            // object; it goes through the same toCoreInstance conversion as the others.
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        // Any other name falls through to the base class, which decides what an unknown key
        // yields; this includes the 15 many-valued keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the switch above. Each of the 15 names goes to its typed getter,
     * so the first reflective read loads the list, and the result is converted with
     * ValCoreInstance.toCoreInstances.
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
        // Names not listed, such as the four to-one keys, are resolved by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after the field below holds the loaded value. It is also the monitor that
     * serializes the first load of this one property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null until the first _classifierGenericType() call loads it. Code that reads this public
     * field directly sees that null and skips the load, so reads should go through the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse hook that replaces the current value with val. The getter call comes first because
     * without it the flag would still be false, and the next read would overwrite val with the
     * metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is; val is not compared with the current value. The
     * getter runs first so the cleared state is not refilled by a later first read.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter that returns this for chaining. Example: on a fresh instance,
     * _classifierGenericType(g) first loads metadata value m and sets the flag, then stores g. A
     * following _classifierGenericType() sees the flag set and returns g, not m.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of val and drops any others. For an empty Eclipse Collections list
     * getFirst yields null, so an empty argument clears the value. A null argument throws
     * NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null after forcing the load, so the removal survives later reads instead of being
     * undone by a metadata fetch.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load. The first call fetches "classifierGenericType" from metadata;
     * every later call returns the field directly, including any value a setter has stored since.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Lock-free fast path once the value is loaded. The flag's volatile read also makes the
        // loading thread's write to the field visible here.
        if (!this._classifierGenericType_initialized.get())
        {
            // Each property locks its own flag object, so loading one property never waits on
            // another property's load.
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited for the monitor. Without this check the load would run
                // twice and could overwrite a value set in between.
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded object is cast to GenericType. A stored value of another type
                    // fails here with ClassCastException before the flag is set, so the next call
                    // tries the load again.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");;
                    // Set only after the assignment, so no thread can see true while the field
                    // still holds null.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and per-property lock for constraints, used the same way as the
     * classifierGenericType flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _constraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * This empty mutable list is only a placeholder. The first _constraints() call replaces it
     * with the loaded iterable, which need not be a MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints = Lists.mutable.empty();

    /**
     * Reverse hook that appends val. Duplicates are kept, so two calls with the same constraint
     * list it twice.
     */
    public void _reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        // Forces the load first. Otherwise the append would land on the placeholder, which the
        // later load would then replace.
        this._constraints();
        // The stored iterable may be what metadata returned or what a caller passed to the replace
        // setter, and either may not be mutable. In that case toList copies it into a new
        // MutableList, and the copy takes its place before the edit.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints).add(val);
    }

    /**
     * Removes the first element equal to val. If val is absent the content is unchanged, although
     * a non-mutable list is still swapped for a mutable copy.
     */
    public void _sever_reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val, boolean add)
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
                this._constraints = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public replace, Add and AddAll methods. The add flag chooses between
     * appending to the current list and replacing it outright.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val, boolean add)
    {
        this._constraints();
        // Append path: converts the current value to a MutableList if needed, then adds every
        // element of val in order, keeping duplicates. Example: with [c1] loaded, AddAll([c2, c1])
        // gives [c1, c2, c1].
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints).addAllIterable(val);
        }
        else
        {
            // Replace path: val is stored as given, not copied. A MutableList passed here is then
            // shared with the caller, and later adds or removes on this object change it. Any
            // other iterable is copied the first time this object edits it.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Public replace setter; it passes add false, so the stored list becomes val itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list, so it takes the same append path as
     * AddAll.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val through the shared body, after copying a non-mutable current list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Clears to a fresh empty mutable list. The getter call first sets the flag, so the next read
     * does not refill the list from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove()
    {
        this._constraints();
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and returns this; an absent value leaves the content
     * unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this._constraints).remove(val);
        return this;
    }

    /**
     * Lazy getter. The first call replaces the placeholder with
     * loadValuesFromMetadata("constraints") under the flag's lock; later calls return the field as
     * it stands, edits included.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints()
    {
        if (!this._constraints_initialized.get())
        {
            synchronized (this._constraints_initialized)
            {
                if (!this._constraints_initialized.get())
                {
                    this._constraints = loadValuesFromMetadata("constraints");
                    // Set after the assignment, so once true is visible the fast path never
                    // returns the placeholder.
                    this._constraints_initialized.set(true);
                }
            }
        }
        return this._constraints;
    }

    /**
     * Load flag and lock for elementOverride, one of the two keys that KEY_INDEX files under Any.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Single value, null until the first _elementOverride() call; a direct read of this public
     * field bypasses the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse hook that replaces the value with val after forcing the load, following the pattern
     * of the classifierGenericType hooks.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value to null whatever val is.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Setter. The getter call before the assignment marks the field loaded, so a later first read
     * does not overwrite the new value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val, as the other to-one RichIterable setters do; an empty
     * list gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets null after forcing the load, so the removal persists across reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load of "elementOverride". The result is cast to ElementOverride, so a
     * mismatched stored value throws here and leaves the flag false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for generalizations, a many-valued key that KEY_INDEX files under Type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _generalizations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list, replaced wholesale by the first _generalizations() call.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations = Lists.mutable.empty();

    /**
     * Appends val after loading, copying the list into a MutableList first if it is not one
     * already.
     */
    public void _reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).add(val);
    }

    /**
     * Removes the first element equal to val, if there is one; other equal elements stay.
     */
    public void _sever_reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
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
                this._generalizations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private body shared by replace and append. With add false it stores val itself; with add
     * true it ensures a MutableList and appends every element of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._generalizations();
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    /**
     * Replaces the list with val itself, so a MutableList argument is afterwards shared between
     * the caller and this object.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, false);
    }

    /**
     * Single-element append, routed through the same body as AddAll via a one-element immutable
     * list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, true);
    }

    /**
     * Empties the list. Because the flag is set first, it stays empty across later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove()
    {
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first equal element, and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).remove(val);
        return this;
    }

    /**
     * The first call loads "generalizations" from metadata; later calls return whatever the field
     * holds, including edits made since.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        if (!this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    this._generalizations = loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Load flag and lock for multiplicityParameters, one of the eight keys that KEY_INDEX files
     * under Class itself.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicityParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of InstanceValue elements, used until the first getter call replaces it.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters = Lists.mutable.empty();

    /**
     * Appends val after forcing the load, so the load cannot later discard the appended value.
     */
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = (RichIterable<InstanceValue>) this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
    }

    /**
     * Removes the first element equal to val after the same load-and-copy steps as the other
     * mutators.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = (RichIterable<InstanceValue>) this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(InstanceValue val, boolean add)
    {
        this._multiplicityParameters();
        if (val == null)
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
                this._multiplicityParameters = (RichIterable<InstanceValue>) this._multiplicityParameters.toList();
            }
            ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body: with add true it appends to a MutableList version of the current value, and
     * with add false it stores val uncopied.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        this._multiplicityParameters();
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = (RichIterable<InstanceValue>) this._multiplicityParameters.toList();
            }
            ((MutableList<InstanceValue>) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    /**
     * Public replace setter; it stores the caller's iterable itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }

    /**
     * Appends one value by wrapping it in an immutable one-element list and taking the AddAll
     * path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAdd(InstanceValue val)
    {
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }

    /**
     * Replaces the content with a new empty list; forcing the load first keeps metadata from
     * reappearing.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters();
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence of val; an absent value changes nothing but may still
     * swap in a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove(InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = (RichIterable<InstanceValue>) this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of "multiplicityParameters"; only the first call on each instance
     * fetches from metadata.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if (!this._multiplicityParameters_initialized.get())
        {
            synchronized (this._multiplicityParameters_initialized)
            {
                if (!this._multiplicityParameters_initialized.get())
                {
                    this._multiplicityParameters = loadValuesFromMetadata("multiplicityParameters");
                    this._multiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._multiplicityParameters;
    }

    /**
     * Load flag and lock for name. Unlike the other single values, name has no reverse hooks.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Plain String, null until the first _name() call loads it.
     */
    public String _name;

    /**
     * Setter. Forcing the load first means a later _name() returns val rather than the metadata
     * name: if metadata holds "A", _name("B") followed by _name() returns "B".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first String of val; an empty list gives null, and extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears the name to null; the flag is already set, so it stays null across later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Double-checked lazy load of "name", cast to String; a value of another type throws
     * ClassCastException and leaves the flag false.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");;
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag and lock for originalMilestonedProperties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Each element is a Property whose owner type is bounded by T, matching the class's own type
     * parameter. The empty list is a placeholder until the getter runs.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Reverse hook: loads first, makes the list mutable if needed, then appends val and keeps
     * duplicates.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = (RichIterable<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse removal of the first element equal to val; absent values are ignored.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = (RichIterable<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (val == null)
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
                this._originalMilestonedProperties = (RichIterable<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body. On append, a non-mutable current value is copied into a
     * MutableList before addAllIterable runs.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = (RichIterable<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replace setter: the field becomes val itself, with no copy made.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Single add, routed through the append body as a one-element list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Clears all elements; the preceding load keeps them from returning on the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = (RichIterable<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variant; it always throws UnsupportedOperationException, so callers must
     * use the typed Property methods above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _originalMilestonedPropertiesAddAll
     * instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed replace setter instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed single-value remove instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException, even for reads; _originalMilestonedProperties()
     * is the working getter.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter. The first call loads "originalMilestonedProperties", and the flag is set only
     * after the field holds the result.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        if (!this._originalMilestonedProperties_initialized.get())
        {
            synchronized (this._originalMilestonedProperties_initialized)
            {
                if (!this._originalMilestonedProperties_initialized.get())
                {
                    this._originalMilestonedProperties = loadValuesFromMetadata("originalMilestonedProperties");
                    this._originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }

    /**
     * Load flag and lock for package, the one key that KEY_INDEX files under PackageableElement.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Owning package, null until the first _package() call loads it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Reverse hook that stores val as the package after forcing the load.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package to null without comparing it with val.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    /**
     * Setter. Loading first ensures val is not replaced by the metadata package on the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Uses only the first element of val; an empty list clears the package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Removes the package by setting null after the load, so it stays removed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    /**
     * Double-checked lazy load of "package", cast to Package; a failed cast throws and leaves the
     * flag false for a retry.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");;
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Load flag and lock for properties, one of the eight keys that KEY_INDEX files under Class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _properties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of Property elements with owner bounded by T; the first _properties() call
     * replaces it.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties = Lists.mutable.empty();

    /**
     * Reverse hook: appends val to the loaded, mutable form of the list, keeping duplicates.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable<Property<? extends T, ? extends Object>>) this._properties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._properties).add(val);
    }

    /**
     * Reverse removal of the first element equal to val.
     */
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable<Property<? extends T, ? extends Object>>) this._properties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._properties).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(Property<? extends T, ? extends Object> val, boolean add)
    {
        this._properties();
        if (val == null)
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
                this._properties = (RichIterable<Property<? extends T, ? extends Object>>) this._properties.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body. With add false it stores val itself; with add true it ensures a MutableList and
     * appends all elements in order.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        this._properties();
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable<Property<? extends T, ? extends Object>>) this._properties.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Replace setter: stores val uncopied, so later edits through this object reach a caller's
     * MutableList.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one property via a one-element immutable list and the append path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAdd(Property<? extends T, ? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the load and, if needed, a mutable copy of the current list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    /**
     * Empties the list after forcing the load, so metadata does not refill it later.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove()
    {
        this._properties();
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if there is none, the content stays as it was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove(Property<? extends T, ? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable<Property<? extends T, ? extends Object>>) this._properties.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._properties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the Property-typed add works.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesAddAll.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _properties(RichIterable) setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesRemove(Property).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; _properties() is the working getter.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter used by getValueForMetaPropertyToMany for "properties". Only the first call on
     * an instance fetches from metadata.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        if (!this._properties_initialized.get())
        {
            synchronized (this._properties_initialized)
            {
                if (!this._properties_initialized.get())
                {
                    this._properties = loadValuesFromMetadata("properties");
                    this._properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }

    /**
     * Load flag and lock for propertiesFromAssociations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertiesFromAssociations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list with the same element type as properties, replaced by the first getter
     * call.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations = Lists.mutable.empty();

    /**
     * Reverse hook appending val after the load and a mutable copy if needed.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = (RichIterable<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations).add(val);
    }

    /**
     * Reverse hook removing the first element equal to val.
     */
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = (RichIterable<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> val, boolean add)
    {
        this._propertiesFromAssociations();
        if (val == null)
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
                this._propertiesFromAssociations = (RichIterable<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append body. The replace branch keeps the caller's iterable as is; the append
     * branch edits a MutableList.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        this._propertiesFromAssociations();
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = (RichIterable<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations.toList();
            }
            ((MutableList<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replace setter that stores val itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, false);
    }

    /**
     * Single append through the AddAll path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> val)
    {
        return this._propertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, true);
    }

    /**
     * Clears the list; forcing the load first keeps the clear permanent.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations();
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if present, and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = (RichIterable<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ? extends Object>>) this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesFromAssociationsAdd.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesFromAssociationsAddAll.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed replace setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed remove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; read through _propertiesFromAssociations()
     * instead.
     */
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of "propertiesFromAssociations"; later calls return the field,
     * edits included.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        if (!this._propertiesFromAssociations_initialized.get())
        {
            synchronized (this._propertiesFromAssociations_initialized)
            {
                if (!this._propertiesFromAssociations_initialized.get())
                {
                    this._propertiesFromAssociations = loadValuesFromMetadata("propertiesFromAssociations");
                    this._propertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._propertiesFromAssociations;
    }

    /**
     * Load flag and lock for qualifiedProperties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of QualifiedProperty elements, replaced wholesale on the first getter call.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = Lists.mutable.empty();

    /**
     * Reverse hook: load, ensure a MutableList, append val.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).add(val);
    }

    /**
     * Reverse hook: load, ensure a MutableList, remove the first element equal to val.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedProperties();
        if (val == null)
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
                this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replace (stores val uncopied) and append (adds all of val to a MutableList).
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedProperties();
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replace setter; the field becomes the argument itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one value through the append path as a one-element list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Clears to an empty mutable list after forcing the load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties();
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; duplicates after it remain.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Lazy getter for "qualifiedProperties", with the same double-checked pattern as the other
     * getters.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        if (!this._qualifiedProperties_initialized.get())
        {
            synchronized (this._qualifiedProperties_initialized)
            {
                if (!this._qualifiedProperties_initialized.get())
                {
                    this._qualifiedProperties = loadValuesFromMetadata("qualifiedProperties");
                    this._qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }

    /**
     * Load flag and lock for qualifiedPropertiesFromAssociations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list until the first getter call loads the real one.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations = Lists.mutable.empty();

    /**
     * Appends val after loading; the list is first copied into a MutableList if it is not one.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).add(val);
    }

    /**
     * Removes the first element equal to val after loading.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if (val == null)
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
                this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body: append keeps the existing elements and adds val's in order; replace discards
     * them and stores val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replace setter that keeps the caller's iterable without copying it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, false);
    }

    /**
     * Single append via a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, true);
    }

    /**
     * Empties the list; the earlier load stops metadata from coming back.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations();
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = (RichIterable<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Lazy getter for "qualifiedPropertiesFromAssociations"; only the first call goes to metadata.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!this._qualifiedPropertiesFromAssociations_initialized.get())
        {
            synchronized (this._qualifiedPropertiesFromAssociations_initialized)
            {
                if (!this._qualifiedPropertiesFromAssociations_initialized.get())
                {
                    this._qualifiedPropertiesFromAssociations = loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
                    this._qualifiedPropertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertiesFromAssociations;
    }

    /**
     * Load flag and lock for referenceUsages, the one key that KEY_INDEX files under
     * Referenceable.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of ReferenceUsage elements, replaced by the first getter call.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages = Lists.mutable.empty();

    /**
     * Reverse hook that appends val to the loaded list and keeps duplicates.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).add(val);
    }

    /**
     * Reverse hook that removes the first element equal to val.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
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
                this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body. With add true, a non-mutable current list is copied before addAllIterable; with
     * add false, val replaces it uncopied.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    /**
     * Replace setter storing val itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends a single usage through the AddAll path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Clears all usages; the prior load keeps them cleared.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first usage equal to val, if there is one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazy getter for "referenceUsages"; the flag is set only once the field holds the loaded
     * list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag and lock for specializations, a key that KEY_INDEX files under Type with
     * generalizations and name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _specializations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of Generalization elements, the same element type as generalizations.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations = Lists.mutable.empty();

    /**
     * Reverse hook: appends val after loading and making the list mutable.
     */
    public void _reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).add(val);
    }

    /**
     * Reverse hook: removes the first element equal to val.
     */
    public void _sever_reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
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
                this._specializations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the replace and append setters below.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._specializations();
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    /**
     * Replace setter; the argument becomes the stored list with no copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, false);
    }

    /**
     * Appends one element through the one-element list and append path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, true);
    }

    /**
     * Empties the list after forcing the load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove()
    {
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).remove(val);
        return this;
    }

    /**
     * Lazy getter for "specializations"; later calls skip the lock once the flag is true.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        if (!this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    this._specializations = loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Load flag and lock for stereotypes, the one key that KEY_INDEX files under
     * ElementWithStereotypes.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of Stereotype elements until the getter loads the real one.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes = Lists.mutable.empty();

    /**
     * Reverse hook appending val after loading; duplicates are kept.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).add(val);
    }

    /**
     * Reverse hook removing the first element equal to val.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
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
                this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body: the append branch edits a MutableList, and the replace branch stores val as
     * given.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replace setter that keeps the argument itself as the list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Single append through the AddAll path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears the stereotypes; the earlier load keeps them cleared on later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Declared by the implemented interface but always throws UnsupportedOperationException here;
     * use _stereotypesAdd.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _stereotypesAddAll.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _stereotypes(RichIterable)
     * setter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _stereotypesRemove(Stereotype).
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; read through _stereotypes() instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for "stereotypes"; the first call loads under the flag's lock.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag and lock for taggedValues, the one key that KEY_INDEX files under
     * ElementWithTaggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of TaggedValue elements, replaced on the first getter call.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * Reverse hook: load, ensure a MutableList, append val.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Reverse hook: load, ensure a MutableList, remove the first equal element.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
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
                this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body; only the append branch copies a non-mutable list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replace setter; the stored list is val itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through the append path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Empties the list after forcing the load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Lazy getter for "taggedValues" with the double-checked pattern.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag and lock for tests, the one key that KEY_INDEX files under Testable.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _tests_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of Test elements until the first _tests() call.
     */
    public RichIterable<? extends Test> _tests = Lists.mutable.empty();

    /**
     * Appends val after loading; a non-mutable list is copied first.
     */
    public void _reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<Test>) this._tests.toList();
        }
        ((MutableList<Test>) this._tests).add(val);
    }

    /**
     * Removes the first test equal to val after loading.
     */
    public void _sever_reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<Test>) this._tests.toList();
        }
        ((MutableList<Test>) this._tests).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(Test val, boolean add)
    {
        this._tests();
        if (val == null)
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
                this._tests = (RichIterable<Test>) this._tests.toList();
            }
            ((MutableList<Test>) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body: append adds all of val to a MutableList, and replace stores val uncopied.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        this._tests();
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable<Test>) this._tests.toList();
            }
            ((MutableList<Test>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    /**
     * Replace setter that keeps the caller's iterable.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    /**
     * Single append via a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAdd(Test val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Clears all tests; the prior load keeps them from being refilled.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove()
    {
        this._tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one test equal to val and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<Test>) this._tests.toList();
        }
        ((MutableList<Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Lazy getter for "tests"; only the first call reads metadata.
     */
    public RichIterable<? extends Test> _tests()
    {
        if (!this._tests_initialized.get())
        {
            synchronized (this._tests_initialized)
            {
                if (!this._tests_initialized.get())
                {
                    this._tests = loadValuesFromMetadata("tests");
                    this._tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    /**
     * Load flag and lock for typeParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _typeParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of TypeParameter elements, replaced on the first getter call.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters = Lists.mutable.empty();

    /**
     * Reverse hook that appends val to the loaded, mutable list.
     */
    public void _reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters).add(val);
    }

    /**
     * Reverse hook that removes the first element equal to val.
     */
    public void _sever_reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val, boolean add)
    {
        this._typeParameters();
        if (val == null)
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
                this._typeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the replace and append setters of typeParameters.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val, boolean add)
    {
        this._typeParameters();
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    /**
     * Replace setter; no copy is made, so the argument is shared afterwards.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    /**
     * Appends one type parameter through the AddAll path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * Empties the list; the flag set by the preceding load keeps it empty.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove()
    {
        this._typeParameters();
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first type parameter equal to val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter>) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Lazy getter for "typeParameters".
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters()
    {
        if (!this._typeParameters_initialized.get())
        {
            synchronized (this._typeParameters_initialized)
            {
                if (!this._typeParameters_initialized.get())
                {
                    this._typeParameters = loadValuesFromMetadata("typeParameters");
                    this._typeParameters_initialized.set(true);
                }
            }
        }
        return this._typeParameters;
    }

    /**
     * Load flag and lock for typeVariables, the last of the eight keys that KEY_INDEX files under
     * Class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _typeVariables_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list of VariableExpression elements until the getter loads the real one.
     */
    public RichIterable<? extends VariableExpression> _typeVariables = Lists.mutable.empty();

    /**
     * Reverse hook appending val after loading and making the list mutable.
     */
    public void _reverse_typeVariables(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = (RichIterable<VariableExpression>) this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).add(val);
    }

    /**
     * Reverse hook removing the first element equal to val.
     */
    public void _sever_reverse_typeVariables(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = (RichIterable<VariableExpression>) this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(VariableExpression val, boolean add)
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
                this._typeVariables = (RichIterable<VariableExpression>) this._typeVariables.toList();
            }
            ((MutableList<VariableExpression>) this._typeVariables).add(val);
        }
        else
        {
            this._typeVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body: append to a MutableList, or replace with val as given.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
    {
        this._typeVariables();
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = (RichIterable<VariableExpression>) this._typeVariables.toList();
            }
            ((MutableList<VariableExpression>) this._typeVariables).addAllIterable(val);
        }
        else
        {
            this._typeVariables = val;
        }
        return this;
    }

    /**
     * Replace setter that stores the argument itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, false);
    }

    /**
     * Single append through a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAdd(VariableExpression val)
    {
        return this._typeVariables(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, true);
    }

    /**
     * Clears the list after forcing the load, so the clear persists.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove()
    {
        this._typeVariables();
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = (RichIterable<VariableExpression>) this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).remove(val);
        return this;
    }

    /**
     * Lazy getter for "typeVariables"; a failed load leaves the flag false, so a later call
     * retries.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        if (!this._typeVariables_initialized.get())
        {
            synchronized (this._typeVariables_initialized)
            {
                if (!this._typeVariables_initialized.get())
                {
                    this._typeVariables = loadValuesFromMetadata("typeVariables");
                    this._typeVariables_initialized.set(true);
                }
            }
        }
        return this._typeVariables;
    }

    /**
     * Returns a new instance built by the copy constructor below, so list edits on the copy do not
     * reach this object.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> copy()
    {
        return new Root_meta_pure_metamodel_type_Class_LazyImpl<>(this);
    }

    /**
     * Copies base state through super, then each of the 19 fields together with its flag. The
     * casts require src to be this implementation; any other Class<T> fails with
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> src)
    {
        // The base class copies the state it owns before the typed fields are copied here.
        super((Root_meta_pure_metamodel_type_Class_LazyImpl)src);

        // Value and flag are read under the source's lock for that property, so a first load
        // running in src is seen either fully or not at all. If src has not loaded it, the copy's
        // flag stays false and its own first getter call runs the load.
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._elementOverride_initialized.get());
        }
        // Each lock is taken and released on its own, never nested, so copying takes at most one
        // lock at a time, just as a getter does.
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeParameters_initialized)
        {
            // Lists are copied into a new FastList, so adds and removes on either object leave the
            // other's list alone; the elements themselves are shared.
            this._typeParameters = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeParameters);
            this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._constraints_initialized)
        {
            this._constraints = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._constraints);
            this._constraints_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._package_initialized)
        {
            // Single values are copied by reference; both objects then point to the same Package.
            this._package = ((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._properties_initialized)
        {
            // Properties get a fresh list; the Property objects inside remain shared with src.
            this._properties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._properties);
            this._properties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._properties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._originalMilestonedProperties_initialized)
        {
            this._originalMilestonedProperties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._originalMilestonedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._propertiesFromAssociations_initialized)
        {
            this._propertiesFromAssociations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._propertiesFromAssociations);
            this._propertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._propertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._specializations_initialized)
        {
            this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._classifierGenericType_initialized)
        {
            // The generic type is shared by reference, like the other single values.
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations_initialized)
        {
            this._qualifiedPropertiesFromAssociations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations);
            this._qualifiedPropertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeVariables_initialized)
        {
            this._typeVariables = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeVariables);
            this._typeVariables_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._typeVariables_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._taggedValues_initialized)
        {
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._generalizations_initialized)
        {
            this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._tests_initialized)
        {
            this._tests = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._tests);
            this._tests_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._name_initialized)
        {
            // Strings are immutable, so sharing the reference to the name is enough.
            this._name = ((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedProperties_initialized)
        {
            this._qualifiedProperties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedProperties);
            this._qualifiedProperties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._qualifiedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._multiplicityParameters_initialized)
        {
            // Last field copied; after this every flag in the copy matches the value it held in
            // src at the moment of its lock.
            this._multiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._multiplicityParameters);
            this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl<T>) src)._multiplicityParameters_initialized.get());
        }
    }

    /**
     * Returns the same path as tempFullTypeId, written as a separate literal; keep the two equal
     * so FACTORY.supports and this method agree.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Class";
    }
}
