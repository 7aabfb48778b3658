/*
 * Runtime object for the LA_Car model class, holding name and the owner end of a car–person
 * association. Setting owner keeps both sides in step: the old person is told to drop this car and
 * the new person is told to add it, through the person's reverse methods. The person side in turn
 * calls _reverse_owner and _sever_reverse_owner here, which touch only this field. Reads of owner
 * go through any GetterOverrideExecutor installed as elementOverride. Reflective key lookup,
 * FACTORY and copying follow the same scheme as the other generated model classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Car
{
    public static final String tempTypeName = "LA_Car";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Car";
    /**
     * owner is added with withKeyFromAssociation because it comes from an association rather than
     * a property declared on LA_Car.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey(tempFullTypeId, "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation(tempFullTypeId, "owner").build();

    /**
     * Non-null only when set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_Car_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            // Goes through _owner(), so a getter override also applies to reflective access.
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _name;
    /**
     * Direct field holding the stored owner; reading it skips any getter override, which is why
     * _validate and getValueForMetaPropertyToOne call _owner() instead.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _owner;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Moving a car from person A to person B runs A._sever_reverse_cars(this), then assigns B,
     * then runs B._reverse_cars(this). Passing null severs from A and leaves owner null. The old
     * owner is read straight from the field, not through any override.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Car _owner(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (this._owner != null)
        {
            this._owner._sever_reverse_cars(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        // An empty iterable gives null through getFirst and so detaches the car from its current
        // owner.
        return this._owner(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Car _ownerRemove()
    {
        // The cast picks the single-value overload; the call goes through _owner(val) so the
        // previous owner is severed.
        return this._owner((Root_meta_pure_functions_lang_tests_model_LA_Person) null);
    }

    /**
     * Makes no call back into the person, so an update that started on the person's side does not
     * re-enter it.
     */
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        // The argument is ignored; owner becomes null whichever person asked.
        this._owner = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _owner()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the value through
        // executeToOne with this class path and "owner". Otherwise, including when elementOverride
        // is null or another ElementOverride, the stored field is returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._owner : (Root_meta_pure_functions_lang_tests_model_LA_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "owner");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Car_Impl(this);
    }

    /**
     * The owner reference is shared with src, and the copy is registered through _reverse_cars, so
     * that person ends up linked to both src and the copy.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Car_Impl(Root_meta_pure_functions_lang_tests_model_LA_Car src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Car_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Car_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Car_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Car_Impl) src)._name;
        this._owner = ((Root_meta_pure_functions_lang_tests_model_LA_Car_Impl) src)._owner;
        if (this._owner != null)
        {
            this._owner._reverse_cars(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before following owner, so a chain that leads back to this car (car to
        // person to car) stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _owner() so that the validated person is the one a getter override would
                // return.
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
