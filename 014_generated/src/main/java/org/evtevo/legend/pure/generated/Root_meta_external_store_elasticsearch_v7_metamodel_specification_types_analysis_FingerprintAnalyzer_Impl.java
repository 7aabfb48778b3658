/*
 * Holds one FingerprintAnalyzer instance for the compiled Pure runtime: a field per property,
 * fluent setters that return this, and getters that hand the read to the element override when one
 * is attached. Reflective callers reach the same data by property name, through KEY_INDEX and the
 * getValueForMetaPropertyToOne/ToMany dispatchers, which call the getters so overrides apply there
 * too. The one many-valued property, stopwords, is kept in a RichIterable that is turned into a
 * MutableList before any in-place add or remove. copy() goes through a constructor that shares
 * every field value except the stopwords collection. _validate walks the nested values once per
 * instance, and getDefaultValue supplies "fingerprint" for type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer
{
    public static final String tempTypeName = "FingerprintAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer";
    /**
     * The nine keys are grouped by the type that declares them: two come from Any
     * (classifierGenericType, elementOverride) and seven from FingerprintAnalyzer, matching the 9
     * passed to the builder; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "max_output_size", "preserve_original", "separator", "stopwords", "stopwords_path", "type", "version").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_output_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator;
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, so every in-place change first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _stopwords = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so nameless instances all share
        // that id rather than receiving a generated one.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter, not its field, so an attached
        // GetterOverrideExecutor decides the value here as well; stopwords is left out because it
        // is many-valued.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max_output_size":
            {
                return ValCoreInstance.toCoreInstance(this._max_output_size());
            }
            case "preserve_original":
            {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "separator":
            {
                return ValCoreInstance.toCoreInstance(this._separator());
            }
            case "stopwords_path":
            {
                return ValCoreInstance.toCoreInstance(this._stopwords_path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Keys not declared here, and stopwords, are handed to Any's implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stopwords is the only many-valued property in this class, so every other key goes to the
        // superclass.
        return "stopwords".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stopwords()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property, and any further elements are silently dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericTypeRemove()
    {
        // The Remove variants set the field to null rather than to any default; the "type" default
        // from getDefaultValue is not applied here.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type setter: an empty iterable clears the
        // override, and with no override every getter falls back to its stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_output_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_output_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_sizeRemove()
    {
        this._max_output_size = null;
        return this;
    }

    /**
     * Reverse setters write the field directly and return nothing; they skip the fluent return
     * used by the public setters.
     */
    public void _reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_output_size = val;
    }

    /**
     * Clears the field whatever it holds, without comparing it to inst.
     */
    public void _sever_reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> inst)
    {
        this._max_output_size = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_output_size()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the type path (given without the Root:: prefix) and the
        // property name, and the stored field is ignored; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "max_output_size") : this._max_output_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> inst)
    {
        this._preserve_original = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // Uses the same override-or-field rule as _max_output_size(), keyed by
        // "preserve_original".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "preserve_original") : this._preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._separator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._separator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separatorRemove()
    {
        this._separator = null;
        return this;
    }

    public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._separator = val;
    }

    public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> inst)
    {
        this._separator = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator()
    {
        // Uses the same override-or-field rule, keyed by "separator"; a value set with
        // _separator(val) is hidden while an executing override is attached.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "separator") : this._separator;
    }

    /**
     * Single-value helper. A null val with add=true changes nothing, and with add=false it resets
     * the list to empty. A non-null val is either appended after making the list mutable, or
     * replaces the whole list with a fresh one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            ((MutableList)this._stopwords).add(val);
        }
        else
        {
            this._stopwords = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add=true the current contents are made mutable and every element of val is
     * appended in order, so appending [a, b] to [x] gives [x, a, b]. With add=false val itself is
     * stored, so if it is a MutableList, later adds and removes act on that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(val);
        }
        else
        {
            this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replacement goes through the bulk helper with add=false, so the passed iterable becomes
        // the stored collection.
        return this._stopwords(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the bulk
        // append path. The private single-value helper is not reached from here.
        return this._stopwords(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the existing ones; duplicates are kept, because a
        // list is used, not a set.
        return this._stopwords(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsRemove()
    {
        // Always installs a fresh empty mutable list, so an iterable the caller passed to the
        // replace setter is left untouched.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * After the list is made mutable, List.remove(Object) drops only the first equal element; with
     * duplicates [a, a], removing a leaves [a], and an absent value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
        return this;
    }

    /**
     * Appends like _stopwordsAdd but returns nothing; an existing entry is not checked for, so
     * repeated calls add duplicates.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(val);
    }

    /**
     * Unlike the single-valued sever methods, this one removes just the first element equal to
     * inst instead of clearing the property.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> inst)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(inst);
    }

    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // The many-valued form of the override rule: executeToMany supplies the whole collection
        // when an executing override is attached, otherwise the stored iterable is returned
        // without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "stopwords") : this._stopwords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_pathRemove()
    {
        this._stopwords_path = null;
        return this;
    }

    public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
    }

    public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> inst)
    {
        this._stopwords_path = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "stopwords_path") : this._stopwords_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    

    @Override
    public String _type()
    {
        // type is the one getter that never consults the element override and always returns the
        // stored field.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> inst)
    {
        this._version = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "version") : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer copy()
    {

        // Delegates to the copy constructor, so the copy shares all property values and gets its
        // own stopwords list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The new instance takes the fixed anonymous id, and src's
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so values an override would
        // compute are not captured; the copied _elementOverride makes the copy defer to that same
        // override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src).classifier;

        this._stopwords_path =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._stopwords_path;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._elementOverride;
        this._preserve_original =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._preserve_original;
        this._max_output_size =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._max_output_size;
        this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._type;
        // Only stopwords gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged; every other field is a
        // shared reference.
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._classifierGenericType;
        this._separator =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._separator;
        this._version =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path used in the override calls, this one carries the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested value is visited, so a re-entrant call on the same
        // instance returns at once, and each instance is validated at most once. A shallow call
        // also sets the flag, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is recorded; no property value is checked here.
            if (deep)
            {
                // Each single-valued property is read through its getter, so when an override is
                // attached the computed value is validated, not the stored field; null values are
                // skipped.
                if (this._max_output_size() != null)
                {
                    this._max_output_size()._validate(deep, sourceInfo, es);
                }
                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(deep, sourceInfo, es);
                }
                if (this._separator() != null)
                {
                    this._separator()._validate(deep, sourceInfo, es);
                }
                // Elements are not null-checked, so deep validation needs _stopwords() to be
                // non-null and to contain no null entries, or it throws NullPointerException.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression _o : this._stopwords())
                {
                    _o._validate(deep, sourceInfo, es);
                }
                if (this._stopwords_path() != null)
                {
                    this._stopwords_path()._validate(deep, sourceInfo, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // type is the only property with a default; all other keys report none.
        return Lists.immutable.<String>with("type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "type":
            {
                // Wraps the literal "fingerprint" as a Pure collection so callers receive the same
                // RichIterable shape as for other properties.
                return CompiledSupport.toPureCollection("fingerprint");
            }
            default:
            {
                // Any key other than type, including unknown names, gets an empty immutable list
                // rather than null.
                return Lists.immutable.empty();
            }
        }
    }
}
