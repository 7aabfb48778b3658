/*
 * Holds one ModelStringInput value as a reflective core instance. Fluent setters store the four
 * to-one properties and the to-many instances list. The generic lookups (getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) route property names to those
 * same fields through a fixed key index. A to-one value arrives either directly or as an iterable
 * whose first element is kept. The instances list is copied into a mutable list whenever it must
 * be changed and is not one already. Objects are built fresh from an id, from a name with source
 * information and classifier, or by copying another object, and _validate only records a compile
 * state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final  String tempTypeName = "ModelStringInput";
    /**
     * Returned by getFullSystemPath; it is the same path that owns the instances key in KEY_INDEX.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Maps each of the five property names to the type that declares it: instances to
     * ModelStringInput, classifierGenericType and elementOverride to Any, and _type and class to
     * ModelInput. The builder size 5 matches that count, and getKeys and getRealKeyByName read
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an object made through the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective to-one reads for the four to-one keys in KEY_INDEX by wrapping the typed
     * getter's result; any other name goes to the parent class and gets whatever it returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName)
                {
                    case "_type" ->  ValCoreInstance.toCoreInstance(__type());
                    // The "class" key is read through _class_2, which just returns _class().
                    case "class" ->  ValCoreInstance.toCoreInstance(_class_2());
                    case "classifierGenericType" ->  ValCoreInstance.toCoreInstance(_classifierGenericType());
                    case "elementOverride" ->  ValCoreInstance.toCoreInstance(_elementOverride());
                    default ->  super.getValueForMetaPropertyToOne(keyName);
                };
    }

    /**
     * Only "instances" is answered here; for example, after adding "a" then "b", it yields two
     * wrapped values in that order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(_instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element through getFirst, so passing ["x","y"] stores
     * "x". The same rule holds for the iterable setters of elementOverride, class and
     * classifierGenericType below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class();
    }

    /**
     * Starts as an empty mutable list. The field is public and can hold any RichIterable given to
     * the replace setter, so every changing path checks for MutableList first.
     */
    public RichIterable _instances = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val,boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list set earlier, is first
            // copied by toList into a new list, which then replaces the field.
            if (!(_instances instanceof MutableList))
            {
                _instances  = _instances.toList();
            }
            ((MutableList)_instances).add(val);
        }
        else
        {
            // In replace mode a null value becomes an empty list rather than a list holding null.
            _instances = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with( val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                _instances  = _instances.toList();
            }
            ((MutableList)_instances).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy; if it is a MutableList,
            // later adds and removes act on that same list object.
            _instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so ["a"]
        // plus "b" becomes ["a","b"]; duplicates are kept.
        return  this._instances(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Resets the list to a fresh empty mutable list rather than null, so _instances() on a
        // cleared object still returns an iterable.
        this._instances = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove, which drops only the first match: ["a","b","a"]
     * minus "a" leaves ["b","a"], and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(_instances instanceof MutableList))
        {
            _instances  = _instances.toList();
        }
        ((MutableList)_instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Casts src to this class, so src must be this implementation. The instances value gets its
     * own new mutable list, while the classifier and the other property values are shared
     * references with src.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = (String) ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        this._instances = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and returns this; a repeated call finds the
     * state already set and changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
