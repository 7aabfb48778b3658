/*
 * Holds one ParsedFlatDataCodes metamodel instance. It has fourteen to-many properties, each a
 * list of Pair values whose two sides are Code objects, plus the single-valued elementOverride and
 * classifierGenericType. Every to-many property follows one pattern: a public field that starts as
 * an empty mutable list, fluent setters that replace, append or remove and then return this, and a
 * getter. The getter hands the read to a GetterOverrideExecutor when one is installed as the
 * element override, and otherwise returns the field. getKeys and the two getValueForMetaProperty
 * methods expose the same sixteen property names reflectively and wrap each getter result as
 * CoreInstance values. copy() builds a new instance that owns fresh copies of the fourteen lists
 * and shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes
{
    /**
     * Short name of the type, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "ParsedFlatDataCodes";
    /**
     * Full path of the type. getFullSystemPath returns it, and every to-many getter passes it to
     * GetterOverrideExecutor.executeToMany together with the property name, so the executor can
     * tell which type and property are being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::externalize::ParsedFlatDataCodes";
    /**
     * Classifier object, separate from _classifierGenericType. Only the three-argument constructor
     * and the copy constructor set it, so after the single-string constructor it stays null and
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the superclass. The classifier stays null and every to-many list
     * keeps its empty initial value, so an instance built this way reads as empty until setters
     * run.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the field set by the constructors; no method in this class changes it afterwards.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the sixteen property names that the two getValueForMetaProperty methods recognise:
     * fourteen to-many names plus elementOverride and classifierGenericType. An immutable list is
     * built on each call, so callers cannot alter it. A new property needs its name added here and
     * a case in the matching switch, or reflective readers will not see it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("getBigDecimal", "elementOverride", "getDouble", "hasLocalDateValue", "getBoolean", "getLocalDate", "getLong", "hasDoubleValue", "classifierGenericType", "hasBigDecimalValue", "hasStringValue", "getInstant", "hasInstantValue", "hasBooleanValue", "hasLongValue", "getString");
    }

    /**
     * Used when the creator knows the source position and classifier up front; it is the only
     * constructor here that sets source information.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, the same id the copy constructor
        // uses. For example, (null, info, c) yields id Anonymous_NoCounter, while ("codes1", info,
        // c) yields id codes1. The delegating call must come first, so source information and
        // classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles only the two single-valued properties and converts each getter result with
     * ValCoreInstance.toCoreInstance. Any other key, including all fourteen to-many names, falls
     * through to the superclass, so a to-many name must be read through the to-many method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        // Unknown names are left to the superclass, which decides what an unrecognised key
        // returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps each to-many property name to its public getter rather than to the raw field, so an
     * installed GetterOverrideExecutor also governs reflective reads. Each result list is wrapped
     * by ValCoreInstance.toCoreInstances, one CoreInstance per pair.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "getBigDecimal":
                return ValCoreInstance.toCoreInstances(_getBigDecimal());
            case "getDouble":
                return ValCoreInstance.toCoreInstances(_getDouble());
            case "hasLocalDateValue":
                return ValCoreInstance.toCoreInstances(_hasLocalDateValue());
            case "getBoolean":
                return ValCoreInstance.toCoreInstances(_getBoolean());
            case "getLocalDate":
                return ValCoreInstance.toCoreInstances(_getLocalDate());
            case "getLong":
                return ValCoreInstance.toCoreInstances(_getLong());
            case "hasDoubleValue":
                return ValCoreInstance.toCoreInstances(_hasDoubleValue());
            case "hasBigDecimalValue":
                return ValCoreInstance.toCoreInstances(_hasBigDecimalValue());
            case "hasStringValue":
                return ValCoreInstance.toCoreInstances(_hasStringValue());
            case "getInstant":
                return ValCoreInstance.toCoreInstances(_getInstant());
            case "hasInstantValue":
                return ValCoreInstance.toCoreInstances(_hasInstantValue());
            case "hasBooleanValue":
                return ValCoreInstance.toCoreInstances(_hasBooleanValue());
            case "hasLongValue":
                return ValCoreInstance.toCoreInstances(_hasLongValue());
            case "getString":
                return ValCoreInstance.toCoreInstances(_getString());

        }
        // Names not matched above, such as elementOverride or classifierGenericType, go to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored value of getBigDecimal. It starts as an empty mutable list, but the public setter may
     * replace it with any RichIterable the caller passes. The field therefore cannot be assumed to
     * be a MutableList, which is why every mutator below checks the type before casting.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBigDecimal = Lists.mutable.with();

    /**
     * Single-pair variant of the setter, with add choosing between append and replace. A null val
     * with add false resets to a new empty list, and a null val with add true changes nothing. A
     * non-null val is either appended or becomes the only element of a new list.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    // Null is handled before the add branch, so neither branch below ever sees a null val.
    if (val == null)
        {
            if (!add)
            {
                _getBigDecimal = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds a non-mutable iterable, for example an immutable list given to
            // the public setter, toList first copies it into a new list. The append then lands in
            // that copy and leaves the caller's collection as it was.
            if (!(_getBigDecimal instanceof MutableList))
            {
                _getBigDecimal = _getBigDecimal.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal).add(val);
        }
        else
        {
            _getBigDecimal = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared core of the public setter, Add and AddAll. With add false, the caller's iterable
     * itself becomes the field, not a copy: if it is a MutableList, later Add calls write into the
     * caller's own list. With add true, every element of val is appended in iteration order and
     * duplicates are kept.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getBigDecimal instanceof MutableList))
            {
                _getBigDecimal = _getBigDecimal.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is. A later Add would then call toList on null and throw
            // NullPointerException, and the getter would return null.
            _getBigDecimal = val;
        }

        return this;
    }

    /**
     * Replaces the whole list. For example, set [p1, p2] and then call _getBigDecimalAdd(p3) to
     * get [p1, p2, p3]; if [p1, p2] was immutable, the add first copies it into a new mutable
     * list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getBigDecimal(val, false);
    }

    /**
     * Wraps the one pair in a single-element immutable list and goes through the iterable path.
     * The single-pair setter's null branch is therefore bypassed, and a null val is appended as a
     * null element.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimalAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getBigDecimal(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs, keeping the existing ones. Example: with [a] stored, AddAll([b, a]) gives
     * [a, b, a].
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimalAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getBigDecimal(val, true);
    }

    /**
     * Empties the property by assigning a new list instead of clearing the old one, so a list the
     * caller handed to the setter keeps its contents.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimalRemove()
    {
        this._getBigDecimal = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same copy-if-not-mutable step. If val is
     * absent the list is unchanged. Example: [p, q, p] becomes [q, p].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBigDecimalRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBigDecimal instanceof MutableList))
        {
            _getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal).remove(val);
        return this;
    }

    /**
     * Same list effect as _getBigDecimalAdd(val) but returns nothing: a non-mutable list is copied
     * first, then val is appended, duplicates included.
     */
    public void _reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getBigDecimal instanceof MutableList))
        {
            _getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal).add(val);
    }

    /**
     * Counterpart of _reverse_getBigDecimal that removes one occurrence of val. A pair added twice
     * needs two calls before it is gone.
     */
    public void _sever_reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBigDecimal instanceof MutableList))
        {
            _getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToMany
     * call with this object, tempFullTypeId and the literal property name, and the stored field is
     * not read. Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBigDecimal()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getBigDecimal"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBigDecimal);
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all fourteen to-many getters in this
     * class. Any other ElementOverride is stored, but the getters keep reading their own fields.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this every to-many getter reads its stored field again.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value of getDouble. It has the same ownership rule as the other list fields: replaced
     * wholesale by the public setter, and possibly a caller's collection rather than one created
     * here.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getDouble = Lists.mutable.with();

    /**
     * Single-pair setter for getDouble. Example: with [a] stored, (b, true) gives [a, b]; (b,
     * false) gives [b]; (null, true) leaves [a]; (null, false) gives [].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getDouble = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The instanceof check comes before the cast because the field may hold an immutable
            // iterable, and casting that to MutableList would throw ClassCastException.
            if (!(_getDouble instanceof MutableList))
            {
                _getDouble = _getDouble.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble).add(val);
        }
        else
        {
            // Only non-null values reach this line, so the replacement is always a fresh
            // one-element list.
            _getDouble = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form behind the public getDouble setter and both add methods; every write to the
     * getDouble list made outside this class passes through here.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getDouble instanceof MutableList))
            {
                _getDouble = _getDouble.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble).addAllIterable(val);
        }
        else
        {
            // Replacement keeps a reference to the caller's object. Mutating that object
            // afterwards changes what _getDouble() returns when no override is installed.
            _getDouble = val;
        }

        return this;
    }

    /**
     * Public replace for getDouble. Passing an empty list clears the property the same way
     * _getDoubleRemove does, except that the passed list becomes the stored one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getDouble(val, false);
    }

    /**
     * Appends one pair. Example: starting from the initial empty list, two calls with p then q
     * give [p, q].
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDoubleAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getDouble(Lists.immutable.with(val), true);
    }

    /**
     * Bulk append. An empty val leaves the list as it was but may still convert a non-mutable
     * field into a mutable copy.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDoubleAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getDouble(val, true);
    }

    /**
     * Resets getDouble to a new empty list; earlier references obtained from the getter keep their
     * old contents.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDoubleRemove()
    {
        this._getDouble = Lists.mutable.empty();
        return this;
    }

    /**
     * Equality-based removal of a single occurrence. Example: [x, y] with val y becomes [x]; with
     * val z it stays [x, y].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getDoubleRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getDouble instanceof MutableList))
        {
            _getDouble = _getDouble.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble).remove(val);
        return this;
    }

    /**
     * Appends without returning this, copying a non-mutable list first, like _getDoubleAdd.
     */
    public void _reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getDouble instanceof MutableList))
        {
            _getDouble = _getDouble.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble).add(val);
    }

    /**
     * Removes one occurrence of val from getDouble; nothing happens if val is not present.
     */
    public void _sever_reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getDouble instanceof MutableList))
        {
            _getDouble = _getDouble.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble).remove(val);
    }

    /**
     * The override check runs on every call, so installing or removing an element override changes
     * later reads immediately without touching the stored list.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getDouble()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getDouble"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getDouble);
    }

    /**
     * Stored value of hasLocalDateValue, a list of Code pairs like every other to-many property
     * here; its name alone says nothing different about its content type.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLocalDateValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasLocalDateValue with the usual rules: null plus replace means
     * empty, null plus append means no change, anything else is appended or becomes the sole
     * element.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasLocalDateValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasLocalDateValue instanceof MutableList))
            {
                _hasLocalDateValue = _hasLocalDateValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue).add(val);
        }
        else
        {
            _hasLocalDateValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasLocalDateValue. Appending keeps order: with [a, b] stored, adding [c,
     * d] gives [a, b, c, d].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasLocalDateValue instanceof MutableList))
            {
                _hasLocalDateValue = _hasLocalDateValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, this object and
            // the caller share it from now on.
            _hasLocalDateValue = val;
        }

        return this;
    }

    /**
     * Public replace entry point that delegates with add false.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasLocalDateValue(val, false);
    }

    /**
     * One-pair append routed through a singleton immutable list, so there is a single code path
     * for appends.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasLocalDateValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasLocalDateValue(val, true);
    }

    /**
     * Clearing by new assignment: a list handed in earlier by the caller is left unchanged.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove()
    {
        this._hasLocalDateValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair after ensuring a mutable list. Example: [a, a] with val a
     * becomes [a].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLocalDateValue instanceof MutableList))
        {
            _hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue).remove(val);
        return this;
    }

    /**
     * Append variant with no return value; repeated calls with the same pair store it repeatedly.
     */
    public void _reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasLocalDateValue instanceof MutableList))
        {
            _hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue).add(val);
    }

    /**
     * Removes one matching pair from hasLocalDateValue, mirroring _reverse_hasLocalDateValue.
     */
    public void _sever_reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLocalDateValue instanceof MutableList))
        {
            _hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue).remove(val);
    }

    /**
     * Delegates to the element override's executeToMany with the name hasLocalDateValue when that
     * override is a GetterOverrideExecutor; otherwise returns the stored field unchanged.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLocalDateValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasLocalDateValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLocalDateValue);
    }

    /**
     * Stored value of getBoolean. It starts empty and is not copied on replace, so its identity
     * can change whenever the public setter runs.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBoolean = Lists.mutable.with();

    /**
     * Single-pair setter for getBoolean. Example: with [t] stored, (f, false) gives [f] and
     * discards t; (f, true) gives [t, f].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getBoolean = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getBoolean instanceof MutableList))
            {
                _getBoolean = _getBoolean.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean).add(val);
        }
        else
        {
            _getBoolean = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for getBoolean: add true appends every element of val, add false stores val
     * itself.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getBoolean instanceof MutableList))
            {
                _getBoolean = _getBoolean.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean).addAllIterable(val);
        }
        else
        {
            // No null check on this path, unlike the single-pair variant; a null val becomes the
            // stored field.
            _getBoolean = val;
        }

        return this;
    }

    /**
     * Replaces getBoolean with the given iterable and returns this for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getBoolean(val, false);
    }

    /**
     * Appends one pair to getBoolean via the iterable path.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBooleanAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getBoolean(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBooleanAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getBoolean(val, true);
    }

    /**
     * Sets getBoolean to a new empty list, leaving any previously stored iterable untouched.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBooleanRemove()
    {
        this._getBoolean = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair. Example: [p1, p2, p3] with val p2 becomes [p1, p3]; order of
     * the rest is kept.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getBooleanRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBoolean instanceof MutableList))
        {
            _getBoolean = _getBoolean.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean).remove(val);
        return this;
    }

    /**
     * Appends val to getBoolean and returns nothing; a non-mutable stored value is copied first.
     */
    public void _reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getBoolean instanceof MutableList))
        {
            _getBoolean = _getBoolean.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean).add(val);
    }

    /**
     * Removes one occurrence of val from getBoolean, copying first if needed.
     */
    public void _sever_reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBoolean instanceof MutableList))
        {
            _getBoolean = _getBoolean.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean).remove(val);
    }

    /**
     * Returns executeToMany(this, tempFullTypeId, "getBoolean") when a GetterOverrideExecutor is
     * installed, else the stored getBoolean field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBoolean()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getBoolean"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getBoolean);
    }

    /**
     * Stored value of getLocalDate; like its siblings it may hold a list created here or one
     * supplied by the caller.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLocalDate = Lists.mutable.with();

    /**
     * Single-pair setter for getLocalDate. The null check happens first, so the append branch
     * never adds null through this method.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getLocalDate = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copying a non-mutable value before the append keeps immutable collections given to
            // the setter unchanged.
            if (!(_getLocalDate instanceof MutableList))
            {
                _getLocalDate = _getLocalDate.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate).add(val);
        }
        else
        {
            _getLocalDate = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for getLocalDate. Example: with [] stored, (add true, [a]) gives [a]; then
     * (add false, [b, c]) stores [b, c] as given.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getLocalDate instanceof MutableList))
            {
                _getLocalDate = _getLocalDate.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate).addAllIterable(val);
        }
        else
        {
            _getLocalDate = val;
        }

        return this;
    }

    /**
     * Replaces getLocalDate; the given iterable becomes the stored object.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getLocalDate(val, false);
    }

    /**
     * Single append for getLocalDate, built on the bulk path.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDateAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getLocalDate(Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val to getLocalDate in order, duplicates included.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDateAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getLocalDate(val, true);
    }

    /**
     * New empty list for getLocalDate; any iterable returned earlier by the getter keeps its
     * contents.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDateRemove()
    {
        this._getLocalDate = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val from getLocalDate. Absent values are ignored.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLocalDateRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLocalDate instanceof MutableList))
        {
            _getLocalDate = _getLocalDate.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate).remove(val);
        return this;
    }

    /**
     * Appends to getLocalDate without the fluent return.
     */
    public void _reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getLocalDate instanceof MutableList))
        {
            _getLocalDate = _getLocalDate.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate).add(val);
    }

    /**
     * Removes a single matching pair from getLocalDate.
     */
    public void _sever_reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLocalDate instanceof MutableList))
        {
            _getLocalDate = _getLocalDate.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate).remove(val);
    }

    /**
     * Reads through the GetterOverrideExecutor when one is the element override, using the name
     * getLocalDate; otherwise returns the field directly.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLocalDate()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getLocalDate"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLocalDate);
    }

    /**
     * Stored value of getLong, a public field that code outside this class can also reassign
     * directly, bypassing the setters.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLong = Lists.mutable.with();

    /**
     * Single-pair setter for getLong. Example: (null, false) resets to [], so a replace with null
     * clears rather than storing null, unlike the iterable variant.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getLong = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getLong instanceof MutableList))
            {
                _getLong = _getLong.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong).add(val);
        }
        else
        {
            _getLong = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for getLong. The cast after the instanceof check is what makes append possible
     * on an iterable typed only as RichIterable.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getLong instanceof MutableList))
            {
                _getLong = _getLong.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's object as the stored value; the field's element type is
            // wildcarded, so any compatible pair iterable is accepted.
            _getLong = val;
        }

        return this;
    }

    /**
     * Replace entry for getLong.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getLong(val, false);
    }

    /**
     * Appends one pair to getLong. Example: [x] then Add(x) gives [x, x], because duplicates are
     * kept.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLongAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getLong(Lists.immutable.with(val), true);
    }

    /**
     * Bulk append for getLong; an empty val adds nothing.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLongAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getLong(val, true);
    }

    /**
     * Resets getLong to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLongRemove()
    {
        this._getLong = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from getLong. Example: [a, b, a] with val a becomes [b, a].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getLongRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLong instanceof MutableList))
        {
            _getLong = _getLong.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong).remove(val);
        return this;
    }

    /**
     * Fluent-free append to getLong.
     */
    public void _reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getLong instanceof MutableList))
        {
            _getLong = _getLong.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong).add(val);
    }

    /**
     * Fluent-free removal of one matching pair from getLong.
     */
    public void _sever_reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLong instanceof MutableList))
        {
            _getLong = _getLong.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong).remove(val);
    }

    /**
     * Override-aware read of getLong: the executor result when a GetterOverrideExecutor is
     * installed, the stored field otherwise.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLong()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getLong"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getLong);
    }

    /**
     * Stored value of hasDoubleValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasDoubleValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasDoubleValue. Replace with a non-null pair always yields a new
     * one-element list, so earlier references to the old list are unaffected.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasDoubleValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasDoubleValue instanceof MutableList))
            {
                _hasDoubleValue = _hasDoubleValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue).add(val);
        }
        else
        {
            _hasDoubleValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasDoubleValue. Example: with [a] stored and add true, val [b] gives [a,
     * b]; with add false, val [b] replaces the list by that same [b] object.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasDoubleValue instanceof MutableList))
            {
                _hasDoubleValue = _hasDoubleValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue).addAllIterable(val);
        }
        else
        {
            // The stored value is the caller's iterable; later conversion to a mutable list
            // happens only on the next append or removal.
            _hasDoubleValue = val;
        }

        return this;
    }

    /**
     * Replaces hasDoubleValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasDoubleValue(val, false);
    }

    /**
     * Appends one pair to hasDoubleValue through a singleton immutable list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasDoubleValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasDoubleValue(val, true);
    }

    /**
     * Clears hasDoubleValue by assigning a fresh empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValueRemove()
    {
        this._hasDoubleValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from hasDoubleValue, after converting a non-mutable value to a
     * mutable list.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasDoubleValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasDoubleValue instanceof MutableList))
        {
            _hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue).remove(val);
        return this;
    }

    /**
     * Appends to hasDoubleValue with no return value.
     */
    public void _reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasDoubleValue instanceof MutableList))
        {
            _hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue).add(val);
    }

    /**
     * Removes one occurrence of val from hasDoubleValue.
     */
    public void _sever_reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasDoubleValue instanceof MutableList))
        {
            _hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue).remove(val);
    }

    /**
     * Uses the element override's executeToMany with the name hasDoubleValue when it is a
     * GetterOverrideExecutor; otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasDoubleValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasDoubleValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasDoubleValue);
    }

    /**
     * Sets the inherited single-valued generic type. It is independent of the classifier field and
     * of the element override, so changing it affects neither.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type. An empty iterable gives null, the same as
     * _classifierGenericTypeRemove, and further elements are dropped.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type; getValueForMetaPropertyToOne then converts a null getter result for
     * classifierGenericType.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored value of hasBigDecimalValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBigDecimalValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasBigDecimalValue, with the same null and append rules as the other
     * single-pair setters.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasBigDecimalValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasBigDecimalValue instanceof MutableList))
            {
                _hasBigDecimalValue = _hasBigDecimalValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue).add(val);
        }
        else
        {
            _hasBigDecimalValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasBigDecimalValue. Example: stored [p] and val [q, r] with add true give
     * [p, q, r].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasBigDecimalValue instanceof MutableList))
            {
                _hasBigDecimalValue = _hasBigDecimalValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue).addAllIterable(val);
        }
        else
        {
            // Stores val by reference; a caller that later mutates it changes this property.
            _hasBigDecimalValue = val;
        }

        return this;
    }

    /**
     * Replaces hasBigDecimalValue and returns this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasBigDecimalValue(val, false);
    }

    /**
     * Appends one pair to hasBigDecimalValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasBigDecimalValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasBigDecimalValue(val, true);
    }

    /**
     * Resets hasBigDecimalValue to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove()
    {
        this._hasBigDecimalValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val from hasBigDecimalValue; a missing val leaves the list
     * as it was.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBigDecimalValue instanceof MutableList))
        {
            _hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue).remove(val);
        return this;
    }

    /**
     * Appends to hasBigDecimalValue without returning this.
     */
    public void _reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasBigDecimalValue instanceof MutableList))
        {
            _hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue).add(val);
    }

    /**
     * Removes one matching pair from hasBigDecimalValue.
     */
    public void _sever_reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBigDecimalValue instanceof MutableList))
        {
            _hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue).remove(val);
    }

    /**
     * Override-aware read of hasBigDecimalValue, passing that exact name to executeToMany.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBigDecimalValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasBigDecimalValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBigDecimalValue);
    }

    /**
     * Stored value of hasStringValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasStringValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasStringValue. Example: with [s1] stored, (s2, true) gives [s1, s2];
     * (s2, false) gives [s2].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasStringValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasStringValue instanceof MutableList))
            {
                _hasStringValue = _hasStringValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue).add(val);
        }
        else
        {
            _hasStringValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasStringValue, used by the public setter, Add and AddAll.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasStringValue instanceof MutableList))
            {
                _hasStringValue = _hasStringValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored field without a copy.
            _hasStringValue = val;
        }

        return this;
    }

    /**
     * Replaces hasStringValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasStringValue(val, false);
    }

    /**
     * Appends one pair to hasStringValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasStringValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasStringValue(val, true);
    }

    /**
     * Clears hasStringValue by assignment, leaving the previous object intact.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValueRemove()
    {
        this._hasStringValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from hasStringValue. Example: [a, b] with val a becomes [b].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasStringValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasStringValue instanceof MutableList))
        {
            _hasStringValue = _hasStringValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue).remove(val);
        return this;
    }

    /**
     * Appends to hasStringValue with no return value.
     */
    public void _reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasStringValue instanceof MutableList))
        {
            _hasStringValue = _hasStringValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue).add(val);
    }

    /**
     * Removes one occurrence of val from hasStringValue.
     */
    public void _sever_reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasStringValue instanceof MutableList))
        {
            _hasStringValue = _hasStringValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue).remove(val);
    }

    /**
     * Override-aware read of hasStringValue; the stored field is returned only when no
     * GetterOverrideExecutor is installed.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasStringValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasStringValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasStringValue);
    }

    /**
     * Stored value of getInstant, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getInstant = Lists.mutable.with();

    /**
     * Single-pair setter for getInstant; a null pair on append leaves the list unchanged.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getInstant = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getInstant instanceof MutableList))
            {
                _getInstant = _getInstant.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant).add(val);
        }
        else
        {
            _getInstant = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for getInstant. Example: stored [i1, i2] and val [i1] with add true give [i1,
     * i2, i1].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getInstant instanceof MutableList))
            {
                _getInstant = _getInstant.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            _getInstant = val;
        }

        return this;
    }

    /**
     * Replaces getInstant.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getInstant(val, false);
    }

    /**
     * Appends one pair to getInstant.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstantAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getInstant(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstantAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getInstant(val, true);
    }

    /**
     * Resets getInstant to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstantRemove()
    {
        this._getInstant = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from getInstant, converting a non-mutable value first.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getInstantRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getInstant instanceof MutableList))
        {
            _getInstant = _getInstant.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant).remove(val);
        return this;
    }

    /**
     * Appends to getInstant with no return value.
     */
    public void _reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getInstant instanceof MutableList))
        {
            _getInstant = _getInstant.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant).add(val);
    }

    /**
     * Removes one matching pair from getInstant.
     */
    public void _sever_reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getInstant instanceof MutableList))
        {
            _getInstant = _getInstant.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant).remove(val);
    }

    /**
     * Returns the executor result for getInstant when a GetterOverrideExecutor is installed, else
     * the stored field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getInstant()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getInstant"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getInstant);
    }

    /**
     * Stored value of hasInstantValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasInstantValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasInstantValue, following the same replace and append rules as the
     * others.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasInstantValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasInstantValue instanceof MutableList))
            {
                _hasInstantValue = _hasInstantValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue).add(val);
        }
        else
        {
            _hasInstantValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasInstantValue; add true keeps existing pairs, add false discards them.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasInstantValue instanceof MutableList))
            {
                _hasInstantValue = _hasInstantValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field itself.
            _hasInstantValue = val;
        }

        return this;
    }

    /**
     * Replaces hasInstantValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasInstantValue(val, false);
    }

    /**
     * Appends one pair to hasInstantValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasInstantValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasInstantValue(val, true);
    }

    /**
     * Clears hasInstantValue with a fresh empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValueRemove()
    {
        this._hasInstantValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val from hasInstantValue. Example: [a, b, b] with val b
     * becomes [a, b].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasInstantValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasInstantValue instanceof MutableList))
        {
            _hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue).remove(val);
        return this;
    }

    /**
     * Appends to hasInstantValue with no return value.
     */
    public void _reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasInstantValue instanceof MutableList))
        {
            _hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue).add(val);
    }

    /**
     * Removes one occurrence of val from hasInstantValue.
     */
    public void _sever_reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasInstantValue instanceof MutableList))
        {
            _hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue).remove(val);
    }

    /**
     * Override-aware read of hasInstantValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasInstantValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasInstantValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasInstantValue);
    }

    /**
     * Stored value of hasBooleanValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBooleanValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasBooleanValue. Example: (null, true) on [a] keeps [a]; (null,
     * false) gives [].
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasBooleanValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasBooleanValue instanceof MutableList))
            {
                _hasBooleanValue = _hasBooleanValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue).add(val);
        }
        else
        {
            _hasBooleanValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasBooleanValue.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasBooleanValue instanceof MutableList))
            {
                _hasBooleanValue = _hasBooleanValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable unchanged as the field.
            _hasBooleanValue = val;
        }

        return this;
    }

    /**
     * Replaces hasBooleanValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasBooleanValue(val, false);
    }

    /**
     * Appends one pair to hasBooleanValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasBooleanValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasBooleanValue(val, true);
    }

    /**
     * Resets hasBooleanValue to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValueRemove()
    {
        this._hasBooleanValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from hasBooleanValue.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasBooleanValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBooleanValue instanceof MutableList))
        {
            _hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue).remove(val);
        return this;
    }

    /**
     * Appends to hasBooleanValue with no return value.
     */
    public void _reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasBooleanValue instanceof MutableList))
        {
            _hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue).add(val);
    }

    /**
     * Removes one matching pair from hasBooleanValue.
     */
    public void _sever_reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBooleanValue instanceof MutableList))
        {
            _hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue).remove(val);
    }

    /**
     * Override-aware read of hasBooleanValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBooleanValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasBooleanValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasBooleanValue);
    }

    /**
     * Stored value of hasLongValue, initially an empty mutable list.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLongValue = Lists.mutable.with();

    /**
     * Single-pair setter for hasLongValue.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _hasLongValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasLongValue instanceof MutableList))
            {
                _hasLongValue = _hasLongValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue).add(val);
        }
        else
        {
            _hasLongValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for hasLongValue. Example: stored [] and val [a, b] with add true give [a, b]
     * in a list owned by this object, because the initial list is mutable.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_hasLongValue instanceof MutableList))
            {
                _hasLongValue = _hasLongValue.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the stored field.
            _hasLongValue = val;
        }

        return this;
    }

    /**
     * Replaces hasLongValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasLongValue(val, false);
    }

    /**
     * Appends one pair to hasLongValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _hasLongValue(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _hasLongValue(val, true);
    }

    /**
     * Clears hasLongValue with a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValueRemove()
    {
        this._hasLongValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from hasLongValue.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _hasLongValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLongValue instanceof MutableList))
        {
            _hasLongValue = _hasLongValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue).remove(val);
        return this;
    }

    /**
     * Appends to hasLongValue with no return value.
     */
    public void _reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_hasLongValue instanceof MutableList))
        {
            _hasLongValue = _hasLongValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue).add(val);
    }

    /**
     * Removes one occurrence of val from hasLongValue.
     */
    public void _sever_reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLongValue instanceof MutableList))
        {
            _hasLongValue = _hasLongValue.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue).remove(val);
    }

    /**
     * Override-aware read of hasLongValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLongValue()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "hasLongValue"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _hasLongValue);
    }

    /**
     * Stored value of getString, the last of the fourteen to-many properties; it follows the same
     * pattern as the others.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getString = Lists.mutable.with();

    /**
     * Single-pair setter for getString.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
    if (val == null)
        {
            if (!add)
            {
                _getString = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getString instanceof MutableList))
            {
                _getString = _getString.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString).add(val);
        }
        else
        {
            _getString = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable core for getString.
     */
    private Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            if (!(_getString instanceof MutableList))
            {
                _getString = _getString.toList();
            }
            ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable for getString by reference.
            _getString = val;
        }

        return this;
    }

    /**
     * Replaces getString.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getString(val, false);
    }

    /**
     * Appends one pair to getString.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getStringAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _getString(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getStringAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return _getString(val, true);
    }

    /**
     * Resets getString to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getStringRemove()
    {
        this._getString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair from getString. Example: [a, b, c] with val c becomes [a, b].
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes _getStringRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getString instanceof MutableList))
        {
            _getString = _getString.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString).remove(val);
        return this;
    }

    /**
     * Appends to getString with no return value.
     */
    public void _reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
