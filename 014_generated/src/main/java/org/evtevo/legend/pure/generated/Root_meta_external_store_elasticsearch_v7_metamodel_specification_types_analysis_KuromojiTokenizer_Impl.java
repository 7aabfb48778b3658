/*
 * Holds one tokenizer-settings object as a runtime instance of a Pure class. Most settings are
 * stored as LiteralOrExpression values, with an Enum for mode, plain strings for type and the
 * protocol tag, and a many-valued list of dictionary rules. Generic code reads properties by name
 * through KEY_INDEX and the getValueForMetaProperty methods, while typed code uses the fluent
 * setters, which return this so calls can be chained. Getters for the expression-valued properties
 * defer to an element override when one is a GetterOverrideExecutor. _validate walks the
 * expression children once per instance, and getDefaultValue supplies the values for type and the
 * protocol tag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer
{
    /**
     * Short Pure name of the class, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "KuromojiTokenizer";
    /**
     * Fully qualified Pure path of the class; getFullSystemPath returns the same literal, so a
     * change to the path must be made in both places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer";

    /**
     * The 12 passed to the builder is the total key count: one key from TokenizerBase, two from
     * Any and nine from this class (1 + 2 + 9 = 12). Each key is registered under the class that
     * declares it, which is what getRealKeyByName reports back. A new property needs a key here, a
     * branch in the matching getValueForMetaProperty method, and an updated count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "_pure_protocol_type", "discard_compound_token", "discard_punctuation", "mode", "nbest_cost", "nbest_examples", "type", "user_dictionary", "user_dictionary_rules")
            .build();

     /**
      * Set only by the three-argument constructor and the copy constructor, so an instance built
      * from a name alone returns null from getClassifier.
      */
     private CoreInstance classifier;

     /**
      * Protocol tag string; its getter returns the field directly and does not consult an element
      * override.
      */
     public String __pure_protocol_type;

     /**
      * This field and the other LiteralOrExpression fields below hold one value each, or null when
      * unset; their getters can be overridden through _elementOverride.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>  _discard_compound_token;

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>  _discard_punctuation;

     /**
      * Enum-valued setting; like _type, it is read straight from the field with no override check.
      */
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _mode;

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>  _nbest_cost;

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>  _nbest_examples;

     public String _type;

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>  _user_dictionary;

    /**
     * Passes the name to the base class and leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the base constructor always receives a non-null name.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as it is; it is not derived from _classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to the qualified key recorded in KEY_INDEX, for example "version" to
     * the TokenizerBase path paired with "version".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

     /**
      * Reflective read of a single-valued property: each named key calls its typed getter, so
      * override behaviour matches typed access, and wraps the result with ValCoreInstance. Names
      * not listed fall through to the base class after the switch.
      */
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         switch (keyName){
             case "_pure_protocol_type":
                 return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             case "discard_compound_token":
                 return ValCoreInstance.toCoreInstance(this._discard_compound_token());
             case "discard_punctuation":
                 return ValCoreInstance.toCoreInstance(this._discard_punctuation());
             case "mode":
                 return ValCoreInstance.toCoreInstance(this._mode());
             case "nbest_cost":
                 return ValCoreInstance.toCoreInstance(this._nbest_cost());
             case "nbest_examples":
                 return ValCoreInstance.toCoreInstance(this._nbest_examples());
             case "type":
                 return ValCoreInstance.toCoreInstance(this._type());
             case "user_dictionary":
                 return ValCoreInstance.toCoreInstance(this._user_dictionary());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "version":
                 return ValCoreInstance.toCoreInstance(this._version());
         }
         // Reached for any name that is not one of the eleven single-valued keys handled above,
         // including user_dictionary_rules, which is read through the to-many method instead.
         return super.getValueForMetaPropertyToOne(keyName);
     }

    /**
     * Only user_dictionary_rules is many-valued in this class; every other name is passed on to
     * the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "user_dictionary_rules".equals(keyName) ? ValCoreInstance.toCoreInstances(this._user_dictionary_rules()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter: only getFirst is stored, so extra elements are dropped, and
     * an empty Eclipse Collections iterable yields null, which clears the field. The same pattern
     * is used by every collection-taking single-value setter in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing means storing null, which makes the getter report the property as unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes a field declared higher in the class hierarchy and narrows the return type to this
     * class for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_compound_token = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_token(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>> val)
    {
        return this._discard_compound_token(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_tokenRemove()
    {
        this._discard_compound_token = null;
        return this;
    }

    /**
     * Reverse-link hook: it assigns the field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_compound_token = val;
    }

    /**
     * Clears the field to null whatever value is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_compound_token = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this instance, the class path and the property name, and is cast to the declared
     * type. Otherwise the stored field is returned. A null override also leads to the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> _discard_compound_token()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "discard_compound_token")) : this._discard_compound_token;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_punctuation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>> val)
    {
        return this._discard_punctuation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuationRemove()
    {
        this._discard_punctuation = null;
        return this;
    }

    public void _reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_punctuation = val;
    }

    public void _sever_reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> val)
    {
        this._discard_punctuation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> _discard_punctuation()
    {
        // Same override-first lookup as _discard_compound_token, keyed by "discard_punctuation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "discard_punctuation")) : this._discard_punctuation;
    }

    /**
     * Setting this changes what the overridable getters return, because each of them checks this
     * field before reading its own stored value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the Enum value directly; unlike the LiteralOrExpression setters, what is stored here
     * is what _mode() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _modeRemove()
    {
        this._mode = null;
        return this;
    }

    /**
     * Reverse-link hooks for mode follow the same assign and clear pattern as the other
     * single-valued properties.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }

    /**
     * Returns the field without checking _elementOverride, so an override executor cannot change
     * this property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> val)
    {
        this._nbest_cost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_cost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>> val)
    {
        return this._nbest_cost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_costRemove()
    {
        this._nbest_cost = null;
        return this;
    }

    public void _reverse_nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> val)
    {
        this._nbest_cost = val;
    }

    public void _sever_reverse_nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> val)
    {
        this._nbest_cost = null;
    }

    /**
     * Override-first lookup keyed by "nbest_cost"; the cast assumes the executor returns a
     * LiteralOrExpression of Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> _nbest_cost()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "nbest_cost")) : this._nbest_cost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._nbest_examples = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examples(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val)
    {
        return this._nbest_examples(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examplesRemove()
    {
        this._nbest_examples = null;
        return this;
    }

    public void _reverse_nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._nbest_examples = val;
    }

    public void _sever_reverse_nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._nbest_examples = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _nbest_examples()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "nbest_examples")) : this._nbest_examples;
    }

    /**
     * Stores the type string; getDefaultValue supplies "kuromoji_tokenizer" for this key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read with no override check, the same as __pure_protocol_type().
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._user_dictionary = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val)
    {
        return this._user_dictionary(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionaryRemove()
    {
        this._user_dictionary = null;
        return this;
    }

    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._user_dictionary = val;
    }

    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._user_dictionary = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _user_dictionary()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "user_dictionary")) : this._user_dictionary;
    }

    /**
     * Starts as an empty mutable list, but the setter can replace it with any RichIterable, so
     * each mutating path first converts it with toList when it is not a MutableList.
     */
    public RichIterable _user_dictionary_rules = Lists.mutable.empty();

    /**
     * Single-value form: a null value with add false resets to an empty list, and a null value
     * with add true changes nothing. A non-null value is appended when add is true, or becomes the
     * only element when add is false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._user_dictionary_rules = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList produces a MutableList copy, so an immutable list stored earlier is never
            // mutated directly.
            if (!(this._user_dictionary_rules instanceof MutableList))
            {
                this._user_dictionary_rules = this._user_dictionary_rules.toList();
            }
            ((MutableList)this._user_dictionary_rules).add(val);
        }
        else
        {
            this._user_dictionary_rules = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form: with add true, the elements are appended by addAllIterable onto a mutable
     * list; with add false, val is stored by reference with no copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, including one the caller passed to the
            // setter, later adds mutate that same list object.
            if (!(this._user_dictionary_rules instanceof MutableList))
            {
                this._user_dictionary_rules = this._user_dictionary_rules.toList();
            }
            ((MutableList)this._user_dictionary_rules).addAllIterable(val);
        }
        else
        {
            // Replaces the whole collection; any earlier contents are dropped, not merged.
            this._user_dictionary_rules = val;
        }
        return this;
    }

    /**
     * Public replace: it delegates with add false, so the iterable passed in becomes the stored
     * collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val)
    {
        return this._user_dictionary_rules(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the addAllIterable path, so
     * adding to [a] gives [a, val].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        return this._user_dictionary_rules(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order; duplicates are kept, since the target
     * is a list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesAddAll(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val)
    {
        return this._user_dictionary_rules(val, true);
    }

    /**
     * Clears the rules by installing a fresh empty mutable list instead of null, so iteration in
     * _validate and the getter keep working.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesRemove()
    {
        this._user_dictionary_rules = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList)this._user_dictionary_rules).remove(val);
        return this;
    }

    /**
     * Reverse-link add: ensures a mutable list, then appends val without checking for duplicates.
     */
    public void _reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList)this._user_dictionary_rules).add(val);
    }

    /**
     * Reverse-link removal that shares _user_dictionary_rulesRemove(val)'s behaviour but returns
     * nothing.
     */
    public void _sever_reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList)this._user_dictionary_rules).remove(val);
    }

    /**
     * Many-valued form of the override lookup: it uses executeToMany instead of executeToOne, and
     * otherwise returns the stored collection.
     */
    @Override
    public RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> _user_dictionary_rules()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "user_dictionary_rules")) : this._user_dictionary_rules;
    }

    /**
     * Writes the version field inherited from the base class and returns this typed as the
     * Kuromoji interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are read directly, not through getters, so
     * override executors are not applied, although the _elementOverride reference itself is
     * copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer src)
    {
        this("Anonymous_NoCounter");
        // Every single-valued field, inherited ones included, is copied by reference, so the copy
        // shares its value objects with src.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src).classifier);
        this._user_dictionary = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._user_dictionary);
        // The rules get a new mutable list holding the same elements, so adding to or removing
        // from the copy's list does not change src's list.
        this._user_dictionary_rules = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._user_dictionary_rules));
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._elementOverride);
        this._discard_compound_token = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._discard_compound_token);
        this._nbest_cost = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._nbest_cost);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._type);
        this._discard_punctuation = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._discard_punctuation);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._classifierGenericType);
        this._nbest_examples = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._nbest_examples);
        this._mode = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._mode);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._version);
    }

    /**
     * Returns the same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer";
    }

    /**
     * Returns this typed as the implementation class, so callers can chain after validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance; a later call, deep or
        // not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any children are visited, so a cycle of references back to
            // this instance ends instead of recursing forever. A shallow call also sets it, so a
            // later deep call does no child checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only on a deep call, and deep is passed down so they recurse in
            // turn.
            if (deep)
            {
            // Children are read through the getters, so when an override is present, the values it
            // supplies are the ones validated. Null single-valued properties are skipped.
            if ( this._discard_compound_token() != null) 
            { this._discard_compound_token()._validate(deep, sourceInformation, es);}
            
            if ( this._discard_punctuation() != null) 
            { this._discard_punctuation()._validate(deep, sourceInformation, es);}
            
            if ( this._nbest_cost() != null) 
            { this._nbest_cost()._validate(deep, sourceInformation, es);}
            
            if ( this._nbest_examples() != null) 
            { this._nbest_examples()._validate(deep, sourceInformation, es);}
            
            if ( this._user_dictionary() != null) 
            { this._user_dictionary()._validate(deep, sourceInformation, es);}
            
            // Each element of the rules collection is validated in order.
            for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>  o : this._user_dictionary_rules())
            { o._validate(deep, sourceInformation, es);}
            
            // The inherited version property is validated last; mode, type, the protocol tag and
            // classifierGenericType are not visited here.
            if ( this._version() != null) 
            { this._version()._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }

    /**
     * Names the two properties that have defaults, matching the keys handled by getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Each default is wrapped with CompiledSupport.toPureCollection into a Pure collection; for
     * example, "type" yields the collection for "kuromoji_tokenizer".
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            case "type":
                return CompiledSupport.toPureCollection("kuromoji_tokenizer");
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("kuromojiTokenizer");
            // Any other name, including names this class does not define, gets an empty immutable
            // list rather than null.
            default:
                return Lists.immutable.empty();
        }
    }
}
