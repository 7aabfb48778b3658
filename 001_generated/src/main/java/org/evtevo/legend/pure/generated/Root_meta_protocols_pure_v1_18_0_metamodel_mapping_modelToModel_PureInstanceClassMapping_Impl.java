/*
 * Implements a mutable class-mapping protocol object: each property is a public field, and each
 * setter returns the same object so calls can be chained. Reflective readers resolve a property
 * name through KEY_INDEX and then through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. These dispatch on the name, wrap the getter's result with
 * ValCoreInstance, and pass unknown names to the superclass. The propertyMappings collection may
 * hold any RichIterable, but every add or remove first turns it into a MutableList. The
 * propertyMappings and filter getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name; the fully qualified path below is the value getFullSystemPath returns.
     */
    public final static String tempTypeName = "PureInstanceClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * The builder is sized for 12 keys, which matches the 2 + 3 + 7 names listed. Each withKeys
     * call pairs a declaring type path with the property names that type contributes, and getKeys
     * and getRealKeyByName answer only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the runtime SourceInformation passed in; it is separate from the
        // _sourceInformation property, which holds a Pure SourceInformation object.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so for filter the element override can
        // replace the stored field. Because this is a switch on a String, a null keyName throws
        // NullPointerException here instead of reaching the superclass.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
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
        // Any name not matched above, including the to-many key propertyMappings, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is the receiver of equals, so a null keyName falls through to the
        // superclass instead of throwing.
        if ("propertyMappings".equals(keyName))
        {
            // Reads through _propertyMappings() so that a getter override applies here too; the
            // resulting elements are then converted to a list of CoreInstance values.
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> ids)
    {
        // The multi-valued setter keeps only the first element; for example, ids ["a", "b"] sets
        // _id to "a". Eclipse Collections getFirst returns null for an empty iterable, so an empty
        // argument clears the value.
        return this._id(ids.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the Pure-level SourceInformation object returned by the sourceInformation key.
     * _validate also validates this object when the walk is deep.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _filter() and
        // _propertyMappings() return, even though the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * The flag picks between replace and append. With a null val, the replace mode resets the
     * field to an empty mutable list, while the append mode does nothing. With a non-null val, the
     * append mode adds it to the current list and the replace mode installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean private$$internal$$)
    {
        if (val == null)
        {
            if (!private$$internal$$)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (private$$internal$$)
        {
            // The field may hold an immutable or non-list iterable from the public setter, so
            // toList() first builds a new MutableList. Without this step, the cast on the next
            // line would fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping[] {val});
        }
        return this;
    }

    /**
     * The append mode adds every element of vals in order. The replace mode stores the caller's
     * iterable itself, without copying it. If that iterable is a MutableList, later adds and
     * removes change the caller's list object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals, boolean private$$internal$$)
    {
        if (private$$internal$$)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(vals);
        }
        else
        {
            this._propertyMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping value)
    {
        // A single value is wrapped in a one-element immutable list so that it takes the same
        // append path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> values)
    {
        return this._propertyMappings(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the later add paths
        // and iteration in _validate still find a collection.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first element equal to toRemove;
     * if no element matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping toRemove)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(toRemove);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing, and uses the same conversion step so
     * that a non-list collection can be appended to.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override implements GetterOverrideExecutor, the result comes from
        // executeToMany, keyed by this type's path and the property name, and the stored
        // _propertyMappings field is not read. Otherwise the stored collection is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"));
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> roots)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which cannot
        // be unboxed to the boolean parameter and so throws.
        return this._root(roots.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removing resets to false rather than null, matching the boolean setter.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> vals)
    {
        return this._srcClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Unlike filter and propertyMappings, this getter returns the field directly and ignores any
     * element override.
     */
    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._filter(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns directly and returns nothing; the effect on the field is the same as calling
        // _filter(val).
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the filter whatever val is, even if val is not the current filter.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(), except the single value comes from
        // executeToOne and is cast to the Lambda type.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter"));
        }
        return this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The name becomes "Anonymous_NoCounter", and the runtime source
     * information from the three-argument constructor is not carried over. The fields are read
     * directly, so element overrides do not apply while copying.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only this collection gets a new list, so adding to or removing from the copy's
        // propertyMappings leaves the source unchanged. The PurePropertyMapping elements, and
        // every other field, are shared with the source.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    /**
     * Starts as an empty mutable list, so appending and iterating work before any setter is
     * called. The field initializer runs before the constructor bodies above assign to it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _srcClass;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. As a result, a cycle of objects that point back
        // here stops, and a second call returns at once. It is also added when deep is false, so a
        // later deep call on the same instance does not walk the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is read through its getter, so when an element override is present,
                // the values it supplies are what get validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, es);
                }
                // Each property mapping is validated in iteration order, with the same
                // parentSourceInformation passed through unchanged.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Serves the "class" key in getValueForMetaPropertyToOne and returns whatever _class_2()
     * gives; it does not read the _class field assigned by the setters above.
     */
    public String _class()
    {
        return this._class_2();
    }
}
