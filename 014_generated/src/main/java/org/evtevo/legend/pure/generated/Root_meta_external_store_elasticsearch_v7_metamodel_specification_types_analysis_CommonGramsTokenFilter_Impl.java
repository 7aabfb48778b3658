/*
 * Holds one instance of the CommonGramsTokenFilter Pure class for the compiled runtime: one field
 * per property, fluent setters that return this, and getters. For the four LiteralOrExpression
 * properties declared here, the getter hands off to a GetterOverrideExecutor when the element
 * override is one. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the same getters, so overrides apply there too.
 * common_words is the only many-valued property, and its list may be any RichIterable until a
 * mutating call turns it into a MutableList. copy makes a shallow duplicate, _validate walks
 * nested values at most once per instance, and getDefaultValue supplies default strings for type
 * and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter
{
    public static final String tempTypeName = "CommonGramsTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter";
    /**
     * Nine property names, grouped by the class that declares them: version from TokenFilterBase,
     * classifierGenericType and elementOverride from Any, and _pure_protocol_type plus five more
     * from CommonGramsTokenFilter. That is 1 + 2 + 6 = 9, matching the builder size. getKeys and
     * getRealKeyByName answer from this index alone, so adding a property means adding its key
     * here as well as to the switch in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany.
     */
    private static final KeyIndex      KEY_INDEX      = KeyIndex.builder(9).
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter", "_pure_protocol_type", new String[]{"common_words","common_words_path","ignore_case","query_mode","type"}).
            build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance               classifier;
    /**
     * Public and read directly by the copy constructor. Its getter never consults the element
     * override, unlike the LiteralOrExpression getters below.
     */
    public String __pure_protocol_type;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(final String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses, so these instances cannot be told apart by name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the LiteralOrExpression getters are called, an
     * active GetterOverrideExecutor decides what is returned here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "common_words_path":
                return ValCoreInstance.toCoreInstance(this._common_words_path());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_case":
                return ValCoreInstance.toCoreInstance(this._ignore_case());
            case "query_mode":
                return ValCoreInstance.toCoreInstance(this._query_mode());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        // Names not matched above, including common_words, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * common_words is the only many-valued key here, so every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("common_words".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._common_words());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(String obj)
    {
        this.__pure_protocol_type = obj;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the property, and extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(RichIterable<? extends String> values)
    {
        return this.__pure_protocol_type((String) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, so an element override has no effect on this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Writes the inherited _classifierGenericType field and returns this, so setters can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Holds whatever RichIterable the bulk setter was given, which need not be mutable. Each
     * mutating method below first checks for MutableList and, if the check fails, replaces the
     * field with a toList copy before changing it.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _common_words = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();

    /**
     * Single-element helper. With add true it appends to the current list, and with add false it
     * replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null value never becomes an element: with add false the list is reset to empty, and
        // with add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._common_words = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _common_words(immutable [a, b]), the field is not a MutableList, so
            // toList copies it to [a, b] and the add gives [a, b, c], leaving the caller's
            // immutable list untouched.
            if (!(this._common_words instanceof MutableList))
            {
                this._common_words = this._common_words.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._common_words).add(val);
        }
        else
        {
            this._common_words = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setter, _common_wordsAdd and _common_wordsAddAll.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._common_words instanceof MutableList))
            {
                this._common_words = this._common_words.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._common_words).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying. If it is a MutableList, later adds
            // and removes on this object change that same list object.
            this._common_words = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._common_words(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it through the bulk
     * helper. Because it goes through that helper, a null argument does not get the null handling
     * of the single-element helper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._common_words(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._common_words(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the existing one, so a list that a
     * caller passed in earlier keeps its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsRemove()
    {
        this._common_words = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any. The list is converted to a MutableList first
     * when needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList))
        {
            this._common_words = this._common_words.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._common_words).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion rule as the add path, but returns nothing.
     */
    public void _reverse_common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList))
        {
            this._common_words = this._common_words.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._common_words).add(val);
    }

    /**
     * Removes the first element equal to val with the same conversion rule, and returns nothing.
     */
    public void _sever_reverse_common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList))
        {
            this._common_words = this._common_words.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._common_words).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns executeToMany for this
     * object's type path and "common_words" instead of the stored list. Otherwise it returns the
     * field as it is, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _common_words()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","common_words")) : this._common_words;
    }
    /**
     * Single optional value. The getter below may return an override result in place of this
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _common_words_path;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._common_words_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_pathRemove()
    {
        this._common_words_path = null;
        return this;
    }

    /**
     * Sets the field to val and returns nothing.
     */
    public void _reverse_common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path = null;
    }

    /**
     * Returns executeToOne for "common_words_path" when the override is a GetterOverrideExecutor,
     * and otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _common_words_path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","common_words_path") : this._common_words_path;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what the common_words, common_words_path,
     * ignore_case and query_mode getters return, and with them reflective reads and _validate. The
     * stored fields are left unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Same layout as common_words_path, but holding a Boolean literal or expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_case((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_caseRemove()
    {
        this._ignore_case = null;
        return this;
    }

    /**
     * Sets the field and returns nothing.
     */
    public void _reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = null;
    }

    /**
     * Returns the override result for "ignore_case" when the override is a GetterOverrideExecutor,
     * and otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","ignore_case") : this._ignore_case;
    }
    /**
     * Boolean literal or expression with the same storage and override rules as ignore_case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_mode;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._query_mode((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_modeRemove()
    {
        this._query_mode = null;
        return this;
    }

    public void _reverse_query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode = null;
    }

    /**
     * Returns the override result for "query_mode" when the override is a GetterOverrideExecutor,
     * and otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_mode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","query_mode") : this._query_mode;
    }
    /**
     * Plain string with no override path. getDefaultValue supplies "common_grams" for it, but no
     * constructor here assigns that, so a new instance starts with null.
     */
    public String _type;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(String obj)
    {
        this._type = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(RichIterable<? extends String> values)
    {
        return this._type((String) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly; an element override has no effect.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Writes the inherited _version field. Unlike the properties declared in this class, no getter
     * for it is defined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Builds a shallow duplicate through the copy constructor below.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(this);
    }

    /**
     * Copies by field rather than through the getters, so an active element override is copied as
     * a reference and is not resolved.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and setSourceInformation is not
        // called, so the source's name and source information are not carried over.
        this("Anonymous_NoCounter");
        // Casts to the Impl class to reach private and public fields, so passing another
        // implementation of the interface throws ClassCastException.
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src).classifier;

        this._query_mode =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._query_mode;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._elementOverride;
        // Only common_words gets a new list, so adds and removes on the copy do not reach the
        // source. The elements, like every other field here, are the same objects as in the
        // source.
        this._common_words =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._common_words);
        this._ignore_case =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._ignore_case;
        this._common_words_path =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._common_words_path;
        this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._type;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._classifierGenericType;
        this._version =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl) _src)._version;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before any nested
        // property is validated, so a cycle back to this object stops here. A first call with
        // goDeep false still marks the instance as validated, so a later call with true
        // checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so under an element override the overridden values
                // are the ones validated. Null to-one values are skipped, and each nested value is
                // validated with the same goDeep flag.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _common_words()) o._validate(goDeep, si, es);
                if (_common_words_path() != null) _common_words_path()._validate(goDeep, si, es);
                if (_ignore_case() != null) _ignore_case()._validate(goDeep, si, es);
                if (_query_mode() != null) _query_mode()._validate(goDeep, si, es);
                if (_version() != null) _version()._validate(goDeep, si, es);
            }
        }
        return this;
    }

    
    /**
     * The two properties for which getDefaultValue returns a value; for every other name it
     * returns an empty collection.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("type","_pure_protocol_type");
    }



    
    /**
     * Example: "type" gives a one-element Pure collection holding "common_grams",
     * "_pure_protocol_type" gives one holding "commonGramsTokenFilter", and "ignore_case" falls
     * through to the empty list. The es argument is not used.
     */
    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName) {
            case "_pure_protocol_type":
            return CompiledSupport.toPureCollection("commonGramsTokenFilter");
            case "type":
            return CompiledSupport.toPureCollection("common_grams");
        }
        // Any name not listed in getDefaultValueKeys has no default and gets an empty immutable
        // list rather than null.
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
