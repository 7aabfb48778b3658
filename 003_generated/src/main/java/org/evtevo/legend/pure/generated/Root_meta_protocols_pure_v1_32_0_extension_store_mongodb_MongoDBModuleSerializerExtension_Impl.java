/*
 * Implements the MongoDB module serializer extension as a mutable object holding a module name, a
 * single transformDatabaseConnection function, and the inherited classifierGenericType and
 * elementOverride. Setters store straight into fields and return this. The function's getter
 * checks elementOverride first: when it is a GetterOverrideExecutor the value comes from that
 * executor, otherwise from the field. getValueForMetaPropertyToOne routes reflective reads through
 * those getters, so overrides apply there too. KEY_INDEX lists the exposed names by owning type,
 * and copy duplicates the instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension
{
    public static final String tempTypeName = "MongoDBModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::store::mongodb::MongoDBModuleSerializerExtension";
    /**
     * Lists four names under three owning types: module under ModuleSerializerExtension,
     * classifierGenericType and elementOverride under Any, and the function under
     * MongoDBModuleSerializerExtension. getKeys and getRealKeyByName consult only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")
            .build();

    /**
     * Filled only by the three-argument and copy constructors; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. Reading it directly skips any element override, so use the getter when the
     * effective value is wanted.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the id "Anonymous_NoCounter" for a null name, then attaches source information
     * and the classifier without checking either for null.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each case wraps a getter result with ValCoreInstance.toCoreInstance, so the function case
     * returns the override result when one applies. Unmatched names go to the superclass, and a
     * null keyName throws NullPointerException at the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns the field held by the superclass and returns this as the MongoDB type, which keeps
     * setter chains on the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst(), which leaves
     * module null, as after _moduleRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * The cast is unchecked. As with the other iterable setters, only the first element counts and
     * an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatabaseConnection((Function<? extends Object>) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the value can be set only through the typed
     * Function setter.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook: assigns the field directly and, unlike the fluent setter, returns
     * nothing.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the field whatever function is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws UnsupportedOperationException; the value is readable only through the typed
     * getter.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With elementOverride null, or an ElementOverride that is not a GetterOverrideExecutor, the
     * stored field is returned. With a GetterOverrideExecutor, executeToOne receives this
     * instance, the type path without the Root:: prefix and the property name, and its result is
     * cast unchecked to Function.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")):this._transfers_connection_transformDatabaseConnection;
    }
    /**
     * Builds a separate instance through the copy constructor; the function, module and override
     * objects are shared with the source, not cloned.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. It copies the
     * raw function field rather than the getter result. Because elementOverride is copied as well,
     * the copy resolves overrides the same way as the source. The copy's id is
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl) src)._elementOverride;
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state once and checks nothing else; repeated calls
     * only return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
