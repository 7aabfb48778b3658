/*
 * Stores the property values of one StandardAnalyzer metamodel instance: a single
 * max_token_length, a list of stopwords and a type string, plus classifierGenericType and
 * elementOverride held in inherited fields. Fluent setters write the fields and return this. The
 * max_token_length and stopwords getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the field. Lookup by key name
 * goes through getValueForMetaPropertyToOne/ToMany and the names kept in KEY_INDEX. _validate
 * marks the instance once and then optionally walks into child values.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path in tempFullTypeId
     * instead.
     */
    static public final String tempTypeName = "StandardAnalyzer";
    static private final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardAnalyzer";
    /**
     * Groups property names by the type that declares them: two keys from Any and three from this
     * type, five in all, matching the builder argument. getKeys and getRealKeyByName read only
     * this index, so a new property must be added here as well as to the switch statements below.
     */
    static private final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardAnalyzer", "max_token_length", "stopwords", "type")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should use _max_token_length(), which may ignore this field when
     * an element override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives.
        super(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case calls the getter rather than reading the field, so getter overrides also apply
        // to lookup by name. Names not listed here, including "stopwords", fall through to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_token_length":
                return ValCoreInstance.toCoreInstance(this._max_token_length());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stopwords is the only to-many property this type declares; other names go to the
        // superclass.
        switch (keyName) {
            case "stopwords":
                return ValCoreInstance.toCoreInstances(this._stopwords());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max_token_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  val)
    {
        return this._max_token_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max_token_length = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max_token_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        // With a GetterOverrideExecutor installed as elementOverride, the value comes from
        // executeToOne, given this instance, the owner path (without the "Root::" prefix) and the
        // property name; otherwise the stored field is returned. A value just set can therefore
        // differ from what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardAnalyzer", "max_token_length") : this._max_token_length;
    }

    /**
     * Declared as a plain RichIterable because the replace setter can store any collection,
     * including an immutable one; every in-place change first turns a non-MutableList into a list.
     */
    public RichIterable _stopwords = Lists.mutable.empty();

    /**
     * Single-value form: a null value clears the list in replace mode and changes nothing in add
     * mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val, boolean add)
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
            // toList makes a new mutable list so add can proceed even when the field holds an
            // immutable collection.
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(val);
        }
        else
        {
            // val is non-null at this point, so the field becomes a new one-element list.
            this._stopwords = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val, boolean add)
    {
        // Add mode appends to the current list. If the field already holds a MutableList handed in
        // by a caller, that caller's list is changed too.
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's collection itself, with no copy.
            this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper.
        return this._stopwords(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection earlier
        // passed by a caller stays unchanged.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  item)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(item);
        return this;
    }

    /**
     * Appends like _stopwordsAdd but returns nothing.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // Same override check as _max_token_length(), but through executeToMany for the collection
        // result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardAnalyzer", "stopwords") : this._stopwords;
    }

    /**
     * Unlike max_token_length and stopwords, the getter for this field never consults
     * elementOverride.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _type(String  val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _type(RichIterable<? extends String>  val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation throws
     * ClassCastException. Single-valued properties share their references with src. stopwords is
     * copied into a new mutable list, so adding or removing on one instance does not affect the
     * other, although the elements are shared. The name is always "Anonymous_NoCounter", and no
     * source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src).classifier;


        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src)._elementOverride;
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src)._type;

        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursion, so a cycle of child values stops on the second
        // visit. A shallow call with goDeep false still marks the instance, and a later deep call
        // then returns without checking children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated.
                if (this._max_token_length() != null) this._max_token_length()._validate(goDeep, sourceInformation, es);

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: _stopwords())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only "type" has a default; getDefaultValue returns an empty list for every other name.
        return Lists.immutable.with("type");

    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property) {
            case "type":
                // Wraps "standard" as a Pure collection. This is a declared default only; _type()
                // does not apply it when the field is null.
                return CompiledSupport.toPureCollection("standard");
            default:
                return Lists.immutable.empty();
        }
    }
}
