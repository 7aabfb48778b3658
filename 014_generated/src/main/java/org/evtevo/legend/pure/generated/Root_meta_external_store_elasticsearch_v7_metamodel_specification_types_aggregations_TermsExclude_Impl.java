/*
 * Holds one TermsExclude instance in compiled form: a single-valued regexp, a many-valued terms
 * collection, and the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Reflective callers find properties by key name through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the same getters that typed callers use. Both
 * property getters first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * return what the executor computes instead of the stored field. Setters return this so calls can
 * be chained, and _validate checks the class constraint once before it can descend into regexp and
 * each term.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude
{
    public static final String tempTypeName = "TermsExclude";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude";
    /**
     * Groups property keys by the class that declares them, two from Any and two from
     * TermsExclude; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "regexp", "terms")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-String
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for regexp. Read it through _regexp() so that an element override takes
     * effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same fixed placeholder that the copy constructor passes.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are handled here. Any other name, terms included, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
                // Each case calls the getter, not the field, so override executors also apply to
                // reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "regexp" :
                return ValCoreInstance.toCoreInstance(this._regexp());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // terms is the only to-many key this class answers itself; each element is converted
            // through ValCoreInstance.
            case "terms" : return ValCoreInstance.toCoreInstances(this._terms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Only the first element of the iterable is kept and the rest are dropped; getFirst on an
        // empty iterable yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._regexp(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexpRemove()
    {
        this._regexp = null;
        return this;
    }

    public void _reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Unlike _regexp(val), this returns nothing. The sever form below clears the field
        // whatever value it is given.
        this._regexp = val;
    }

    public void _sever_reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, executeToOne(this, the
        // TermsExclude path, "regexp") supplies the result and the stored _regexp is not read.
        // When it is null or any other type, _regexp is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "regexp")) : this._regexp;
    }
    /**
     * Starts as an empty mutable list, but _terms(val) can replace it with any RichIterable. Every
     * in-place change therefore converts it with toList before the MutableList cast.
     */
    public RichIterable _terms = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add true leaves the list unchanged, and with add
     * false empties it. Otherwise add appends val, and replace makes a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).add(val);

        }
        else 
        {
            this._terms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper. With add, it appends every element to the current list, converting a
     * non-mutable one first. With replace, it stores the caller's iterable reference as is, so
     * later add or remove calls convert it before changing anything.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).addAllIterable(val);

        }
        else 
        {
            this._terms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._terms(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._terms(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    { 
        return this._terms(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._terms = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val. It converts a non-mutable iterable first, and a
     * value that is absent leaves the contents as they were.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).remove(val);
        return this;
    }

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends the way _termsAdd does but returns nothing. The sever form below removes a
        // matching element the same way.
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
         ((MutableList)this._terms).add(val);
    }

    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
         ((MutableList)this._terms).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms()
    {
        // Works the same way as _regexp(), but calls executeToMany with the key "terms" when an
        // override executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "terms") : this._terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(this);
    }

    /**
     * Copy constructor. It takes a fresh mutable list of the source terms, so adding to or
     * removing from the copy's terms leaves the source alone. regexp, classifier,
     * classifierGenericType and elementOverride are the same references as in the source. The cast
     * means src must be this Impl class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._elementOverride;
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._terms);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._classifierGenericType;
        this._regexp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._regexp;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. If the constraint throws, the state is never
        // set and a later call tries again. The state is set before the nested checks run. A first
        // call with goDeep false therefore means nested values are never checked on later
        // calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is passed as the single entry of vars, which become the arguments of
            // the constraint function.
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( goDeep)
            {
                // Nested values are read through the getters, so an element override decides which
                // regexp and terms get validated.
                if (this._regexp() != null)
                {
                    this._regexp()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._terms())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the compiled singleValueContainer constraint by name from the shared function
        // map and runs it on vars. If it returns false, a PureExecutionException carrying the
        // caller's sourceInformation is thrown.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TermsExclude");
        }
    }

}
