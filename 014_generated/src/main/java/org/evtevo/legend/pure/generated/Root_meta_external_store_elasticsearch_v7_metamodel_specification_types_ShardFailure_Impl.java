/*
 * Holds one ShardFailure value of the Pure metamodel as a compiled Java object: five properties
 * (index, node, reason, shard, status) plus the classifierGenericType and elementOverride slots
 * inherited from the Any implementation. Each property has fluent setters that return this, a
 * Remove that nulls it, and reverse and sever hooks that write the field without returning
 * anything. Each property also has a getter that defers to the elementOverride when it is a
 * GetterOverrideExecutor. Reflective access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through those same getters. copy() makes a shallow
 * clone through the copy constructor, and _validate walks the child values at most once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure
{
    public static final String tempTypeName = "ShardFailure";
    /**
     * Full path with the Root:: prefix; getFullSystemPath returns its own copy of this literal
     * rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure";
    /**
     * Seven keys in two groups, each led by the owning type's path: two from Any and five declared
     * here, so the 7 given to the builder equals 2 + 5. Adding a property means adding its key
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "index", "node", "reason", "shard", "status").build();

    /**
     * Meta-type of this instance; it is set only by the three-argument constructor and the copy
     * constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and are written directly by the setters and reverse hooks;
     * readers should use the getters, which may substitute an override value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _node;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _status;

    /**
     * Id-only constructor leaves classifier and every property null; the other constructors chain
     * through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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
        // Keys come from the shared static table, so every instance reports the same seven keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read by property name. Each case calls the getter, so an active
     * GetterOverrideExecutor is honoured, and then wraps the result with
     * ValCoreInstance.toCoreInstance. Keys not listed here, for example "foo", fall through to the
     * Any implementation, and a null key throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "node":
            {
                return ValCoreInstance.toCoreInstance(this._node());
            }
            case "reason":
            {
                return ValCoreInstance.toCoreInstance(this._reason());
            }
            case "shard":
            {
                return ValCoreInstance.toCoreInstance(this._shard());
            }
            case "status":
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field directly and returns this, so calls chain, e.g.
     * _classifierGenericType(g)._index(a)._shard(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // slot just as _classifierGenericTypeRemove does; any elements after the first are
        // dropped. The other RichIterable setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Writes the field like _index(val) does, but returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value. The
     * other sever hooks behave the same way.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path without the Root:: prefix and the
        // property name, and is cast to the property type. Otherwise the stored field is returned.
        // So with such an executor installed, _index(a) followed by _index() need not give back a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._node = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._node(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _nodeRemove()
    {
        this._node = null;
        return this;
    }

    public void _reverse_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._node = val;
    }

    public void _sever_reverse_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._node = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _node()
    {
        // Same override-or-field rule as _index(), keyed by "node".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "node")) : this._node;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._reason = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._reason(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reasonRemove()
    {
        this._reason = null;
        return this;
    }

    public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._reason = val;
    }

    public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._reason = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason()
    {
        // reason is the only property held as an ErrorCause rather than a LiteralOrExpression; the
        // override result is cast to ErrorCause, so an executor that returns another type fails
        // here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "reason")) : this._reason;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shardRemove()
    {
        this._shard = null;
        return this;
    }

    public void _reverse_shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard = val;
    }

    public void _sever_reverse_shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard()
    {
        // shard is the only property typed over Long; the others here are typed over String.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "shard")) : this._shard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._status = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _status(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _statusRemove()
    {
        this._status = null;
        return this;
    }

    public void _reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._status = val;
    }

    public void _sever_reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._status = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _status()
    {
        // Same override-or-field rule, keyed by "status".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "status")) : this._status;
    }

    /**
     * Shallow clone: the new instance points at the same property objects as this one, so a change
     * made to a shared child is seen from both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure src)
    {
        // Starts from the placeholder id, so the copy does not keep this instance's name.
        // setSourceInformation is not called, so source information is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface raises
        // ClassCastException. Fields are read directly rather than through the getters, so no
        // override-computed value is frozen into the copy; the override object itself is copied a
        // few lines below.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._index;
        this._node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._node;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._elementOverride;
        this._shard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._shard;
        this._reason = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._reason;
        this._status = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._status;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is added before the children are
        // visited, so a second call, or a cycle that reaches this instance again during the deep
        // walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, each non-null child is
            // read through its getter, so an override's value is what gets validated, and that
            // getter is called twice per child.
            if (goDeep)
            {
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._node() != null)
                {
                    this._node()._validate(goDeep, sourceInformation, es);
                }
                if (this._reason() != null)
                {
                    this._reason()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard() != null)
                {
                    this._shard()._validate(goDeep, sourceInformation, es);
                }
                if (this._status() != null)
                {
                    this._status()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
