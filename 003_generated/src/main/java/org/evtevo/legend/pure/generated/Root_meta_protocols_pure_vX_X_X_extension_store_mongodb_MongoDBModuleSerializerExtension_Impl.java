/*
 * Implements the serializer extension as a mutable instance. module and elementOverride are fields
 * inherited from superclasses, and the function-valued
 * transfers_connection_transformDatabaseConnection property is held here. Setters write a field
 * and return this, iterable overloads keep the first element, and remove methods store null. Reads
 * of the function property, direct or through getValueForMetaPropertyToOne, go through a getter
 * that first asks an element override of type GetterOverrideExecutor and otherwise returns the
 * stored field. The CoreInstance-typed accessors for that property throw, while the reverse and
 * sever methods write the field without returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension
{
    public static final String tempTypeName = "MongoDBModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::store::mongodb::MongoDBModuleSerializerExtension";
    /**
     * Three owners are recorded: module under ModuleSerializerExtension, classifierGenericType and
     * elementOverride under Any, and the function property under this type. getRealKeyByName
     * resolves a short name such as "module" to the key list recorded for it here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection").build();
    /**
     * Private to this class and separate from any classifier a superclass may hold; it stays null
     * unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the function property; the public getter may return something else when an
     * element override applies.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which the copy
        // constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so
        // "transfers_connection_transformDatabaseConnection" yields the override's value when one
        // applies; unlisted names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            }
            case "transfers_connection_transformDatabaseConnection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears module.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable stores null, the same result as the
        // remove method.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        // No CoreInstance-based setter exists for this property here; every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Writes the field directly with no return value, so unlike the public setter it cannot be
        // chained.
        this._transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // The argument is not compared with the stored function; whatever is held is cleared.
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        // Like the CoreInstance setter, this throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // The raw field is read first so it can serve as the fallback when no override applies.
        Function<? extends Object> backingElementFunction = (Function<? extends Object>)this._transfers_connection_transformDatabaseConnection;
        // The override is used only when _elementOverride() is a GetterOverrideExecutor. It
        // receives this instance, the type path without the "Root::" prefix that tempFullTypeId
        // carries, and the property name. With no override, or an ElementOverride of another kind,
        // the value last given to the setter is returned unchanged.
        return (Function<? extends Object>)((this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : backingElementFunction);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension copy()
    {
        // Shallow: the function, module string, override and generic type are shared with the new
        // instance, not duplicated.
        return new Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension src)
    {
        // The copy gets the placeholder id and no source information. src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src).classifier;
        // module and elementOverride are inherited fields assigned directly, so no setter logic
        // runs during the copy.
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only if it is absent and checks no properties, so a second call
        // leaves the instance as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