if (!(_getString instanceof MutableList))
        {
            _getString = _getString.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString).add(val);
    }

    /**
     * Removes one matching pair from getString.
     */
    public void _sever_reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getString instanceof MutableList))
        {
            _getString = _getString.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString).remove(val);
    }

    /**
     * Override-aware read of getString, the last of the fourteen getters that consult
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getString()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "getString"))) : ((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>) _getString);
    }

    /**
     * Builds a new instance through the copy constructor: the lists are copied and every other
     * reference is shared.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so a src of any other
     * ParsedFlatDataCodes implementation throws ClassCastException. It copies the raw fields, not
     * the getter results, so an installed element override is carried over but not evaluated.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever the source's id. This
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with the source.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // lists leaves the source unchanged. The Pair objects themselves are shared between source
        // and copy.
        this._getBigDecimal = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getBigDecimal);
        // Shared by reference: if the source has a GetterOverrideExecutor installed, the copy's
        // getters route through the same executor.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._elementOverride;
        this._getDouble = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getDouble);
        this._hasLocalDateValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasLocalDateValue);
        this._getBoolean = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getBoolean);
        this._getLocalDate = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getLocalDate);
        this._getLong = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getLong);
        this._hasDoubleValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasDoubleValue);
        // The generic type is also shared, not duplicated.
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._classifierGenericType;
        this._hasBigDecimalValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasBigDecimalValue);
        this._hasStringValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasStringValue);
        this._getInstant = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getInstant);
        this._hasInstantValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasInstantValue);
        this._hasBooleanValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasBooleanValue);
        this._hasLongValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._hasLongValue);
        this._getString = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)src)._getString);
    }

    /**
     * Returns the same full type path that the getters hand to the override executor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records that constraints were validated and returns this; no property values are
     * checked here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (Root_meta_external_format_flatdata_executionPlan_engine_java_externalize_ParsedFlatDataCodes_Impl)this;
    }
}
