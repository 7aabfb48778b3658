/*
 * Holds one compiled runtime instance of the Pure class CorePropertyBase, on top of the
 * PropertyBase fields it inherits, and adds copy_to (to-many), similarity, store and a
 * protocol-type string. Reflective callers find property names through KEY_INDEX, then read values
 * through the two getValueForMetaProperty switches, which route each name to its typed getter and
 * pass unknown names to the superclass. The getters for copy_to, similarity and store first check
 * whether elementOverride is a GetterOverrideExecutor, and if so take the value from it instead of
 * the stored field. Setters mutate this instance and return it for chaining; copy() and _validate
 * work from the same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase {
    public static final String tempTypeName = "CorePropertyBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase";
    /**
     * Groups the eleven property names under the type path that declares them: five from
     * PropertyBase, two from Any and four from CorePropertyBase (5 + 2 + 4 = 11, the size given to
     * the builder). getKeys and getRealKeyByName read only this index, so a new property needs a
     * key here as well as a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "_pure_protocol_type", "copy_to", "similarity", "store")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used directly.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(String id, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null id is replaced with the fixed anonymous id before delegating, so the superclass
        // always receives a non-null id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(srcInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for similarity and
        // store an element override is honoured here too; names not listed fall through to the
        // superclass lookup.
        switch (keyName)
        {
            case "_pure_protocol_type":
                // ValCoreInstance.toCoreInstance turns the plain Java value into a CoreInstance so
                // the reflective caller gets a uniform type.
                return (CoreInstance) ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dynamic":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_dynamic());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride());
            case "fields":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_fields());
            case "ignore_above":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_ignore_above());
            case "meta":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_meta());
            case "properties":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_properties());
            case "similarity":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_similarity());
            case "store":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many property handled at this level; every other name goes to the
        // superclass.
        switch (keyName)
        {
            case "copy_to":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(_copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Replaces the protocol-type string; the reflective default for this key is supplied
     * separately by getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the field.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Public so that the copy constructor and generated callers can read it directly, bypassing
     * the getter.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection-taking to-one setters: extra elements
        // are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared single-value helper for copy_to. With add false the list is replaced; with add true
     * the value is appended. A null value never appends: with add true nothing changes, with add
     * false the list is reset to empty.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // The field may hold an immutable or caller-supplied collection (the replace path
                // stores its argument as is), so it is converted to a new mutable list before
                // adding.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }        return this;
    }

    /**
     * Collection helper behind the replace and AddAll setters. Replace stores the caller's
     * iterable itself, so later edits to that iterable are visible here until an add or remove
     * converts the field into its own list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Converting first means an AddAll after a replace never writes into the
                // collection the caller passed in.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // No copy is made and no null check is done; the argument becomes the field value
            // directly.
            this._copy_to = val;
        }        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the one value in a single-element immutable list so that it follows the same
        // append path as AddAll.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase)this._copy_to(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toRemove()
    {
        // Clears by installing a fresh mutable list, so the field is non-null after this call.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, after the same convert-to-mutable step used by the
     * add paths; if val is not present the list is left as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }
    /**
     * Starts as an empty mutable list, so the add and remove paths can work before any setter
     * runs.
     */
    public RichIterable _copy_to = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store;
    
    /**
     * Appends like _copy_toAdd but returns nothing and skips the immutable-list wrapping.
     */
    public void _reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).add(val);
    }

    /**
     * Mirror of _reverse_copy_to: removes one equal element using the same mutable-list
     * conversion.
     */
    public void _sever_reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to()
    {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result from this instance, the class path and the property
        // name.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to");
        }
        return this._copy_to;
    }
    


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The fields written by this and the following setters are inherited; these overrides only
        // narrow the return type to CorePropertyBase so chaining keeps the subtype.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule again; this collection form is what reflective to-one setting goes
        // through.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // The value is a LiteralOrExpression of Long rather than a raw number, so it can be either
        // a literal or an expression.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Sets the field directly, like the plain setter but without returning this.
     */
    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
    }

    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field no matter which value is passed; the argument is not compared with the
        // current value.
        this._similarity = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity()
    {
        // Same override rule as _copy_to, but the override is run with executeToOne because
        // similarity is single-valued.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "similarity"));
        }
        return this._similarity;
    }
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Same direct assignment as _reverse_similarity, for the store field.
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store()
    {
        // Override check as in _similarity; when it applies, the stored _store field is not read.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "store"));
        }
        return this._store;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase copy()
    {
        // Goes through the copy constructor, so the result has the anonymous id and its own
        // copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(this);
    }

    
	/**
	 * The source is cast to this implementation class, so any other implementation of the
	 * interface fails with ClassCastException. Fields are read directly, not through getters, so
	 * the copy holds stored values and the same element override object rather than overridden
	 * results. Source information is not set on the copy.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase src)
    {
        // Every copy gets the fixed anonymous id; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // Most fields are shared references: the copy and the source point to the same classifier,
        // maps and LiteralOrExpression objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._store;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._similarity;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._properties;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._classifierGenericType;
        // copy_to is the one field copied into a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged, although the elements are shared.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._copy_to);
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._fields;
    }
    /**
     * Returns the same class path that KEY_INDEX uses for the CorePropertyBase keys.
     */
    @Override	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase";
	}
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
	{
        // The compile-state flag is set before any recursion, so a cycle of references ends here
        // and later calls return at once. The flag is set even when goDeep is false, so a later
        // deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass goes through the getters, so overridden values are what get validated;
            // copy_to elements are visited without a null check, while the three to-one values are
            // skipped when null.
            if (goDeep)
    		{
    			((org.eclipse.collections.api.RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to()).forEach((each) -> each._validate(goDeep,sourceInformation,es));
    			if (this._ignore_above() != null)
    		    {
    				this._ignore_above()._validate(goDeep,sourceInformation,es);
    		    }
    			if (this._similarity() != null)
    		    {
    				this._similarity()._validate(goDeep,sourceInformation,es);
    		    }
    			if (this._store() != null)
    		    {
    				this._store()._validate(goDeep,sourceInformation,es);
    		    }
    		}
        }
        return this;
	}
    
    /**
     * Only the protocol-type key has a default value; getDefaultValue below is the matching
     * lookup.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For _pure_protocol_type the default is the one-element Pure collection holding
        // "corePropertyBase"; any other property name gets an empty immutable list rather than
        // null.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("corePropertyBase");
            }
        }
        return Lists.immutable.with();
    }
}
