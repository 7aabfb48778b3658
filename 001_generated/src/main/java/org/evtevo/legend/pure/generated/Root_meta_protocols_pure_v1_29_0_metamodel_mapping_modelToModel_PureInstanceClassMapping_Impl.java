/*
 * Holds one model-to-model class mapping as a mutable object that the runtime can read both
 * through typed getters and by property name. Typed fluent setters write fields, most of them
 * inherited from the parent class, and the name-based readers getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each key to the matching getter and wrap the result with
 * ValCoreInstance. The getters for filter and propertyMappings first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, let it supply the value instead of the stored field. The
 * propertyMappings collection is switched to a mutable list lazily, only when an in-place add or
 * remove needs it. _validate walks sourceInformation, mappingClass, every property mapping and
 * filter once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
 public static final String tempTypeName = "PureInstanceClassMapping";
 /**
  * Full type path returned by getFullSystemPath and passed to the override executor by the filter
  * and propertyMappings getters.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

 /**
  * Twelve keys in all, 7 + 2 + 3, grouped under the type path that declares them, which matches
  * the argument to keyIndexBuilder; getKeys and getRealKeyByName answer only from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
   .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
   .build();


 
 /**
  * Classifier returned by getClassifier; it is set only by the three-argument and copy
  * constructors, so it stays null after the one-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
 {
     super(name);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name is replaced by the fixed name "Anonymous_NoCounter", the same one the copy
     // constructor uses; source information and classifier are set only after the name-only
     // constructor has run.
     this(name == null ? "Anonymous_NoCounter" : name);
     setSourceInformation(sourceInformation);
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
     // The key list is static, so every instance reports the same keys whatever its field values
     // are.
     return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
     return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Each key resolves through its getter rather than the raw field, so "filter" here honours an
     // element override; Java's string switch throws NullPointerException on a null key.
     switch (key)
     {
         case "_type":
             return ValCoreInstance.toCoreInstance(this.__type());
         case "class":
             return ValCoreInstance.toCoreInstance(this._class());
         case "extendsClassMappingId":
             return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
         case "id":
             return ValCoreInstance.toCoreInstance(this._id());
         case "mappingClass":
             return ValCoreInstance.toCoreInstance(this._mappingClass());
         case "root":
             return ValCoreInstance.toCoreInstance(this._root());
         case "sourceInformation":
             return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "srcClass":
             return ValCoreInstance.toCoreInstance(this._srcClass());
         case "filter":
             return ValCoreInstance.toCoreInstance(this._filter());
     }
     // Any other key, including the to-many propertyMappings, is passed to the parent's lookup.
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     // Constant-first equals keeps a null key from throwing here; only propertyMappings is
     // answered locally, through the override-aware getter.
     if ("propertyMappings".equals(key))
     {
         return ValCoreInstance.toCoreInstances(this._propertyMappings());
     }
     return super.getValueForMetaPropertyToMany(key);
 }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> vals)
    {
        // getFirst takes the first element and ignores the rest, and an empty iterable gives null,
        // leaving the field as _idRemove would; the other iterable setters below follow the same
        // rule, except _root.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the typed sourceInformation property that _validate visits; it is a different
        // type from the SourceInformation handed to setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _filter() and _propertyMappings()
        // return, since both getters then delegate to it instead of reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        // Clearing the override makes _filter() and _propertyMappings() read their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

 

 /**
  * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
  * setter, so each in-place edit checks for MutableList first and converts with toList() when
  * needed.
  */
 public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value variant: a null value is ignored when adding and clears the list when
     * replacing; otherwise it appends, or replaces the whole list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Example: after _propertyMappings(Lists.immutable.with(a)) the field is immutable, so
            // _propertyMappingsAdd(b) first copies it into a mutable [a] and then appends b,
            // giving [a, b].
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).addAllIterable(vals);
        }
        else
        {
            // Replacing keeps the given iterable itself as the field, without copying it.
            _propertyMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals)
    {
        return this._propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // handed to the replacing setter is not modified.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Converts first so removal also works after a replace with an immutable iterable;
        // List.remove drops only the first element equal to val.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends val in place with the same MutableList conversion as the adders, and returns nothing
     * instead of this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // With an override, executeToMany supplies the whole list, keyed by this type's full path
        // and the property name, and the stored field is not consulted.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings");
        }
        // The cast returns the stored iterable itself, so a caller holding a MutableList result
        // sees later in-place edits.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings;

    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the boolean
        // parameter throws NullPointerException.
        return this._root(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }

 

 /**
  * Read directly by its getter below, without the element-override check that filter and
  * propertyMappings use.
  */
 public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> vals)
    {
        return this._srcClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

 

 @Override
 public String _srcClass()
 {
     return this._srcClass;
 }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

 

 

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

 

 

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 

 

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the stored filter, which _filter() ignores while a GetterOverrideExecutor override
        // is set.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._filter(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

 

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Sets the field directly and returns nothing, unlike the fluent _filter setter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // As with propertyMappings, an override supplies the single value through executeToOne and
        // the stored field is skipped.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter");
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) this._filter;

    }



 

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
 {
     // Delegates to the copy constructor, so the copy gets the fixed name and a property-mapping
     // list of its own.
     return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src) // copy constructor
 {
     this("Anonymous_NoCounter");
// src is cast to this implementation class, so a src of any other implementation of the interface
// throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;

     this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;

     this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;

     this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;

     this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;

     this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;

     // Only propertyMappings is copied into a new mutable list; all other fields, and the list's
     // elements, are shared with src, so adding to or removing from the copy's list leaves src
     // unchanged.
     this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);

     this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;

     this._srcClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;

     this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;

     this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;

     this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;

     this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;

 }

 @Override
 public String getFullSystemPath()
 {
    return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
 {
    // The flag is set before any child is visited, so a cycle leading back here stops at once and
    // each instance is validated only the first time; a call with deep false still sets it, so a
    // later deep call on the same instance skips the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
            if (this._mappingClass() != null) {
                this._mappingClass()._validate(deep, parentSourceInfo, es);
            }
            // Iterates through the getter, so with an element override the overridden mappings are
            // validated instead of the stored ones; a null element would throw
            // NullPointerException.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping o : _propertyMappings())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            if (this._filter() != null) {
                this._filter()._validate(deep, parentSourceInfo, es);
            }
                }
    }
    return this;
 }

    public String _class()
    {
        // Returns whatever _class_2 supplies; the "class" case of getValueForMetaPropertyToOne
        // reads through this method.
        return this._class_2();
    }
}
