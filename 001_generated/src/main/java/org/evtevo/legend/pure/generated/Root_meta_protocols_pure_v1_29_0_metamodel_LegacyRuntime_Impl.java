/*
 * Holds a runtime's type string and a list of connections in one field, which may hold either the
 * caller's own iterable or a private mutable list. Setters replace the list, add methods append to
 * it and remove methods shrink it. Any edit made in place first turns a non-mutable list into a
 * MutableList with toList. Reads go through _connections(), which returns the field unless an
 * executor-kind element override supplies the values; both getValueForMetaPropertyToMany and
 * _validate use that path. copy gives the new object its own list that holds the same connection
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime {
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime";

    /**
     * Lists _type under Runtime, classifierGenericType and elementOverride under Any, and
     * connections under LegacyRuntime; getKeys and getRealKeyByName answer only from these
     * entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::Runtime",
                    "_type"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    }
            )
            .withKey(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime",
                    "connections"
            )
            .build();


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Only the to-one properties are mapped here; connections is served by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Wraps the getter's result, so an element override also applies to reads of connections
        // by name.
        return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(_connections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(String val) {
        // __type is an inherited field; these overrides only narrow the return type to
        // LegacyRuntime.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val) {
        // Only the first element is read; an empty iterable makes getFirst return null, which
        // clears the type.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * A raw RichIterable that starts as an empty mutable list. It can later hold a caller-supplied
     * iterable of any kind, which is why every edit made in place checks for MutableList first.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val, boolean add) {
        if (val == null) {
            if (!add) {
                this._connections = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) (MutableList) this._connections).add(val);
        } else {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection) val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val, boolean add) {
        // With add true, the list is made mutable and the new elements are appended. With add
        // false, the caller's iterable is stored as it is, without a copy, so a MutableList passed
        // in is the very list that later add or remove calls change.
        if (add) {
            // toList copies into a new MutableList, so an immutable list from an earlier setter is
            // never cast and edited. For example, after setting an immutable [a], adding b yields
            // a new mutable [a, b].
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) (MutableList) this._connections).addAllIterable(val);
        } else {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val) {
        return this._connections(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        // Wraps the connection in an immutable one-element list, which sends it through the
        // iterable add path; that path makes the stored list mutable before appending.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val) {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsRemove() {
        // Clears by installing a new empty mutable list instead of emptying the current one, so an
        // iterable that a caller passed to the setter is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        // Makes the list mutable, then removes the first element equal to val. For [a, b, a],
        // removing a leaves [b, a]; a value that is not present leaves the list unchanged.
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) (MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends in place, returning nothing, after the same conversion to a mutable list that the
     * add methods use.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        if (!(_connections instanceof MutableList)) {
            _connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) (MutableList) _connections).add(val);
    }

    /**
     * Removes the first equal element in place after the same conversion, and returns nothing.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val) {
        if (!(_connections instanceof MutableList)) {
            _connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) (MutableList) _connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> _connections() {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored list is not read. Otherwise the raw field is returned, which may
        // be the caller's own iterable.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _connections : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime) this, "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime", "connections");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Unlike the other fields, the connections are copied into a new mutable list, so adding
        // to or removing from the copy leaves src's list unchanged while both still share the
        // connection objects. The field is read directly, so an element override on src does not
        // shape what is copied.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the object before looping, so a repeated call, or any path that leads back here,
        // stops at once; with goDeep, each connection from the getter is validated in turn,
        // override results included.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection o : _connections()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
