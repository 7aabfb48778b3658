/*
 * Stores the property values of one compiled Pure class instance and exposes them both through
 * typed fluent accessors and by property name. The setters write fields inherited from the
 * superclass chain, except _pure_protocol_type, which is declared here.
 * getValueForMetaPropertyToOne reads those same fields back by name, and KEY_INDEX lists all 13
 * names, grouped by the class that declares each. Each property has three setters that share one
 * field: a single-value form, a collection form that keeps only the first element, and a Remove
 * form that writes null. copy builds a shallow twin through the copy constructor, _validate walks
 * nested values once per instance, and getDefaultValue supplies the one default, for
 * _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation
{
    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "CreateOperation";

    /**
     * Full Pure path of the type with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::CreateOperation";

    /**
     * Maps each of the 13 property names to the path of the class that declares it: seven from
     * OperationBase, three from WriteOperation, two from Any, and one, _pure_protocol_type, from
     * this class, for 7+3+2+1 = 13, the number passed to builder. getKeys and getRealKeyByName
     * both answer from this one static index, so a new property needs its name here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase",     "_id", new String[] {"_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation",     "dynamic_templates", new String[] {"pipeline", "require_alias"}).withKeys("Root::meta::pure::metamodel::type::Any",     "classifierGenericType" , new String[] {"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::CreateOperation", "_pure_protocol_type").build();

    /**
     * Pure classifier of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from a name alone reports null from getClassifier.
     */
    private  CoreInstance classifier;

    /**
     * The only property field declared in this class. Because it is public, code can write it
     * directly and bypass the fluent setter. It starts null: no code here writes the
     * "createOperation" default from getDefaultValue into it.
     */
    public  String __pure_protocol_type;
    
    /**
     * Passes the name straight to the superclass; classifier and source information stay unset on
     * this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so this path never
        // hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after this(...) returns, because Java
        // requires the delegating call to come first.
        this.setSourceInformation(sourceInformation);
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
        // Returns the same static key set for every instance, whichever properties are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the shared KEY_INDEX; no per-instance state is consulted.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the 13 keys is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. A key not listed falls through to the superclass, and a
        // null key throws NullPointerException, as a Java switch on a String does.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "dynamic_templates":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic_templates());
            }

            case "pipeline":
            {
                return ValCoreInstance.toCoreInstance(this._pipeline());
            }

            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }

            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }

            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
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

            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
        }
        // Reached only for names outside the 13 held in KEY_INDEX.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id)
    {
        // Overwrites the field inherited from the superclass chain and returns this, so calls
        // chain, for example op.__id(a)._routing(b).
        this.__id = _id;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _id)
    {
        // Keeps only the first element and ignores the rest. An empty collection makes getFirst
        // return null, which clears the value just as __idRemove does, and a null collection
        // throws NullPointerException. Every collection setter below follows this same pattern.
        return this.__id(_id.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __idRemove()
    {
        // Clearing writes null, and _validate skips a null value, so a removed property is never
        // visited.
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index)
    {
        this.__index = _index;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index)
    {
        return this.__index(_index.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(String _pure_protocol_type)
    {
        // Writes the public field declared in this class rather than an inherited one.
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Plain getter for the field above. It returns null until a setter or a direct write fills it,
     * because the default is offered only through getDefaultValue.
     */
    public String __pure_protocol_type(){return  this.__pure_protocol_type;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(GenericType _classifierGenericType)
    {
        // Stored as given; _validate never visits this value, even when goDeep is true.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(PureMap _dynamic_templates)
    {
        // Holds the passed PureMap reference, not a copy of its entries, and copy() shares that
        // same reference.
        this._dynamic_templates = _dynamic_templates;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(RichIterable<? extends PureMap> _dynamic_templates)
    {
        return this._dynamic_templates(_dynamic_templates.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templatesRemove()
    {
        this._dynamic_templates = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(ElementOverride _elementOverride)
    {
        // Stored as given and reported under the elementOverride key, which KEY_INDEX files under
        // Any.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term)
    {
        // Long-valued LiteralOrExpression; _validate visits it when goDeep is true, third in its
        // order.
        this._if_primary_term = _if_primary_term;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _if_primary_term)
    {
        return this._if_primary_term(_if_primary_term.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no)
    {
        // Same shape as if_primary_term: a Long-valued LiteralOrExpression that _validate visits,
        // fourth in its order.
        this._if_seq_no = _if_seq_no;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _if_seq_no)
    {
        return this._if_seq_no(_if_seq_no.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline)
    {
        this._pipeline = _pipeline;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _pipeline)
    {
        return this._pipeline(_pipeline.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias)
    {
        // Boolean-valued LiteralOrExpression; it is the sixth value _validate visits.
        this._require_alias = _require_alias;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _require_alias)
    {
        return this._require_alias(_require_alias.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing)
    {
        // String-valued LiteralOrExpression; _validate visits it seventh, after require_alias.
        this._routing = _routing;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _routing)
    {
        return this._routing(_routing.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version)
    {
        // Long-valued LiteralOrExpression and the last value _validate visits.
        this._version = _version;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _version)
    {
        return this._version(_version.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type)
    {
        // Takes a plain Pure Enum value; nothing in this setter limits which enumeration it comes
        // from, and _validate does not visit it.
        this._version_type = _version_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _version_type)
    {
        return this._version_type(_version_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation copy()
    {
        // Delegates to the copy constructor, so the result shares every nested value with this
        // instance. A change made inside a nested object through one instance shows through the
        // other, while a setter called on one leaves the other's fields alone.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(this);
    }

    /**
     * Copies field references one by one, making a shallow copy. src must be this exact
     * implementation or a subclass of it: the cast throws ClassCastException for any other
     * implementation of the interface, and a null src throws NullPointerException. The copy
     * receives the placeholder name, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation src)
    {
        this("Anonymous_NoCounter");
        // Fourteen fields are copied, the classifier plus the 13 properties. A property added
        // later must also be copied here, or copy() drops its value.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._elementOverride;
        this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._dynamic_templates;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._version;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__id;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._pipeline;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance gives the same answer whatever its
        // classifier.
        return tempFullTypeId;
    }

    /**
     * Visits nested values in a fixed order, __id first and _version last, passing each the same
     * goDeep, source information and execution support, so each nested value can recurse into its
     * own children in turn. Returns this in every case, including the no-op repeat call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is set before the nested values are visited, not after. If a value leads back
        // to this instance, the second call sees the flag and returns at once instead of recursing
        // forever. The flag is never cleared here, so only the first call on an instance does any
        // work; later calls are no-ops whatever goDeep they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are visited only when goDeep is true. Only the eight
            // LiteralOrExpression-typed properties are visited; dynamic_templates, version_type,
            // elementOverride, classifierGenericType and _pure_protocol_type are not. Each null
            // property is skipped.
            if (goDeep)
            {
                if (this.__id() != null)
                {
                    this.__id()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this.__index() != null)
                {
                    this.__index()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._pipeline() != null)
                {
                    this._pipeline()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, executionSupport);
                }

            }

        }

        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the one property that has a default; getDefaultValue returns an empty list for
        // every other key.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // A null key throws NullPointerException, because this is a switch on a String.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Wraps the single string "createOperation" as a Pure collection; the value is
                // returned to the caller and not stored into __pure_protocol_type.
                return CompiledSupport.toPureCollection("createOperation");
            }

        }
        // Any other key, including the 12 inherited property names, has no default here and gets
        // an empty immutable list.
        return Lists.immutable.empty() ;
    }
}
