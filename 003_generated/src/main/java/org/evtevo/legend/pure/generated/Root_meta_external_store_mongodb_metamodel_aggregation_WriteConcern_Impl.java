/*
 * Implements WriteConcern as a compiled-mode metamodel instance whose three own properties live in
 * public boxed fields, next to the classifierGenericType and elementOverride fields from the Any
 * base. Typed setters write those fields and return this for chaining, and getters read them.
 * getValueForMetaPropertyToOne reads the same fields by property name through those getters. All
 * five properties are single-valued, so no to-many lookup is overridden. copy clones the fields
 * through the copy constructor, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern
{
    public final static String tempTypeName = "WriteConcern";
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::WriteConcern";

    /**
     * Registers five keys: classifierGenericType and elementOverride under Any, and j, w and
     * wtimeout under WriteConcern. getRealKeyByName uses this to resolve a short name to its full
     * key.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::WriteConcern", "j", new String[] { "w", "wtimeout" }).build();

    private CoreInstance classifier;
    /**
     * These boxed fields start as null, which means unset. After their Remove calls, j holds false
     * and wtimeout holds 0, while w goes back to null.
     */
    public Boolean _j;
    public String _w;
    public Long _wtimeout;

    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; sourceInformation and classifier are stored as
     * given.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles each of the five keys by wrapping the field value with
     * ValCoreInstance.toCoreInstance. Names outside the index go to the superclass.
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
            case "j":
            {
                return ValCoreInstance.toCoreInstance(this._j());
            }
            case "w":
            {
                return ValCoreInstance.toCoreInstance(this._w());
            }
            case "wtimeout":
            {
                return ValCoreInstance.toCoreInstance(this._wtimeout());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _j(Boolean val)
    {
        this._j = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _j(RichIterable<? extends Boolean> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _jRemove()
    {
        // Removing j stores false, not null, so _j() afterwards returns Boolean.FALSE instead of
        // reporting the property as unset.
        this._j = false;
        return this;
    }

    @Override
    public Boolean _j()
    {
        return this._j;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _w(String val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _w(RichIterable<? extends String> val)
    {
        // For example, a list of "a" and "b" sets w to "a" and ignores "b", and an empty list sets
        // w to null.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wRemove()
    {
        this._w = null;
        return this;
    }

    @Override
    public String _w()
    {
        return this._w;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeout(Long val)
    {
        this._wtimeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeout(RichIterable<? extends Long> val)
    {
        return this._wtimeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeoutRemove()
    {
        // Removing wtimeout stores 0L, so _wtimeout() then returns 0 instead of null.
        this._wtimeout = 0L;
        return this;
    }

    @Override
    public Long _wtimeout()
    {
        return this._wtimeout;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl(this);
    }

    /**
     * Casts src to this implementation, so only a WriteConcern_Impl can be copied. Every field is
     * copied by reference. The String, Long and Boolean values are immutable, while classifier,
     * elementOverride and classifierGenericType end up shared with the source.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src).classifier;
        this._w = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src)._elementOverride;
        this._wtimeout = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src)._wtimeout;
        this._j = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src)._j;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No child instances are visited, so goDeep has no effect here. The call only sets
        // CONSTRAINTS_VALIDATED the first time, and later calls return this unchanged.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
