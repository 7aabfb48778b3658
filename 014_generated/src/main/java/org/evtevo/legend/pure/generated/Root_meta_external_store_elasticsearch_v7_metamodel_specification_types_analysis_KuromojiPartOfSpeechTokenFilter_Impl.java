/*
 * Stores the property values of one part-of-speech token filter element and exposes them in two
 * ways: typed fluent setters and getters, and name-keyed lookups that return CoreInstance wrappers
 * and hand unknown names to the superclass. The only to-many property is stoptags. Its field may
 * hold any RichIterable, and every in-place edit first turns a non-mutable value into a
 * MutableList. The stoptags getter hands off to the element override when that override is a
 * GetterOverrideExecutor. Copying goes through a copy constructor, and validation runs once per
 * instance, guarded by a compile-state flag. Defaults exist for type and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter
{
    public static final String tempTypeName = "KuromojiPartOfSpeechTokenFilter";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiPartOfSpeechTokenFilter";

    /**
     * Six keys in total (one from TokenFilterBase, two from Any, three owned here), matching the
     * builder size of 6. Each key is mapped to the path of the type that declares it, and getKeys
     * and getRealKeyByName read that mapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiPartOfSpeechTokenFilter", "_pure_protocol_type", "stoptags", "type")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
        // information and classifier are then set on the result.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers single-valued reads by property name, wrapping the getter's result with
     * ValCoreInstance.toCoreInstance. Fields such as version and elementOverride are declared in
     * the superclass but still answered here through this class's getters. Any name not listed,
     * stoptags included, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only stoptags is many-valued here, and it is read through _stoptags(), so an override
     * executor's result is returned instead of the field when one is set. Every other name goes to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stoptags":
                return ValCoreInstance.toCoreInstances(this._stoptags());

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection gives getFirst() == null, which leaves the
     * property unset, the same as the Remove method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, so this field can hold an immutable list or the caller's own
     * collection as passed. That is why every mutating path checks for MutableList before editing.
     */
    public  RichIterable      _stoptags                   = Lists.mutable.empty();
    public  String            _type;
    /**
     * Single-value helper with four cases. null and not eager resets to an empty list; null and
     * eager leaves the list as it is. Eager appends val; not eager replaces the list with a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean isEager)
    {
        if (val == null)
        {
            if (!isEager)
            {
                this._stoptags = Lists.mutable.empty();
            }
            return this;
        }

        if (isEager)
        {
            if (!(this._stoptags instanceof MutableList))
            {
                // toList() copies into a fresh MutableList, so the add below neither fails on an
                // immutable value nor writes through to it.
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).add(val);
        }
        else
        {
            this._stoptags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection helper. Eager appends every element of val. Not eager stores val itself without
     * copying, so if val was a MutableList, later Add and Remove calls edit that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean isEager)
    {
        if (isEager)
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


    /**
     * Replaces the whole stoptags list with val (not eager).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stoptags(val, false);
    }


    /**
     * Appends one value by wrapping it in an immutable one-element list and taking the eager path.
     * For example, [a] followed by Add(b) gives [a, b], and a duplicate a gives [a, b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._stoptags(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stoptags(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list, not by clearing the current one, so a caller's
     * collection stored earlier is left untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsRemove()
    {
        this._stoptags = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val. For example, [a, b, a] minus
     * a gives [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stoptags).remove(val);
        return this;
    }

    /**
     * Appends like _stoptagsAdd, but returns nothing and skips the immutable-list wrapper.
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
     * Removes the first equal element, like _stoptagsRemove(val), but returns nothing.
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
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * with this class's path and "stoptags"; otherwise the stored field is returned as it is.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiPartOfSpeechTokenFilter", "stoptags"))  : this._stoptags;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the same sharing rules apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. Stoptags is copied into a new mutable list, so edits to the copy's list
     * leave src untouched. Every other field is shared by reference, and source information is not
     * carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src)._elementOverride;
        this._stoptags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src)._stoptags);
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl) src)._version;

    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiPartOfSpeechTokenFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that reaches this
        // instance again, returns at once. Without goDeep the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when an override executor is set, the values it
                // returns are the ones validated.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags = this._stoptags();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _stoptags)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Version is optional, so it is validated only when present.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }


    
  /**
   * Lists the two properties that getDefaultValue can answer.
   */
  public ListIterable<String> getDefaultValueKeys()
  {
    return Lists.immutable.with("type",
    "_pure_protocol_type");
  }

  /**
   * Each known key yields a one-element Pure collection; for example, "type" gives
   * "kuromoji_part_of_speech". Any other key yields an empty list rather than null.
   */
  public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
  {
    switch (key)
    {
      case "_pure_protocol_type":  return CompiledSupport.toPureCollection("kuromojiPartOfSpeechTokenFilter");
      case "type":  return CompiledSupport.toPureCollection("kuromoji_part_of_speech");
    }
    return Lists.immutable.empty();
  }
}
