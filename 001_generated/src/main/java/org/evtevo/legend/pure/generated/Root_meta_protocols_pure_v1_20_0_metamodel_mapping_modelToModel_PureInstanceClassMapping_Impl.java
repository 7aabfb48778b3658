/*
 * Holds one in-memory instance of a model-to-model class mapping: plain fields with fluent setters
 * that return the same object, a name-keyed reflective view built on a fixed key index, a copy
 * path, and a recursive validation pass. Values come in through the setters or the copy
 * constructor. They are read back through getters, either directly or by the string keys of
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The propertyMappings and filter
 * getters hand their work to the elementOverride value whenever it is a GetterOverrideExecutor, so
 * what a caller reads can differ from what was stored. _validate walks the child objects through
 * those same getters and marks each instance so that it is visited at most once.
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

/**
 * Adds the source type, filter and property-mapping list to the fields this class inherits from
 * its base class-mapping implementation, and answers reflective lookups for all twelve keys listed
 * in KEY_INDEX.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name. It is not read anywhere in this class.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Full path of this type. getFullSystemPath returns it. The getters below pass the same text
     * as a literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Groups property names under the path of the type that declares them, and reflective key
     * lookups are answered from this index. The three groups list seven, three and two names,
     * twelve in all, the same count passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Meta-level classifier object. It is set only by the three-argument constructor and the copy
     * constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        // Only passes the name to the base class; every field keeps its default until a setter
        // runs.
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the base class always gets a
        // non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Returns all twelve property names from KEY_INDEX, whichever type declares them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its real key as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key goes through its getter, not the raw field, so "filter" honours an
        // element override exactly as _filter() does. Any key not listed here, including
        // "propertyMappings", goes to the base class.
        switch (key)
        {
            case "_type":
                // ValCoreInstance.toCoreInstance wraps the plain value, such as a String or
                // boolean, so every branch returns the same CoreInstance type.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many property this class adds. Every other key goes to
        // the base class.
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the id the same way _idRemove does. Any elements after the first are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and an empty one clears the field. Every
        // other RichIterable overload below works the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores the first element only. Because the two getters that read elementOverride change
        // behaviour with it, setting this value changes what _propertyMappings() and _filter()
        // return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Holds the property mappings. It starts as an empty mutable list, but a replacing setter can
     * put any RichIterable here, including an immutable one, so every mutating path first checks
     * for MutableList.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _val, boolean _add)
    {
        // A null element is never stored. When adding, it does nothing. When replacing, it resets
        // the field to a new empty list.
        if (_val == null)
        {
            if (!_add)
            {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            // toList copies the current elements into a new mutable list. This is needed when the
            // field holds an immutable iterable, for example one passed to the public replacing
            // setter, because casting that to MutableList would fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_val);
        }
        else
        {
            // Replaces the whole list with a one-element list, so earlier entries are discarded.
            this._propertyMappings = (_val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(_val);

        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _val, boolean _add)
    {
        if (_add)
        {
            // Same conversion as in the single-element overload. After it, addAllIterable appends
            // in iteration order: with [a] stored and [b, c] passed, the list becomes [a, b, c].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(_val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes change the caller's list too. Otherwise the next mutation
            // copies it first.
            this._propertyMappings = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _val)
    {
        // Public replace: the stored list becomes exactly the given iterable.
        return this._propertyMappings(_val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _val)
    {
        // Wraps the single value in an immutable one-element list so it takes the add-all path.
        // The stored list itself is converted to a mutable list if needed, so the wrapper is never
        // mutated.
        return this._propertyMappings(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _val)
    {
        return this._propertyMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears by installing a new empty list, so a list shared with an earlier caller keeps its
        // contents.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _val)
    {
        // Removal needs a MutableList, so an immutable stored iterable is copied first.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_val);
        return this;
    }

    /**
     * Appends one element in the same way _propertyMappingsAdd does, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(_val);
    }

    /**
     * Removes the first equal element, like _propertyMappingsRemove(value), and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_val);
    }

    

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // executor computes the result from this instance, the full type path and the property
        // name. Otherwise the stored iterable is returned as is, not copied.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping>)_propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean _root)
    {
        // The value is a primitive boolean, so it is never null.
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removing root resets it to false rather than null.
        this._root = false;
        return this;
    }

    /**
     * Source class as a plain string. Unlike filter and propertyMappings, its getter never
     * consults elementOverride.
     */
    public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String _val)
    {
        this._srcClass = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }


    @Override
    public String _srcClass()
    {
        // Returns the stored string directly; elementOverride plays no part here.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String _val)
    {
        this._class = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String _val)
    {
        this._extendsClassMappingId = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filter lambda. Callers reading through _filter() may receive an override result instead of
     * this value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _val)
    {
        this._filter = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _val)
    {
        // Sets the filter just like _filter(value), but returns nothing.
        this._filter = _val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _val)
    {
        // Clears the filter whatever argument is passed; the argument is not compared with the
        // current value.
        this._filter = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(): a GetterOverrideExecutor in elementOverride
        // supplies the value through executeToOne, and the stored _filter is bypassed.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter");
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values apart from the
        // name and a separate property-mapping list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the fallback name rather than the name of src.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        // Fields are read directly, not through getters, so the stored values are copied even when
        // an element override would change what the getters return.
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only this field gets a new list. Adding to or removing from the copy's property mappings
        // leaves the source's list alone, although the mapping objects inside are shared. Every
        // other field shares its reference with src.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, independent of the instance name.
        return tempFullTypeId;
    }

    @Override

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back here returns at
        // once and each instance is checked at most once. A call with goDeep false still sets
        // the flag, so a later goDeep call on the same instance visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the children are visited; see the comment above for why the order
            // matters.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in a fixed order: source information, mapping class, each
                // property mapping, then filter. Each receives the same goDeep flag, source
                // information and execution support.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Goes through the getter, so when an element override is present the overridden
                // mappings are the ones validated. An empty list visits nothing.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping obj : this._propertyMappings())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }

                // _filter() is called twice, once to test and once to validate. With an override
                // executor present, each call runs the executor again.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped because the instance was already marked.
        return this;
    }
}
