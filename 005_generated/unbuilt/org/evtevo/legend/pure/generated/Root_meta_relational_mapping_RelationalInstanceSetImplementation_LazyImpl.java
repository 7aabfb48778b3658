/*
 * Represents one relational instance set implementation of a Pure mapping. Its twelve properties
 * are read on first use from a metadata-backed object and can then be overwritten in memory. Each
 * property has a value field and an AtomicBoolean flag, and its getter loads the value once, under
 * a lock on that flag. Each setter, remover and reverse method that changes a field calls the
 * getter first, so a later read cannot replace the new value with the stored one. Reflective
 * access through getKeys and the two getValueForMetaProperty methods routes by key into the same
 * getters. superMapping, allPropertyMappings and the two lookup methods combine this instance's
 * property mappings with those of the set implementation that superSetImplementationId names in
 * the parent mapping.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Instances come from FACTORY, from a serialized Obj, from an id plus property map, or from the
 * copy constructor. Every route starts with all twelve load flags false except the copy, which
 * takes the source's flags, so the first getter call on a fresh instance always reaches the
 * metadata.
 */
public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation {
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalInstanceSetImplementation";
    /**
     * The only classifier path FACTORY.supports accepts, compared as an exact string. For example
     * "meta::relational::mapping::RelationalInstanceSetImplementation", without the leading
     * "Root::", is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";




    /**
     * Builds a view over a serialized Obj. No property is read here; each field stays at its
     * initializer until its getter runs for the first time.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata){
        super(instance, metadata);
    }

    /**
     * Note the argument order: the property map is the third parameter here but is passed last to
     * the super constructor, after the metadata.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo,  org.eclipse.collections.api.map.ImmutableMap<String, Object> propertiesValueForPropertyName, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata){
        super(id, sourceInfo, metadata, propertiesValueForPropertyName);
    }

    /**
     * Same as the previous constructor but also hands a classifier to the superclass, so the
     * classifier need not be found by other means.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo,  org.eclipse.collections.api.map.ImmutableMap<String, Object> propertiesValueForPropertyName,  org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(id, sourceInfo, metadata, propertiesValueForPropertyName, classifier);
    }

    /**
     * Used by FACTORY. No metadata is passed, so what the lazy getters load for such an instance
     * depends on the superclass's handling of that case.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, source information and classifier constructor. The
     * internalSyntheticId, repository and persistent arguments are accepted but not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // String.equals returns false for a null path, so a null classifier path is reported
            // as unsupported rather than throwing.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Builds a new immutable list on each call. Each of the twelve names is handled by exactly one
     * of the two switches below: nine by getValueForMetaPropertyToOne and three (propertyMappings,
     * primaryKey, stores) by getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "mappingClass", "aggregateSpecification", "root", "propertyMappings", "primaryKey", "class", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the typed getter, so a reflective read triggers the same lazy
        // load as a direct call. A key that matches no case falls through to the superclass, and a
        // null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "aggregateSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            // The reflective "class" read uses _class(), not _classCoreInstance(), which would
            // throw in this class.
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three collection-valued properties are handled here; asking this method for a
        // to-one key such as "id" falls through to the superclass.
        switch (key)
        {
            case "propertyMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The flag is both the "already loaded" marker and the monitor that _id() and the copy
     * constructor lock on. Replacing or resetting it from outside would break both.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Reading this public field directly before the flag is true bypasses the lazy load and sees
     * null instead of the stored id.
     */
    public String _id;
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _id(String id)
    {
        // Forcing the load first sets the flag, so the assignment below is not overwritten later.
        // Without it, _id("x") followed by _id() would load the stored id and discard "x".
        this._id();
        this._id = id;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> id)
    {
        // Only the first element is kept. ["a","b"] stores "a", and an empty iterable stores null,
        // because RichIterable.getFirst returns null when there is nothing to return.
        return this._id(id.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _idRemove()
    {
        // The load is forced before clearing for the same reason as in the setter; otherwise the
        // next read would bring the stored id back.
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Double-checked loading: the unlocked check keeps reads cheap once loaded, and the second
        // check inside the lock stops two threads from both loading. Because the flag is set only
        // after the field is written, a thread that sees true also sees the loaded value.
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    // The metadata must hold a String or nothing for "id"; any other type makes
                    // this cast throw ClassCastException.
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Loads first so the assigned value survives, then overwrites whatever was stored. Unlike
        // the public setter it returns nothing.
        _elementOverride();
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // The argument is not compared with the current value: the field is cleared whatever value
        // is passed.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // An empty iterable yields null through getFirst and so clears the property, the same
        // result as _elementOverrideRemove().
        return this._elementOverride(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Same effect as the sever method above, but returns this so calls can be chained.
        _elementOverride();
         this._elementOverride = null;
         return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A stored value that is not an ElementOverride makes the cast throw
                    // ClassCastException inside the lock; the flag is then left false, so the next
                    // read tries again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The generic argument is not checked at runtime; only the raw MappingClass type is enforced
     * when the value is loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        _mappingClass();
        this._mappingClass = value;
    }
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        // Loading first pins the flag; after this call _mappingClass() returns value until another
        // setter, remove or reverse method changes it.
        _mappingClass();
        this._mappingClass = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>> values)
    {
        return this._mappingClass(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
         this._mappingClass = null;
         return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // This cast is unchecked in its type argument: any MappingClass passes,
                    // whatever it is parameterized with.
                    this._mappingClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        _aggregateSpecification();
        // Replaces any stored aggregate specification after forcing the load, and returns nothing.
        this._aggregateSpecification = value;
    }
    public void _sever_reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        _aggregateSpecification();
        this._aggregateSpecification = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification> values)
    {
        // Extra elements are ignored and an empty iterable stores null.
        return this._aggregateSpecification(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
         this._aggregateSpecification = null;
         return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    // Loads the stored aggregate specification once. A null result still sets the
                    // flag, so a missing value is not looked up again.
                    this._aggregateSpecification = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A primitive field: before the first load it reads false, and it can never hold null.
     */
    public boolean _root;
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _root(boolean root)
    {
        this._root();
        this._root = root;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> root)
    {
        // The first element is unboxed into the boolean parameter, so the iterable must be
        // non-empty and its first element non-null, or a NullPointerException is raised.
        return this._root(root.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        // Resetting gives false, the closest a primitive can come to "no value".
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The cast unboxes the loaded object, so this read needs the metadata to
                    // supply a non-null Boolean for "root"; a null would throw
                    // NullPointerException and leave the flag false.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw-typed so it can hold whatever loadValuesFromMetadata returns, which may not be a
     * MutableList. Mutators check the type before changing it. The initial empty list is replaced
     * on the first read, and every mutator reads first, so nothing is ever added to that initial
     * list.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        _propertyMappings();
        // A loaded collection may not be mutable, so the field is replaced with the MutableList
        // that toList builds from it before adding. Iterables handed out earlier by the getter no
        // longer follow later changes.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).add(value);
    }
    /**
     * List removal drops only the first element equal to value; if value is absent the list is
     * unchanged apart from the possible conversion.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).remove(value);
    }

    /**
     * Single-value helper: a null value with reset empties the property, a null value without
     * reset changes nothing, and a non-null value either replaces the contents with a one-element
     * list or is appended.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value, boolean reset)
    {
        _propertyMappings();
        if (value == null)
        {
            if (reset)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (reset)
        {
            this._propertyMappings = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        else
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).add(value);
        }
        return this;
    }

    /**
     * With reset, the field becomes the passed iterable itself, not a copy. If the caller passes a
     * MutableList, later Add and Remove calls change that same list object. Without reset, the
     * elements are appended in iteration order.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value, boolean reset)
    {
        _propertyMappings();
        if (reset)
        {
            this._propertyMappings = value;
        }
        else
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).addAllIterable(value);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value)
    {
        // Replaces the whole collection; see the aliasing rule on the reset path of the helper
        // above.
        return this._propertyMappings(value, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        // Wraps the single value in a one-element list and appends it. Duplicates are kept: [m1]
        // then adding m2 and m1 gives [m1, m2, m1].
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(value), false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Installs a fresh empty list instead of clearing the current one, so an iterable obtained
        // earlier from the getter keeps its elements.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).remove(value);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // The plural loader fills this collection once. If several threads call this
                    // together, only one of them performs the load.
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        // Returns the live field, not a copy. While the field is a MutableList, later adds and
        // removes on this instance show through the returned reference.
        return this._propertyMappings;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The same raw-typed pattern as _propertyMappings: the initial empty list is discarded on the
     * first read, and mutators convert to a MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends value to the primary key list after loading it, converting first if the loaded
     * collection is not a MutableList.
     */
    public void _reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).add(value);
    }
    /**
     * Removes the first element equal to value; an absent value leaves the list as it was.
     */
    public void _sever_reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).remove(value);
    }

    /**
     * A null value with reset leaves an empty list; a null value without reset does nothing;
     * otherwise the value replaces the contents or is appended.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value, boolean reset)
    {
        _primaryKey();
        if (value == null)
        {
            if (reset)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (reset)
        {
            this._primaryKey = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        else
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).add(value);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value, boolean reset)
    {
        _primaryKey();
        if (reset)
        {
            // Stores the caller's iterable directly, so a MutableList passed here remains shared
            // with the caller for later Add and Remove calls.
            this._primaryKey = value;
        }
        else
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).addAllIterable(value);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        return this._primaryKey(value, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Example: with a loaded key list [c1], adding c2 gives [c1, c2]; the loaded collection is
        // first converted if it was not mutable.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(value), false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        // Like the other whole-property removes, this swaps in a new empty list instead of
        // clearing the old one.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).remove(value);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    // Loaded once per instance. A null result is stored as is and the flag is
                    // still set.
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class();
        // Overwrites the class after forcing the load, so a later _class() returns value.
        this._class = value;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class();
        // Clears the class whatever value is passed.
        this._class = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class();
        this._class = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        // ["A","B"]-style input keeps only its first element; an empty iterable clears the
        // property.
        return this._class(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _classRemove()
    {
        _class();
         this._class = null;
         return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The CoreInstance-typed accessors for class throw in this class; callers must use the
        // typed _class methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // The cast checks only the raw Class type; the generic argument is not
                    // verified.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The parent mapping; superMapping calls classMappingById on it to resolve
     * superSetImplementationId.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        _parent();
        this._parent = value;
    }
    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        _parent();
        this._parent = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        // Changing the parent changes where superMapping looks up the super set implementation on
        // its next call, because nothing from that lookup is kept between calls.
        _parent();
        this._parent = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> values)
    {
        return this._parent(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
         this._parent = null;
         return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Parent can only be set or read through the typed methods; both CoreInstance forms throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    // A stored value that is not a Mapping makes this cast throw, and the flag
                    // stays false, so the load is retried on the next read.
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Follows the same raw-typed, convert-before-mutating pattern as the other two collection
     * properties.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        _stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Converted to a MutableList only when needed, then the store is appended.
            this._stores = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).add(value);
    }
    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        _stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Removes the first element equal to value, if any.
            this._stores = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).remove(value);
    }

    /**
     * For a null value, reset leaves an empty list and no reset does nothing; a non-null value
     * replaces the contents or is appended.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value, boolean reset)
    {
        _stores();
        if (value == null)
        {
            if (reset)
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (reset)
        {
            this._stores = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        else
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).add(value);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value, boolean reset)
    {
        _stores();
        if (reset)
        {
            // The passed iterable becomes the field itself, so a caller's MutableList stays shared
            // with this instance.
            this._stores = value;
        }
        else
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).addAllIterable(value);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value)
    {
        return this._stores(value, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        // Example: [s1] becomes [s1, s2] after adding s2; adding s1 again gives [s1, s2, s1].
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(value), false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value)
    {
        return this._stores(value, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // A fresh empty list replaces the old one, which is left as it was.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).remove(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance values)
    {
        // All four CoreInstance-typed store mutators throw UnsupportedOperationException without
        // touching the field or its flag.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        // The CoreInstance view of the stores is not available here; use _stores().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    // Loaded once. Any later change through the methods above works on the loaded
                    // collection or on a MutableList built from it.
                    this._stores = this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        _classifierGenericType();
        // Sets the classifier generic type after forcing the load, returning nothing.
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        _classifierGenericType();
        // Clears the property whatever value is passed.
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
         this._classifierGenericType = null;
         return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded value must be a GenericType or null, otherwise the cast throws
                    // ClassCastException.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Names the set implementation, within the parent mapping, whose property mappings this one
     * inherits through superMapping and allPropertyMappings.
     */
    public String _superSetImplementationId;
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _superSetImplementationId(String superSetImplementationId)
    {
        // Because superMapping reads this property on every call, changing it changes the result
        // of the next superMapping and allPropertyMappings call.
        this._superSetImplementationId();
        this._superSetImplementationId = superSetImplementationId;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> superSetImplementationId)
    {
        // Only the first element is used; an empty iterable clears the id and with it the super
        // mapping.
        return this._superSetImplementationId(superSetImplementationId.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        // After this, superMapping takes its empty branch.
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    // Loaded once. A null stored value is kept and the flag is still set, so it is
                    // not looked up again.
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    // Resolves the parent mapping's set implementation named by superSetImplementationId, or none when unset or not found
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Two empty checks guard the lookup. An unset id returns at once, without reading
        // _parent(), and a failed lookup returns the same empty result. Both empty results come
        // from CompiledSupport.makeOne(null). The anonymous LambdaZero is built and executed at
        // once; it only gives the lookup result a local name.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)
                ? (PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)
        : (PropertyMappingsImplementation) new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute()
        {
            // Runs only when an id is set. _parent() must then return a mapping, or calling
            // classMappingById on null throws NullPointerException. toOne receives the id together
            // with source information, and the lookup is repeated on every call.
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superMapping = _parent().classMappingById(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_superSetImplementationId(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
            // The found set implementation is cast to PropertyMappingsImplementation through
            // castWithExceptionHandling, which receives source information for the cast.
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)
                    ? (PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)
                    : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_superMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }
    }
    .execute();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappingsByPropertyName(String _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Filters the full list from allPropertyMappings, so inherited mappings are matched as
        // well as this instance's own, in the same order. When no mapping has the name, the result
        // is empty.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
                // Each mapping must have a property, because _pm._property() is dereferenced
                // before the name is compared with CompiledSupport.equal.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    // Own property mappings followed by inherited ones whose property name is not already mapped here
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Own mappings are read first, and the super mapping is resolved once per call and reused
        // for both the empty check and the inheritance step.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = _propertyMappings();
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // When there is no super mapping, the own mappings are returned without filtering or
        // duplicate removal.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
            {
                // The inherited candidates come from applying the function registered under
                // "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3" to
                // the super mapping through mapToManyOverOne; the predicate below then filters
                // them.
                final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_superMapping, (org.eclipse.collections.api.block.function.Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        // Keeps an inherited mapping only if its property name is non-empty and is
                        // not contained in the list produced from the own mappings by the
                        // functions registered under the "$6" and then "$7" keys. That list is
                        // rebuilt each time accept runs, once per inherited candidate.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)
                                && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings), (org.eclipse.collections.api.block.function.Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (org.eclipse.collections.api.block.function.Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_pm._property()._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings come first, then the inherited ones that passed the filter.
                // Duplicates are removed from the concatenation, and the result is cast to
                // PropertyMapping with source information for any cast failure.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }
        .execute()));
    }

    /**
     * Returns the first mapping from allPropertyMappings whose property name equals _s and whose
     * target set implementation id equals _targetId. For mappings ("address", "a1") and
     * ("address", "a2"), the call ("address", "a2") returns the second.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, final String _targetId, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
                // Both conditions use CompiledSupport.equal, and the target id is only checked
                // when the name already matched, because && short-circuits.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s) &&
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, so the copy keeps whatever values and load flags this
        // instance has at the time.
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(this);
    }

    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation src)
    {
        // src must be an instance of this class: any other implementation of the interface makes
        // this cast throw ClassCastException.
        super((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src);
        // Each value is copied together with its flag while holding the source's flag lock, the
        // same lock the getter loads under. A concurrent first load on src therefore cannot be
        // seen half done, for example with the value copied but the flag still false.
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            // Boxing and unboxing leave the value unchanged; the copy gets the same true or false
            // as the source.
            this._root = Boolean.valueOf(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root);
            this._root_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList builds a new list from the source's elements, so adds and removes
            // on either instance do not affect the other. The elements themselves are shared, and
            // the copy always starts with a MutableList.
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // Like the property mappings, the primary key list gets its own FastList while the
            // elements stay shared with the source.
            this._primaryKey = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            // To-one values such as the class are shared references, not duplicated objects.
            this._class = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // The copy's stores become an independent FastList, so later _storesAdd or
            // _storesRemove calls on one instance leave the other's list unchanged.
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            // Copying the id with its flag means the copy resolves the same super mapping as the
            // source, as long as both keep the same parent.
            this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId, written out as a literal.
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    }
}
