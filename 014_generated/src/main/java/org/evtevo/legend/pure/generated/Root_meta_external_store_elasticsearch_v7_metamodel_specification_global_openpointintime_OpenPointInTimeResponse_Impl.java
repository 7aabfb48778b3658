/*
 * Implements the OpenPointInTimeResponse metamodel class as a runtime node with one own property,
 * id, plus classifierGenericType and elementOverride inherited from Any. Fluent typed setters
 * write the fields. Reflective callers reach the same values by key name through
 * getValueForMetaPropertyToOne, which goes through the typed getters. Reading id first checks the
 * element override, so a GetterOverrideExecutor stored there takes the place of the stored field.
 * copy and the copying constructor share the source's field references, and _validate marks the
 * instance once before it optionally descends into id.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse
{
    /**
     * Short, unqualified type name, unlike tempFullTypeId and the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "OpenPointInTimeResponse";
    /**
     * Fully qualified type path. getFullSystemPath returns the same text as its own literal
     * instead of reading this field, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeResponse";
    /**
     * Key index sized for three keys: classifierGenericType and elementOverride recorded under
     * Any, and id under this type. getKeys and getRealKeyByName answer from it, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeResponse", "id").build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copying
     * constructor set it, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored id. Readers should call _id(), which may return an override value instead of this
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before delegating, so the superclass
     * always receives a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers to-one reflective reads for the three keys in KEY_INDEX by calling the typed
     * getters, so reading id here also follows the element override. Each result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other name, such as "name", falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For an empty RichIterable, getFirst yields
     * null, which clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Follows the same first-element rule as the other iterable setters: extra elements are
        // ignored, and an empty iterable stores null.
        return this._id((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears id whatever value is passed; the argument is never compared with the current field.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, id is computed by executeToOne from
     * this instance, the type path and the property name "id"; otherwise the stored _id is
     * returned. The override is read again on each call, so setting or removing elementOverride
     * changes what later reads return.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        return GetterOverrideExecutor.class.isInstance(this._elementOverride()) && (this._elementOverride() != null) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeResponse", "id") : this._id;
    }

    /**
     * Delegates to the copying constructor, so the result is shallow: it refers to the same id,
     * override and generic type objects as this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl(this);
    }

    /**
     * Starts from the placeholder id, not the source's id, and then copies four field references.
     * src must be this Impl class, because the casts throw ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl)src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeResponse";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any descent, so a second call returns at
     * once, including one that reaches this instance again through a cycle. With goDeep false,
     * only the state is recorded. With goDeep true, the id value, read through the override-aware
     * getter, is validated when it is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
