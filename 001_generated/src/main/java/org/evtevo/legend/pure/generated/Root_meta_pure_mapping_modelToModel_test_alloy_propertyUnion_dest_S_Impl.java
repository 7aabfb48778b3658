/*
 * Holds one instance of the class at path dest::S, with two single-valued string properties,
 * field1 and field2, plus the element override and classifier generic type it inherits from Any.
 * Each setter writes its field and returns this so calls can be chained, and each Remove variant
 * sets the field back to null. Reflective callers use the static key index to list property names,
 * and getValueForMetaPropertyToOne to read a property by name; that method dispatches to the same
 * getters the typed interface exposes. copy and the copy constructor produce a new instance that
 * shares the source's field values.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S
{

    public static final String tempTypeName = "S";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";
    /**
     * Built once when the class loads; it registers classifierGenericType and elementOverride
     * under Any, and field1 and field2 under S, and getKeys and getRealKeyByName answer from it
     * for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S", "field1", new String[]{"field2"}).build();
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the four keys registered in KEY_INDEX is matched here; for example "field1"
        // returns _field1() wrapped by ValCoreInstance, and any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "field2":
                return ValCoreInstance.toCoreInstance((_field2()));
            case "field1":
                return ValCoreInstance.toCoreInstance((_field1()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" before delegating, and
        // source information is set only after the base constructor has run.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Null until a setter runs and again after _field2Remove; read back through _field2() and
     * through the reflective lookup under the key "field2".
     */
    public String _field2;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val)
    {
        this._field2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends String> val)
    {
        // Same single-value rule as the other iterable setters: passing ["a", "b"] sets field2 to
        // "a".
        return _field2(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove()
    {
        this._field2 = null;
        return this;
    }

    @Override
    public String _field2()
    {
        return (String) this._field2;
    }

    public String _field1;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val)
    {
        this._field1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends String> val)
    {
        return _field1(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove()
    {
        this._field1 = null;
        return this;
    }

    @Override
    public String _field1()
    {
        return (String) this._field1;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy()
    {
        // Delegates to the copy constructor, so the result shares the classifier and every
        // property value with this instance instead of copying them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface fails here with ClassCastException. Each field is copied by reference,
        // which leaves no shared mutable state for the String properties because strings cannot
        // change.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl) src)._elementOverride;
        this._field2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl) src)._field2;
        this._field1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl) src)._field1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run here: validation only records CONSTRAINTS_VALIDATED once, later calls find
        // it set and do nothing, and goDeep is ignored because this class holds no many-valued
        // property to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
