/*
 * Holds a ModelStringInput protocol value, a model input that adds a list of string instances to
 * the type and class names kept by its ModelInput superclass. Typed setters write the fields
 * directly and return this instance so calls can be chained. The reflective entry points (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne and ToMany) look up the same fields by property
 * name through a static key index and pass unmatched names to the superclass. Every list mutator
 * shares the _instances field and converts it to a mutable list before changing it in place.
 * copy() builds a new instance with its own instances list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput {

    public static final String tempTypeName = "ModelStringInput";
    /**
     * Returned by getFullSystemPath; KEY_INDEX uses the same path as the owner of the instances
     * key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Maps each of the five reflective property names to the type path that declares it:
     * classifierGenericType and elementOverride under Any, instances under ModelStringInput, and
     * _type and class under ModelInput. getKeys and getRealKeyByName read only this index, so a
     * new property must be registered here as well as in the lookup methods below, or getKeys will
     * not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelStringInput", "instances").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"})
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null string, so keyName must be
        // non-null here. Each matched to-one property is read through its typed getter and wrapped
        // as a CoreInstance by ValCoreInstance, and any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal keeps a null keyName from throwing. instances is the only
        // to-many key handled at this level.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value, and
        // elements after the first are dropped; for example, ["a","b"] stores "a". The other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();



    /**
     * With add set, this appends the string to the list. Otherwise it replaces the list with a
     * one-element mutable list, or with an empty one when val is null.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // An immutable or lazy iterable stored by the replacing setter cannot be changed in
            // place, so toList first copies it into a mutable list.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable itself is stored and not copied. With add true, its
     * elements are appended after the same MutableList conversion.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path. For example,
        // after _instances(Lists.immutable.with("a","b")), _instancesAdd("c") copies the field to
        // a mutable [a, b] and then appends, which gives [a, b, c].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so
        // _instances() returns an empty list after this call.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, as java.util.List.remove(Object) does.
     * A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String harmony_pure_generation_Class_Impl_String_1)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(harmony_pure_generation_Class_Impl_String_1);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }






    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Field
     * values are copied as references, except _instances, which goes into a new mutable list so
     * that appending to the copy leaves the source's list unchanged. The copy gets the placeholder
     * id rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");

        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride);
        this._class = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class);
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it is called and returns
        // this instance. No property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
