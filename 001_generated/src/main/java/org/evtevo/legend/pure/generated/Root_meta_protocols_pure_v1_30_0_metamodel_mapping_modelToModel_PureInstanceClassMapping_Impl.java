/*
 * Holds one model-to-model class mapping as a Pure runtime object. It stores the source class
 * name, a filter lambda and a list of property mappings, alongside fields kept by the ClassMapping
 * base class. Fluent setters change a field and return this, and reflective lookups resolve a key
 * name to the matching getter. The getters for filter and propertyMappings hand off to the element
 * override when it is a GetterOverrideExecutor; otherwise they return the stored field. The
 * property-mapping list may hold any RichIterable, so each method that mutates it first turns it
 * into a MutableList. copy() builds a new instance that shares every field value except the
 * property-mapping list, and _validate walks child objects at most once per instance.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name; the full Pure path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Records, for each property key, the Pure type that declares it; getKeys and getRealKeyByName
     * both read from this index. The size 12 equals the keys listed: 2 from Any, 7 from
     * ClassMapping and 3 from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "filter" reflects the element override just as
        // _filter() does. Any other key, including the to-many "propertyMappings", falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key this type adds, and reading it through the
        // getter keeps override behaviour consistent with direct calls.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. In
        // Eclipse Collections, getFirst on an empty iterable yields null, so passing an empty list
        // clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        // Removing a to-one value stores null, the same state as a fresh instance.
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason, every add or remove path checks for MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and a
     * null value with add true returns without any change. A non-null value is either appended or
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is copied into a new list here, so the original iterable is
            // never changed by the append.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind both the replacing setter and AddAll. With add true, it appends every
     * element in the order given. With add false, it stores the given iterable itself without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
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
            // The caller's iterable becomes the field. If it is a MutableList, later add and
            // remove calls on this instance change that same list in place.
            this._propertyMappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list: for example, a field holding [a, b] set with [c] then holds
        // exactly [c].
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // bulk path. For example, with [a] stored, adding b gives [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() 
    {
        // Clearing leaves a new empty list rather than null, so iterating the stored field after a
        // remove is still possible.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after converting the list to a mutable one if needed.
     * When val is absent, the contents stay the same, but a non-mutable list has still been
     * replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val) 
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd, including duplicates, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
     {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    /**
     * Removes one equal element, like _propertyMappingsRemove(val), without returning this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
     {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the full type path and "propertyMappings". In
        // that case the stored field is not read at all, so what this returns can differ from what
        // the setters stored.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"): (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a primitive boolean, so an empty iterable (getFirst
        // gives null) fails with a NullPointerException instead of clearing the flag.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // A primitive boolean cannot hold null, so removing the value falls back to false.
        this._root = false;
        return this;
    }


    /**
     * Plain string field whose getter, unlike filter and propertyMappings, never consults the
     * element override.
     */
    public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        // Returns the stored value directly; setting and then reading srcClass always round-trips.
        return this._srcClass;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // clears the class name.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The one lambda for this mapping, read through _filter(), which may substitute an override
     * result.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
     {
        // Sets the filter without returning this; a second call simply overwrites the first value.
        this._filter = val;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
     {
        // Clears the filter whatever value is passed in.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // When the element override is a GetterOverrideExecutor, the filter comes from
        // executeToOne for key "filter"; otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter"): (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values and its own
        // property-mapping list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Each copy is named "Anonymous_NoCounter" whatever the
     * source was named.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only this field gets a new list, so later adds or removes on the copy leave the source
        // list unchanged. The elements themselves are shared, and the raw field is read here, so a
        // getter override is not applied to what is copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        // Every field except the property-mapping list is copied by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, and the same path passed to the override
        // executor in the getters.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a cycle that leads back here stops
        // at once. It also makes later calls do nothing: for example, _validate(false) followed by
        // _validate(true) never walks the children, because the second call finds the flag already
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                  // Children are reached through their getters, so filter and property mappings
                  // are validated as any override returns them. Null to-one children are skipped,
                  // and every property mapping gets the same goDeep, sourceInformation and es.
                  if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                  if (this._mappingClass() != null) {this._mappingClass()._validate(goDeep, sourceInformation, es);}
                  for(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings()) {o._validate(goDeep, sourceInformation, es);}
                    if (this._filter() != null) {this._filter()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
