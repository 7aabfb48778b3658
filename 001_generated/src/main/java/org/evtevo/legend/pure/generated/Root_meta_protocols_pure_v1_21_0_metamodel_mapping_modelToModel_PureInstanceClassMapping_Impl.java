/*
 * Holds one model-to-model instance class mapping as a mutable object: its id, type tag, target
 * and source class names, an optional filter lambda, a root flag and a list of property mappings.
 * The fluent setters each return this, so calls can be chained. Reflective code can find any of
 * the twelve properties by key name through KEY_INDEX and the two getValueForMetaProperty methods,
 * which read through the public getters. The filter and propertyMappings getters first ask an
 * element override, if one is set, before falling back to the stored fields. _validate walks the
 * nested objects once per instance and marks this object before it recurses.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short name of the mapped type; the fully qualified form is kept separately in
     * tempFullTypeId.
     */
    public final static String tempTypeName = "PureInstanceClassMapping";

    /**
     * Fully qualified path of this type, used below as the owner of the three properties this
     * class declares itself.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Groups every property key under the type that declares it: three keys for this type, two for
     * Any and seven for ClassMapping. That makes 3 + 2 + 7 = 12, the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName both answer from this one index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(12)
            .withKeys(tempFullTypeId, "filter", "propertyMappings", "srcClass")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass sees it, so
        // the superclass constructor never gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its public getter, not its field, so an element
        // override on filter also applies to reflective reads. The result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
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
        }
        // Names not matched above, including the many-valued "propertyMappings", are passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only many-valued property in this class, so it is the only case
        // here.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The plain setters store the value and return this. Each overload that takes a RichIterable
     * keeps only getFirst, so an empty iterable stores null and any extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Removing a single-valued reference property stores null, the same state as never having set
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store any iterable the caller
     * passes in, so every method that changes the list first checks for MutableList and, if
     * needed, converts the value with toList.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();

    public String _srcClass;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Single-value helper. With add false it replaces the whole list; with add true it appends.
     * For example, add true with val null leaves the list unchanged, while add false with val null
     * resets it to an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (!add)
            {
               // Reached only when val is not null, so this always becomes a fresh one-element
               // mutable list holding val.
               this._propertyMappings =  val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping[] {val});
            }
            else
            {
                // If the stored value is already a MutableList, val is appended in place.
                // Otherwise toList first copies it into a new MutableList, so an immutable or
                // caller-owned iterable is never changed.
                if (this._propertyMappings instanceof MutableList)
                {
                    ((MutableList) this._propertyMappings).add(val);
                }
                else
                {
                    this._propertyMappings = (RichIterable) this._propertyMappings.toList();
                    ((MutableList) this._propertyMappings).add(val);
                }
            }
        }
        return this;
    }

    /**
     * Bulk helper used by the public replace, add and addAll methods. With add true the elements
     * of val are appended using the same MutableList check as above.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (this._propertyMappings instanceof MutableList)
            {
                ((MutableList) this._propertyMappings).addAllIterable(val);
            }
            else
            {
                this._propertyMappings = (RichIterable) this._propertyMappings.toList();
                ((MutableList) this._propertyMappings).addAllIterable(val);
            }
        }
        else
        {
            // The given iterable is stored as is, with no copy. If the caller passes a
            // MutableList, later calls to Add, AddAll or Remove change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list. The passed iterable becomes the stored value, as described for
        // the bulk helper.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path. The
        // wrapper is only read, never stored.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Appends every element of val in iteration order. Duplicates are kept, because the list
        // is never checked for existing entries.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears the property mappings by storing a new empty mutable list; any list stored
        // earlier is left as it was.
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element using List.remove(Object), which drops only the first element equal to
     * val. If val occurs twice, one copy stays; if it is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
       if (this._propertyMappings instanceof MutableList)
       {
           ((MutableList)this._propertyMappings).remove(val);
       }
       else
       {
           this._propertyMappings = (RichIterable) this._propertyMappings.toList();
           ((MutableList)this._propertyMappings).remove(val);
       }
       return this;
    }

    /**
     * Appends val the same way as _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (this._propertyMappings instanceof MutableList)
        {
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (RichIterable) this._propertyMappings.toList();
            ((MutableList)this._propertyMappings).add(val);
        }
    }

    /**
     * Removes the first element equal to val, as _propertyMappingsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (this._propertyMappings instanceof MutableList)
        {
            ((MutableList)this._propertyMappings).remove(val);
        }
        else
        {
            this._propertyMappings = (RichIterable) this._propertyMappings.toList();
            ((MutableList)this._propertyMappings).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and "propertyMappings". The
        // stored field is then ignored. _validate and reflective reads both go through this
        // getter, so the override also decides what they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and booleanValue on that null throws
        // NullPointerException. For example, passing an empty list fails here instead of setting
        // false.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        // Unlike filter and propertyMappings, srcClass ignores any element override and always
        // returns the stored field.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        // Stores only the first element, through the single-value _class setter; an empty iterable
        // stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the filter lambda directly. The getter further down may still return a different
        // value when an element override is present.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the filter whatever argument is passed; val is not compared with the current
        // value.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as the propertyMappings getter, but uses executeToOne with the key
        // "filter". With no executor override, the stored field is returned after a cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Builds the copy with the constructor below, so the copy gets the placeholder id, not
        // this object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, bypassing the getter overrides.
     * Because _elementOverride is copied as well, the copy's getters consult the same override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;;
        // Only this field gets a new list. Adding to or removing from the copy's list leaves src
        // unchanged, but both lists refer to the same property mapping objects. All other fields
        // share references with src.
        this._propertyMappings = (RichIterable) Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);;
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;;
        this._srcClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a reference cycle that leads back here
        // stops at once. It also makes later calls do nothing. For example, a first call with
        // goDeep false marks the object, and a later call with goDeep true then skips every child.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                   this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the public getter, so with an executor override the overridden
                // list is validated, not the stored field.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping o : (this._propertyMappings()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._filter() != null)
                {
                   // sourceInformation, mappingClass and filter are each checked for null before
                   // validation; the many-valued propertyMappings is validated element by element
                   // instead.
                   this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // Returns the result of _class_2 instead of reading the _class field set above; the
        // reflective "class" key reads through this method too.
        return this._class_2();
    }
}
