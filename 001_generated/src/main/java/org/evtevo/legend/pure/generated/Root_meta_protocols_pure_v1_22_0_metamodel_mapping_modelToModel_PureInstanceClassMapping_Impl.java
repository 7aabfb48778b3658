/*
 * Holds the state of a PureInstanceClassMapping protocol object and exposes it both through fluent
 * typed setters and getters and through name-keyed reflective lookups that return CoreInstance
 * values. KEY_INDEX declares which property names exist and which type owns each.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany turn a name into a wrapped value
 * by calling the matching typed getter, so the typed and reflective views read the same fields.
 * The propertyMappings and filter getters first defer to an element override that implements
 * GetterOverrideExecutor, and both the reflective lookups and _validate go through those getters.
 * copy builds an independent instance whose property mapping list is its own, and _validate walks
 * child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping 
{
    /**
     * Public short type name, kept beside the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Fully qualified type path; getFullSystemPath returns it, and it matches the owner string
     * passed to the getter override executor in _propertyMappings() and _filter().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Each withKeys call names an owning type, then a first key, then more keys. The groups hold
     * seven, two and three names, twelve in all, which matches the size given to keyIndexBuilder.
     * Eleven of these names are answered by getValueForMetaPropertyToOne, and propertyMappings by
     * getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(12).
            withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"}).
            build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id,
            SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the single-argument constructor never receives null from here.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        // The classifier is stored after delegation because the delegated constructor leaves it
        // unset.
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
        // The key list comes from the shared static KEY_INDEX, so every instance reports the same
        // twelve names whatever its fields hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name to its qualified key path through KEY_INDEX; nothing in the
        // lookup depends on instance state.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain values such as strings and the root flag come
        // back as CoreInstance. For example, the key "filter" goes through _filter(), so an
        // element override is honoured here too.
        switch(key)
        {
            case "class"
            :
            {
                // The "class" key is answered from _class_2(), not from the _class field written
                // by the _class setters.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "extendsClassMappingId"
            :
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter"
            :
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "srcClass"
            :
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "classifierGenericType"
            :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id"
            :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass"
            :
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root"
            :
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation"
            :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type"
            :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        // Names not matched above, propertyMappings included, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many property this class handles itself; every other
        // name is passed to the superclass.
        if ("propertyMappings".equals(key))
        {
            // Reads through _propertyMappings(), so an element override supplies the list when one
            // is set.
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> id)
    {
        // getFirst returns the first element, or null for an empty iterable, so passing an empty
        // iterable clears id just as _idRemove does. The same rule holds for every single-valued
        // setter here that takes a RichIterable.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        // The remove methods for single-valued properties set the field to null rather than to a
        // default.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        // The mapping class is stored by reference, so later changes to that object show through
        // this instance and through any copy.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._propertyMappings)).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the three public propertyMappings writers. With internal true it appends, but
     * first converts a value that is not a MutableList into a new list with toList, so an iterable
     * stored earlier by a replace is never changed in place. With internal false it stores the
     * caller's iterable itself, with no copy, and if that iterable is a MutableList, later appends
     * and removals change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> propertyMappings)
    {
        // Replace semantics: the given iterable becomes the stored value.
        return this._propertyMappings(propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMappings)
    {
        // Wraps the single element in a one-element immutable list so that it can share the append
        // path of the helper.
        return this._propertyMappings(Lists.immutable.with(propertyMappings), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> propertyMappings)
    {
        // Appends every element in iteration order; duplicates are kept, since the stored value is
        // a list.
        return this._propertyMappings(propertyMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than emptying the current one, so
        // an iterable a caller passed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val. If
        // val appears twice, one occurrence stays, and a val that is absent leaves the list
        // unchanged.
        if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._propertyMappings)).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _propertyMappingsAdd but returns nothing; the reverse and sever
     * pair lets a linked object add itself to or remove itself from this list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMapping)
    {
        if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._propertyMappings)).add(propertyMapping);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMapping)
    {
        // Removes only the first matching element, with the same conversion step as the other
        // in-place writers.
        if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(this._propertyMappings)).remove(propertyMapping);
    }

    /**
     * Starts as an empty mutable list, so the getter never returns null unless a caller stores
     * null through the replace setter. The field is public and can be reassigned directly, which
     * bypasses the conversion done by the writers.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When _elementOverride() holds a GetterOverrideExecutor, the list comes from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. Otherwise the field is returned. The copy constructor reads the field directly,
        // so a copy carries the stored list, not the overridden one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean root)
    {
        // root is a primitive boolean field, so it always has a value and starts as false.
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // Precondition: the iterable must hold an element. getFirst returns null for an empty
        // iterable, and unboxing null into the boolean parameter throws a NullPointerException.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // The remove method sets root back to false, since the primitive field cannot be null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String srcClass)
    {
        this._srcClass = srcClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> srcClass)
    {
        return this._srcClass(srcClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Public field; unlike filter and propertyMappings, its getter returns it with no
     * element-override check.
     */
    public String _srcClass;

    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda filter)
    {
        this._filter = filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> filter)
    {
        return this._filter(filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda parent)
    {
        // Sets filter directly to the given lambda and returns nothing, matching the reverse link
        // style used for propertyMappings.
        this._filter = parent;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda parent)
    {
        // Clears filter whatever the argument is; it does not check that parent is the lambda
        // currently stored.
        this._filter = null;
    }

    /**
     * Public field holding the stored filter; _filter() may return something else when an element
     * override is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(), but through executeToOne, and the result is
        // cast to the lambda type. When no GetterOverrideExecutor is present, the field is
        // returned, and it may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id placeholder until
        // that constructor overwrites _id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copyMe)
    {
        // Starts from the placeholder name. Every field is then copied by reference from copyMe,
        // which must be this Impl class, because the casts throw ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe).classifier;
        // The id field is copied after construction, so the copy keeps the source's _id value even
        // though the constructor was given the placeholder name.
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._mappingClass;
        // The only field given its own container: a new mutable list with the same elements.
        // Adding to or removing from the copy's list does not change the original, but the
        // PurePropertyMapping objects themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._classifierGenericType;
        // filter is taken from the field, not from _filter(), so an element override on the source
        // does not decide the copied value; the override object is copied as well, however.
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)copyMe)._filter;
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any children are visited. A second call on the same instance,
        // including one that reaches it again through a cycle, returns at once, and a shallow call
        // made first means a later deep call visits nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the method only marks the instance as validated. With deep true it
            // visits source information, the mapping class, each property mapping in list order,
            // and then the filter, passing the same parentInfo and executionSupport down.
            if (deep)
            {
                // Children are read through their getters, so _propertyMappings() and _filter()
                // validate the override results when an element override is present.
                Root_meta_pure_functions_meta_SourceInformation _sourceInformation = this._sourceInformation();
                if (_sourceInformation != null)
                {
                    _sourceInformation._validate(deep, parentInfo, executionSupport);
                }
                Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass = this._mappingClass();
                if (_mappingClass != null)
                {
                    _mappingClass._validate(deep, parentInfo, executionSupport);
                }
                // Each property mapping is validated in turn; an empty list skips this step, and
                // the loop has no null check on individual elements.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings: this._propertyMappings())
                {
                    _propertyMappings._validate(deep, parentInfo, executionSupport);
                }
                // Null children are skipped, as for source information and the mapping class, so a
                // missing filter is not treated as a problem here.
                Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter = this._filter();
                if (_filter != null)
                {
                    _filter._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this, so the call can be chained after a setter.
        return this;
    }
}
