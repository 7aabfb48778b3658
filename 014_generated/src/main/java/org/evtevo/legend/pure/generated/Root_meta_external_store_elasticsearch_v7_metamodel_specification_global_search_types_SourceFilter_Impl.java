/*
 * Holds a SourceFilter instance as two ordered lists of string-valued LiteralOrExpression
 * elements, excludes and includes, plus the classifier, classifier generic type and element
 * override it inherits from Any. Fluent setters replace or append to each list, and they convert
 * the stored iterable to a MutableList before any in-place change. Getters return the stored list
 * unless the element override is a GetterOverrideExecutor, in which case the override supplies the
 * value. Reflective access goes by property name through the key index and the two
 * getValueForMetaProperty methods, which wrap results as CoreInstance values. Copying and
 * constraint validation read the same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter
{
    public static final String tempTypeName = "SourceFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter";
    /**
     * Four property keys grouped by owning type: classifierGenericType and elementOverride under
     * Any, and excludes and includes under SourceFilter. getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter", "excludes", new String[]{"includes"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Resolves a bare property name to its qualified key path through KEY_INDEX, so excludes
        // maps to the SourceFilter path and elementOverride maps to the Any path.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued Any properties are answered here, read through their getters
        // and wrapped with ValCoreInstance; any other name, including excludes or includes, goes
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves the two list properties through their public getters, so an installed getter
        // override is honoured here too; other names go to the superclass.
        switch (keyName)
        {
            case "excludes":
            {
                return ValCoreInstance.toCoreInstances(this._excludes());
            }
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replacing setter,
     * which is why every mutator checks for MutableList before changing it.
     */
    public RichIterable _excludes = Lists.mutable.empty();

    /**
     * Single-value form of the internal setter. With add true it appends, and with add false it
     * replaces the list by a one-element list. A null value clears the list when replacing and
     * does nothing when appending.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._excludes = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._excludes instanceof MutableList))
                {
                    // toList builds a new mutable list from the current contents, so an immutable
                    // or caller-supplied iterable is never changed in place; this conversion must
                    // come before the cast below.
                    this._excludes = this._excludes.toList();
                }

                ((MutableList)this._excludes).add(val);
            }
            else
            {
                this._excludes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[])(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
            }

            return this;
        }
    }

    /**
     * Bulk internal setter behind the public replace and append methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._excludes instanceof MutableList))
            {
                this._excludes = this._excludes.toList();
            }

            ((MutableList)this._excludes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself without copying, so a later append or
            // remove first swaps it for a mutable copy via toList.
            this._excludes = val;
        }

        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._excludes(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, e.g. adding C to [A, B] gives [A, B, C].
        return this._excludes((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._excludes(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so any
        // iterable previously passed to the setter is left untouched.
        this._excludes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the stored list is mutable; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._excludes instanceof MutableList))
        {
            this._excludes = this._excludes.toList();
        }

        ((MutableList)this._excludes).remove(val);
        return this;
    }

    /**
     * Appends like _excludesAdd but returns nothing; it writes the stored list directly, whatever
     * getter override is installed.
     */
    public void _reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._excludes instanceof MutableList))
        {
            this._excludes = this._excludes.toList();
        }

        ((MutableList)this._excludes).add(val);
    }

    /**
     * Removes the first equal element in place, mirroring _reverse_excludes, with no return value.
     */
    public void _sever_reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._excludes instanceof MutableList))
        {
            this._excludes = this._excludes.toList();
        }

        ((MutableList)this._excludes).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _excludes()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // for this owner path and property name instead of from the field. Mutators change only
        // the field, so while such an override is set their effect does not show here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter", "excludes") : this._excludes;
    }

    /**
     * Same storage rules as _excludes: a mutable list by default, replaced wholesale by the
     * setter, and converted with toList before in-place edits.
     */
    public RichIterable _includes = Lists.mutable.empty();

    /**
     * Mirrors the single-value excludes setter for the includes list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._includes instanceof MutableList))
                {
                    this._includes = this._includes.toList();
                }

                ((MutableList)this._includes).add(val);
            }
            else
            {
                this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[])(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
            }

            return this;
        }
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }

            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, as the excludes setter does.
            this._includes = val;
        }

        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._includes(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends one value through the bulk path, e.g. adding B to [A] gives [A, B].
        return this._includes((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._includes(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesRemove()
    {
        this._includes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; the list is converted to a mutable one first if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }

        ((MutableList)this._includes).remove(val);
        return this;
    }

    public void _reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }

        ((MutableList)this._includes).add(val);
    }

    public void _sever_reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }

        ((MutableList)this._includes).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _includes()
    {
        // Uses the same getter-override rule as _excludes, keyed by the includes property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter", "includes") : this._includes;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy gets the anonymous id rather than the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)src).classifier;
        // Classifier, element override and classifier generic type are shared by reference with
        // the source, not duplicated.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)src)._elementOverride;
        // Reads the raw fields, not the getters, so values that a getter override would produce
        // are not copied into the lists. Both lists become new mutable lists, so edits to the copy
        // do not reach the source.
        this._excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)src)._excludes);
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)src)._includes);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId for every instance.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is recorded before
        // recursing, so a chain of elements that leads back here stops instead of recursing
        // endlessly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. With goDeep true each element of
            // both lists is validated in turn, read through the getters so that an override's
            // values are the ones checked.
            if (goDeep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._excludes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._includes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
