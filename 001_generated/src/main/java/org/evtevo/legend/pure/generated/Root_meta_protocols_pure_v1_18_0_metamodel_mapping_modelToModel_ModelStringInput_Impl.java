/*
 * Holds one ModelStringInput value of the Pure metamodel in compiled Java form and exposes it two
 * ways: through typed fluent setters and getters, and through the reflective CoreInstance key
 * lookup. The single-valued properties (_type, class, elementOverride, classifierGenericType) are
 * stored in fields inherited from the ModelInput implementation. The to-many instances collection
 * is kept in this class. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which answer for these keys and pass any other key to the superclass. Every setter
 * returns this so calls can be chained.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput {
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Lists the five keys reachable on this type, each tied to the path of the type that declares
     * it, so getKeys and getRealKeyByName can answer by lookup. A key handled in
     * getValueForMetaPropertyToOne or ToMany has to appear here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * always uses.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Answers the single-valued keys from KEY_INDEX by wrapping the current field value as a
        // CoreInstance; every other key is left to the superclass. A null keyName throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only instances is a to-many key on this type; every other name is passed to the
        // superclass.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this._instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the value, and any further elements are dropped.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type(RichIterable): empty clears, extra elements are
        // ignored.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return _class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable, because
     * _instances(RichIterable) stores the caller's iterable as is. The add and remove paths
     * therefore check for MutableList and copy with toList first. If the caller passed a
     * MutableList, that same list is changed by later adds and removes.
     */
    public RichIterable
            _instances =
            (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String
                                                                                                                val,
                                                                                                        boolean
                                                                                                                add)
    {
        if (add) {
            // Converting first keeps the add working on an immutable iterable. For example, after
            // _instances(Lists.immutable.with("a")), calling _instancesAdd("b") copies to a
            // mutable [a] and then gives [a, b].
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList<? super String>) this._instances).add(val);
        } else {
            // Replace mode: null clears the list and any other value becomes a one-element list.
            this._instances =
                    (val == null) ? (RichIterable) Lists.mutable.empty() :
                            (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends
            String> val, boolean add)
    {
        if (add) {
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList<? super String>) this._instances).addAllIterable(val);
        } else {
            // Replace mode keeps the given iterable itself, with no copy.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the single value so it takes the same convert-then-addAllIterable path as
        // _instancesAddAll.
        return _instances((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // the caller supplied earlier is left as it was.
        this._instances = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String
                                                                                                                     val)
    {
        // MutableList.remove drops only the first equal element; a value that is not present
        // leaves the list unchanged.
        if (!(this._instances instanceof MutableList)) {
            this._instances = this._instances.toList();
        }
        ((MutableList<? super String>) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the live field, not a copy, so a caller holding a MutableList from here sees
        // later adds and removes.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast;
     * another implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        // Only instances is copied into a new mutable list, so changing the copy's list leaves src
        // untouched; the other fields share their referenced objects with src.
        this._instances =
                (RichIterable)
                        Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
