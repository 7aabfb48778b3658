/*
 * Implements the Synonym contract as a mutable object with one field per property, extending the
 * Any implementation that declares the elementOverride and classifierGenericType fields written
 * here. Lookup by property key goes through KEY_INDEX, which groups keys by owning type, and
 * through getValueForMetaPropertyToOne, which maps a key to its getter and passes any other key to
 * the superclass. Setters write a field and return this, iterable overloads forward their first
 * element to the single-value setter, and Remove methods write null. copy goes through the copy
 * constructor, which shares the source's field values rather than cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Synonym";
    /**
     * Registers name and type under the Synonym path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName answer only from this
     * table, so a new property must be listed here and in getValueForMetaPropertyToOne before it
     * can be reached by key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Synonym", "name", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and left null by the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, the same
        // name the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. A matched key wraps
        // its getter's result; for example, "name" returns the current _name wrapped by
        // ValCoreInstance.
        switch(key)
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, including those owned by other types, are answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride value)
    {
        this._elementOverride=value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // A null iterable throws NullPointerException, and for a list of two overrides only the
        // first is stored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove()
    {
        // This writes the superclass field, since this class does not declare _elementOverride
        // itself.
        this._elementOverride=null;
        return this;
    }


    public java.lang.String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(java.lang.String value)
    {
        this._name=(value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends java.lang.String> value)
    {
        // The cast narrows the wildcard element type; passing ["a", "b"] sets the name to "a".
        return this._name((java.lang.String) value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove()
    {
        this._name=null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    public java.lang.String _type;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(java.lang.String value)
    {
        this._type=value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends java.lang.String> value)
    {
        return this._type(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove()
    {
        this._type=null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType value)
    {
        this._classifierGenericType=value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy()
    {
        // Values are shared, not cloned, so a change made inside a shared GenericType or
        // ElementOverride object shows in both instances, while calling a setter on one instance
        // leaves the other unchanged.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym src)
    {
        // The copy always takes the name "Anonymous_NoCounter", and the source's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._elementOverride;


        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._name;

            this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only on the first call; later calls find it already set and return
        // this unchanged, and no property value is inspected along the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
