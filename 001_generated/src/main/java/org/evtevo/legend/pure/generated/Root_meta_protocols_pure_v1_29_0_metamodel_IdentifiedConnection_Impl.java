/*
 * Holds the id and connection of one identified connection in public fields and exposes them
 * through chained setters, removers and getters, and also by property name. KEY_INDEX lists each
 * property name under its owning type, and the name-based lookups answer from it and from the
 * getters, so typed and name-based reads see the same values. The connection getter defers to an
 * element override when that override is an executor, and _validate reaches the connection through
 * that getter. copy builds a new instance that shares every field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection {
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection";

    /**
     * Registers classifierGenericType and elementOverride under Any, and connection and id under
     * IdentifiedConnection; a property left out here is neither reported by getKeys nor resolved
     * by getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    }
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection",
                    "connection",
                    new String[]{
                            "id"
                    }
            )
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to a fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so an element override
        // on connection applies here too; any other key goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val) {
        // Only the first element is used, cast to String; an empty iterable makes getFirst return
        // null, which clears the id, and any extra elements are ignored.
        return this._id((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _idRemove() {
        this._id = null;
        return this;
    }

    public String _id() {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val) {
        return this._connection((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connectionRemove() {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the field whatever connection is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection() {
        // Returns the stored field unless the element override is a GetterOverrideExecutor. In
        // that case the value comes from executeToOne, called with this object, the full type path
        // and the property name, and the field is not read.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._connection : (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection) this, "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection", "connection");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val) {
        // _elementOverride and _classifierGenericType are inherited fields, so these setters only
        // narrow the return type for chaining.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation throws ClassCastException. The copy takes the fixed anonymous id and gets no
     * source information from this constructor. It shares the id, connection, override, classifier
     * and generic type references with src, so a change inside the shared connection shows in
     * both.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection";
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a repeated call, or any path that leads back here,
        // returns at once; without goDeep nothing beyond the flag happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The connection is read through its getter, so an override's result is what gets
                // validated, and a null connection is skipped.
                if (_connection() != null) {
                    _connection()._validate(goDeep, sourceInformation, es); ;
                }
            }
        }
        return this;
    }
}
