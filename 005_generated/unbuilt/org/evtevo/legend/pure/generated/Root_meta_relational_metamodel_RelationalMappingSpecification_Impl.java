/*
 * Holds the property values of a relational mapping specification as a runtime model object and
 * exposes them through fluent setters, getters and a name-keyed reflective lookup. The generic
 * lookup maps each key from getKeys to the matching getter, so the getters decide what reflective
 * callers see. The getters for groupBy, mainTableAlias and filter first check the inherited
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor instead
 * of the stored field. FACTORY builds instances for one classifier path, and copy makes a shallow
 * copy of the fields. mainRelation and mainTable resolve the main table alias into a relation or a
 * concrete table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements RelationalMappingSpecification {
    /**
     * Short type name; the full qualified path is in fullTypeId and is repeated as a literal in
     * FACTORY, the getters and getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalMappingSpecification";
    private static final String fullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists exactly the seven keys handled by the switch in getValueForMetaPropertyToOne; a new
     * property needs an entry in both places.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "groupBy",
                "elementOverride",
                "mainTableAlias",
                "userDefinedPrimaryKey",
                "classifierGenericType",
                "filter",
                "distinct");
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only the exact full path string, with no subtype or prefix matching.
            return "Root::meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /**
     * Stored values; for groupBy, mainTableAlias and filter the getter can bypass these when an
     * override executor is present, so direct field reads may differ from getter results.
     */
    public GroupByMapping _groupBy;
    public TableAlias _mainTableAlias;
    /**
     * A primitive that starts as false, while _distinct is a Boolean that starts as null until it
     * is set.
     */
    public boolean _userDefinedPrimaryKey;
    public FilterMapping _filter;
    public Boolean _distinct;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result rather than the raw field, so override executors
        // also apply to reflective reads. Unknown keys fall through to the superclass.
        switch (keyName) {
            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping val) {
        this._groupBy = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears
     * groupBy just as _groupByRemove would.
     */
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> val) {
        return this._groupBy(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _groupByRemove() {
        this._groupBy = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly, with no fluent return value.
     */
    public void _reverse_groupBy(GroupByMapping val) {
        this._groupBy = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_groupBy(GroupByMapping val) {
        this._groupBy = null;
    }

    public GroupByMapping _groupBy() {
        // Calls _elementOverride() up to three times. If it returns a GetterOverrideExecutor,
        // executeToOne receives this object, the class path and "groupBy" and its result is cast
        // to GroupByMapping; otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GroupByMapping) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy") : this._groupBy;
    }

    /**
     * The _elementOverride and _classifierGenericType fields are inherited from the superclass;
     * only their setters are defined here.
     */
    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias val) {
        this._mainTableAlias = val;
        return this;
    }

    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> val) {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove() {
        this._mainTableAlias = null;
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias val) {
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val) {
        this._mainTableAlias = null;
    }

    /**
     * Uses the same override check as _groupBy, keyed by "mainTableAlias". mainRelation and
     * mainTable both read through this getter, so an override also changes what they resolve.
     */
    public TableAlias _mainTableAlias() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias") : this._mainTableAlias;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean val) {
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> val) {
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove() {
        // Removal resets the flag to false, which reads the same as an explicit false.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Reads the field directly; elementOverride is not consulted for this property.
     */
    public boolean _userDefinedPrimaryKey() {
        return _userDefinedPrimaryKey;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping val) {
        this._filter = val;
        return this;
    }

    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> val) {
        return this._filter(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(FilterMapping val) {
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val) {
        this._filter = null;
    }

    public FilterMapping _filter() {
        // Same override dispatch as _groupBy, keyed by "filter", with the result cast to
        // FilterMapping.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FilterMapping) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter") : this._filter;
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean val) {
        this._distinct = val;
        return this;
    }

    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> val) {
        return this._distinct(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _distinctRemove() {
        // Removal stores Boolean false, not null, so after removal _distinct() returns false
        // instead of its initial null.
        this._distinct = false;
        return this;
    }

    /**
     * Returns the stored Boolean directly without checking elementOverride.
     */
    public Boolean _distinct() {
        return _distinct;
    }

    /**
     * Delegates to the relation method of the alias returned by the override-aware getter.
     */
    public Relation mainRelation(ExecutionSupport es) {
        return this._mainTableAlias().relation(es);
    }

    /**
     * Pattern match on the alias's relational element, which is fetched again for each test and
     * each branch. A single Table is returned as it is. A single View is resolved through its own
     * mainTable. Any other value, or a multiplicity other than one, goes to matchFailure with the
     * fixed source position.
     */
    public Table mainTable(ExecutionSupport es) {
        return (Table) (Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object anObj) {
                final Table table = (Table) CompiledSupport.makeOne(anObj);
                return table;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object anObj) {
                final View view = (View) CompiledSupport.makeOne(anObj);
                return view.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation(
                "/platform/relational/relational.pure",
                -1,
                -1,
                157,
                57,
                -1,
                -1)));
    }

    @Override
    public RelationalMappingSpecification copy() {
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * the cast. Fields are copied by reference, the name is always the placeholder, and source
     * information is not carried over.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(RelationalMappingSpecification src) {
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

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
