/*
 * Holds one stop analyzer model object: a list of stop words, a stop words path, a type string and
 * a version, plus the inherited classifier generic type and element override. Fluent setters write
 * the fields and return this, so calls can be chained. The getters for stop words, path and
 * version first check whether the element override is a GetterOverrideExecutor, and if so return
 * its result instead of the stored field. Lookup by property name goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call the same typed getters, so overrides apply there
 * too. _validate walks the nested values once per instance, and getDefaultValue supplies "stop"
 * for type.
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

/**
 * The _classifierGenericType and _elementOverride fields, the source information setter and the
 * compile-state flags used below are inherited rather than declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer
{
    public static final String tempTypeName = "StopAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer";

    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and this type contributes stopwords, stopwords_path, type and version. The
     * index is static, so every instance answers getKeys and getRealKeyByName from the same data.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer","stopwords","stopwords_path","type","version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so an unnamed instance
        // still gets a non-null id; copies get the same fixed id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is routed to its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so the element override is honored for stopwords_path
        // and version. Any other key, including the to-many stopwords, falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stopwords_path":return ValCoreInstance.toCoreInstance(this._stopwords_path());
            case "type":return ValCoreInstance.toCoreInstance(this._type());
            case "version":return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stopwords is the only to-many key answered here; every other key is passed to the
        // superclass unchanged.
        return "stopwords".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stopwords()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. On an empty iterable getFirst yields null, so passing an
        // empty collection clears the property instead of failing.
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the classifier generic type: an empty iterable leaves the
        // override null.
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any iterable the caller
     * passed. That is why every in-place change below first checks for MutableList and converts
     * with toList before adding or removing.
     */
    public RichIterable _stopwords = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path;
    /**
     * Starts null; the "stop" default is supplied separately through getDefaultValue, not by this
     * initializer.
     */
    public String _type = null;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;

    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(val);
        }
        else
        {
            this._stopwords = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared worker for the public stop-word setters. With add true it appends every element of
     * vals, converting a non-mutable stored iterable into a list first. With add false it replaces
     * the stored list with vals.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).addAllIterable(vals);
        }
        else
        {
            // vals is stored as given rather than copied, so the stored iterable is the caller's
            // own object.
            this._stopwords = (vals);
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> v)
    {
        // Replaces the whole list in one call.
        return this._stopwords(v, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll. Duplicates are appended, not merged: adding a to [a] gives [a, a].
        return this._stopwords(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._stopwords(vals, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsRemove()
    {
        // Clears by assigning a fresh empty mutable list instead of emptying the old one, so an
        // iterable previously passed in by a caller is left untouched.
        this._stopwords = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent value leaves
     * the list unchanged. Example: removing a from [a, b, a] gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(val);
        return this;
    }

    /**
     * Changes the list in place like _stopwordsAdd, including the conversion to a mutable list
     * first, but returns nothing.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(val);
    }
    /**
     * Mirrors the one-value remove: only the first equal element is taken out, and nothing is
     * returned.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToMany with this
        // type's path and the property name; otherwise the stored iterable itself is returned, so
        // callers see later in-place changes to it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer","stopwords")) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // Keeps only the first element; an empty iterable gives null and clears the path.
        return this._stopwords_path(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_pathRemove()
    {
        this._stopwords_path = null;
        return this;
    }
    public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
    }
    /**
     * Ignores its argument and clears the path whatever value is passed.
     */
    public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path()
    {
        // Same override check as the stop-word getter, but through executeToOne, because the path
        // holds at most one value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer","stopwords_path")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)this._stopwords_path);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(RichIterable<? extends String> vals)
    {
        // First element only; an empty iterable leaves type null.
        return this._type(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike stopwords, path and version, this getter reads the field directly and never
        // consults the element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // First element only; an empty iterable clears the version.
        return this._version(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }
    /**
     * Like the path, clears the version whatever value is passed.
     */
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // Routes through executeToOne when the override is a GetterOverrideExecutor, otherwise
        // returns the stored version.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer","version")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)this._version);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer copy()
    {
        // Delegates to the copy constructor below, so the copy gets the same field values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, since every field is read through a cast.
     * Single-valued fields, including the element override, are shared by reference, while
     * stopwords is copied into a new mutable list, so adding to or removing from the copy's list
     * leaves src's list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer src)
    {
        // The copy gets the fixed anonymous id, not src's id, and src's source information is not
        // carried over here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src).classifier;
        this._stopwords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._stopwords_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._type;
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl _validate(boolean deep, final SourceInformation sourceInformation,  final ExecutionSupport es)
    {
        // The flag is recorded before any nested check and whether or not deep is set, so each
        // instance is checked at most once. A cycle of nested values therefore ends when it
        // reaches an instance already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so values produced by an element override are
                // validated instead of the stored fields; each element is validated with the same
                // deep flag.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords = this._stopwords();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _stopwords)
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Path and version are optional and skipped when null; type is a plain String and
                // has nothing to validate.
                if (this._stopwords_path() != null)
                {
                    this._stopwords_path()._validate(deep,sourceInformation,es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    /**
     * type is the only property with a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
            {
                // The default for type is the string "stop", wrapped as a collection; any other
                // key gets an empty immutable list.
                return CompiledSupport.toPureCollection("stop");
            }
        }
        return (RichIterable<?>)Lists.immutable.empty();
    }

}
