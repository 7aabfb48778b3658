/*
 * Implements CO_Address as a reflective core instance that holds one name string on top of the
 * geographic entity's classifierGenericType and elementOverride. Instances come from FACTORY, the
 * three-argument constructor or copy. Fluent setters write the fields and return this. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same properties by name for generic
 * reflective access. copy duplicates field references, so a copy shares its generic type, override
 * and name objects with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_model_CO_Address_Impl extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Address
{
    public static final String tempTypeName = "CO_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Address";
    /**
     * Sized for three keys: name is registered under CO_Address's own path, and
     * classifierGenericType and elementOverride under Any, the type that declares them. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed on to
        // super is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact full path of CO_Address. createCoreInstance goes through the
     * three-argument constructor, so the null-name rule applies to factory-built instances too.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(name, sourceInformation, classifier);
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
        // Each known property is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _name;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps the first element and ignores the rest. For an empty iterable Eclipse
        // Collections returns null, which clears the value just as _classifierGenericTypeRemove
        // does. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type overload: passing [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["Main St", "Side St"] stores "Main St", and an empty list
        // stores null.
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(this);
    }

    /**
     * Shallow copy: the new id is always Anonymous_NoCounter rather than the source's id, and the
     * classifier, generic type, override and name references are shared with src. src must be a
     * CO_Address_Impl, because the cast throws ClassCastException for any other implementation of
     * the interface.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(Root_meta_pure_functions_collection_tests_model_CO_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) src)._name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state. The check adds it the first time;
        // later calls leave it set, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
