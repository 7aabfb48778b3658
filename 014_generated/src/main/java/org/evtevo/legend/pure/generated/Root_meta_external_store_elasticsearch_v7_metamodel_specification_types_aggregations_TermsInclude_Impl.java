/*
 * Models the TermsInclude aggregation type as a mutable instance with one partition, an optional
 * regexp and a list of terms, plus the classifierGenericType and elementOverride properties it
 * shares with Any. Fluent setters write the backing fields directly. Each getter first asks
 * whether elementOverride is a GetterOverrideExecutor and, if it is, returns that executor's value
 * instead of the field. Reflective callers find properties by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which use those same getters and hand unknown names to the Any
 * superclass. _validate checks the class constraint at most once per instance and can then descend
 * into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude
{
    public static final    String tempTypeName   = "TermsInclude";
    private static final   String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude";
    /**
     * Registers five property names by owning type: classifierGenericType and elementOverride
     * under Any, and partition, regexp and terms under TermsInclude. getKeys and getRealKeyByName
     * answer only from this table, so a new property needs an entry here as well as in the lookup
     * switch.
     */
    private static final   KeyIndex KEY_INDEX     = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude","partition",new String[]{"regexp","terms"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance   classifier;

    /**
     * Public and read directly by the copy constructor, so code that reads this field skips the
     * elementOverride delegation that _partition() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition;

    // _regexp is (0,1)
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives a null id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective to-one reads by wrapping the getter result with
     * ValCoreInstance.toCoreInstance, so overridden values are returned. The to-many terms
     * property is not in this switch, so asking for it here reaches the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) 
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "partition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._partition());
            }
            case "regexp":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._regexp());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // terms is the only to-many property this class answers itself. Every other key, including
        // the to-one ones, goes to the superclass.
        if ("terms".equals(key)) {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._terms());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. For an Eclipse Collections RichIterable,
     * getFirst returns null on an empty input, so passing an empty collection clears the field.
     * The same pattern holds for the elementOverride, partition and regexp collection setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Sets the field to null and returns this, so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericTypeRemove() {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverrideRemove() {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val) {
        this._partition = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition> vals) {
        return this._partition(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partitionRemove() {
        this._partition=null;
        return this;
    }

    /**
     * Used when the other end of the partition association is updated; it assigns without
     * returning this.
     */
    public void _reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val) {
        this._partition = val;
    }

    /**
     * Ignores its argument and always clears the field, whichever value was passed.
     */
    public void _sever_reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val) {
        this._partition = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition() {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value from
        // this instance, the fully qualified class path and the property name, and the stored
        // _partition is not read. Any other elementOverride, including null, falls through to the
        // field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude","partition") : this._partition;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._regexp = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        return this._regexp(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexpRemove() {
        this._regexp=null;
        return this;
    }

    public void _reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._regexp = val;
    }

    /**
     * Like _sever_reverse_partition, this clears regexp whatever value is passed.
     */
    public void _sever_reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._regexp = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp() {
        // Same delegation rule as _partition(), keyed on the property name "regexp".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude","regexp") : this._regexp;
    }

    /**
     * Starts as an empty mutable list, but _terms(vals) can later replace it with any RichIterable
     * the caller supplies, including an immutable one. That is why every mutator checks for
     * MutableList and converts with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();

    /**
     * Single-value helper. A null value with add false resets terms to a new empty list, and a
     * null value with add true changes nothing. A non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._terms = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable list, so a collection stored earlier is left alone from
            // this point on.
            if(!(this._terms instanceof org.eclipse.collections.api.list.MutableList<?>)){
                this._terms = this._terms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).add(val);
        } else {
            this._terms = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>[])new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] { val});
        }
        return this;
    }

    /**
     * With add true, all values are appended after converting to a mutable list if needed. For
     * example, with terms [a] and vals [b, c], terms becomes [a, b, c]. With add false, the
     * caller's iterable is stored by reference, not copied. If the caller passed a MutableList,
     * later appends and removals change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals, boolean add) {
        if (add) {
            if(!(this._terms instanceof org.eclipse.collections.api.list.MutableList<?>)){
                this._terms = this._terms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).addAllIterable(vals);
        } else {
            this._terms = vals;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._terms(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Wraps the single value in an immutable one-element list, so the RichIterable overload
        // with add true does the append. For example, with terms [a], _termsAdd(b) gives [a, b].
        return this._terms(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._terms(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so a list the caller handed to
     * _terms(vals) is not emptied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsRemove() {
        this._terms=Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * MutableList.remove(Object) takes out only the first equal element. With terms [a, b, a],
     * removing a leaves [b, a]. A value that is not present changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rem) {
        if(!(this._terms instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).remove(rem);
        return this;
    }

    /**
     * Association-side append. It converts to a mutable list first, like _termsAdd, but returns
     * nothing.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        if(!(this._terms instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).add(val);
    }

    /**
     * Association-side removal. Like _termsRemove(rem), it drops only the first equal element.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        if(!(this._terms instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._terms = this._terms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms() {
        // When an override executor is present, the list is produced by executeToMany and the
        // stored _terms list is not used.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude","terms") : this._terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude copy(){
        // The copy constructor below does the work, so the copy behaves as described there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(this);
    }

    /**
     * The cast means the argument must be this _Impl class, or a ClassCastException is thrown. The
     * copy always gets the id "Anonymous_NoCounter", and source information is not carried over.
     * Single-valued properties share the same referenced objects. terms is copied into a new list,
     * so adding to or removing from the copy's list leaves the source list as it was, though the
     * elements themselves are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val)._elementOverride;
        this._partition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val)._partition;
        // Reads the raw field, not _terms(), so the stored list is copied even when an override
        // executor would return something else.
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val)._terms);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val)._classifierGenericType;
        this._regexp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)val)._regexp;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. It is set only after
        // _validate_0 returns, so a failing constraint leaves the flag unset and a later call
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The constraint function receives its arguments as a list whose only element is this
            // instance.
            _validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is set. They are read through the
            // getters, so overridden values are the ones checked. This instance is already flagged
            // before the nested checks run.
            if (goDeep)
            {
                if (_partition()!=null){
                    _partition()._validate(goDeep,sourceInformation,es);
                }
                if (_regexp()!=null){
                    _regexp()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: _terms()) {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es){
        // Fetches the constraint's compiled function by key from the shared function map and runs
        // it with the argument list. A false result becomes a PureExecutionException that carries
        // the caller's source information.
        if (!(java.lang.Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude$4")).execute(vars,es))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[singleValueContainer] violated in the Class TermsInclude");
        }
    }
}
