/*
 * Holds the settings of one date-nanos field mapping as a mutable object with chainable setters,
 * and lets the runtime read them by name. The object covers 19 properties. Most take one value;
 * copy_to is a list that can be added to and removed from one item at a time. The getters for
 * boost, format, ignore_malformed, index, null_value and precision_step first check the
 * elementOverride value, so setting an override changes what those getters, the name-based lookup
 * and the validation see. Validation runs at most once per instance, because it sets a
 * compile-state flag. Copies share element references but get their own copy_to list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the DateNanosProperty-level settings on top of the doc-values base it extends. The setters
 * for inherited properties are redeclared here so that they return this type, which keeps call
 * chains typed as DateNanosProperty.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty{
    /**
     * The short type name. It is public, so other code can read it without an instance.
     */
    public static final String tempTypeName = "DateNanosProperty";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty";
    /**
     * Maps each property name to the type that declares it: three to CorePropertyBase, one to
     * DocValuesPropertyBase, five to PropertyBase, two to Any and eight to DateNanosProperty. That
     * is 3+1+5+2+8 = 19 keys, which matches the builder size. getKeys and getRealKeyByName answer
     * from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase","copy_to", new String[]{"similarity", "store"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase","doc_values").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase","dynamic", new String[]{"fields", "ignore_above", "meta", "properties"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty","_pure_protocol_type", new String[]{"boost", "format", "ignore_malformed", "index", "null_value", "precision_step", "type"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    //-----1-----

    public String __pure_protocol_type;     //1

    /**
     * Stores the value as given, null included, and returns this so calls can chain, for example
     * x.__pure_protocol_type("a")._type("b").
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the field, and any elements after the first are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    /**
     * Clears the field to null. getDefaultValue can still supply "dateNanosProperty" for this key
     * to whatever reads the defaults.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Reads the field directly. Unlike the boost-style getters, it never consults elementOverride.
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }


    //-----2-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;     //1

    /**
     * Sets the field with no check. The override-aware getter can still return a different value
     * when a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = val;
        return this;
    }

    /**
     * Stores the first element only, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    /**
     * Clears the stored value. An installed getter override still decides what _boost() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boostRemove() {
        this._boost = null;
        return this;
    }

    /**
     * Assigns the field the same way the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = val;
    }

    /**
     * Sets the field to null whatever val is. The argument does not take part in the result.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = null;
    }
    /**
     * Resolution order: if elementOverride is a GetterOverrideExecutor, its executeToOne result
     * for property "boost" wins; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost() {
        // Example: with no override, calling _boost(v) and then _boost() gives v. If an
        // ElementOverride that is not a GetterOverrideExecutor is set, the field is still
        // returned. elementOverride is read twice per call, so it must not change between the null
        // check and the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "boost")) : this._boost;
    }

    //-----3-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericType(GenericType val) {
        // Stores the generic type with no override lookup. Its getter is not redeclared here.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable sets the field to null through getFirst, and extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    //-----4-----

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        } else {
            this._copy_to = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
        }
        return this;
    }

    /**
     * Single worker behind every copy_to setter and adder. add=true appends to the current list;
     * add=false replaces it outright.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        // Append path. The stored list may be immutable, for example after a replace with an
        // immutable iterable, so it is first converted with toList into a mutable list before
        // elements are added.
        if (add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        } else {
            // Replace path. Keeps a reference to the caller's iterable rather than copying it. If
            // that iterable is a MutableList, later _copy_toAdd or _copy_toRemove calls change
            // that same list object.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the whole copy_to list with val. The list itself is not copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it through the append path.
     * If the stored list holds [a], the result is [a, val].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // The cast makes the call resolve to the RichIterable overload, which performs the append.
        return this._copy_to((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order. Duplicates are kept, so adding [a] to [a]
     * gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, true);
    }

    /**
     * Resets copy_to to a new empty mutable list, not to null. Validation and the to-many lookup
     * can then still iterate over it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toRemove() {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, using equals, from the copy_to list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Converts an immutable list into a mutable one first, so the removal never touches the
        // list that was replaced. On a list like [a, b, a], List.remove takes out the first a
        // only, leaving [b, a]. Removing an absent value changes nothing.
        if (!(this._copy_to instanceof MutableList)) {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }


    //-----5-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        // Single-valued setter for an inherited property. Its getter is not redeclared here, so
        // override handling for it is not done in this type.
        this._doc_values = val;
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._doc_values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_valuesRemove() {
        this._doc_values = null;
        return this;
    }


    //-----6-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Stores the enum value as given. Nothing here checks which enumeration it belongs to.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }


    //-----7-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here redirects the six override-aware getters, and
        // through them the name lookup and validation.
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept; an empty iterable removes any override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    //-----8-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fields(PureMap val) {
        // Stores the map reference as given, without copying it. The copy constructor also shares
        // it.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }


    //-----9-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;     //1

    /**
     * Stores the field directly. An installed override can still change what _format() reports.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    /**
     * First element only, or null for an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _formatRemove() {
        this._format = null;
        return this;
    }

    /**
     * Same assignment as the setter, with no return value.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
    }

    /**
     * Clears format whatever val is.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = null;
    }
    /**
     * Same override rule as _boost(), asking executeToOne for the "format" property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "format")) : this._format;
    }

    //-----10-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }


    //-----11-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;     //1

    /**
     * Plain assignment; _ignore_malformed() may still return an override result instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._ignore_malformed((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformedRemove() {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Assigns the field directly, as the setter does, without chaining.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_malformed = val;
    }

    /**
     * Sets the field to null; the argument is not compared with the stored value.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_malformed = null;
    }
    /**
     * Returns the executeToOne result for "ignore_malformed" when elementOverride is a
     * GetterOverrideExecutor, otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "ignore_malformed")) : this._ignore_malformed;
    }

    //-----12-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;     //1

    /**
     * Stores the value; null clears it, just as _indexRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _indexRemove() {
        this._index = null;
        return this;
    }

    /**
     * Same as the setter, but returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
    }

    /**
     * Clears index no matter which value is passed.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = null;
    }
    /**
     * Override-aware getter for the "index" property; otherwise it falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "index")) : this._index;
    }

    //-----13-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _metaRemove() {
        this._meta = null;
        return this;
    }


    //-----14-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;     //1

    /**
     * Single-valued setter; the getter below may replace the stored value with an override result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._null_value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_valueRemove() {
        this._null_value = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = val;
    }

    /**
     * Sets null_value to null regardless of val.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = null;
    }
    /**
     * Uses executeToOne with the "null_value" property name when a GetterOverrideExecutor override
     * is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "null_value")) : this._null_value;
    }

    //-----15-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step;     //1

    /**
     * Stores the value; _precision_step() may return an override result instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._precision_step = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._precision_step((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_stepRemove() {
        this._precision_step = null;
        return this;
    }

    /**
     * Direct assignment with no return value.
     */
    public void _reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._precision_step = val;
    }

    /**
     * Clears precision_step whatever argument is passed.
     */
    public void _sever_reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._precision_step = null;
    }
    /**
     * Last of the six override-aware getters. Here the name passed is "precision_step".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty", "precision_step")) : this._precision_step;
    }

    //-----16-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _properties(PureMap val) {
        // Stores the map reference without copying; the copy constructor also shares it.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }


    //-----17-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Plain single-valued setter for an inherited property.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._similarity((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarityRemove() {
        this._similarity = null;
        return this;
    }


    //-----18-----

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        // Plain single-valued setter for an inherited property.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _storeRemove() {
        this._store = null;
        return this;
    }


    //-----19-----

    public String _type;     //1

    /**
     * Stores the value with no check against the default "date_nanos" that getDefaultValue offers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _type(String val) {
        this._type = val;
        return this;
    }

    /**
     * First element only, or null for an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _type(RichIterable<? extends String> val) {
        return this._type((String)val.getFirst());
    }

    /**
     * Sets the field to null. Defaults are supplied only through getDefaultValue, which this
     * method does not call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _typeRemove() {
        this._type = null;
        return this;
    }
    /**
     * Reads the field directly, with no override lookup.
     */
    @Override
    public String _type() {
        return this._type;
    }

    /**
     * Builds an instance that carries source position and classifier information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs, so the parent always receives a non-null name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Stored after the chained constructor returns, which is the only way this field gets set
        // apart from copying.
        this.classifier = classifier;
    }

    /**
     * Hands the name to the parent. The classifier stays null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl(String name){
        super(name);
    }

    /**
     * Returns whatever the constructors stored, which may be null.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * All 19 property names recorded in KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the name in KEY_INDEX to find the declaring type's path together with the property
     * name, for example doc_values resolves under DocValuesPropertyBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read of a single-valued property, wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so the six override-aware properties
        // return override results here too. The key "_pure_protocol_type" has one leading
        // underscore, while its accessor has two.
        switch (keyName){
            case "_pure_protocol_type":
                // ValCoreInstance.toCoreInstance converts plain values such as this String into
                // CoreInstance form.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "precision_step":
                return ValCoreInstance.toCoreInstance(this._precision_step());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not listed above, such as copy_to, go to the parent's handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based read of a multi-valued property.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only list-valued key this type answers itself.
        if("copy_to".equals(keyName)){
            // Goes through the _copy_to() accessor rather than the field.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        // Every other name, including single-valued ones, is passed to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Shallow copy made through the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty copy() {
        // The runtime type of the result is always this _Impl.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl(this);
    }

    /**
     * Copies by casting src to this _Impl, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty src) {
        // Every copy gets the fixed name "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        // References are copied field by field, so the copy and the source share the classifier,
        // override, maps and value objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._null_value;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._format;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._boost;
        this._precision_step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._precision_step;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src).__pure_protocol_type;
        // copy_to alone is copied into a fresh mutable list. Adding to or removing from the copy
        // leaves the source's list unchanged, although the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl) src)._fields;
    }

    /**
     * Returns the same literal that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty";
    }

    /**
     * Checks this object, and optionally its parts, once per instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag stops a second pass, so calling _validate twice does the work
        // only once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any nested calls, so a cycle of objects that lead back here
            // stops instead of recursing forever. It is set even when goDeep is false, and then a
            // later deep call will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass visits 11 properties: the ten single-valued expression fields plus
            // every element of copy_to. The dynamic, fields, meta, properties, type and generic
            // type values are not visited.
            if (goDeep) {
                // Goes through the getter, so an override result is validated in place of the
                // stored field.
                if(_boost()!=null){
                    _boost()._validate(goDeep, sourceInformation, es);
                }
                // Loops over the whole list returned by _copy_to(), so this needs that list to be
                // non-null.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(_doc_values()!=null){
                    _doc_values()._validate(goDeep, sourceInformation, es);
                }
                if(_format()!=null){
                    _format()._validate(goDeep, sourceInformation, es);
                }
                if(_ignore_above()!=null){
                    _ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if(_ignore_malformed()!=null){
                    _ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if(_index()!=null){
                    _index()._validate(goDeep, sourceInformation, es);
                }
                if(_null_value()!=null){
                    _null_value()._validate(goDeep, sourceInformation, es);
                }
                if(_precision_step()!=null){
                    _precision_step()._validate(goDeep, sourceInformation, es);
                }
                if(_similarity()!=null){
                    _similarity()._validate(goDeep, sourceInformation, es);
                }
                if(_store()!=null){
                    _store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checking took place.
        return this;
    }

    /**
     * Only these two properties have defaults, and they match the cases in getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Gives the default value for a property name as a Pure collection.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                // One-element collection holding the protocol tag.
                return CompiledSupport.toPureCollection("dateNanosProperty");
            case "type":
                // The Elasticsearch mapping type name for this property.
                return CompiledSupport.toPureCollection("date_nanos");
        }
        // Any other name gets an empty list, meaning no default, rather than null.
        return Lists.immutable.empty();
    }
}
