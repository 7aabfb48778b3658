/*
 * Holds the field values of a PureInstanceClassMapping object, adding a source class, a filter
 * lambda and a list of property mappings to the fields it shares with its class-mapping parent.
 * Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * each key name to the matching typed getter, so reads by name and reads by method return the same
 * values. Setters change this object in place and return it for chaining, and each to-one setter
 * that takes a RichIterable keeps only its first element. The getters for propertyMappings and
 * filter first ask elementOverride, when it is a GetterOverrideExecutor, for the value instead of
 * reading the field. copy gives a new object its own property-mapping list but shares every other
 * value, and _validate walks nested values at most once per object by way of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Groups the reflective key names by the Pure type that declares them: six class-mapping keys
     * plus _type, two keys from Any, and three keys from this type. That makes 12 keys in total,
     * the same size that is passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"})
            .build();

    /**
     * The runtime classifier that getClassifier reports. Only the three-argument constructor and
     * the copy constructor set it, so an object built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The id constructor must run first, so the
        // source information and the classifier are set on an object the parent has already
        // initialised.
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
        // Key listing and key lookup both come from the shared static KEY_INDEX, so every instance
        // reports the same 12 keys.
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
        // Routes each to-one key to its typed getter rather than to the raw field, so an element
        // override on filter also affects reflective reads. ValCoreInstance.toCoreInstance wraps
        // the getter result as a CoreInstance.
        switch (keyName)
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
        case "filter":
        {
            return ValCoreInstance.toCoreInstance(this._filter());
        }
        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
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
        case "srcClass":
        {
            return ValCoreInstance.toCoreInstance(this._srcClass());
        }
        }
        // Any key that is not matched above, including propertyMappings, falls through to the
        // parent class implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key this class handles itself. It is read through
        // _propertyMappings(), so an override applies here too.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the id just as _idRemove does.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, passing ["a", "b"] stores "a" and ignores
        // "b".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element becomes the override. After that, the propertyMappings and filter
        // getters consult it whenever it is a GetterOverrideExecutor.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path may store any RichIterable, including
     * an immutable one. For that reason, every method that changes the list in place first makes
     * sure it holds a MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public String _srcClass;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged. A non-null value with add true appends it, and a non-null
     * value with add false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list before the append, so
            // an immutable value stored earlier is never changed in place.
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
     * Iterable helper. With add true it appends every element to the current list, converting the
     * list to a MutableList first if needed. With add false it stores the caller's iterable
     * itself, so a MutableList passed here is later changed in place by the add and remove
     * methods.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val,boolean add)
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
            this._propertyMappings = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replacing the list goes through the helper with add false, so the given iterable becomes
        // the stored value as it is.
        return _propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. For example, adding c to [a, b] gives [a, b, c].
        return _propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return _propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clearing stores a fresh empty mutable list rather than emptying the current one, so an
        // iterable that a caller passed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. For example, [a, b, a] minus a
     * gives [b, a], and removing a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place, like _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, converting the list to a MutableList first if
     * needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this object, this type's full path and the property name. Otherwise the
        // stored list is returned as it is. The stored field is read directly only by the copy
        // constructor.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")):this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a primitive boolean, so the iterable must hold a
        // non-null element.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // root is a primitive boolean and cannot hold null, so removing it resets it to false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return _srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        // Unlike filter and propertyMappings, srcClass returns the stored field directly and never
        // consults elementOverride.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable stores null, the same as
        // _extendsClassMappingIdRemove.
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type given, and an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda given, and an empty iterable clears the filter.
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter like the to-one setter does, but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the filter whatever lambda is passed in; the argument is not compared with the
        // current value.
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as the propertyMappings getter, but it uses executeToOne and casts
        // the single result to the lambda type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")):this._filter;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // src is cast to this implementation class, so it must be an instance of it. The copy
        // reads src's raw fields, not its getters, so values an override would compute are not
        // frozen into the copy. Because elementOverride itself is copied, the copy's getters still
        // consult that same override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only the property-mapping list gets a new list for the copy, through
        // Lists.mutable.ofAll. Adding to or removing from the copy's list leaves src unchanged,
        // while every other field still refers to the same objects src holds.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);
        this._srcClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of this type, the same path the override getters
        // pass to the GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call. A reference cycle back to this object therefore
        // returns at once, and any later call does nothing. For example, a first call with goDeep
        // false marks the object, so a later call with goDeep true skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so a propertyMappings or filter
                // value supplied by an override is validated in place of the stored field. Null
                // to-one values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Validates each property mapping in list order with the same goDeep flag, source
                // information and execution support. An empty list validates nothing.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not validation ran in this call.
        return this;
    }
}
