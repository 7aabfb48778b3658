/*
 * Stores the element's properties in public fields behind chained setters and getters, and also
 * exposes them by string key so reflective code can read any property by name. KEY_INDEX lists the
 * six keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch those
 * names to the typed getters, passing other names to the superclass. The property mapping list is
 * held as a RichIterable that may be immutable, and it is converted to a MutableList on the first
 * in-place change. Reads of that list go through the element override when it is a
 * GetterOverrideExecutor, and _validate uses that same getter when it recurses.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo {
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * Six keys in total: the two inherited from Any, registered under the Any path, and the four
     * declared here under this type's own path, which is why the builder is sized 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings").build();

    /**
     * Set only by the three-argument constructor and by copying. The one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is wrapped by ValCoreInstance, with "class" read through _class_2. Any
        // name not listed here, including "propertyMappings", falls through to the superclass.
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // propertyMappings is the only to-many key handled here. It goes through the getter, so an
        // installed override supplies the values.
        if ("propertyMappings".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
        // getFirst on an empty iterable yields null, so an empty argument clears the id just as
        // _idRemove does. The other iterable setters below behave the same way.
        return this._id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Public, and written directly by the copy constructor. Its getter returns it without any
     * override lookup, unlike _propertyMappings().
     */
    public String _id;

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Setters may replace it with any RichIterable, including
     * immutable ones, so every in-place change first checks for MutableList.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    /**
     * With add false, a null value resets the list to a new empty list. With add true, a null is
     * ignored and nothing is appended. A non-null value is either appended or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList returns a new mutable list, so an immutable iterable stored by the replacing
            // setter is swapped for a copy before add is called on it.
            if (!(_propertyMappings instanceof MutableList)) {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        } else {
            _propertyMappings = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val, boolean add) {
        // When add is true, appends every element of val. Otherwise it stores val itself as the
        // list, without copying.
        if (add) {
            if (!(_propertyMappings instanceof MutableList)) {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field. If it is already a MutableList, later Add
            // calls append to that same object.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        // The single value is wrapped in a one-element immutable list so that appending goes
        // through the same path as AddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
        // Clears by replacing the field with a new empty list rather than emptying the current
        // one, so an iterable handed to the setter is left unchanged.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence, per the List contract. A value not in the list leaves it
     * unchanged. Unlike the other mutators, this one is not declared in the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing. _sever_reverse_propertyMappings below
     * is the matching removal.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this type's full path and the property name, and the stored field is ignored. Any
        // other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl.tempFullTypeId, "propertyMappings") :
                this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping() {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo src) {
        // The source is cast to this class, so passing any other implementation of the interface
        // as src fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only the property mapping list is copied into a new mutable list, so adds and removes on
        // the copy do not touch the source. The other fields, including classifier and the
        // override, refer to the same objects as the source.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the full Pure path. It is the same string used as the key group in KEY_INDEX and
        // passed to the getter override.
        return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so if validation reaches this instance again
        // through a mapping it returns at once. It also means a first call with goDeep false marks
        // the instance, and a later call with goDeep true then skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so the mappings produced by a getter
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
