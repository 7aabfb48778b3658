/*
 * Implements a ClassProjection model element whose twenty properties are read from metadata only
 * on first access and can then be edited in memory. Each property pairs a value field with an
 * AtomicBoolean flag. Its no-argument getter does a double-checked load through the superclass's
 * loadValueFromMetadata or loadValuesFromMetadata. Every setter, adder, remover and reverse hook
 * calls that getter first, so a later read cannot replace an edit with metadata.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to the typed
 * getters, and KEY_INDEX lists the same names. FACTORY creates instances for the full type path,
 * and copy() duplicates each value and flag pair under the source's flag lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

//Lazy Impl
public class Root_meta_pure_metamodel_type_ClassProjection_LazyImpl<T>
        extends AbstractLazyReflectiveCoreInstance
        implements ClassProjection<T> {

    /**
     * Last segment of tempFullTypeId, exposed publicly; FACTORY matching compares against the full
     * path, never against this short name.
     */
    public static final String tempTypeName                    = "ClassProjection";
    /**
     * Full Pure path of this type. FACTORY.supports compares classifier strings against it with
     * String.equals, so the match is exact and case-sensitive. getFullSystemPath returns the same
     * text as a separate literal, so the two must be kept identical when either is edited.
     */
    private static final String                    tempFullTypeId          = "Root::meta::pure::metamodel::type::ClassProjection";
    /**
     * Registers every property name this class answers to, grouped under the type path that
     * declares it. The builder is sized for 20, and exactly 20 names are added. They match the
     * five to-one cases and the fifteen to-many cases handled by the two getValueForMetaProperty
     * switches. A new property has to appear both here and in one of those switches, otherwise
     * reflective reads of it fall through to the superclass.
     */
    private static final KeyIndex                  KEY_INDEX               = KeyIndex.builder(20).withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKey("Root::meta::pure::metamodel::testable::Testable", "tests").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables").withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations").withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification").build();


    /**
     * Builds an instance backed by a serialized Obj and a MetadataLazy. None of the twenty fields
     * is filled here: single values start null and lists start empty, each with its flag false,
     * until the matching getter runs.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(Obj ref, MetadataLazy metadata) {
        super(ref, metadata);
    }


    /**
     * Builds a named instance from a prepared property map, which is handed to the superclass
     * unchanged. The superclass takes metadata before properties, so the argument order is swapped
     * in this call. This class's own fields stay unloaded until a getter runs.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata) {
        super(name, sourceInformation, metadata, properties);
    }

    /**
     * Same as the map-based constructor, but also passes a typeReference CoreInstance to the
     * superclass, again with metadata placed before properties.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance typeReference) {
        super(name, sourceInformation, metadata, properties, typeReference);
    }


    /**
     * Constructor used by FACTORY: it receives no MetadataLazy, only a name, source information
     * and a CoreInstance that becomes the superclass's third argument.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance topLevelElement) {
        super(name, sourceInformation, topLevelElement);
    }


    /**
     * Factory keyed by classifier path. A caller asks supports with a classifier string, and
     * createCoreInstance then returns a fresh instance of this class on each call.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public boolean supports(String classifier) {
            // Matches only the exact full path. For example,
            // "Root::meta::pure::metamodel::type::ClassProjection" returns true, while the short
            // name "ClassProjection" or a null classifier returns false.
            return tempFullTypeId.equals(classifier);
        }


        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            // internalSyntheticId, repository and isPersistent are not used. The classifier
            // CoreInstance is passed into the topLevelElement slot of the three-argument
            // constructor, so instances made this way receive no MetadataLazy from this call.
            return new Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(name, sourceInformation, classifier);
        }

    };

    @Override
    public RichIterable<String> getKeys() {
        // Returns the 20 names held in the static KEY_INDEX, so every instance reports the same
        // keys whatever values it has loaded or edited.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Delegates to KEY_INDEX, which records each name together with its declaring type path.
        // For example, name was registered under Root::meta::pure::metamodel::type::Type, and
        // projectionSpecification under ClassProjection.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Routes each single-valued property name to its typed getter, so a reflective read
        // triggers the same lazy load and sees the same edits as a typed call. Each result,
        // including the String name, goes through ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "projectionSpecification":
                return ValCoreInstance.toCoreInstance(this._projectionSpecification());
        }
        // Any name outside the five to-one cases, including the fifteen to-many names, is left to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Routes each multi-valued property name to its typed getter and converts the resulting
        // RichIterable with ValCoreInstance.toCoreInstances. Reading a list this way loads it if
        // it was not loaded yet, exactly as a typed call would.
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
        // Unknown names and the five to-one names are answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag for the lazy load of _classifierGenericType. It is also the lock object for that load,
     * and it is final so every thread synchronizes on the same instance.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Loaded or assigned generic type. It is null before the first getter call, and it can still
     * be null afterwards if metadata supplies no value; the flag is what tells those two states
     * apart.
     */
    public GenericType _classifierGenericType;
    /**
     * Hook for the opposite end of a two-way link. It forces the lazy load first and then
     * overwrites the field with val, so the assigned value survives every later read.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is. The argument is never compared with the stored value, so
     * severing a link that points elsewhere still empties this end.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * The getter call before the assignment is required. Without it the flag would stay false, and
     * the next read would load from metadata and replace val. Returns this so calls can be
     * chained.
     */
    public  ClassProjection<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable. For an empty iterable, RichIterable.getFirst
     * yields null, which clears the value. With [g1, g2] the result is g1, and g2 is dropped
     * without any error.
     */
    public ClassProjection<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Loads, then sets null. After this the flag is true, so later reads return null instead of
     * reloading the metadata value.
     */
    public  ClassProjection<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked load. The unlocked get() keeps the already-loaded path free of locking, and
     * the second check inside the lock stops a thread that waited behind another loader from
     * loading again. For example, two threads call this at once: both see false, one loads and
     * sets true, and the other re-checks inside the lock, sees true and returns the stored value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
        synchronized (_classifierGenericType_initialized)
        {
        if (!_classifierGenericType_initialized.get())
        {
            _classifierGenericType = ((GenericType)(this.loadValueFromMetadata("classifierGenericType")));
            // The flag is set only after the field is assigned. AtomicBoolean's volatile write
            // then makes the field visible to any thread whose unlocked get() sees true. If the
            // order were reversed, such a thread could return the field before it was filled.
            _classifierGenericType_initialized.set(true);
        }
        }
        }
        return this._classifierGenericType;
    }

    /**
     * Lazy-load flag and lock for _constraints, following the same load-once rule as the other
     * flags in this class.
     */
    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
    /**
     * Declared as a raw RichIterable so it can hold either whatever iterable the metadata loader
     * returns or a MutableList built by edits. The initial empty mutable list is replaced by the
     * first load.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    /**
     * Appends rather than replaces. If the loaded iterable is not a MutableList, it is first
     * copied with toList() so the add has a mutable target. Duplicates are not checked, so
     * reversing the same constraint twice stores it twice.
     */
    public void _reverse_constraints(Constraint val)
    {
        _constraints();
        // toList() returns a new MutableList with the same elements, leaving the loaded iterable
        // itself unmodified. After the first edit the field holds that copy, and later edits skip
        // the conversion.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }
    /**
     * Removes one occurrence equal to val. With [c1, c2, c1], severing c1 leaves [c2, c1], and a
     * val that is not present leaves the list unchanged.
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
     * Single-value form of the shared editor. A null value with add false clears the field to an
     * empty list, and a null value with add true changes nothing. A non-null value with add true
     * is appended, and a non-null value with add false replaces the whole contents with a
     * one-element list.
     */
    private  ClassProjection<T>  _constraints(Constraint val, boolean add)
    {
        this._constraints();
        if (val == null)
        {
            if (!add)
            {
                this._constraints = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    /**
     * Shared editor behind the public setters. With add true, the elements of val are appended
     * after the field is turned into a MutableList if needed. With add false, val itself is stored
     * rather than a copy of it.
     */
    private  ClassProjection<T>  _constraints(RichIterable<? extends Constraint> val, boolean add)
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
            // Stores the caller's iterable by reference, and the getter then returns that same
            // object. Later Add and Remove calls change it in place when it is a MutableList, and
            // copy it through toList() first when it is not.
            this._constraints = val;
        }
        return this;
    }
    /**
     * Replaces all constraints in one step. For example, after
     * _constraints(Lists.immutable.with(c3)) the getter returns that immutable list, and a
     * following _constraintsAdd copies it into a MutableList before appending.
     */
    public  ClassProjection<T>  _constraints(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and reuses the iterable editor, so
     * single and bulk additions share one append path.
     */
    public  ClassProjection<T>  _constraintsAdd(Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order: with current [c1] and val [c2, c3], the
     * result is [c1, c2, c3].
     */
    public  ClassProjection<T>  _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, true);
    }
    /**
     * Loads first, then resets the field to a new empty mutable list. Because the flag is now
     * true, the cleared state is kept instead of being reloaded.
     */
    public  ClassProjection<T>  _constraintsRemove()
    {
        this._constraints();
        this._constraints = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Same removal as the sever hook, but returns this for chaining. MutableList.remove drops only
     * the first element equal to val.
     */
    public  ClassProjection<T>  _constraintsRemove(Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }
    /**
     * Same double-checked pattern as _classifierGenericType, but using loadValuesFromMetadata. The
     * generic cast only changes the static type, so callers and later edits see whatever iterable
     * the loader returned until the first edit converts it.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        if (!_constraints_initialized.get())
        {
        synchronized (_constraints_initialized)
        {
        if (!_constraints_initialized.get())
        {
            _constraints = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> )this.loadValuesFromMetadata("constraints");
            _constraints_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> )this._constraints;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the ElementOverride. KEY_INDEX registers it under the Any type path, together with
     * classifierGenericType.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public  ClassProjection<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Passing an empty iterable clears the override, because getFirst returns null. Passing [o1,
     * o2] keeps only o1, so this form does not report a caller that supplied too many values.
     */
    public ClassProjection<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public  ClassProjection<T>  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
        synchronized (_elementOverride_initialized)
        {
        if (!_elementOverride_initialized.get())
        {
            // The metadata value is cast to ElementOverride. If the cast fails with
            // ClassCastException, the exception leaves before the flag is set, so the flag stays
            // false and the next call tries the load again.
            _elementOverride = ((ElementOverride)(this.loadValueFromMetadata("elementOverride")));
            _elementOverride_initialized.set(true);
        }
        }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    public RichIterable _generalizations = Lists.mutable.empty();
    /**
     * Generalizations and specializations both hold Generalization values but live in separate
     * fields. A reverse add to one list leaves the other untouched, and keeping the two directions
     * in step depends on the callers of these hooks.
     */
    public void _reverse_generalizations(Generalization val)
    {
        _generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }
    private  ClassProjection<T>  _generalizations(Generalization val, boolean add)
    {
        this._generalizations();
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._generalizations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _generalizations(RichIterable<? extends Generalization> val, boolean add)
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
    public  ClassProjection<T>  _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }
    public  ClassProjection<T>  _generalizationsAdd(Generalization val)
    {
        // Example: on an unloaded instance whose metadata holds [g1], _generalizationsAdd(g2)
        // first loads [g1] through the getter, converts it to a MutableList, then appends. The
        // result is [g1, g2], not just [g2].
        return this._generalizations(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }
    public  ClassProjection<T>  _generalizationsRemove()
    {
        this._generalizations();
        this._generalizations = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _generalizationsRemove(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }
    public RichIterable<? extends Generalization> _generalizations()
    {
        if (!_generalizations_initialized.get())
        {
        synchronized (_generalizations_initialized)
        {
        if (!_generalizations_initialized.get())
        {
            // Once this succeeds, metadata is not consulted again for generalizations. The flag
            // stays true even if later edits empty the list.
            _generalizations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> )this.loadValuesFromMetadata("generalizations");
            _generalizations_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> )this._generalizations;
    }

    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
    /**
     * Stores InstanceValue elements. Because the field starts as an empty list rather than null,
     * the copy constructor can duplicate it with FastList.newList even before any load.
     */
    public RichIterable _multiplicityParameters = Lists.mutable.empty();
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        _multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).add(val);
    }
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }
    private  ClassProjection<T>  _multiplicityParameters(InstanceValue val, boolean add)
    {
        this._multiplicityParameters();
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityParameters = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._multiplicityParameters instanceof MutableList))
                {
                    this._multiplicityParameters = this._multiplicityParameters.toList();
                }
                ((MutableList)this._multiplicityParameters).add(val);
            }
            else
            {
                this._multiplicityParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        this._multiplicityParameters();
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }
    public  ClassProjection<T>  _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }
    public  ClassProjection<T>  _multiplicityParametersAdd(InstanceValue val)
    {
        // Trace: starting from a loaded empty list, two calls with m1 give [m1, m1], since nothing
        // filters duplicates. A following _multiplicityParametersRemove(m1) leaves [m1].
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }
    public  ClassProjection<T>  _multiplicityParametersRemove()
    {
        this._multiplicityParameters();
        this._multiplicityParameters = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _multiplicityParametersRemove(InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
        return this;
    }
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if (!_multiplicityParameters_initialized.get())
        {
        synchronized (_multiplicityParameters_initialized)
        {
        if (!_multiplicityParameters_initialized.get())
        {
            _multiplicityParameters = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> )this.loadValuesFromMetadata("multiplicityParameters");
            _multiplicityParameters_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> )this._multiplicityParameters;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * The only String-valued property. Unlike the other to-one fields it has no reverse or sever
     * hooks, so it changes only through these setters and _nameRemove.
     */
    public String _name;
    public  ClassProjection<T>  _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    /**
     * _name(Lists.mutable.with("A", "B")) stores "A", and an empty iterable stores null.
     */
    public ClassProjection<T> _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    public  ClassProjection<T>  _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }
    public String _name()
    {
        if (!_name_initialized.get())
        {
        synchronized (_name_initialized)
        {
        if (!_name_initialized.get())
        {
            // If metadata yields null, _name stays null and the flag becomes true.
            // getValueForMetaPropertyToOne then hands that null to ValCoreInstance.toCoreInstance
            // on every later call, without reloading.
            _name = ((String)(this.loadValueFromMetadata("name")));
            _name_initialized.set(true);
        }
        }
        }
        return this._name;
    }

    public final AtomicBoolean _originalMilestonedProperties_initialized = new AtomicBoolean(false);
    /**
     * Holds Property elements bound to this class's T, the same element type as properties and
     * propertiesFromAssociations. It is a separate list that none of their setters or hooks touch.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public void _reverse_originalMilestonedProperties(Property<? extends T,? extends Object> val)
    {
        _originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T,? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }
    private  ClassProjection<T>  _originalMilestonedProperties(Property<? extends T,? extends Object> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }
    public  ClassProjection<T>  _originalMilestonedProperties(RichIterable<? extends Property<? extends T,?  extends Object>> val)
    {
        return this._originalMilestonedProperties(val, false);
    }
    public  ClassProjection<T>  _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    public  ClassProjection<T>  _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }
    /**
     * The CoreInstance-based edits and reads for this property all throw
     * UnsupportedOperationException. Callers must use the typed methods above, which work on
     * Property values.
     */
    public  ClassProjection<T>  _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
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
     * Even the CoreInstance-form read throws, so the typed getter below is the only read path for
     * this list.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties()
    {
        if (!_originalMilestonedProperties_initialized.get())
        {
        synchronized (_originalMilestonedProperties_initialized)
        {
        if (!_originalMilestonedProperties_initialized.get())
        {
            // The generic cast is unchecked. An element of another type surfaces only when a
            // caller uses it as a Property, not at load time.
            _originalMilestonedProperties = (RichIterable<? extends Property<? extends T,? extends Object>> )this.loadValuesFromMetadata("originalMilestonedProperties");
            _originalMilestonedProperties_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends Property<? extends T,? extends Object>> )this._originalMilestonedProperties;
    }

    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Owning package. KEY_INDEX registers it under the PackageableElement type path, and the
     * reverse hooks below let the package side set or clear this end.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        // Clears even when val is not the stored package, so the order of calls decides the final
        // value. For example, reverse(p2) followed by sever(p1) leaves null, while sever(p1)
        // followed by reverse(p2) leaves p2.
        this._package = null;
    }
    public  ClassProjection<T>  _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }
    public ClassProjection<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return this._package(val.getFirst());
    }
    public  ClassProjection<T>  _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
        synchronized (_package_initialized)
        {
        if (!_package_initialized.get())
        {
            _package = ((org.evtevo.legend.pure.m3.coreinstance.Package)(this.loadValueFromMetadata("package")));
            _package_initialized.set(true);
        }
        }
        }
        return this._package;
    }

    public final AtomicBoolean _projectionSpecification_initialized = new AtomicBoolean(false);
    /**
     * The one property KEY_INDEX registers under ClassProjection itself; the other nineteen come
     * from the supertypes listed there. It holds a RootRouteNode and is read reflectively through
     * the projectionSpecification case of getValueForMetaPropertyToOne.
     */
    public RootRouteNode _projectionSpecification;
    public void _reverse_projectionSpecification(RootRouteNode val)
    {
        this._projectionSpecification();
        this._projectionSpecification = val;
    }
    public void _sever_reverse_projectionSpecification(RootRouteNode val)
    {
        this._projectionSpecification();
        this._projectionSpecification = null;
    }
    public  ClassProjection<T>  _projectionSpecification(RootRouteNode val)
    {
        this._projectionSpecification();
        this._projectionSpecification = val;
        return this;
    }
    /**
     * Example: passing a list [r1] stores r1. Passing an empty list stores null, which has the
     * same effect as _projectionSpecificationRemove.
     */
    public ClassProjection<T> _projectionSpecification(RichIterable<? extends RootRouteNode> val) {
        return this._projectionSpecification(val.getFirst());
    }
    public  ClassProjection<T>  _projectionSpecificationRemove()
    {
        this._projectionSpecification();
        this._projectionSpecification = null;
        return this;
    }
    public RootRouteNode _projectionSpecification()
    {
        if (!_projectionSpecification_initialized.get())
        {
        synchronized (_projectionSpecification_initialized)
        {
        if (!_projectionSpecification_initialized.get())
        {
            // Loaded once under the flag's lock. The copy constructor takes that same lock when it
            // reads this field, so a copy never observes the value and flag from different sides
            // of this load.
            _projectionSpecification = ((RootRouteNode)(this.loadValueFromMetadata("projectionSpecification")));
            _projectionSpecification_initialized.set(true);
        }
        }
        }
        return this._projectionSpecification;
    }

    public final AtomicBoolean _properties_initialized = new AtomicBoolean(false);
    /**
     * Holds the T-bound Property elements, registered in KEY_INDEX under the Class type path.
     */
    public RichIterable _properties = Lists.mutable.empty();
    public void _reverse_properties(Property<? extends T,? extends Object> val)
    {
        _properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }
    public void _sever_reverse_properties(Property<? extends T,? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }
    private  ClassProjection<T>  _properties(Property<? extends T,? extends Object> val, boolean add)
    {
        this._properties();
        if (val == null)
        {
            if (!add)
            {
                this._properties = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else
            {
                this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _properties(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        this._properties();
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // A replace makes the field and the caller's iterable the same object. If val is a
            // MutableList [p1], a later _propertiesAdd(p2) changes the caller's list to [p1, p2]
            // as well.
            this._properties = val;
        }
        return this;
    }
    public  ClassProjection<T>  _properties(RichIterable<? extends Property<? extends T,?  extends Object>> val)
    {
        return this._properties(val, false);
    }
    public  ClassProjection<T>  _propertiesAdd(Property<? extends T,? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return this._properties(val, true);
    }
    public  ClassProjection<T>  _propertiesRemove()
    {
        this._properties();
        this._properties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _propertiesRemove(Property<? extends T,? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }
    /**
     * These five CoreInstance forms throw without touching _properties or its flag, so a rejected
     * call leaves no partial change behind.
     */
    public  ClassProjection<T>  _propertiesAddCoreInstance(CoreInstance val)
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
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Property<? extends T,? extends Object>> _properties()
    {
        if (!_properties_initialized.get())
        {
        synchronized (_properties_initialized)
        {
        if (!_properties_initialized.get())
        {
            // The first successful load replaces the initial empty list. Any edits before that
            // point first trigger this same load through the getter call at the top of each
            // editor.
            _properties = (RichIterable<? extends Property<? extends T,? extends Object>> )this.loadValuesFromMetadata("properties");
            _properties_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends Property<? extends T,? extends Object>> )this._properties;
    }

    public final AtomicBoolean _propertiesFromAssociations_initialized = new AtomicBoolean(false);
    /**
     * Kept apart from _properties even though the element type is the same. Removing a Property
     * from one list does not remove it from the other.
     */
    public RichIterable _propertiesFromAssociations = Lists.mutable.empty();
    public void _reverse_propertiesFromAssociations(Property<? extends T,? extends Object> val)
    {
        _propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).add(val);
    }
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T,? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
    }
    private  ClassProjection<T>  _propertiesFromAssociations(Property<? extends T,? extends Object> val, boolean add)
    {
        this._propertiesFromAssociations();
        if (val == null)
        {
            if (!add)
            {
                this._propertiesFromAssociations = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertiesFromAssociations instanceof MutableList))
                {
                    this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
                }
                ((MutableList)this._propertiesFromAssociations).add(val);
            }
            else
            {
                this._propertiesFromAssociations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        this._propertiesFromAssociations();
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }
    public  ClassProjection<T>  _propertiesFromAssociations(RichIterable<? extends Property<? extends T,?  extends Object>> val)
    {
        return this._propertiesFromAssociations(val, false);
    }
    public  ClassProjection<T>  _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> val)
    {
        // Example: with loaded metadata [a1] held as a non-mutable iterable,
        // _propertiesFromAssociationsAdd(a2) converts it with toList() and appends, giving [a1,
        // a2]. The iterable that was loaded still holds only [a1].
        return this._propertiesFromAssociations(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, true);
    }
    public  ClassProjection<T>  _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations();
        this._propertiesFromAssociations = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
        return this;
    }
    /**
     * Throws before any getter call, so on an unloaded instance the flag stays false after the
     * exception.
     */
    public  ClassProjection<T>  _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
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
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations()
    {
        if (!_propertiesFromAssociations_initialized.get())
        {
        synchronized (_propertiesFromAssociations_initialized)
        {
        if (!_propertiesFromAssociations_initialized.get())
        {
            // The same unchecked cast as the other Property lists. The stored object is whatever
            // loadValuesFromMetadata returned until the first edit replaces it with a MutableList.
            _propertiesFromAssociations = (RichIterable<? extends Property<? extends T,? extends Object>> )this.loadValuesFromMetadata("propertiesFromAssociations");
            _propertiesFromAssociations_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends Property<? extends T,? extends Object>> )this._propertiesFromAssociations;
    }

    public final AtomicBoolean _qualifiedProperties_initialized = new AtomicBoolean(false);
    /**
     * Holds QualifiedProperty elements whose type argument is Object-bounded, not tied to T as the
     * Property lists are.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        _qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }
    /**
     * Trace of the single-value editor: (q, false) with q non-null leaves exactly [q]. (null,
     * false) leaves an empty list, and (null, true) leaves the list unchanged.
     */
    private  ClassProjection<T>  _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedProperties();
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }
    public  ClassProjection<T>  _qualifiedProperties(RichIterable<? extends QualifiedProperty<?  extends Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }
    public  ClassProjection<T>  _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }
    public  ClassProjection<T>  _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties();
        this._qualifiedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        if (!_qualifiedProperties_initialized.get())
        {
        synchronized (_qualifiedProperties_initialized)
        {
        if (!_qualifiedProperties_initialized.get())
        {
            // Loaded once per instance. Both the reflective qualifiedProperties case and the typed
            // editors above reach the list only through this getter.
            _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>> )this.loadValuesFromMetadata("qualifiedProperties");
            _qualifiedProperties_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends QualifiedProperty<? extends Object>> )this._qualifiedProperties;
    }

    public final AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new AtomicBoolean(false);
    /**
     * A separate list from _qualifiedProperties. KEY_INDEX lists both names under the Class type
     * path.
     */
    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
    }
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
    }
    private  ClassProjection<T>  _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedPropertiesFromAssociations = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
                {
                    this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
                }
                ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
            }
            else
            {
                this._qualifiedPropertiesFromAssociations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is an immutable list, the next add or
            // remove swaps in a mutable copy and leaves the caller's list as it was.
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }
    public  ClassProjection<T>  _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?  extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, false);
    }
    public  ClassProjection<T>  _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        // Single additions go through a one-element immutable list and addAllIterable. With
        // current [q1], adding q2 gives [q1, q2].
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, true);
    }
    public  ClassProjection<T>  _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations();
        this._qualifiedPropertiesFromAssociations = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!_qualifiedPropertiesFromAssociations_initialized.get())
        {
        synchronized (_qualifiedPropertiesFromAssociations_initialized)
        {
        if (!_qualifiedPropertiesFromAssociations_initialized.get())
        {
            _qualifiedPropertiesFromAssociations = (RichIterable<? extends QualifiedProperty<? extends Object>> )this.loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
            _qualifiedPropertiesFromAssociations_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends QualifiedProperty<? extends Object>> )this._qualifiedPropertiesFromAssociations;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Holds ReferenceUsage elements, registered in KEY_INDEX under the Referenceable type path.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();
    /**
     * Appends on every call, so equal usages reported twice are stored twice; a matching sever
     * call removes only one of them.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    private  ClassProjection<T>  _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
    public  ClassProjection<T>  _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    public  ClassProjection<T>  _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    public  ClassProjection<T>  _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removing a usage that is absent is not an error: the list is converted to a MutableList if
     * needed, and its contents stay the same.
     */
    public  ClassProjection<T>  _referenceUsagesRemove(ReferenceUsage val)
    {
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
        if (!_referenceUsages_initialized.get())
        {
        synchronized (_referenceUsages_initialized)
        {
        if (!_referenceUsages_initialized.get())
        {
            _referenceUsages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> )this.loadValuesFromMetadata("referenceUsages");
            _referenceUsages_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> )this._referenceUsages;
    }

    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    /**
     * Holds the Generalization entries of the other direction from _generalizations, registered in
     * KEY_INDEX under the Type type path.
     */
    public RichIterable _specializations = Lists.mutable.empty();
    public void _reverse_specializations(Generalization val)
    {
        _specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }
    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }
    private  ClassProjection<T>  _specializations(Generalization val, boolean add)
    {
        this._specializations();
        if (val == null)
        {
            if (!add)
            {
                this._specializations = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._specializations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _specializations(RichIterable<? extends Generalization> val, boolean add)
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
    public  ClassProjection<T>  _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }
    /**
     * Example: on an unloaded instance with metadata [s1], adding s2 yields [s1, s2]. A later
     * _specializationsRemove() empties it, and it stays empty because the flag is true.
     */
    public  ClassProjection<T>  _specializationsAdd(Generalization val)
    {
        return this._specializations(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }
    public  ClassProjection<T>  _specializationsRemove()
    {
        this._specializations();
        this._specializations = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _specializationsRemove(Generalization val)
    {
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
        if (!_specializations_initialized.get())
        {
        synchronized (_specializations_initialized)
        {
        if (!_specializations_initialized.get())
        {
            // After this load the flag stays true, so _specializationsRemove() and the later edits
            // are never undone by metadata.
            _specializations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> )this.loadValuesFromMetadata("specializations");
            _specializations_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> )this._specializations;
    }

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Holds Stereotype elements, registered in KEY_INDEX under the ElementWithStereotypes type
     * path.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    private  ClassProjection<T>  _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
    public  ClassProjection<T>  _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    public  ClassProjection<T>  _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    public  ClassProjection<T>  _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * As with the Property lists, the CoreInstance forms for stereotypes all throw
     * UnsupportedOperationException; only the typed Stereotype methods edit this list.
     */
    public  ClassProjection<T>  _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
        synchronized (_stereotypes_initialized)
        {
        if (!_stereotypes_initialized.get())
        {
            // The first successful call fixes the list's source. Later reads return the same
            // object until an editor replaces it or converts it with toList().
            _stereotypes = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> )this.loadValuesFromMetadata("stereotypes");
            _stereotypes_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> )this._stereotypes;
    }

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Holds TaggedValue elements, registered in KEY_INDEX under the ElementWithTaggedValues type
     * path.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    private  ClassProjection<T>  _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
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
    public  ClassProjection<T>  _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * Example: with loaded [t1], adding t1 again gives [t1, t1], and _taggedValuesRemove(t1) then
     * returns it to [t1].
     */
    public  ClassProjection<T>  _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    public  ClassProjection<T>  _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _taggedValuesRemove(TaggedValue val)
    {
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
        if (!_taggedValues_initialized.get())
        {
        synchronized (_taggedValues_initialized)
        {
        if (!_taggedValues_initialized.get())
        {
            // Reflective reads through the taggedValues case of getValueForMetaPropertyToMany
            // reach the list through this getter too, so they also trigger the load.
            _taggedValues = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> )this.loadValuesFromMetadata("taggedValues");
            _taggedValues_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> )this._taggedValues;
    }

    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    /**
     * Holds Test elements, registered in KEY_INDEX under the Testable type path.
     */
    public RichIterable _tests = Lists.mutable.empty();
    public void _reverse_tests(Test val)
    {
        _tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }
    public void _sever_reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }
    private  ClassProjection<T>  _tests(Test val, boolean add)
    {
        this._tests();
        if (val == null)
        {
            if (!add)
            {
                this._tests = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList)this._tests).add(val);
            }
            else
            {
                this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _tests(RichIterable<? extends Test> val, boolean add)
    {
        this._tests();
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }
    public  ClassProjection<T>  _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }
    public  ClassProjection<T>  _testsAdd(Test val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }
    /**
     * Resets to a new empty mutable list after loading. A following _testsAdd(t) therefore yields
     * just [t].
     */
    public  ClassProjection<T>  _testsRemove()
    {
        this._tests();
        this._tests = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _testsRemove(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }
    public RichIterable<? extends Test> _tests()
    {
        if (!_tests_initialized.get())
        {
        synchronized (_tests_initialized)
        {
        if (!_tests_initialized.get())
        {
            // Loaded at most once per instance after success. A copy made before this point copies
            // the empty initial list with a false flag and loads on its own later.
            _tests = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> )this.loadValuesFromMetadata("tests");
            _tests_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> )this._tests;
    }

    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
    /**
     * Holds TypeParameter elements, registered in KEY_INDEX under the Class type path.
     */
    public RichIterable _typeParameters = Lists.mutable.empty();
    public void _reverse_typeParameters(TypeParameter val)
    {
        _typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
    }
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }
    private  ClassProjection<T>  _typeParameters(TypeParameter val, boolean add)
    {
        this._typeParameters();
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._typeParameters instanceof MutableList))
                {
                    this._typeParameters = this._typeParameters.toList();
                }
                ((MutableList)this._typeParameters).add(val);
            }
            else
            {
                this._typeParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        this._typeParameters();
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }
    /**
     * Replaces the whole list without merging. With loaded [p1, p2],
     * _typeParameters(Lists.immutable.with(p3)) leaves [p3].
     */
    public  ClassProjection<T>  _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }
    public  ClassProjection<T>  _typeParametersAdd(TypeParameter val)
    {
        return this._typeParameters(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }
    public  ClassProjection<T>  _typeParametersRemove()
    {
        this._typeParameters();
        this._typeParameters = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _typeParametersRemove(TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        if (!_typeParameters_initialized.get())
        {
        synchronized (_typeParameters_initialized)
        {
        if (!_typeParameters_initialized.get())
        {
            // The cast to the TypeParameter iterable is unchecked, like the other list loads here.
            _typeParameters = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> )this.loadValuesFromMetadata("typeParameters");
            _typeParameters_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> )this._typeParameters;
    }

    public final AtomicBoolean _typeVariables_initialized = new AtomicBoolean(false);
    /**
     * Holds VariableExpression elements, registered in KEY_INDEX under the Class type path, and
     * the last of the twenty property pairs.
     */
    public RichIterable _typeVariables = Lists.mutable.empty();
    public void _reverse_typeVariables(VariableExpression val)
    {
        _typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).add(val);
    }
    public void _sever_reverse_typeVariables(VariableExpression val)
    {
        this._typeVariables();
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).remove(val);
    }
    private  ClassProjection<T>  _typeVariables(VariableExpression val, boolean add)
    {
        this._typeVariables();
        if (val == null)
        {
            if (!add)
            {
                this._typeVariables = (RichIterable) Lists.mutable.empty();
            }
        }
        else
        {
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
                this._typeVariables = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private  ClassProjection<T>  _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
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
    public  ClassProjection<T>  _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, false);
    }
    /**
     * Example: with current [v1] held as a MutableList, adding v2 appends in place without
     * copying, giving [v1, v2] in the same list object.
     */
    public  ClassProjection<T>  _typeVariablesAdd(VariableExpression val)
    {
        return this._typeVariables(Lists.immutable.with(val), true);
    }
    public  ClassProjection<T>  _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, true);
    }
    public  ClassProjection<T>  _typeVariablesRemove()
    {
        this._typeVariables();
        this._typeVariables = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public  ClassProjection<T>  _typeVariablesRemove(VariableExpression val)
    {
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
        if (!_typeVariables_initialized.get())
        {
        synchronized (_typeVariables_initialized)
        {
        if (!_typeVariables_initialized.get())
        {
            // The final lazy load follows the same rule as the others: the field is assigned
            // before the flag is set, both inside the flag's lock.
            _typeVariables = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> )this.loadValuesFromMetadata("typeVariables");
            _typeVariables_initialized.set(true);
        }
        }
        }
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> )this._typeVariables;
    }

    @Override
    public ClassProjection<T> copy() {
        // Returns a new instance built by the copy constructor below, so the copy starts with the
        // same loaded values and flags as this one.
        return new Root_meta_pure_metamodel_type_ClassProjection_LazyImpl<>(this);
    }
    /**
     * Requires source to be this class. Any other ClassProjection implementation fails the cast in
     * the super call with ClassCastException before any field is copied.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(ClassProjection<T> source) {
        super((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl) source);
        Root_meta_pure_metamodel_type_ClassProjection_LazyImpl src = (Root_meta_pure_metamodel_type_ClassProjection_LazyImpl) source;
        // Each value and its flag are read while holding the source's flag lock, the lock the
        // source's getter holds while loading. The copy therefore never takes a flag and a value
        // from different sides of an in-progress load.
        synchronized (src._projectionSpecification_initialized)
        {
            // To-one values are shared by reference, so the copy and the source point at the same
            // RootRouteNode object.
            this._projectionSpecification = src._projectionSpecification;
            // Copying the flag with the value is required. A true flag keeps the copy from
            // reloading over edits made on the source, and a false flag lets the copy load later.
            this._projectionSpecification_initialized.set(src._projectionSpecification_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._typeParameters_initialized)
        {
            // Lists are copied into a fresh FastList, so adding or removing on the copy does not
            // change the source's list, though the elements are shared. If the source had not
            // loaded typeParameters, this copies its empty initial list and false flag, so the
            // copy's getter calls loadValuesFromMetadata on first read.
            this._typeParameters = (RichIterable) FastList.newList(src._typeParameters);
            this._typeParameters_initialized.set(src._typeParameters_initialized.get());
        }
        synchronized (src._constraints_initialized)
        {
            // Even if the source's field is an immutable loaded list, the copy always receives a
            // mutable FastList, so edits on the copy skip the toList() conversion.
            this._constraints = (RichIterable) FastList.newList(src._constraints);
            this._constraints_initialized.set(src._constraints_initialized.get());
        }
        synchronized (src._package_initialized)
        {
            this._package = src._package;
            this._package_initialized.set(src._package_initialized.get());
        }
        synchronized (src._properties_initialized)
        {
            this._properties = (RichIterable) FastList.newList(src._properties);
            this._properties_initialized.set(src._properties_initialized.get());
        }
        synchronized (src._originalMilestonedProperties_initialized)
        {
            this._originalMilestonedProperties = (RichIterable) FastList.newList(src._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(src._originalMilestonedProperties_initialized.get());
        }
        synchronized (src._propertiesFromAssociations_initialized)
        {
            this._propertiesFromAssociations = (RichIterable) FastList.newList(src._propertiesFromAssociations);
            this._propertiesFromAssociations_initialized.set(src._propertiesFromAssociations_initialized.get());
        }
        synchronized (src._specializations_initialized)
        {
            this._specializations = (RichIterable) FastList.newList(src._specializations);
            this._specializations_initialized.set(src._specializations_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._qualifiedPropertiesFromAssociations_initialized)
        {
            this._qualifiedPropertiesFromAssociations = (RichIterable) FastList.newList(src._qualifiedPropertiesFromAssociations);
            this._qualifiedPropertiesFromAssociations_initialized.set(src._qualifiedPropertiesFromAssociations_initialized.get());
        }
        synchronized (src._typeVariables_initialized)
        {
            this._typeVariables = (RichIterable) FastList.newList(src._typeVariables);
            this._typeVariables_initialized.set(src._typeVariables_initialized.get());
        }
        synchronized (src._taggedValues_initialized)
        {
            this._taggedValues = (RichIterable) FastList.newList(src._taggedValues);
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }
        synchronized (src._generalizations_initialized)
        {
            this._generalizations = (RichIterable) FastList.newList(src._generalizations);
            this._generalizations_initialized.set(src._generalizations_initialized.get());
        }
        synchronized (src._stereotypes_initialized)
        {
            this._stereotypes = (RichIterable) FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }
        synchronized (src._tests_initialized)
        {
            this._tests = (RichIterable) FastList.newList(src._tests);
            this._tests_initialized.set(src._tests_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            // The name String is shared by reference, like the other to-one values.
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._qualifiedProperties_initialized)
        {
            this._qualifiedProperties = (RichIterable) FastList.newList(src._qualifiedProperties);
            this._qualifiedProperties_initialized.set(src._qualifiedProperties_initialized.get());
        }
        synchronized (src._referenceUsages_initialized)
        {
            this._referenceUsages = (RichIterable) FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }
        synchronized (src._multiplicityParameters_initialized)
        {
            // The last of the twenty pairs. Every property field has one block here, so a new
            // property also needs its own block, otherwise the copy keeps that field's initial
            // value and false flag.
            this._multiplicityParameters = (RichIterable) FastList.newList(src._multiplicityParameters);
            this._multiplicityParameters_initialized.set(src._multiplicityParameters_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path as tempFullTypeId, written out again as a literal.
        return "Root::meta::pure::metamodel::type::ClassProjection";
    }
}
