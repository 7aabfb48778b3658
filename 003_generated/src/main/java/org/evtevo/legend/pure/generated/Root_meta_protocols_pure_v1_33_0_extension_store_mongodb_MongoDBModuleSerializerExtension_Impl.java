/*
 * Holds the transfers_connection_transformDatabaseConnection function for the MongoDB module
 * serializer extension, next to the module, elementOverride and classifierGenericType fields
 * inherited from the parent implementation. Values enter through the fluent setters, the reverse
 * and sever methods, or the copy constructor. They leave through the getter or through the
 * name-keyed getValueForMetaPropertyToOne, which calls that getter. The getter gives precedence to
 * an elementOverride that is a GetterOverrideExecutor, so once such an override is set, every read
 * bypasses the stored field. The CoreInstance-typed accessors for the function always throw
 * UnsupportedOperationException.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension{
    public static final String tempTypeName = "MongoDBModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension";
    /**
     * Three groups, one per declaring type: module from the parent extension type,
     * classifierGenericType and elementOverride from Any, and the transform property from this
     * type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection").build();
    /**
     * Only the three-argument and copy constructors set it, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The raw stored value. A read through the getter may return an override result instead, so
     * code that needs the stored value has to read this field.
     */
    public Function<?> _transfers_connection_transformDatabaseConnection;

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The delegation to the name-only constructor has
        // to come first, and source information and classifier are applied after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters, so the transform property also honours a
        // GetterOverrideExecutor here. Keys outside these four fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val)
    {
        // Writes the field inherited from the parent implementation; the module getter used for
        // reads is not overridden in this class.
        this._module = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Always throws, whatever the argument; the property can only be set with a Function value.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained; any previous function
     * is replaced.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the field whatever function is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws UnsupportedOperationException; reads have to use the Function-typed getter.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _transfers_connection_transformDatabaseConnection()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and is cast to Function; a
        // null or any other override returns the field. isInstance already fails on null, so the
        // explicit null test only short-circuits it. A result that is not a Function throws
        // ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension src)
    {
        // The copy is always named Anonymous_NoCounter. src must be this Impl class or a subclass,
        // because each field is read through a cast.
        this("Anonymous_NoCounter");
        // References are copied, not the objects, so the copy and src share the function, override
        // and generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED, adding it once; no constraint is checked and none of
        // the arguments are read.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
