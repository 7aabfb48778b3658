/*
 * Holds one language-analyzer value of a Pure model at run time: six properties of its own, in
 * public fields, plus two from Any, with chained setters, add and remove helpers, reverse hooks
 * and getters. Generic callers reach the same values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. These route each known key to
 * its typed getter and pass other keys to the superclass. The getters for stem_exclusion,
 * stopwords, stopwords_path and version first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it supply the value, so setting that override changes
 * what those reads return. copy duplicates the two lists and shares the other values, while
 * _validate marks the instance once and then descends into the nested values.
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
 * Instances are built from an id alone, from an id with source information and a classifier, or as
 * a copy of another instance; the copy path casts its source to this class, so passing any other
 * implementation of the interface throws ClassCastException.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer
{
    public final static String tempTypeName = "LanguageAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer";
    /**
     * The size given to the builder, 8, equals the two keys grouped under Any plus the six grouped
     * under LanguageAnalyzer; keep the count and the key lists in step when a property is added.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "language", "stem_exclusion", "stopwords", "stopwords_path", "type", "version")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier; 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id is replaced by the fixed name Anonymous_NoCounter before the id-only constructor
     * runs, so this path never passes null on; the source information and classifier are stored
     * after that call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__id == null ? "Anonymous_NoCounter" :  __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the one static index, so every instance reports the same key set
     * whichever fields are actually set.
     */
    public RichIterable<String>getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value by calling the typed getter, so the override-aware
     * getters such as _stopwords_path and _version apply here too, and wraps the result with
     * ValCoreInstance.toCoreInstance. Keys not listed, including the list keys stem_exclusion and
     * stopwords, go to the superclass; a null key makes the String switch throw
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "language":
            {
                return ValCoreInstance.toCoreInstance(this._language());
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
        return super.getValueForMetaPropertyToOne(key);

    }

    /**
     * Counterpart for the two list properties: each case reads through its getter, so an element
     * override can supply the list, and any other key falls back to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stem_exclusion":
            {
                return ValCoreInstance.toCoreInstances(this._stem_exclusion());
            }
            case "stopwords":
            {
                return ValCoreInstance.toCoreInstances(this._stopwords());
            }
        }
        return super.getValueForMetaPropertyToMany(key);

    }

    /**
     * The setters return this so that calls can be chained; this one replaces the value with no
     * check and accepts null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    /**
     * Uses only the first element of the iterable; given two generic types, the second is dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _language is read back directly by its getter, with no element-override check, unlike the
     * stopwords, stopwords_path and version getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = val;
        return this;
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._language(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _languageRemove()
    {
        this._language = null;
        return this;
    } 

    /**
     * The reverse hooks set or clear the field without returning this; _sever_reverse_language
     * clears the value whatever val is passed, even when it differs from the current value.
     */
    public void _reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = val;
    }

    public void _sever_reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = null;
    }

    /**
     * Public, so code can read or write it without the setters; the getter returns it unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language()
    {
         return this._language;
    }

    /**
     * Declared as a raw RichIterable that starts as an empty mutable list but may later hold
     * whatever iterable the setter received; every in-place change first converts it with toList()
     * when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _stem_exclusion = Lists.mutable.empty();

    /**
     * Single-value form: with a null val, add=false resets the property to an empty list and
     * add=true leaves it untouched; otherwise it appends val or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stem_exclusion = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable given to the setter, so it is copied into a
            // new mutable list before the first in-place add; later adds then reuse that list.
            if (!(this._stem_exclusion instanceof MutableList))
            {
                this._stem_exclusion = this._stem_exclusion.toList();
            }
            ((MutableList) this._stem_exclusion).add(val);
        }
        else
        {
            this._stem_exclusion = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as it is, not copied, so the instance and the
     * caller hold the same collection until an add or remove converts it with toList().
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._stem_exclusion instanceof MutableList))
            {
                this._stem_exclusion = this._stem_exclusion.toList();
            }
            ((MutableList) this._stem_exclusion).addAllIterable(val);
        }
        else
        {
            this._stem_exclusion = val;
        }
        return this;
    }

    /**
     * Replacing setter: the new iterable takes the place of the whole list, and an empty iterable
     * leaves the property empty.
     */
    @SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val)
    {
        return this._stem_exclusion(val, false);
    } 

    /**
     * Wraps the value in a one-element immutable list and uses the append path, so single and bulk
     * adds share the same conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._stem_exclusion(Lists.immutable.with(val), true);
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val)
    {
        return this._stem_exclusion(val, true);
    } 

    /**
     * Installs a fresh empty list instead of clearing the old one, so a collection passed earlier
     * to the setter is not modified.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionRemove()
    {
        this._stem_exclusion = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: removing a from [a, b, a]
     * leaves [b, a], and a val that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        if (!(this._stem_exclusion instanceof MutableList))
        {
            this._stem_exclusion = this._stem_exclusion.toList();
        }
        ((MutableList) this._stem_exclusion).remove(val);
        return this;
    } 

    /**
     * Reverse hooks change only this side of the link: _reverse_stem_exclusion appends and
     * _sever_reverse_stem_exclusion removes the first equal element, both after the same toList()
     * conversion.
     */
    public void _reverse_stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stem_exclusion instanceof MutableList))
        {
            this._stem_exclusion = this._stem_exclusion.toList();
        }
        ((MutableList) this._stem_exclusion).add(val);
    }

    public void _sever_reverse_stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stem_exclusion instanceof MutableList))
        {
            this._stem_exclusion = this._stem_exclusion.toList();
        }
        ((MutableList) this._stem_exclusion).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany computes the list from this
     * instance, the type's path and the property name; the stored field is read only when there is
     * no such override. _validate and getValueForMetaPropertyToMany also read through this getter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > _stem_exclusion()
    {
         return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stem_exclusion") : this._stem_exclusion;
    }

    /**
     * _stopwords follows the same storage rules as _stem_exclusion; the three single-valued fields
     * below have no initializer and start as null.
     */
    public org.eclipse.collections.api.RichIterable _stopwords = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _stopwords_path;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _version;

    /**
     * Same null and add handling as the stem_exclusion single-value form: null with add=false
     * empties the list, and null with add=true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            ((MutableList) this._stopwords).add(val);
        }
        else
        {
            this._stopwords = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself; append first converts a value that is not a
     * MutableList with toList(), then adds every element of val in order, duplicates included.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList) this._stopwords).addAllIterable(val);
        }
        else
        {
            this._stopwords = val;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val)
    {
        return this._stopwords(val, false);
    } 

    /**
     * Appends one value, so adding the same value twice keeps two entries, and a later
     * _stopwordsRemove(val) takes out only one of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._stopwords(Lists.immutable.with(val), true);
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val)
    {
        return this._stopwords(val, true);
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsRemove()
    {
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal by value converts to a mutable list first, because the field may still hold the
     * immutable iterable given to the setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList) this._stopwords).remove(val);
        return this;
    } 

    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList) this._stopwords).add(val);
    }

    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList) this._stopwords).remove(val);
    }

    /**
     * Same override rule as _stem_exclusion(): a GetterOverrideExecutor override replaces the
     * stored list entirely, so values added with _stopwordsAdd do not show through this getter
     * while such an override is set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > _stopwords()
    {
         return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stopwords") : this._stopwords;
    }

    /**
     * Stores the value directly; the getter may still return a different value while an element
     * override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
        return this;
    } 

    /**
     * Only the first element is kept; the cast narrows the result of getFirst to the declared
     * element type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_pathRemove()
    {
        this._stopwords_path = null;
        return this;
    } 

    /**
     * The reverse hooks set or clear the field; the sever form clears it whatever val is.
     */
    public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
    }

    public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = null;
    }

    /**
     * Uses executeToOne rather than executeToMany because the property holds a single value;
     * without an executor override it returns the field, which may be null.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _stopwords_path()
    {
         return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stopwords_path") : this._stopwords_path;
    }

    /**
     * type has a default, the string language supplied by getDefaultValue, but this setter and its
     * getter only store and return the field, which has no initializer of its own.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reads the field directly, with no element-override check.
     */
    @Override
    public String _type()
    {
         return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    } 

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = null;
    }

    /**
     * Same executeToOne override rule as _stopwords_path(), keyed by the property name version.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _version()
    {
         return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "version") : this._version;
    }

    /**
     * The copy gets the id Anonymous_NoCounter rather than this instance's id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(this);
    }

    /**
     * The single-valued fields and the classifier are shared by reference with src, while the two
     * lists are copied into new mutable lists, so adding to or removing from the copy's stopwords
     * leaves src unchanged; the list elements themselves are still shared. Fields are read
     * directly rather than through the getters, so the copy receives the stored override object
     * and not the values it would produce.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src).classifier;
        this._stopwords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._stopwords_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._elementOverride;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._language;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._type;
        this._stem_exclusion = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._stem_exclusion);
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)src)._version;
    }

    /**
     * Returns the same fixed path as tempFullTypeId, whatever id was given at construction.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before the children are visited, so a cycle back to this instance
        // stops, and any later call returns at once. With goDeep false the instance is marked
        // validated without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override supplies
                // the lists or values, the supplied values are validated rather than the stored
                // fields.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stem_exclusion())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                // stopwords_path and version are optional and are validated only when present;
                // _language and _type are not visited.
                if (this._stopwords_path() != null)
                {
                    this._stopwords_path()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Only type has a default value; every other property reports none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type");
    }

    /**
     * For type the default is the single string language, turned into a Pure collection by
     * CompiledSupport.toPureCollection; any other key, such as version, yields an empty immutable
     * list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "type":
            {
                return ((RichIterable<?>) CompiledSupport.toPureCollection("language"));
            }
        }
        return (RichIterable<?>) Lists.immutable.empty();
    }

}
