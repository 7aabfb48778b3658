/*
 * Holds one aggregation-aware class mapping record: a main class mapping, a list of property
 * mappings, a list of aggregate set-implementation containers, and the scalar fields declared on
 * the parent class mapping type (id, type tag, class, root flag, source information, mapping
 * class). Fluent setters store values and return this, and list-valued properties live in a
 * RichIterable that is turned into a MutableList the first time it is changed in place. Reads go
 * through getters that hand off to a GetterOverrideExecutor when the element override is one, and
 * the reflective key lookups and _validate call those same getters. copy builds a new record with
 * fresh lists, while _validate walks nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping  
{
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Maps each reflective key name to the type that declares it: 6 keys plus _type from the class
     * mapping type, elementOverride plus classifierGenericType from Any, and
     * mainSetImplementation, propertyMappings plus aggregateSetImplementations from this type,
     * which gives the 12 entries the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", new String[]{"mainSetImplementation", "propertyMappings"}).build();

    /**
     * Plain constructor that passes the id to the parent; every other constructor in this class
     * chains through it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
            super(id);
    }

    /**
     * Meta classifier of this instance, set only by the three-argument constructor or copied from
     * a source record.
     */
    private CoreInstance classifier;

    /**
     * Stored main class mapping; the public getter returns this only when no getter override is
     * active.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation;


    /**
     * Creates a record tied to a classifier and source position; the classifier is stored here and
     * returned by getClassifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {

        // A null name is replaced by the fixed "Anonymous_NoCounter" id, so the parent constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
        public CoreInstance getClassifier()
        {
                return this.classifier;
        }
        /**
         * Key names come straight from KEY_INDEX, so adding a property means adding it to the
         * index as well as to the switch blocks below.
         */
        @Override
        public RichIterable<String> getKeys()
        {
                return KEY_INDEX.getKeys();
        }

        /**
         * Resolves a short key name to its full key path through KEY_INDEX, for example
         * "mainSetImplementation" to the AggregationAwareClassMapping path.
         */
        @Override
        public ListIterable<String> getRealKeyByName(String name)
        {
                return KEY_INDEX.getRealKeyByName(name);
        }

        /**
         * Single-valued reflective read: each case calls the public getter, so an active getter
         * override shows here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
                // The "class" key reads through _class_2(), not through _class.
                switch(keyName)
                {
                case "_type":
                {
                        return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "class":
                {
                        return ValCoreInstance.toCoreInstance(this._class_2());
                }
                case "classifierGenericType":
                {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "extendsClassMappingId":
                {
                        return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
                }
                case "id":
                {
                        return ValCoreInstance.toCoreInstance(this._id());
                }
                case "mainSetImplementation":
                {
                        return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
                }
                case "mappingClass":
                {
                        return ValCoreInstance.toCoreInstance(this._mappingClass());
                }
                case "root":
                {
                        return ValCoreInstance.toCoreInstance(this._root());
                }
                case "sourceInformation":
                {
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
                }
                // Any key not listed above, including many-valued ones, is passed to the parent's
                // lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * Many-valued reflective read for the two list properties this type adds; each goes
         * through its public getter and is wrapped element by element.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
                switch(keyName)
                {
                case "aggregateSetImplementations":
                {
                        return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
                }
                case "propertyMappings":
                {
                        return ValCoreInstance.toCoreInstances(this._propertyMappings());
                }
                }
                // Keys this type does not own fall through to the parent.
                return super.getValueForMetaPropertyToMany(keyName);
        }

        /**
         * Scalar setters like this one assign the field and return this so calls can be chained.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(String val)
        {
                this._id = val;
                return this;
        }

        /**
         * Takes the first element; getFirst on an empty iterable gives null, so an empty input
         * clears the id.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
        {
                return this._id(val.getFirst());
        }

        /**
         * Remove on a reference-typed property sets it to null rather than to a default value.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _idRemove()
        {
                this._id = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(String val)
        {
                this.__type = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
        {
                return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
        {
                this.__type = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
                this._sourceInformation = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
                return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
        {
                this._sourceInformation = null;
                return this;
        }

        /**
         * The element override stored here decides whether the three getters below read their
         * stored fields or delegate to a GetterOverrideExecutor.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
        {
                this._elementOverride = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
                return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
        {
                this._elementOverride = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
        {
                this._mappingClass = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
        {
                return this._mappingClass(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
        {
                this._mappingClass = null;
                return this;
        }

        /**
         * Sets the stored main class mapping; the getter can still return another value while a
         * getter override is active.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
        {
                this._mainSetImplementation = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
        {
                return this._mainSetImplementation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
        {
                this._mainSetImplementation = null;
                return this;
        }

        /**
         * Sets the main class mapping without returning this, used for the reverse side of a link.
         */
        public void _reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
        {
                this._mainSetImplementation = val;
        }

        /**
         * Clears the field whatever val is, since it holds at most one value.
         */
        public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
        {
                this._mainSetImplementation = null;
        }


        /**
         * Uses the override path when _elementOverride() is a GetterOverrideExecutor, asking it
         * for "mainSetImplementation" of this owner type and casting the result; otherwise returns
         * the stored field.
         */
        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation()
        {
                return ((this._elementOverride() != (null)) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation;
        }

        /**
         * Starts as an empty mutable list; it may later hold any RichIterable a caller passed in,
         * so every in-place change checks for MutableList first.
         */
        public RichIterable _propertyMappings = Lists.mutable.with();

        /**
         * Single-element change: with add true it appends val, with add false it replaces the
         * whole list with a one-element list.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add) 
        {
                // A null val never becomes an element: with add false the list is reset to empty,
                // with add true the call changes nothing.
                if (val == null)
                {
                        if (add==false)
                        {
                                this._propertyMappings = Lists.mutable.with();
                        }
                        return this;
                }
                if (add)
                {
                        // A stored iterable that is not a MutableList is copied with toList before
                        // appending, so a caller's immutable collection is never written to.
                        if (!(this._propertyMappings instanceof MutableList))
                        {
                                this._propertyMappings = this._propertyMappings.toList();
                        }
                        ((MutableList)this._propertyMappings).add(val);
                }
                else
                {
                        this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping)val);
                }
                return this;
        }

        /**
         * Bulk form used by the public setters: add true appends all of val, add false stores val
         * itself.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add)
        {
                if (add)
                {
                        if (!(this._propertyMappings instanceof MutableList))
                        {
                                this._propertyMappings = this._propertyMappings.toList();
                        }
                        ((MutableList)this._propertyMappings).addAllIterable(val);
                }
                else
                {
                    // The caller's iterable is kept as is, not copied; if it is a MutableList,
                    // later adds and removes change that same list.
                    this._propertyMappings = val;
                }
                return this;
        }

        /**
         * Replaces the whole list with val, by way of the bulk form with add false.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
        {
                return this._propertyMappings(val,false);
        }

        /**
         * Wraps val in a one-element immutable list and appends it through the bulk path, so a
         * record holding [a] ends up holding [a, val].
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
        {
                return this._propertyMappings(Lists.immutable.with(val),true);
        }

        /**
         * Appends every element of val, keeping the current ones.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
        {
                return this._propertyMappings(val,true);
        }

        /**
         * Resets to a new empty mutable list, which drops any reference to an iterable a caller
         * supplied.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
        {
                this._propertyMappings = Lists.mutable.empty();
                return this;
        }


        /**
         * Removes one matching element, first converting to a MutableList when needed;
         * MutableList.remove drops only the first equal element.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val) 
        {
                if (!(this._propertyMappings instanceof MutableList))
                {
                        this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).remove(val);
                return this;
        }

        /**
         * Appends val without returning this, used for the reverse side of a link; converts to a
         * MutableList first if needed.
         */
        public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
        {
                if (!(this._propertyMappings instanceof MutableList))
                {
                        this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
        }

        /**
         * Removes val from the list for the reverse side of a link, converting to a MutableList
         * first if needed.
         */
        public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
        {
                if (!(this._propertyMappings instanceof MutableList))
                {
                        this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).remove(val);
        }


        /**
         * Returns the executor's "propertyMappings" result when a GetterOverrideExecutor is set as
         * element override, otherwise the stored iterable, which may be the caller's own
         * collection.
         */
        @Override
        public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
        {
                return ((this._elementOverride() != (null)) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : this._propertyMappings;
        }

        /**
         * The root flag is a primitive boolean, so it is never null.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
        {
                this._root = val;
                return this;
        }

        /**
         * An empty iterable makes getFirst return null, and unboxing that to boolean throws a
         * NullPointerException.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
        {
                return this._root(val.getFirst());
        }

        /**
         * Remove resets the flag to false, the primitive default.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
        {
                this._root = false;
                return this;
        }

        /**
         * Same storage rule as _propertyMappings: starts as an empty mutable list and may later
         * hold a caller's iterable.
         */
        public RichIterable _aggregateSetImplementations = Lists.mutable.with();

        /**
         * Single-element change: a null val resets the list when add is false and is ignored when
         * add is true; otherwise it appends or replaces with a one-element list.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val, boolean add) 
        {
                if (val == null)
                {
                        if (add==false)
                        {
                                this._aggregateSetImplementations = Lists.mutable.with();
                        }
                        return this;
                }
                if (add)
                {
                        if (!(this._aggregateSetImplementations instanceof MutableList))
                        {
                                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                        }
                        ((MutableList)this._aggregateSetImplementations).add(val);
                }
                else
                {
                        this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer)val);
                }
                return this;
        }

        /**
         * Bulk form: add true converts to a MutableList if needed and appends all of val; add
         * false stores val itself without copying.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
        {
                if (add)
                {
                        if (!(this._aggregateSetImplementations instanceof MutableList))
                        {
                                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                        }
                        ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
                }
                else
                {
                    this._aggregateSetImplementations = val;
                }
                return this;
        }

        /**
         * Replaces the whole list with val through the bulk form.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
        {
                return this._aggregateSetImplementations(val,false);
        }

        /**
         * Wraps val in a one-element immutable list and appends it through the bulk path.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
        {
                return this._aggregateSetImplementations(Lists.immutable.with(val),true);
        }

        /**
         * Appends all elements of val after the current ones.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
        {
                return this._aggregateSetImplementations(val,true);
        }

        /**
         * Resets to a new empty mutable list.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
        {
                this._aggregateSetImplementations = Lists.mutable.empty();
                return this;
        }


        /**
         * Removes the first element equal to val, converting the stored iterable to a MutableList
         * first if needed.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val) 
        {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                        this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList)this._aggregateSetImplementations).remove(val);
                return this;
        }

        /**
         * Reverse-link append with no return value; converts to a MutableList first if needed.
         */
        public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
        {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                        this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList)this._aggregateSetImplementations).add(val);
        }

        /**
         * Reverse-link removal of val; converts to a MutableList first if needed.
         */
        public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
        {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                        this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList)this._aggregateSetImplementations).remove(val);
        }


        /**
         * Delegates to the executor for "aggregateSetImplementations" when a
         * GetterOverrideExecutor is set as element override; otherwise returns the stored
         * iterable.
         */
        @Override
        public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
        {
                return ((this._elementOverride() != (null)) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : this._aggregateSetImplementations;
        }

        /**
         * Sets the class field used by the class mapping type.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(String val)
        {
                this._class = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
        {
                return this._class(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classRemove()
        {
                this._class = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
        {
                this._extendsClassMappingId = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
        {
                return this._extendsClassMappingId(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
        {
                this._extendsClassMappingId = null;
                return this;
        }

        /**
         * Sets the generic type of the classifier, which is reflected under the
         * classifierGenericType key.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
        {
                this._classifierGenericType = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
                return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
        {
                this._classifierGenericType = null;
                return this;
        }


        /**
         * Builds an independent record through the copy constructor below.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping copy()
        {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
        }

        /**
         * Copies every field from src; src must be this Impl class, because each read casts to it
         * and another implementation throws ClassCastException.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping src)
        {
                // Starts from the fixed anonymous id, so the copy does not take src's name.
                this("Anonymous_NoCounter");
                // Fields are read directly, not through the getters, so a copy holds src's stored
                // values even when src has an active getter override; the override object itself
                // is copied as well.
                this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
                this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
                this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
                this._mainSetImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
                // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
                // list leaves src's list as it was; the elements themselves are shared.
                this._propertyMappings = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
                this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
                this._aggregateSetImplementations = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
                this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
                this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
        }

        /**
         * Returns the full package path of the type.
         */
        @Override
        public String getFullSystemPath()
        {
                return tempFullTypeId;
        }

        /**
         * Recursive validation of nested values; goDeep false only marks this record as validated.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The constraints-validated state makes this method run at most once per instance.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    // The state is added before the nested calls, so a chain of references that
                    // leads back to this record finds it set and stops instead of recursing
                    // without end.
                    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {

                        // Nested values are read through the getters, so an active getter override
                        // decides what is validated; null single values are skipped.
                        if (_sourceInformation() != null)
                        {
                                _sourceInformation()._validate(goDeep,sourceInformation,es);
                        }
                        if (_mappingClass() != null)
                        {
                                _mappingClass()._validate(goDeep,sourceInformation,es);
                        }
                        if (_mainSetImplementation() != null)
                        {
                                _mainSetImplementation()._validate(goDeep,sourceInformation,es);
                        }
                        // Every property mapping and every aggregate set-implementation container
                        // is validated with the same goDeep flag and source information.
                        for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o :  _propertyMappings())
                        {
                                o._validate(goDeep,sourceInformation,es);
                        }
                        for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer o :  _aggregateSetImplementations())
                        {
                                o._validate(goDeep,sourceInformation,es);
                        }
                    }
                }
                    // Returns this whether or not validation ran on this call.
                    return this;
        }


}
