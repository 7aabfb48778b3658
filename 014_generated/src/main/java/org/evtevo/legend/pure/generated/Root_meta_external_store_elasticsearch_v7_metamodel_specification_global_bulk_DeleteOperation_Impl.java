/*
 * Implements the bulk delete operation as a mutable metamodel instance whose property fields
 * mostly live in the operation base class, with only the protocol type tag and the classifier
 * stored here. Setters write the fields and return this, while KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same fields by string key, so typed access and by-name
 * access read one shared state. copy goes through a constructor that takes every field reference
 * from another instance. _validate marks the instance as checked and, on a deep pass, recurses
 * into the expression-valued properties, and getDefaultValue supplies "deleteOperation" as the
 * protocol type default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation
{

    /**
     * Short type name; getFullSystemPath reports the full :: path from tempFullTypeId instead.
     */
    public final static String tempTypeName =  "DeleteOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::DeleteOperation";
    /**
     * Maps each key name to the type path that owns it: seven operation fields come from
     * OperationBase, classifierGenericType and elementOverride come from Any, and only
     * _pure_protocol_type comes from DeleteOperation. The 10 passed to the builder equals the
     * number of keys registered here. Adding a property therefore means updating these key lists
     * together with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", new String[]{"_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::DeleteOperation", "_pure_protocol_type")
            .build();
    /**
     * Declared public here because the property belongs to this type; every other property field
     * is inherited from the operation base implementation and assigned directly in the setters
     * below.
     */
    public String __pure_protocol_type;
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the chained call, so super never
     * receives null through this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name != null ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, so every instance reports the same ten keys
     * whichever fields are actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated to KEY_INDEX, whose entries pair each key name with the type path that
     * declared it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the typed getter and wraps its value with
        // ValCoreInstance.toCoreInstance; for example "routing" returns the wrapped _routing()
        // value, and "_pure_protocol_type" returns the stored tag without applying its default.
        switch (keyName)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Reached for any name not matched above, so the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // makes getFirst return null, which clears __id exactly as __idRemove does.
        return __id((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __idRemove()
    {
        // Clearing to null also makes a deep _validate pass skip this property, because of its
        // null check.
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return __index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(String val)
    {
        // The value is stored as given; null is accepted, and the default from getDefaultValue is
        // not applied here.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(RichIterable<? extends String> vals)
    {
        // Uses the same first-element rule as the other collection setters: a list holding
        // "deleteOperation" then "x" stores "deleteOperation".
        return __pure_protocol_type((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(GenericType val)
    {
        // classifierGenericType is stored on the inherited field and is never visited by
        // _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        // if_primary_term follows the same first-element rule and is one of the six properties
        // that _validate descends into.
        return _if_primary_term((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return _if_seq_no((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return _routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return _version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // version_type holds an Enum, so _validate has nothing to recurse into for this property.
        this._version_type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return _version_type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation copy()
    {
        // The copy shares every referenced value with this object, so a change made to a nested
        // expression through either instance is seen by both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(this);
    }

    /**
     * The cast to this Impl class means src must be this concrete class or a subclass, otherwise a
     * ClassCastException is thrown. The name is always reset to "Anonymous_NoCounter", and source
     * information is not carried over by this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src).__id;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._if_seq_no;
        // References are assigned directly, not cloned, so the copy and src point at the same
        // nested objects.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src).__pure_protocol_type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is tested and set before any recursion, so a repeated
        // call, or a cycle that leads back to this instance, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked as validated, so a later call with
            // goDeep true returns without descending into its properties.
            if (goDeep)
            {
                // Only the six LiteralOrExpression properties are descended into, each after a
                // null check; version_type, classifierGenericType and elementOverride are not
                // visited.
                if (this.__id() != null)
                {
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so a caller can validate and keep using the same reference.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default, and getDefaultValue below must give a result for
        // every key listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For "_pure_protocol_type" the result is a one-element Pure collection holding
        // "deleteOperation"; any other property, such as "routing", gets an empty list rather than
        // null.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("deleteOperation");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
