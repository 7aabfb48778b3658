/*
 * Holds the property values of one phonetic token filter object in the compiled Pure runtime and
 * exposes them two ways: through typed fluent accessors and through string-keyed reflective
 * lookup. Each to-one property has a setter that returns this for chaining, a setter that takes
 * the first element of a collection, and a Remove method that resets it; six of them also have
 * reverse/sever methods that write the field without returning anything. The reflective methods
 * route a key name from KEY_INDEX to the typed getter, so values read by name pass through the
 * same getter overrides as typed reads. _validate walks the expression-valued properties once per
 * instance, copy() builds a shallow duplicate, and getDefaultValue supplies the fixed values for
 * type and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter
{
    /**
     * Short name of the modelled type; getFullSystemPath returns the qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "PhoneticTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter";

    /**
     * Lists the property names this instance answers to, grouped by the type that declares them: 1
     * from TokenFilterBase, 2 from Any and 8 from PhoneticTokenFilter. That sums to the capacity
     * of 11 passed to builder. A new property needs a key here as well as a case in the
     * meta-property lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter", "_pure_protocol_type", "encoder", "languageset", "max_code_len", "name_type", "replace", "rule_type", "type")
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor and by the copy
     * constructor; an instance built from an id alone returns null from getClassifier, because the
     * superclass cannot reach this private field.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder;
    /**
     * Starts as an empty mutable list rather than null. The field may later hold any RichIterable
     * handed to the replacing setter, which is why every mutating method first converts it to a
     * MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _languageset = Lists.mutable.empty();
    /**
     * Holds the stored value; reads through _max_code_len() may return a getter-override result
     * instead, and the same holds for _replace.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_code_len;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _replace;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _rule_type;
    public String _type;

    /**
     * Sets only the id through the superclass; classifier stays null, and the fields declared here
     * keep their initial values, with languageset an empty list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id the copy constructor uses; source
        // information and classifier are set after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index, so it is the same for every instance whichever
        // properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles each to-one key in KEY_INDEX by calling the typed getter and wrapping its
        // result. Because it goes through the getter rather than the field, max_code_len and
        // replace return the getter-override value when an override executor is set. Keys not
        // listed, including languageset, fall to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "encoder":
            {
                return ValCoreInstance.toCoreInstance(_encoder());
            }
            case "max_code_len":
            {
                return ValCoreInstance.toCoreInstance(_max_code_len());
            }
            case "name_type":
            {
                return ValCoreInstance.toCoreInstance(_name_type());
            }
            case "replace":
            {
                return ValCoreInstance.toCoreInstance(_replace());
            }
            case "rule_type":
            {
                return ValCoreInstance.toCoreInstance(_rule_type());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // languageset is the only to-many property of this type; every other key is passed up
        // unchanged.
        if ("languageset".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_languageset());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(String val)
    {
        // Plain assignment; nothing in this class's constructors sets this field, so the default
        // phoneticTokenFilter from getDefaultValue is not applied by this setter or by
        // construction.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first element only. With ["a", "b"] the field becomes "a", and with an empty
        // collection getFirst yields null, which clears the field just as the Remove method does.
        // The other collection-taking to-one setters below behave the same way.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, _elementOverride and _version are fields declared in a
        // superclass; these methods write them and return this typed as PhoneticTokenFilter so
        // chained calls keep access to its setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _max_code_len() and _replace()
        // return, and also what reflective reads and _validate see for those two properties.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._encoder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._encoder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoderRemove()
    {
        this._encoder = null;
        return this;
    }

    /**
     * Writes the field without returning this. The sever variant below clears the field to null
     * whatever value it is handed, so its argument is never compared with the current value; the
     * other reverse/sever pairs work the same way.
     */
    public void _reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._encoder = val;
    }

    public void _sever_reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._encoder = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder()
    {
        return this._encoder;
    }

    // Appends a single value when add is set, otherwise replaces the whole collection
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // A null value is ignored when appending but empties the list when replacing.
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._languageset = Lists.mutable.empty();
            return this;
        }
        // Example: with [A] stored, appending B gives [A, B], while replacing with B gives [B].
        if (add)
        {
            // The field may hold an immutable or other non-mutable collection, for instance one
            // given to the replacing setter. It is copied into a new list first, because otherwise
            // the MutableList cast would throw a ClassCastException.
            if (!(this._languageset instanceof MutableList))
            {
                this._languageset = this._languageset.toList();
            }
            ((MutableList) this._languageset).add(val);
        }
        else
        {
            this._languageset = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Appends all values when add is set, otherwise stores the given collection as is
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        // Appending keeps existing elements in order: [A] plus [B, C] yields [A, B, C]. Duplicates
        // are not filtered, so appending A again leaves two A entries.
        if (add)
        {
            if (!(this._languageset instanceof MutableList))
            {
                this._languageset = this._languageset.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._languageset).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the field itself; if it is a MutableList, later
            // appends and removals through this object change that same list.
            this._languageset = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._languageset(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element list and goes through the appending helper, so
        // it gets that helper's conversion to a mutable list.
        return this._languageset(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Appends to the current contents; _languageset(val) replaces them instead.
        return this._languageset(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetRemove()
    {
        // Installs a fresh empty list rather than clearing the old one in place, so a collection
        // previously handed in through the setter keeps its elements.
        this._languageset = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Uses the same conversion as the appending helper, needed before the mutating cast. List
        // removal then drops only the first element equal to val: with [A, B, A], removing A
        // leaves [B, A], and a value not present leaves the list unchanged.
        if (!(_languageset instanceof MutableList))
        {
            _languageset = _languageset.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._languageset).remove(val);
        return this;
    }

    public void _reverse_languageset(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Appends like _languagesetAdd but returns nothing; the sever variant below removes the
        // first equal element in the same way as _languagesetRemove(val).
        if (!(_languageset instanceof MutableList))
        {
            _languageset = _languageset.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._languageset).add(val);
    }

    public void _sever_reverse_languageset(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_languageset instanceof MutableList))
        {
            _languageset = _languageset.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._languageset).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _languageset()
    {
        // Returns the stored collection itself, not a copy, so a caller holding it sees later
        // in-place changes made through this object.
        return this._languageset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_code_len = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_code_len(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_lenRemove()
    {
        this._max_code_len = null;
        return this;
    }

    public void _reverse_max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_code_len = val;
    }

    public void _sever_reverse_max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_code_len = null;
    }

    // A getter override on the element override, if present, takes precedence over the stored value
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_code_len()
    {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor; any other
        // ElementOverride, or none, yields the stored field. The executor receives this object,
        // the type path without its Root:: prefix and the property name. The cast on its result
        // checks the LiteralOrExpression type but not the Long type argument.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._max_code_len : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter", "max_code_len");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._name_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_typeRemove()
    {
        this._name_type = null;
        return this;
    }

    public void _reverse_name_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name_type = val;
    }

    public void _sever_reverse_name_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name_type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name_type()
    {
        return this._name_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._replace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._replace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replaceRemove()
    {
        this._replace = null;
        return this;
    }

    public void _reverse_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._replace = val;
    }

    public void _sever_reverse_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._replace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _replace()
    {
        // Dispatches the same way as _max_code_len(), with the property name replace and a Boolean
        // type argument that the cast does not check.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._replace : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter", "replace");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._rule_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._rule_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_typeRemove()
    {
        this._rule_type = null;
        return this;
    }

    public void _reverse_rule_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._rule_type = val;
    }

    public void _sever_reverse_rule_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._rule_type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _rule_type()
    {
        return this._rule_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter copy()
    {
        // Makes a shallow copy through the copy constructor below: property values are shared with
        // the source, and only the languageset list is new.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter src)
    {
        // The source must be this implementation class, since every field is read through a cast
        // to it; any other implementation of the interface causes a ClassCastException. The copy
        // always gets the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src).classifier);
        this._replace = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._replace);
        // Copying the element override also carries over any getter override, so the copy's
        // _max_code_len() and _replace() resolve the same way as the source's.
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._elementOverride);
        this._rule_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._rule_type);
        this._name_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._name_type);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._type);
        // This is the only field copied into a new list, so appending to or removing from the
        // copy's languageset leaves the source unchanged; the enum elements themselves are shared.
        this._languageset = Lists.mutable.ofAll((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._languageset));
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._classifierGenericType);
        this._encoder = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._encoder);
        // Reads the raw field, not the getter result, so a value computed by a getter override is
        // not frozen into the copy.
        this._max_code_len = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._max_code_len);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._version);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path with its Root:: prefix, unlike the path passed to
        // the getter-override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a structure that leads back to this instance
        // stops here instead of recursing forever. It also means only the first call does any
        // work: if that first call had goDeep false, a later call with goDeep true does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three expression-valued properties are descended into; enum and string
                // properties are not visited here. The getters are used, so when a getter override
                // is set it is the overridden value that gets validated, and each getter runs
                // twice, once for the null check and once for the call.
                if (this._max_code_len() != null)
                {
                    this._max_code_len()._validate(goDeep, sourceInformation, es);
                }
                if (this._replace() != null)
                {
                    this._replace()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the same two keys for which getDefaultValue returns a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }


    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Returns each default as a one-value Pure collection: _pure_protocol_type gives
        // phoneticTokenFilter and type gives phonetic. Any other name, including every property
        // without a default, yields an empty list rather than null, and the es argument is not
        // read.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("phoneticTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("phonetic");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

}
