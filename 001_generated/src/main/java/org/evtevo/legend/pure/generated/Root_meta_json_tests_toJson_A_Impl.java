/*
 * Holds one runtime instance of Root::meta::json::tests::toJson::A, which links to one B through
 * propertyB and one D through propertyD, along with the classifierGenericType and elementOverride
 * values from Any. The getters for the two links hand the lookup to elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The reflective
 * getValueForMetaPropertyToOne uses those same getters. Fluent setters return this, while the
 * _reverse_ and _sever_reverse_ methods set or clear a link without returning anything. _validate
 * marks this instance and then, when asked to go deep, walks into D and then B.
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

public class Root_meta_json_tests_toJson_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::A";
    /**
     * Registers propertyB and propertyD under the A path, and classifierGenericType and
     * elementOverride under the Any path; getKeys and getRealKeyByName answer only from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::json::tests::toJson::A", "propertyB", "propertyD").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // propertyB and propertyD are read through their getters, so an active getter override
        // also decides what reflective callers see. A null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyB":
            {
                return ValCoreInstance.toCoreInstance(this._propertyB());
            }
            case "propertyD":
            {
                return ValCoreInstance.toCoreInstance(this._propertyD());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_toJson_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_json_tests_toJson_D _propertyD;

    @Override
    public Root_meta_json_tests_toJson_A _propertyD(Root_meta_json_tests_toJson_D val)
    {
        this._propertyD = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_A _propertyD(RichIterable<? extends Root_meta_json_tests_toJson_D> val)
    {
        return this._propertyD(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_A _propertyDRemove()
    {
        this._propertyD = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining and no look at elementOverride, so a later
     * _propertyD() call may still return an overridden value instead of val.
     */
    public void _reverse_propertyD(Root_meta_json_tests_toJson_D val)
    {
        this._propertyD = val;
    }

    public void _sever_reverse_propertyD(Root_meta_json_tests_toJson_D val)
    {
        // Clears the link whatever val is; the argument is never compared with the stored D.
        this._propertyD = null;
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyD()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the value from this
        // instance, the owner path and the property name, and the stored _propertyD is not read at
        // all. The result is cast to D, so a value of another type raises ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_toJson_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::A", "propertyD")) : this._propertyD;
    }
    public Root_meta_json_tests_toJson_B _propertyB;

    @Override
    public Root_meta_json_tests_toJson_A _propertyB(Root_meta_json_tests_toJson_B val)
    {
        this._propertyB = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_A _propertyB(RichIterable<? extends Root_meta_json_tests_toJson_B> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // propertyB.
        return this._propertyB(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_A _propertyBRemove()
    {
        this._propertyB = null;
        return this;
    }

    public void _reverse_propertyB(Root_meta_json_tests_toJson_B val)
    {
        this._propertyB = val;
    }

    /**
     * Like its D counterpart, this clears propertyB regardless of the argument.
     */
    public void _sever_reverse_propertyB(Root_meta_json_tests_toJson_B val)
    {
        this._propertyB = null;
    }

    @Override
    public Root_meta_json_tests_toJson_B _propertyB()
    {
        // Same rule as _propertyD(): an executor override answers for the owner path and
        // "propertyB", and otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_toJson_B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::A", "propertyB")) : this._propertyB;
    }

    @Override
    public Root_meta_json_tests_toJson_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_A copy()
    {
        return new Root_meta_json_tests_toJson_A_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The raw fields
     * are copied by reference rather than the getter results, so the copy points at the same B and
     * D objects as the source, and an override is carried over through _elementOverride without
     * being evaluated.
     */
    public Root_meta_json_tests_toJson_A_Impl(Root_meta_json_tests_toJson_A src)
    {
        // The copy takes the name "Anonymous_NoCounter" instead of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_A_Impl)src)._elementOverride;
        this._propertyD = ((Root_meta_json_tests_toJson_A_Impl)src)._propertyD;
        this._propertyB = ((Root_meta_json_tests_toJson_A_Impl)src)._propertyB;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
    @Override
    public Root_meta_json_tests_toJson_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            // The flag is set before the linked objects are visited. If the links lead back to
            // this instance, its _validate sees the flag and returns at once instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, D is validated and then B. Each is reached through its getter, so an
            // override's result is what gets validated, and a null link is skipped. Without
            // goDeep, only this instance is marked.
            if (goDeep) {
                if (this._propertyD() != null)
                    this._propertyD()._validate(goDeep, sourceInformation, es);

                if (this._propertyB() != null)
                    this._propertyB()._validate(goDeep, sourceInformation, es);

            }        }
        return this;
    }
}
