/*
 * Backs a Pure model object of type More (full path given by getFullSystemPath) that holds a name
 * plus the classifier generic type and element override it shares with every Any. It supports both
 * direct Java access and reflective access by property name. Reflective callers look up keys
 * through KEY_INDEX and read single values through getValueForMetaPropertyToOne. Each setter
 * writes a field and returns this so calls can be chained. copy() and the copy constructor build a
 * new instance that refers to the same property values, and _validate only records that constraint
 * validation has happened.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_More
{
    public static final String tempTypeName = "More";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::More";
    /**
     * The index has three keys: classifierGenericType and elementOverride are declared under Any's
     * path, and name under More's path. getKeys and getRealKeyByName both answer from this table,
     * so a new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::delta::v2::More", "name").build();

    /**
     * Classifier set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String _name;
    
    

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case wraps the plain Java value with ValCoreInstance.toCoreInstance, so a String
        // name is returned as a CoreInstance, and a null field yields whatever that helper returns
        // for null.
        switch (keyName)
        {
            case  "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "name": 
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not listed above, including an unknown one, is resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; extra elements are ignored, an empty iterable stores
        // null because getFirst returns null when empty, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove()
    {
        // Clearing sets the field to null, so the reflective lookup for this key afterwards passes
        // null to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
     public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy()
    {
        // The copy is shallow: the new object points at the same ElementOverride, GenericType and
        // classifier instances as this one.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(this);
    }


    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_More src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the More
        // interface throws ClassCastException. No source information is set on the copy here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v2::More";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding CONSTRAINTS_VALIDATED is guarded, so repeated calls leave the compile state
        // unchanged; the arguments are not read, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
