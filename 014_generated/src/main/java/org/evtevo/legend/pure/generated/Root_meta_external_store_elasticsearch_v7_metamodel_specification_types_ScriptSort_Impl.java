/*
 * Runtime object for the ScriptSort model class, holding its mode, nested, order, script and type
 * properties plus the classifierGenericType and elementOverride fields declared on the superclass.
 * Callers fill it through fluent setters that return this, or through reverse setters that return
 * nothing. Generic code reads it by property name through getValueForMetaPropertyToOne. The nested
 * and script getters, and through them that lookup, yield to a GetterOverrideExecutor when one is
 * set as elementOverride. copy makes a field-by-field shallow duplicate, and _validate walks into
 * nested and script once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort
 {
    public static final String tempTypeName = "ScriptSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort";
    /**
     * Lists the seven property names, each grouped under the type path that owns it: the two Any
     * properties first, then the five ScriptSort ones. getKeys and getRealKeyByName both answer
     * from this one index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort","mode","nested","order","script","type")
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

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
     * Maps a short property name such as "script" to its full key path, as recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name and wraps the value with
     * ValCoreInstance.toCoreInstance. Cases call the getters rather than the fields, so "nested"
     * and "script" return an override result when an executor is set. A name with no case here,
     * including a misspelled one, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mode":
            return ValCoreInstance.toCoreInstance(this._mode());
        case "nested":
            return ValCoreInstance.toCoreInstance(this._nested());
        case "order":
            return ValCoreInstance.toCoreInstance(this._order());
        case "script":
            return ValCoreInstance.toCoreInstance(this._script());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst returns null for
     * an empty iterable, so passing an empty one clears the property, and any extra elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property and returns this so calls can keep chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the override object read by the nested and script getters; setting a
     * GetterOverrideExecutor here changes what those two properties return.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored mode value; the _mode() getter returns this field directly, with no override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
        return this;
    }

    /**
     * Same single-element rule as the other iterable setters: first element wins, and empty clears
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _modeRemove()
    {
        this._mode = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return this._mode;
    }

    /**
     * Raw stored nested value; readers should go through _nested(), which may return a different
     * object when an override is active.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and "nested", cast to NestedSortValue; the stored _nested
     * field is then not read. With no override, or one of another type, the field is returned. The
     * null test is needed because isInstance is false for null anyway, but it skips the class
     * check in the common case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort", "nested") : this._nested;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
        return this;
    }

    /**
     * First element of the iterable becomes the order, and an empty iterable leaves it null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _orderRemove()
    {
        this._order = null;
        return this;
    }

    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    /**
     * Nulls order without checking that the argument matches the current value.
     */
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = null;
    }

    /**
     * Unlike nested and script, order is never routed through the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        return this._order;
    }

    /**
     * Raw stored script; _script() may return an override result instead, so code that bypasses
     * the getter can see a different value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    /**
     * Same override rule as _nested(): an executor in elementOverride is asked for "script" on the
     * ScriptSort path, and its result is cast to Script; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort", "script") : this._script;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is kept and an empty iterable
     * clears type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears type regardless of the value passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    /**
     * Returns the stored field directly; no override executor is consulted for type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced value with this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(this);
    }

    /**
     * Copies the classifier and all seven property fields by reference, so a later change inside a
     * shared nested or script object shows in both copies. The source must be this exact Impl
     * class or the casts throw ClassCastException. The copy gets the fixed anonymous id, and
     * source information is not copied because no line here sets it. The raw fields are read, so
     * an override executor is carried across as elementOverride rather than being evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._order;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._nested;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._script;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl) src)._mode;
    }

    /**
     * Same path string as tempFullTypeId, returned as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort";
    }

    /**
     * Validates each instance at most once. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle such as a nested value pointing back to this object stops instead of
     * recursing forever, and later calls return at once. A shallow call (deep false) therefore
     * also marks the instance, and a later deep call does no recursion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only nested and script are object-valued, so only they are walked; the enum
            // properties mode, order and type have nothing to recurse into.
            if (deep)
            {
                // Goes through the getter, so with an override executor the overridden value is
                // the one checked. The getter is called twice, once for the null test and once for
                // the call, so an override runs twice here.
                if (_nested() != null)
                {
                    _nested()._validate(deep, sourceInformation, es);
                }
                if (_script() != null)
                {
                    _script()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
