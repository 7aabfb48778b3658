/*
 * Represents one in-memory ModelChainConnection value as a reflective core instance with four
 * single-valued properties plus a many-valued mappings list of strings. The single-valued ones are
 * the Connection properties _type and element and the Any properties elementOverride and
 * classifierGenericType. Single-valued setters store a value and return this. mappings can be
 * replaced, appended to one or many at a time, cleared, or have one value removed. Reflective
 * reads split by cardinality between getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, each passing other names to the superclass. Appending and single
 * removal first convert the stored iterable to a MutableList when needed, so a value set from an
 * immutable list can still be edited.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection {
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five keys grouped by declaring type: two under Any, mappings alone under
     * ModelChainConnection, and two under Connection. The argument 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .build();
    /**
     * Metaclass from the three-argument constructor or the copy source; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // "mappings" is absent here, so a to-one lookup for it falls to the superclass; the
        // many-valued read is handled in getValueForMetaPropertyToMany.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "mappings": {
                // Converts every string in the current mappings into a CoreInstance, keeping
                // stored order.
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
            default: {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Raw-typed holder that starts as an empty mutable list. It can later hold whatever
     * RichIterable the replace setter receives, which is why each in-place edit checks for
     * MutableList first.
     */
    public RichIterable _mappings = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val) {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, the value is appended after converting to a mutable list if needed. With add
     * false, a null value empties the list and any other value replaces it with a one-element
     * list; for example ("m2", false) on ["m1"] gives ["m2"].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
        if (add) {
            if (!(this._mappings instanceof MutableList)) {
                // toList returns a new mutable list holding the same elements, so an immutable or
                // foreign iterable is left untouched and later edits apply to the new list.
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        } else if (val == null) {
            this._mappings = Lists.mutable.empty();
        } else {
            this._mappings = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When appending, all elements are added in iteration order and duplicates are kept: ["a"]
     * plus ["a","b"] gives ["a","a","b"]. When replacing, val itself is stored rather than a copy.
     * If val is a MutableList, later appends and removals through this instance change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        } else {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val) {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val) {
        // Wraps the single value in an immutable one-element list and reuses the append path. On a
        // fresh instance, _mappingsAdd("m1") followed by _mappingsAdd("m2") yields ["m1","m2"].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val) {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: ["a","b","a"] minus "a" gives ["b","a"]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val) {
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings() {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Copies classifier and the single-valued properties by reference, but copies mappings into a
     * new mutable list with withAll. Appending to or removing from the copy's mappings therefore
     * does not affect src. The copy's id is "Anonymous_NoCounter", and the cast fails for other
     * implementations of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        this._mappings = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The first call records CONSTRAINTS_VALIDATED in the compile state. Later calls find it
        // already set and return at once, and both paths return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
