/*
 * Holds one compiled instance's property values in public fields and exposes them through fluent
 * setters that return the instance, plain getters, and the reflective key lookups the runtime
 * uses. The two meta-property lookups map a property name to its getter and wrap the result as
 * core instances, and they pass unknown names to the superclass. The getters for stoptags,
 * user_dictionary and version first check whether elementOverride holds a GetterOverrideExecutor
 * and, if so, return its result instead of the field. So setting elementOverride changes what
 * those three getters report. stoptags is the only many-valued property, and its mutators turn
 * whatever iterable the field holds into a mutable list before changing it in place.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer
{
    public static final String tempTypeName = "NoriAnalyzer";
    /**
     * Full path with "::" separators; it is the owner key for this type's five properties in
     * KEY_INDEX and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer";
    /**
     * Seven keys in two groups: the two inherited from Any and the five declared by this type, 2 +
     * 5 = 7, matching the capacity given to the builder; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl.tempFullTypeId, "decompound_mode", "stoptags", "type", "user_dictionary", "version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;
    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * the caller passes, so code that changes it must not assume a MutableList.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id; source information and classifier are set only
        // after the id constructor has run.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // stoptags has no case here because it is many-valued and is served by
        // getValueForMetaPropertyToMany; any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case goes through the getter, not the field, so an element override also
                // shapes what reflective callers see.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "decompound_mode":
                return ValCoreInstance.toCoreInstance(_decompound_mode());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "type":
                return ValCoreInstance.toCoreInstance(_type());

            case "user_dictionary":
                return ValCoreInstance.toCoreInstance(_user_dictionary());

            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stoptags":
                return ValCoreInstance.toCoreInstances(this._stoptags());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; a null iterable throws
        // NullPointerException. The other iterable overloads of single-valued properties behave
        // the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decompound_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._decompound_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_modeRemove()
    {
        this._decompound_mode = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decompound_mode = val;
    }

    public void _sever_reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored; whatever value is stored is cleared.
        this._decompound_mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode()
    {
        return this._decompound_mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false clears the list, and a null value with add
     * true leaves it unchanged. Otherwise add appends to the list after converting it, and replace
     * stores a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stoptags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list, so an immutable iterable stored earlier is copied
            // rather than cast and changed.
            if (!(this._stoptags instanceof MutableList))
            {
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).add(val);
        }
        else
        {
            this._stoptags = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, without a copy, so a MutableList
     * passed in is shared and later adds or removes change that same object. With add true the
     * current contents are first made mutable, then every element of val is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stoptags instanceof MutableList))
            {
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).addAllIterable(val);
        }
        else
        {
            this._stoptags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stoptags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The value is wrapped in a one-element list so it takes the iterable path; for example,
        // with stoptags [a], adding b gives [a, b].
        return this._stoptags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stoptags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable that was stored earlier
        // by the replacing setter is left untouched.
        this._stoptags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list keeps its contents, apart
     * from the possible conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance; it uses the same conversion as the fluent mutators.
     */
    public void _reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).add(val);
    }

    /**
     * Removes the first element equal to val, and nothing else.
     */
    public void _sever_reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).remove(val);
    }

    /**
     * The mutators and the copy constructor read the raw field, so they ignore any override that
     * this getter honours.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags()
    {
        // a getter-overriding element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "stoptags") : this._stoptags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._user_dictionary = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._user_dictionary(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionaryRemove()
    {
        this._user_dictionary = null;
        return this;
    }

    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._user_dictionary = val;
    }

    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._user_dictionary = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary()
    {
        // Same override check as stoptags, but through executeToOne, since this property holds at
        // most one value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "user_dictionary") : this._user_dictionary;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _versionRemove()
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // Like user_dictionary, the stored field is returned only when elementOverride is null or
        // is not a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "version") : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information is
        // copied.
        this("Anonymous_NoCounter");
        // The cast needs src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src).classifier;
        this._user_dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._user_dictionary;
        // The override object itself is copied by reference, so the copy's getters consult the
        // same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._elementOverride;
        this._decompound_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._decompound_mode;
        // Only stoptags is copied into a new list; every other field, including the single-valued
        // wrappers, is shared by reference with the source.
        this._stoptags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._stoptags);
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag limits validation to one run per instance. It is set before any recursion, so a
        // cycle of references that leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so values supplied by an override are validated
                // too; a null element would throw NullPointerException on the call below.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _stoptags())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the test and once for the call, so with an
                // override in place it executes twice.
                if (_user_dictionary() != null)
                {
                    _user_dictionary()._validate(goDeep, sourceInformation, es);
                }
                if (_version() != null)
                {
                    _version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<java.lang.String> getDefaultValueKeys()
    {
        // type is the only property with a declared default.
        return Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
            {
                // For "type" the default is the one-element Pure collection holding "nori"; any
                // other key gets the empty list below.
                return CompiledSupport.toPureCollection(
                        "nori");
            }
        }
        return (RichIterable)Lists.immutable.empty();
    }

}
