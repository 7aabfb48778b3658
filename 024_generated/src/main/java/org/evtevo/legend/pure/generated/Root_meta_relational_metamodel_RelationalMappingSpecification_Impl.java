/*
 * Represents one relational mapping specification instance whose property values live in plain
 * Java fields. It has five properties of its own: distinct, filter, groupBy, mainTableAlias and
 * userDefinedPrimaryKey. It also has classifierGenericType and elementOverride, which are fields
 * inherited from the Any implementation. Each setter returns this so calls can be chained, and
 * each setter that takes a collection keeps only its first element. Reflective access by property
 * name runs through KEY_INDEX and getValueForMetaPropertyToOne. The filter, groupBy and
 * mainTableAlias getters first check whether elementOverride can compute the value before they
 * read their field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalMappingSpecification
{
    public static final String tempTypeName = "RelationalMappingSpecification";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Lists the seven property names, grouped under the type path that owns them: two come from
     * Any and five from this type. getKeys and getRealKeyByName answer from this table alone, so
     * the key list must match the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    @SuppressWarnings("unused") private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, which is the same
        // placeholder name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only. The synthetic id,
     * repository and primitive flag passed in are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPrimitiveValue)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant makes a null path return false rather than throw.
            // Only the exact full path matches, so a short name such as
            // "RelationalMappingSpecification" returns false.
            return "Root::meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /**
     * _distinct is a boxed Boolean and can hold null. _userDefinedPrimaryKey is a primitive, so it
     * starts as false.
     */
    public Boolean _distinct;
    public FilterMapping _filter;
    public GroupByMapping _groupBy;
    public TableAlias _mainTableAlias;
    public boolean _userDefinedPrimaryKey;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field. For example, a "filter"
        // lookup therefore returns the override-computed value whenever elementOverride is a
        // GetterOverrideExecutor. The getter's result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstance(this._groupBy());
            }
            case "mainTableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            }
            case "userDefinedPrimaryKey":
            {
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            }
        }
        // Any name outside the seven keys is handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // Only the first element is kept; for example, a list [a, b] sets a. An empty iterable
        // yields null from getFirst, so the field is cleared.
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean one)
    {
        this._distinct = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> many)
    {
        return this._distinct(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        // Removal stores Boolean false, not null, so _distinct() afterwards returns false.
        this._distinct = false;
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping one)
    {
        this._filter = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> many)
    {
        return this._filter(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        this._filter = null;
        return this;
    }

    @Override
    public void _reverse_filter(FilterMapping value)
    {
        // Unlike the lazy component, which adds and removes through a holder, the reverse setter
        // overwrites the field and drops any earlier value.
        this._filter = value;
    }

    @Override
    public void _sever_reverse_filter(FilterMapping value)
    {
        // Clears the field whatever value is passed, even one that differs from the one stored.
        this._filter = null;
    }

    @Override
    public FilterMapping _filter()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owner path and "filter", and the stored field is not read. The
        // result is cast to FilterMapping, so a value of any other type throws ClassCastException.
        // Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (FilterMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification",
                        "filter") :
                this._filter;
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping one)
    {
        this._groupBy = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> many)
    {
        return this._groupBy(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }

    @Override
    public void _reverse_groupBy(GroupByMapping value)
    {
        this._groupBy = value;
    }

    @Override
    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        this._groupBy = null;
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Follows the same override rule as _filter(), asking the executor for "groupBy" and
        // casting the result to GroupByMapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (GroupByMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification",
                        "groupBy") :
                this._groupBy;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias one)
    {
        this._mainTableAlias = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> many)
    {
        return this._mainTableAlias(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }

    @Override
    public void _reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias = value;
    }

    @Override
    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias = null;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Follows the same override rule as _filter(), asking the executor for "mainTableAlias"
        // and casting the result to TableAlias.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification",
                        "mainTableAlias") :
                this._mainTableAlias;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean one)
    {
        this._userDefinedPrimaryKey = one;
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> many)
    {
        // getFirst gives a Boolean that is unboxed into the primitive setter. An empty iterable
        // yields null, and unboxing it throws NullPointerException before anything is stored.
        return this._userDefinedPrimaryKey(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        // Removal stores false, which is also this primitive field's starting value.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Neither this getter nor _userDefinedPrimaryKey() checks elementOverride; they always return
     * the stored field.
     */
    public Boolean _distinct()
    {
        return this._distinct;
    }

    public boolean _userDefinedPrimaryKey()
    {
        return this._userDefinedPrimaryKey;
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        // The copy shares every referenced value object with the original, because the copy
        // constructor copies references.
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(this);
    }

    /**
     * Casts src to this class, so a RelationalMappingSpecification of another implementation
     * throws ClassCastException. Raw fields are read, not getters, so no override executor runs
     * during the copy. The copy gets the placeholder name, and no source information is set on it.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(RelationalMappingSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src).classifier;
        this._groupBy = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._groupBy;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._elementOverride;
        this._mainTableAlias = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._mainTableAlias;
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._userDefinedPrimaryKey;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._filter;
        this._distinct = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._distinct;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }

}
