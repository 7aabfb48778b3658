/*
 * Represents one relational mapping specification as an in-memory model object with seven
 * properties: group-by, filter, main table alias, distinct flag, user-defined primary key flag,
 * classifier generic type and element override. Code that works on the model by property name goes
 * through the static KEY_INDEX and getValueForMetaPropertyToOne. Typed callers use the fluent
 * setters, which return this so calls can be chained. The getters for groupBy, mainTableAlias and
 * filter first check the element override, and when it is a GetterOverrideExecutor they delegate
 * to it instead of reading the stored field. FACTORY builds instances only for the exact
 * classifier path this class declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalMappingSpecification
{
    /**********
     * package
     **********/
    
    public static final String tempTypeName = "RelationalMappingSpecification";
    /**
     * Holds the same path that getFullSystemPath and FACTORY.supports spell out literally.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    
    /**********
     * key index
     **********/
    
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", new String[]{"filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey"})
        .build();
    
    /**********
     * meta info
     **********/
    
    private CoreInstance classifier;
    
    /**********
     * constructors
     **********/
    
    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the single-argument constructor
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Only the name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path or a path without the Root:: prefix is not
            // supported.
            return "Root::meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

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
        // A null keyName makes the String switch throw NullPointerException before reaching super.
        switch (keyName)
        {
            // Each case reads through the public getter rather than the field, so element
            // overrides apply here too for groupBy, mainTableAlias and filter.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
        }
        // Keys not listed above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /*************************************
     * Properties                        *
     *************************************/

    public GroupByMapping _groupBy;
    
    public RelationalMappingSpecification _groupBy(GroupByMapping val)
    {
        this._groupBy = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        // Only the first element is kept; for example [a, b] stores a. An empty iterable gives
        // null from getFirst, which clears the property.
        return this._groupBy(val.getFirst());
    }

    public RelationalMappingSpecification _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }

    @Override
    public void _reverse_groupBy(GroupByMapping val)
    {
        // Keeps the reverse side of the association in step by storing the value directly, the
        // same as the fluent setter but without returning this.
        this._groupBy = val;
    }

    @Override
    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        // The argument is not compared with the stored value; any call clears the field.
        this._groupBy = null;
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the stored _groupBy is bypassed
        // entirely and the executor's result for the groupBy property is cast to GroupByMapping.
        // Any other override, or none, returns the field as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GroupByMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy") : this._groupBy;
    }



    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, which the groupBy, mainTableAlias and filter getters consult
        // on every read.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public TableAlias _mainTableAlias;

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }

    @Override
    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
    }

    @Override
    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = null;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Same override rule as _groupBy, keyed on the mainTableAlias property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias") : this._mainTableAlias;
    }

    /**
     * Unlike the three association getters, this flag and _distinct are always read straight from
     * their fields, with no override check.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the boolean
        // parameter throws NullPointerException, so callers must supply at least one element.
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return this._userDefinedPrimaryKey;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public FilterMapping _filter;
    
    public RelationalMappingSpecification _filter(FilterMapping val)
    {
        this._filter = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    public RelationalMappingSpecification _filterRemove()
    {
        this._filter = null;
        return this;
    }

    @Override
    public void _reverse_filter(FilterMapping val)
    {
        this._filter = val;
    }

    @Override
    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter = null;
    }

    @Override
    public FilterMapping _filter()
    {
        // Same override rule as _groupBy, keyed on the filter property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FilterMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter") : this._filter;
    }



    /**
     * Starts as null until set, so _distinct() can return null, TRUE or FALSE.
     */
    public Boolean _distinct;
    
    public RelationalMappingSpecification _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }
    
    @Override
    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty iterable stores null here, since the parameter
        // is the boxed Boolean.
        return this._distinct(val.getFirst());
    }

    public RelationalMappingSpecification _distinctRemove()
    {
        // Removal stores FALSE, so after this call _distinct() returns FALSE rather than the null
        // of a never-set instance.
        this._distinct = false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        return this._distinct;
    }



    @Override
    public RelationalMappingSpecification copy()
    {
        // The copy shares every referenced object with this instance; only the field references
        // are duplicated.
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(this);
    }
    
    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(RelationalMappingSpecification src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set on
        // it here.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException. Fields are
        // read directly, so override getters are not run during the copy.
        this.classifier = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src).classifier;
        this._groupBy = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._groupBy;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._elementOverride;
        this._mainTableAlias = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._mainTableAlias;
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._userDefinedPrimaryKey;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._filter;
        // The element override is copied with the rest, so a copy delegates its getters exactly as
        // the source does.
        this._distinct = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, independent of the instance's name or
        // classifier.
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
