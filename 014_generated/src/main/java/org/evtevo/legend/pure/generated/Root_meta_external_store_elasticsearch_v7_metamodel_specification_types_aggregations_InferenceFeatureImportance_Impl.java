/*
 * Models an inference feature-importance object: a to-many list of class-importance entries, a
 * feature name and a numeric importance (both held as literal-or-expression values), plus the
 * inherited classifierGenericType and elementOverride. Reflective lookup by property name goes
 * through getValueForMetaPropertyToOne/ToMany, which call the public getters. Each getter returns
 * the element override's result when that override is a GetterOverrideExecutor, and otherwise
 * returns the stored field. Setters return this so calls can be chained. The collection field may
 * hold a caller's immutable iterable, so it is turned into a mutable list only when an in-place
 * add or remove needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance {
    public static final String tempTypeName = "InferenceFeatureImportance";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance";
    /**
     * Groups the property keys by the type that declares them: two under Any and three under this
     * type, five keys in all. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance", "classes", "feature_name", "importance")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(String id) {
        super(id);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers the four to-one properties; any other name, including "classes", falls through to
        // the superclass. Values are read through the getters, so an active getter override
        // applies here as well.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "feature_name": {
                return ValCoreInstance.toCoreInstance(this._feature_name());
            }
            case "importance": {
                return ValCoreInstance.toCoreInstance(this._importance());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "classes" is the only to-many key handled here; every other name goes to the superclass.
        if ("classes".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable as
     * given, which may be immutable. That is why each in-place mutation first checks for
     * MutableList and replaces the field with toList() when needed.
     */
    public RichIterable _classes = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _feature_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance;

    
    /**
     * A null val with add=false resets the list to empty, and a null val with add=true changes
     * nothing. Otherwise add=true appends val, and add=false replaces the whole list with a
     * one-element list holding val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
            ((MutableList)this._classes).add(val);
        }
        else {
            this._classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    
    /**
     * With add=false the field is set to val itself, not to a copy, so the list read back is the
     * caller's own iterable. With add=true every element of val is appended after making sure the
     * field is mutable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val, boolean add) {
        if (add) {
            // toList() builds a new mutable list with the same elements, so later appends never
            // touch the iterable a caller passed in earlier.
            if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val) {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val) {
        // Wraps the single value in a one-element immutable list so it goes through the
        // bulk-append path. For example, with two entries already stored, this call leaves three.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val) {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesRemove() {
        // Assigns a fresh empty list instead of clearing in place, so an iterable that a caller
        // handed to the setter is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first entry equal to val, after making sure the list is mutable. If val is
     * absent, the list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val) {
        if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    
    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below is its removal
     * counterpart.
     */
    public void _reverse_classes(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val) {
        if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
        ((MutableList)this._classes).add(val);
    }

    
    public void _sever_reverse_classes(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val) {
        if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> _classes() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed
        // entirely. The value instead comes from executeToMany, given this object, the type path
        // without the "Root::" prefix and the property name "classes". Entries added through the
        // setters are therefore not seen while such an override is set.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance>)((GetterOverrideExecutor)this._elementOverride()).executeToMany( this ,  "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance" , "classes")) : this._classes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is kept and later ones are ignored. Eclipse
        // Collections' getFirst returns null for an empty iterable, so an empty argument clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, like the iterable overload of _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._feature_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._feature_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_nameRemove() {
        this._feature_name = null;
        return this;
    }

    
    /**
     * Sets the field directly without returning this. _sever_reverse_feature_name ignores its
     * argument and nulls the field whatever value is currently stored.
     */
    public void _reverse_feature_name(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._feature_name = val;
    }

    
    public void _sever_reverse_feature_name(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._feature_name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _feature_name() {
        // Same override rule as _classes(), but goes through executeToOne and casts the single
        // result.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this ,  "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance" , "feature_name")) : this._feature_name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._importance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // Keeps only the first element; an empty iterable sets the importance to null.
        return this._importance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importanceRemove() {
        this._importance = null;
        return this;
    }

    
    /**
     * Plain assignment with no return value; the matching sever method nulls the field without
     * comparing it to its argument.
     */
    public void _reverse_importance(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._importance = val;
    }

    
    public void _sever_reverse_importance(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._importance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance() {
        // While a GetterOverrideExecutor override is set, the stored importance is ignored and the
        // executor's to-one result is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this ,  "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance" , "importance")) : this._importance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The class list is copied into a new mutable list, so
     * adding to or removing from the copy leaves the source list alone. The entries themselves and
     * every other property value are the same references as in src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance src) {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src).classifier;
        this._classes =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._classes);
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._elementOverride;
        this._feature_name =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._feature_name;
        this._importance =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._importance;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Includes the "Root::" prefix, unlike the path string passed to the override executors.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each instance validates at most once. A chain of
        // children that leads back to this object stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. Children are read through the
            // getters, so values supplied by an override are the ones validated, and null
            // single-valued properties are skipped.
            if (goDeep) {
                    for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance o : this._classes()) {
                        o._validate(goDeep, sourceInformation, es);
                }
                if (this._feature_name() != null) {
                    this._feature_name()._validate(goDeep, sourceInformation, es);
                }
                if (this._importance() != null) {
                    this._importance()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
