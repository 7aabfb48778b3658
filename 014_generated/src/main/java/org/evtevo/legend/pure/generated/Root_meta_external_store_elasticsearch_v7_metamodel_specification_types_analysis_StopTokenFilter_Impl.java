/*
 * Holds one StopTokenFilter value as a mutable Java object that extends the TokenFilterBase
 * implementation and answers the runtime's lookups of properties by name. Fluent setters write the
 * fields and return this, so calls can be chained. To-one setters also accept a collection and
 * keep only its first element, while stopwords is kept as a list that is turned into a MutableList
 * before any in-place change. The getters for ignore_case, remove_trailing, stopwords and
 * stopwords_path first defer to the element override when it is a GetterOverrideExecutor, and the
 * name-based lookups and _validate read through those getters, so an override changes what they
 * all see. copy makes a shallow duplicate with its own stopwords list, and getDefaultValue reports
 * the defaults for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter
{
    /**
     * Short type name; the full :: path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "StopTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter";
    /**
     * Nine keys, grouped by the type that declares them: version from TokenFilterBase,
     * classifierGenericType and elementOverride from Any, and six from StopTokenFilter (1 + 2 + 6
     * = 9). getKeys and getRealKeyByName answer only from this index, so a new property that is
     * missing here will not be found by name even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase","version")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter","_pure_protocol_type","ignore_case","remove_trailing","stopwords","stopwords_path","type")
        .build();

    /**
     * Meta-type of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it; getClassifier returns it as stored, so it stays null when the
     * one-argument constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backs the _pure_protocol_type key and starts null; getDefaultValue reports "stopTokenFilter"
     * for it, but no constructor here stores that value.
     */
    public java.lang.String __pure_protocol_type;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_case;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _remove_trailing;
    /**
     * Starts as an empty mutable list, so add and remove calls work on a fresh instance and
     * _validate can iterate it at once. The replacing setter can later swap in any RichIterable,
     * including an immutable one, which is why each in-place change first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stopwords = Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stopwords_path;
    /**
     * Starts null like __pure_protocol_type; its default "stop" is only reported by
     * getDefaultValue.
     */
    public java.lang.String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before chaining, so the superclass
        // never receives null; a given name such as "filter1" passes through unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. It goes through the getters rather than the fields, so
     * ignore_case, remove_trailing and stopwords_path return the element-override result when one
     * applies. Each value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_case":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_case());
            }
            case "remove_trailing":
            {
                return ValCoreInstance.toCoreInstance(this._remove_trailing());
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
        // Reached for any key not listed above, such as "stopwords" or an unknown name; the
        // superclass decides what comes back.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * stopwords is the only to-many key handled here. Its getter result, which may come from the
     * element override, is turned into a list of CoreInstances; every other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("stopwords".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stopwords());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value with no check (null is allowed) and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. getFirst yields null for an empty
     * collection, so an empty argument clears the field, and a null collection throws
     * NullPointerException. The other to-one collection setters below follow the same rule.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the to-one property by setting it to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; unlike the LiteralOrExpression getters, it never consults the
     * element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * classifierGenericType and elementOverride are inherited fields (see KEY_INDEX); these
     * setters write them the same way as the properties declared here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the ignore_case,
     * remove_trailing, stopwords and stopwords_path getters return, without touching their fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_case = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_case(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_caseRemove()
    {
        this._ignore_case = null;
        return this;
    }

    /**
     * Back-reference hook: it writes the field like the setter, but returns nothing.
     */
    public void _reverse_ignore_case(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_case = val;
    }

    /**
     * The argument is not compared: the field is cleared to null whatever value is passed, even
     * one that differs from the current value.
     */
    public void _sever_reverse_ignore_case(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_case = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the owning type path and the property name, and the stored field is not
     * read. Otherwise the field is returned, which is null if it was never set.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_case()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "ignore_case");
        }
        return this._ignore_case;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._remove_trailing = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._remove_trailing(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailingRemove()
    {
        this._remove_trailing = null;
        return this;
    }

    /**
     * Same back-reference hooks as for ignore_case: one stores the value, and the other clears to
     * null whatever is passed.
     */
    public void _reverse_remove_trailing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._remove_trailing = val;
    }

    public void _sever_reverse_remove_trailing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._remove_trailing = null;
    }

    /**
     * Same override lookup as _ignore_case(), keyed by the property name "remove_trailing".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _remove_trailing()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "remove_trailing");
        }
        return this._remove_trailing;
    }

    /**
     * Single-value helper. With a null val, replace mode (add false) resets the field to a new
     * empty list and add mode changes nothing. Otherwise add mode appends val and replace mode
     * makes a new one-element list. Example: from [a], adding b gives [a, b], while replacing with
     * b gives [b].
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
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
            // The replacing setter may have stored an immutable list. toList copies it into a new
            // MutableList before the add, so that collection is left as it was; for example,
            // immutable [a, b] becomes mutable [a, b] and then [a, b, c].
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stopwords).add(val);
        }
        else
        {
            this._stopwords = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper shared by the public stopwords setters: add mode appends all of val after
     * the MutableList check, and replace mode stores val itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stopwords).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied. If it is a MutableList, later in-place adds
            // and removes here change that same list; if it is not, the first such call copies it
            // first.
            this._stopwords = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given collection.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._stopwords(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list and reuses the collection helper in add
     * mode, so it appends one element at the end; duplicates are kept.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return this._stopwords(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order after the existing ones. An empty val adds nothing,
     * though the field may still be turned into a MutableList first.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._stopwords(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so a list handed out earlier by the
     * getter, or passed to the replacing setter, keeps its elements.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsRemove()
    {
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): from [a, b, a],
     * removing a gives [b, a]. An absent value leaves the elements as they were.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stopwords).remove(val);
        return this;
    }

    /**
     * Back-reference hook that appends val after the same MutableList conversion the add path
     * uses.
     */
    public void _reverse_stopwords(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stopwords).add(val);
    }

    /**
     * Back-reference hook that removes the first element equal to val, after converting to a
     * MutableList if needed.
     */
    public void _sever_reverse_stopwords(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stopwords).remove(val);
    }

    /**
     * Same override rule as the to-one getters, but through executeToMany. Otherwise the stored
     * collection is returned without copying.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stopwords()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "stopwords");
        }
        return this._stopwords;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._stopwords_path = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._stopwords_path(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_pathRemove()
    {
        this._stopwords_path = null;
        return this;
    }

    /**
     * Back-reference hooks for stopwords_path: one stores the value, and the other clears to null
     * whatever is passed.
     */
    public void _reverse_stopwords_path(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._stopwords_path = val;
    }

    public void _sever_reverse_stopwords_path(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._stopwords_path = null;
    }

    /**
     * Same override lookup as _ignore_case(), keyed by the property name "stopwords_path".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stopwords_path()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "stopwords_path");
        }
        return this._stopwords_path;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup, so it is null until set even though
     * getDefaultValue reports "stop".
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * version is declared on TokenFilterBase (see KEY_INDEX); its setters here return
     * StopTokenFilter, so chained calls keep this type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor below, so both share its copy rules.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field is read through a cast, and any other
     * implementation throws ClassCastException. Fields are read directly, bypassing the override
     * getters. Since elementOverride itself is copied, the copy's getters answer the same way as
     * the source's.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter src)
    {
        // The copy gets the placeholder name, not the source's name, and this constructor does not
        // pass on the source's source information.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src).classifier);
        this._stopwords_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._stopwords_path);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._elementOverride);
        this._remove_trailing = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._remove_trailing);
        this._ignore_case = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._ignore_case);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._type);
        // Only stopwords is duplicated, into a new mutable list, so adds and removes on one object
        // do not reach the other. The list elements and all other field values are shared
        // references.
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._stopwords);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._classifierGenericType);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)._version);
    }

    /**
     * Returns the full :: path including the Root prefix, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any child is visited, so a cycle back to this
        // instance or a repeat call returns at once. It is also recorded when goDeep is
        // false. In that case a later root call skips the child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode visits each LiteralOrExpression-valued property through its getter, so
            // override values are the ones checked and null to-one values are skipped. The String
            // fields, classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                if (this._ignore_case() != null)
                {
                    this._ignore_case()._validate(goDeep, sourceInformation, es);
                }
                if (this._remove_trailing() != null)
                {
                    this._remove_trailing()._validate(goDeep, sourceInformation, es);
                }
                // Each element is validated in list order; an empty list visits nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._stopwords())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._stopwords_path() != null)
                {
                    this._stopwords_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checks ran, so a call can be chained.
        return this;
    }

    /**
     * Lists the two keys that have defaults, matching the cases handled in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Wraps the default in a Pure collection: "stop" for type and "stopTokenFilter" for
     * _pure_protocol_type. Any other key, including ones in KEY_INDEX such as stopwords or
     * ignore_case, falls through to an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "type":
            {
                return CompiledSupport.toPureCollection("stop");
            }
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("stopTokenFilter");
            }
        }
        return Lists.immutable.empty();
    }
}
