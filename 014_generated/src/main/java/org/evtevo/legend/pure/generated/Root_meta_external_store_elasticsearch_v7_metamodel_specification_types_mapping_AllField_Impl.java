/*
 * Stores the settings of an AllField mapping element from the Elasticsearch v7 metamodel as ten
 * nullable LiteralOrExpression references, three holding strings and seven booleans, beside a
 * classifier and the inherited classifierGenericType and elementOverride values. Fluent setters
 * write a field and return this. Each typed getter returns its field unless the current element
 * override is a GetterOverrideExecutor, in which case that executor computes the value instead.
 * Reflective callers reach the same getters by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy makes a shallow duplicate, and _validate walks the set
 * properties at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Takes the _classifierGenericType and _elementOverride fields it assigns below from its
 * superclass chain, together with the name, source-information and compile-state handling that its
 * constructors and _validate call.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField
{ 
    /**
     * Short, unqualified type name; being public and static, it can be read without building an
     * instance.
     */
    public static final String tempTypeName = "AllField";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * with the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Carries the same fully qualified text, with its Root:: prefix, that getFullSystemPath
     * returns as a literal; changing one without the other makes them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField";
    /**
     * Groups key names by the type that declares them: two under Any and ten under AllField, which
     * is the twelve passed to builder. This key list must stay in step with the switch in
     * getValueForMetaPropertyToOne; a property added to one but not the other is listed by getKeys
     * yet unreadable by name, or readable yet unlisted.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "analyzer", "enabled", "omit_norms", "search_analyzer", "similarity", "store", "store_term_vector_offsets", "store_term_vector_payloads", "store_term_vector_positions", "store_term_vectors").
        build();

    /**
     * The ten property fields are public, so code can assign them directly and skip the setters;
     * null means the property is unset, and the Remove and _sever_reverse_ methods both write
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String > _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _enabled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _omit_norms;
    /**
     * The String-typed fields are _analyzer, _search_analyzer and _similarity; every other
     * property field here holds a Boolean-typed LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String > _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String > _similarity;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _store;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _store_term_vector_offsets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _store_term_vector_payloads;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _store_term_vector_positions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean > _store_term_vectors;


    /**
     * Every other constructor funnels through this one, so the name handed to the superclass
     * always passes through here; classifier and source information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(String name)
    {
        super(name);
    }

    /**
     * Java requires this(...) to be the first statement, so the null check sits inside the
     * argument expression. Example: new AllField_Impl(null, info, c) gets the name
     * "Anonymous_NoCounter", source information info and classifier c; a non-null name is passed
     * on unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        // Runs after the superclass has been constructed, so the source information is attached to
        // the fully built object.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference as set at construction or copy; it is not derived from
     * _classifierGenericType, so the two can point to different things.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Comes from the static index, so every instance reports the same twelve keys whether or not
     * any of its properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on the static KEY_INDEX, never on this instance's state; what a name
     * resolves to is fixed by the withKeys groups above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so a GetterOverrideExecutor
     * also governs reads by name. A String switch throws NullPointerException on a null keyName,
     * so null never reaches the superclass. Case order has no effect.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "analyzer":     return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":     return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled":     return ValCoreInstance.toCoreInstance(this._enabled());
            case "omit_norms":     return ValCoreInstance.toCoreInstance(this._omit_norms());
            case "search_analyzer":     return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "similarity":     return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":     return ValCoreInstance.toCoreInstance(this._store());
            case "store_term_vector_offsets":     return ValCoreInstance.toCoreInstance(this._store_term_vector_offsets());
            case "store_term_vector_payloads":     return ValCoreInstance.toCoreInstance(this._store_term_vector_payloads());
            case "store_term_vector_positions":     return ValCoreInstance.toCoreInstance(this._store_term_vector_positions());
            case "store_term_vectors":     return ValCoreInstance.toCoreInstance(this._store_term_vectors());
        }
        // Names not handled above, including any not in KEY_INDEX, are left for the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the given reference without copying it; passing null has the same effect as
     * _analyzerRemove. Returning this allows chains such as x._analyzer(a)._enabled(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        this._analyzer = val;
        return  this;
    }
    /**
     * Keeps only the first element of the iterable. Given [a, b] it stores a and drops b; given an
     * empty iterable, getFirst yields null and the property is cleared; given a null iterable, it
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String >> val)
    {
        return this._analyzer(val.getFirst());
    }

    /**
     * After this, _analyzer() returns null unless a GetterOverrideExecutor is installed, and
     * _validate skips this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzerRemove()
    {
        this._analyzer = null;
        return  this;
    }
    /**
     * Performs the same assignment as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        this._analyzer = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value, so
     * severing with a different object still clears it.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        this._analyzer = null;
    }

    /**
     * While a GetterOverrideExecutor is installed, the stored field is ignored entirely, so
     * calling the setter does not change what this getter returns until the override is removed or
     * replaced.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String>  _analyzer() 
    {
        // _elementOverride() may be called twice here. Only an override that is a
        // GetterOverrideExecutor redirects the read; any other ElementOverride, or none, falls
        // through to the stored field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the owner path (written without the Root:: prefix
            // that getFullSystemPath uses) and the property name. A result that is not a
            // LiteralOrExpression throws ClassCastException at this cast; the String type argument
            // is not checked at run time.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "analyzer"));
        }
        // Without an applicable override, returns the field as last written, which may be null.
        return  _analyzer;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(GenericType val)
    {
        // Writes the inherited field but returns the AllField type, so chains keep access to the
        // AllField setters.
        this._classifierGenericType = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of _analyzer: an empty iterable clears the
        // value and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericTypeRemove()
    {
        // getValueForMetaPropertyToOne reads this value through _classifierGenericType(), which is
        // not redefined in this class.
        this._classifierGenericType = null;
        return  this;
    }

    //EXTEND CORE META PROPERTY

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here switches every typed getter below to computed
        // values, and with them getValueForMetaPropertyToOne and _validate; installing any other
        // kind, or null, makes them read the stored fields again.
        this._elementOverride = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable removes the override, which restores plain field reads in every
        // getter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverrideRemove()
    {
        // After removal, every property getter returns the value last stored in its own field.
        this._elementOverride = null;
        return  this;
    }

    //EXTEND NORMAL META PROPERTY

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Like the other setters, it overwrites any earlier value; the old reference is not
        // returned or otherwise handled.
        this._enabled = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // Example: passing a one-element list [e] stores e, exactly as _enabled(e) would.
        return this._enabled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabledRemove()
    {
        // Clearing only affects the stored field; with a GetterOverrideExecutor in place,
        // _enabled() still returns the executor's result.
        this._enabled = null;
        return  this;
    }
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Assigns without returning this, unlike the setter.
        this._enabled = val;
    }
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Clears the field; val plays no part.
        this._enabled = null;
    }

    /**
     * Example: with a GetterOverrideExecutor installed and _enabled holding e, this returns
     * whatever executeToOne gives for "enabled", not e.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _enabled() 
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "enabled"));
        }
        return  _enabled;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Accepts null, which leaves the property unset just as _omit_normsRemove does.
        this._omit_norms = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // A null iterable throws NullPointerException before anything is stored, so the old value
        // survives.
        return this._omit_norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_normsRemove()
    {
        // Returns this, so removal can sit in the middle of a setter chain.
        this._omit_norms = null;
        return  this;
    }
    public void _reverse_omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Writes the same field as the setter, so whichever of the two runs last wins.
        this._omit_norms = val;
    }
    public void _sever_reverse_omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Clears unconditionally; the argument is not checked.
        this._omit_norms = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _omit_norms() 
    {
        // The override check runs on every call; nothing is cached, so swapping the override
        // changes the very next read.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "omit_norms"));
        }
        return  _omit_norms;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Stores the search-time counterpart of _analyzer as its own field; setting one does not
        // touch the other.
        this._search_analyzer = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String >> val)
    {
        // Only the first element is kept; the rest of the iterable is not inspected.
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzerRemove()
    {
        // After this, _validate no longer visits this property unless an override supplies a
        // value.
        this._search_analyzer = null;
        return  this;
    }
    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Same assignment as _search_analyzer(val), minus the chaining return.
        this._search_analyzer = val;
    }
    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Clears the field regardless of val.
        this._search_analyzer = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String>  _search_analyzer() 
    {
        // The property name passed below must match the "search_analyzer" key in KEY_INDEX for the
        // executor to find the property.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "search_analyzer"));
        }
        return  _search_analyzer;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Stores a String-typed LiteralOrExpression reference as given.
        this._similarity = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String >> val)
    {
        // Empty input clears the property, via the null returned by getFirst.
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarityRemove()
    {
        // Clears only this property; the other nine are left as they are.
        this._similarity = null;
        return  this;
    }
    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Assigns like the setter but returns void.
        this._similarity = val;
    }
    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> val)
    {
        // Ignores val and writes null.
        this._similarity = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String>  _similarity() 
    {
        // While an override is installed, getValueForMetaPropertyToOne("similarity") and this
        // getter return the same computed value.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.String> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "similarity"));
        }
        return  _similarity;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Boolean-typed like the six term-vector and norm settings; null leaves it unset.
        this._store = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // Example: an empty list clears _store; a list [s, t] stores s.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _storeRemove()
    {
        // Removal leaves the override, if any, untouched.
        this._store = null;
        return  this;
    }
    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Same effect as the setter.
        this._store = val;
    }
    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Clears the field no matter which value is passed.
        this._store = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _store() 
    {
        // The executor decides the returned value here; the _store field is not passed to it by
        // this code.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store"));
        }
        return  _store;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Overwrites any earlier value; null is accepted.
        this._store_term_vector_offsets = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // Extra elements beyond the first are discarded.
        return this._store_term_vector_offsets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsetsRemove()
    {
        // Clears the stored value only.
        this._store_term_vector_offsets = null;
        return  this;
    }
    public void _reverse_store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Non-chaining twin of the setter.
        this._store_term_vector_offsets = val;
    }
    public void _sever_reverse_store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Writes null without comparing val to the current value.
        this._store_term_vector_offsets = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _store_term_vector_offsets() 
    {
        // Same redirection rule as the other getters, keyed by "store_term_vector_offsets".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_offsets"));
        }
        return  _store_term_vector_offsets;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Stores the reference as given, without copying.
        this._store_term_vector_payloads = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // getFirst on an empty iterable gives null, so the property is cleared.
        return this._store_term_vector_payloads(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloadsRemove()
    {
        // Returns this after clearing.
        this._store_term_vector_payloads = null;
        return  this;
    }
    public void _reverse_store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Same assignment as the setter.
        this._store_term_vector_payloads = val;
    }
    public void _sever_reverse_store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Clears regardless of val.
        this._store_term_vector_payloads = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _store_term_vector_payloads() 
    {
        // Falls back to the stored field only when no GetterOverrideExecutor is installed.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_payloads"));
        }
        return  _store_term_vector_payloads;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Accepts null, equivalent to _store_term_vector_positionsRemove.
        this._store_term_vector_positions = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // Keeps only the first element of val.
        return this._store_term_vector_positions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positionsRemove()
    {
        // Clears just this field.
        this._store_term_vector_positions = null;
        return  this;
    }
    public void _reverse_store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Assigns without returning this.
        this._store_term_vector_positions = val;
    }
    public void _sever_reverse_store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Always writes null.
        this._store_term_vector_positions = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _store_term_vector_positions() 
    {
        // The override path is taken on each call, so two calls may differ if the override is
        // replaced in between.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_positions"));
        }
        return  _store_term_vector_positions;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Stores the overall term-vector setting separately from the offsets, payloads and
        // positions fields; none of them is derived from another.
        this._store_term_vectors = val;
        return  this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean >> val)
    {
        // Empty input clears the property; null input throws NullPointerException.
        return this._store_term_vectors(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectorsRemove()
    {
        // Returns this after clearing.
        this._store_term_vectors = null;
        return  this;
    }
    public void _reverse_store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Same write as the setter.
        this._store_term_vectors = val;
    }
    public void _sever_reverse_store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> val)
    {
        // Clears the field and ignores val.
        this._store_term_vectors = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean>  _store_term_vectors() 
    {
        // The last of the ten getters that share the override rule; _validate reaches every
        // property through these getters.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends java.lang.Boolean> ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vectors"));
        }
        return  _store_term_vectors;
    }


    /**
     * Delegates to the copy constructor below, so the duplicate gets the fixed name
     * "Anonymous_NoCounter" and no source information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. References are shared, not duplicated: reassigning a
     * property on the copy leaves the source alone, but changing a shared LiteralOrExpression in
     * place is seen by both. Fields are read directly, so no override is applied while copying;
     * since the override itself is copied, the copy's getters behave as the source's do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField src)
    {
        // Starts from a fresh instance; only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._enabled;
        this._store_term_vector_offsets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_offsets;
        this._store_term_vectors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vectors;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._elementOverride;
        this._omit_norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._omit_norms;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store;
        this._store_term_vector_payloads = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_payloads;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._search_analyzer;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._similarity;
        this._store_term_vector_positions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_positions;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._classifierGenericType;
    }


    /**
     * Returns a fixed literal that does not depend on the classifier or any property value.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so cycles among nested elements
     * terminate and any later call returns at once. Example: a first call with goDeep false marks
     * the object validated without visiting children, and a later call with goDeep true then
     * visits nothing. Children are reached through the getters, so with a GetterOverrideExecutor
     * the computed values are validated and executeToOne runs twice per property.
     * _classifierGenericType and _elementOverride are not visited. goDeep, parentSourceInfo and es
     * are passed down unchanged, and the method returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._omit_norms() != null)
                {
                    this._omit_norms()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._store_term_vector_offsets() != null)
                {
                    this._store_term_vector_offsets()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._store_term_vector_payloads() != null)
                {
                    this._store_term_vector_payloads()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._store_term_vector_positions() != null)
                {
                    this._store_term_vector_positions()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._store_term_vectors() != null)
                {
                    this._store_term_vectors()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
