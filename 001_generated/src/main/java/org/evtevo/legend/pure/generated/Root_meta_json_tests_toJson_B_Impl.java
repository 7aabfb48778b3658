/*
 * Implements a compiled Pure object with a single to-one link to a C, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Reflective reads map
 * property names to the typed getters. The getter for the C link first defers to an
 * elementOverride that is a GetterOverrideExecutor before returning the stored field. Setting or
 * clearing the link changes only this object, and copy() builds a new instance that shares every
 * reference of the source.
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

public class Root_meta_json_tests_toJson_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = ("Root::meta::json::tests::toJson::B");
    /**
     * Three keys: propertyCinClassB from this class and the two slots from Any, matching the
     * builder's size argument of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_json_tests_toJson_B_Impl.keyIndexBuilder(3).withKey("Root::meta::json::tests::toJson::B", "propertyCinClassB").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    public Root_meta_json_tests_toJson_C _propertyCinClassB;

    public Root_meta_json_tests_toJson_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((null == name) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters, so an override also applies to reflective access. Keys not
        // listed here are left to the superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "propertyCinClassB":
            return ValCoreInstance.toCoreInstance(this._propertyCinClassB());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_json_tests_toJson_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_B _propertyCinClassB(Root_meta_json_tests_toJson_C value0_)
    {
        // Stores the value directly. No method is called on the C, so nothing on that side
        // changes.
        this._propertyCinClassB = value0_;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_B _propertyCinClassB(RichIterable<? extends Root_meta_json_tests_toJson_C> value0_)
    {
        // Only the first element counts. An empty iterable gives null from getFirst and clears the
        // link.
        return this._propertyCinClassB(value0_.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_B _propertyCinClassBRemove()
    {
        this._propertyCinClassB = null;
        return this;
    }

    public  void _reverse_propertyCinClassB(Root_meta_json_tests_toJson_C value0_)
    {
        // Both reverse methods only set or clear the field, with the same effect on this object as
        // the public setter and remove.
        this._propertyCinClassB = value0_;
    }

    public  void _sever_reverse_propertyCinClassB(Root_meta_json_tests_toJson_C value0_)
    {
        this._propertyCinClassB = null;
    }

    @Override
    public  Root_meta_json_tests_toJson_C _propertyCinClassB()
    {
        // An override that is a GetterOverrideExecutor supplies the value through executeToOne,
        // using this class's path and the property name. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (( Root_meta_json_tests_toJson_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::B", "propertyCinClassB")) : this._propertyCinClassB;
    }

    @Override
    public  Root_meta_json_tests_toJson_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_B copy()
    {
         // The copy gets the fixed anonymous id, not this object's id.
         return new Root_meta_json_tests_toJson_B_Impl(this);
    }

    public  Root_meta_json_tests_toJson_B_Impl(Root_meta_json_tests_toJson_B src)
    {
        this("Anonymous_NoCounter");
        // Every field, the C link included, is copied by reference, so the copy and the source
        // point at the same C.
        this.classifier = ((Root_meta_json_tests_toJson_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_B_Impl)src)._elementOverride;
        this._propertyCinClassB = (((Root_meta_json_tests_toJson_B_Impl)src)._propertyCinClassB);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_B_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::B";
    }

    @Override
    public Root_meta_json_tests_toJson_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a cycle of links that leads back to this
        // object ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The linked C is validated only when goDeep is true, and through the
            // getter, so an override's value is the one checked.
            if(goDeep)
            {
                if(this._propertyCinClassB() != null)
                {
                    this._propertyCinClassB()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
