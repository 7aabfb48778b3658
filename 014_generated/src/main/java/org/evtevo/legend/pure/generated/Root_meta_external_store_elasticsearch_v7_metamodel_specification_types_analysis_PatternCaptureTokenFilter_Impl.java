/*
 * Holds the state of one pattern-capture token filter in plain fields and exposes it two ways:
 * through typed chaining accessors, and through lookups by key name that route each key to those
 * accessors. The getters for patterns and preserve_original first ask an elementOverride that is a
 * GetterOverrideExecutor, and otherwise return the stored field. The pattern list may hold any
 * RichIterable and is turned into a MutableList on the first in-place change. copy() builds a new
 * instance through the copy constructor, and _validate visits child values once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter
{
    /**
     * Short type name; getFullSystemPath returns the full path held below instead.
     */
    public static final String tempTypeName = "PatternCaptureTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternCaptureTokenFilter";
    /**
     * Seven keys in all (1 + 2 + 4), grouped by the type that declares each one; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternCaptureTokenFilter", "_pure_protocol_type", "patterns", "preserve_original", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; set and cleared through the
     * __pure_protocol_type accessors.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each to-one key to its typed getter, so getters that honour an element override,
        // such as _preserve_original(), apply here too; any key not listed, patterns included,
        // falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preserve_original": return ValCoreInstance.toCoreInstance(this._preserve_original());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // patterns is the only to-many key handled here; it goes through _patterns() so an
            // element override is honoured.
            case "patterns": return ValCoreInstance.toCoreInstances(this._patterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_typeRemove()
    {
        // Clearing sets the field to null; getDefaultValue still lists "patternCaptureTokenFilter"
        // for this key.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance reports no patterns and the first add
     * needs no conversion. The field is a raw RichIterable because the replace setter stores
     * whatever iterable it is given.
     */
    public RichIterable _patterns = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;
    public String _type;

    @SuppressWarnings("rawtypes")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patterns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean isAdding)
    {
        // A null value changes nothing when adding and clears the list when replacing.
        if (val == null)
        {
            if (!isAdding)
            {
                this._patterns = Lists.mutable.empty();
            }
        }
        else if (isAdding)
        {
            // Converts to a MutableList before adding. For example, after
            // _patterns(Lists.immutable.with(a)) the field is immutable, so toList() makes a
            // mutable copy [a], and adding b yields [a, b].
            if (!(this._patterns instanceof MutableList))
            {
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).add(val);
        }
        else
        {
            this._patterns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("rawtypes")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patterns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean isAdding)
    {
        // Appends every element of val, after the same conversion to a MutableList used for single
        // adds.
        if (isAdding)
        {
            if (!(this._patterns instanceof MutableList))
            {
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so if it is a MutableList, later adds
            // and removes change that same list.
            this._patterns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patterns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._patterns(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element list and uses the append path, so adding a to
        // [x] gives [x, a].
        return this._patterns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._patterns(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so an iterable
        // handed to the replace setter is left untouched.
        this._patterns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; for example, [a, b, a] minus a
     * gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }
        ((MutableList) this._patterns).remove(val);
        return this;
    }

    /**
     * Appends val as _patternsAdd does, after the same MutableList conversion, but returns
     * nothing.
     */
    public void _reverse_patterns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }
        ((MutableList) this._patterns).add(val);
    }

    /**
     * Removes the first element equal to val as _patternsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_patterns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }
        ((MutableList) this._patterns).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _patterns()
    {
        // When the element override is a GetterOverrideExecutor, the patterns come from
        // executeToMany, given this instance, the class path and the property name, and the stored
        // list is not read; otherwise the stored list is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternCaptureTokenFilter", "patterns")
            : this._patterns;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element of the iterable.
        return this._preserve_original((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Sets the field exactly as the one-value setter does, but returns nothing; the sever
        // variant below clears it whatever value is passed.
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // Uses the same override rule as _patterns(), but calls executeToOne because this property
        // holds a single value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternCaptureTokenFilter", "preserve_original")
            : this._preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike patterns and preserve_original, type is read straight from the field, with no
        // element-override check.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited version field; _validate reads it back through _version().
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    // Generated Copy Method
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter src)
    {
        // Every copy gets the name "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        // The source must be this implementation class; any other implementation of the interface
        // fails the cast with a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._elementOverride;
        // patterns is copied into a new mutable list, so later adds and removes on either instance
        // do not affect the other; every other field is assigned by reference, so both instances
        // share the same child objects.
        this._patterns = Lists.mutable.ofAll((Iterable)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._patterns);
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._preserve_original;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl)src)._version;
    }

    // Full System Path Method
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with :: separators rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a second call, or a walk that
        // reaches this instance again through its children, finds the flag set and returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set to false, only the flag is set and no child is validated.
            if (deep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._patterns())
                {
                    o._validate(deep, sourceInfo, es);
                }
                // preserve_original and version are optional, so each is validated only when
                // present.
                if ((this._preserve_original() != null))
                {
                    this._preserve_original()._validate(deep, sourceInfo, es);
                }
                if ((this._version() != null))
                {
                    this._version()._validate(deep,sourceInfo, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only type and _pure_protocol_type have defaults; getDefaultValue below supplies their
        // values.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        // Each default is wrapped as a one-element collection; for example, "type" gives
        // ["pattern_capture"]. Any other key, patterns included, gets an empty list.
        switch (keyName)
        {
            case "_pure_protocol_type": return CompiledSupport.<String>toPureCollection("patternCaptureTokenFilter");
            case "type": return CompiledSupport.<String>toPureCollection("pattern_capture");
        }
        return Lists.immutable.empty();
    }
}
