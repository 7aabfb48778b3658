/*
 * Implements the location element as a mutable in-memory instance that extends the
 * geographic-entity implementation and adds one place string. Instances come from FACTORY, from
 * the constructors, or from copy, which copies every field reference shallowly. Setters write a
 * field and return this for chaining. Reflective access goes through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne, which maps each property name to its getter. _validate
 * only records the CONSTRAINTS_VALIDATED state, because nothing here is validated recursively.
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

public class Root_meta_pure_functions_lang_tests_model_LA_Location_Impl extends Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Location
{
    public static final String tempTypeName = "LA_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Location";
    /**
     * Registers four property keys with their owning type paths: type from the geographic entity,
     * place from this type, and classifierGenericType and elementOverride from Any. The builder
     * argument 4 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::functions::lang::tests::model::LA_GeographicEntity", "type").withKey(tempFullTypeId, "place").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from a bare id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(String id)
    {
        super(id);
    }

    /**
     * Entry point used by FACTORY. A null name becomes "Anonymous_NoCounter", the same id the copy
     * constructor always uses.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact classifier path in tempFullTypeId. The synthetic id,
     * repository and persistent flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(name, sourceInformation, classifier);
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

    /**
     * Resolves a property name by calling the matching getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Any name not in the switch falls through to the superclass.
     */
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the empty switch sends every name to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The only property field declared in this class. The setters write the other three fields
     * without declaring them, so those fields come from the superclass chain.
     */
    public String _place;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val. For example, passing [g1, g2] stores g1 and drops
        // g2. The other iterable setters in this class behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Location _place(String val)
    {
        // Place takes part in no association, so this only writes the field, and null is accepted
        // like any other value.
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    public String _place()
    {
        return this._place;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location copy()
    {
        // Delegates to the copy constructor. That constructor casts its argument to this Impl
        // class to read the fields.
        return new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(this);
    }

    /**
     * Makes a shallow copy. The new instance gets the fixed id Anonymous_NoCounter and shares the
     * source's classifier, generic type, element override, type and place objects rather than
     * cloning them. If src is another implementation of the interface, the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(Root_meta_pure_functions_lang_tests_model_LA_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._type;
        this._place = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._place;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated only once. goDeep, sourceInformation and es are unused,
        // since no constraint is checked and no property is walked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
