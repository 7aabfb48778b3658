/*
 * Implements the Test metamodel element with plain fields that are held directly rather than
 * loaded lazily. Setters assign a field and return this for chaining, and most getters return the
 * field as stored. The exception is the testable getter, which lets an element override supply the
 * value in place of the field. Reflective reads by key go through the same getters, and FACTORY
 * builds instances for the Test classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_testable_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Test";

    /**
     * Holds the same four keys as the lazy Test component, grouped under Any and Test, and getKeys
     * and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable").build();

    public Root_meta_pure_metamodel_testable_Test_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept in this class's own field,
     * which getClassifier returns.
     */
    public Root_meta_pure_metamodel_testable_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the Test classifier path. internalSyntheticId, repository and persistent are
     * dropped when the instance is created.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_testable_Test_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private CoreInstance classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Each case calls the getter rather than reading a field, so "testable" can return an
        // override's result instead of the stored value. Any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "id":
                return ValCoreInstance.toCoreInstance(_id());

            case "testable":
                return ValCoreInstance.toCoreInstance(_testable());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is passed on, and an empty iterable makes getFirst return null, which
     * clears the value. The other iterable setters below behave the same way.
     */
    @SuppressWarnings("unchecked")
    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike testable, id has no override path, and its getter always returns this field.
     */
    public String _id;

    public Test _id(String val)
    {
        this._id = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Test _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return _id;
    }

    public Testable _testable;

    public Test _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    public Test _testableRemove()
    {
        this._testable = null;
        return this;
    }

    /**
     * Both reverse methods write the field directly, and the sever form sets null whatever val is.
     */
    public void _reverse_testable(Testable val)
    {
        this._testable = val;
    }

    public void _sever_reverse_testable(Testable val)
    {
        this._testable = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for the
     * testable property of Test is returned and the field is ignored. If the override is null or
     * of another type, the field is returned. While such an override is present, values set
     * through _testable are not what reads return.
     */
    public Testable _testable()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Testable) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::testable::Test", "testable")) : this._testable;
    }

    @Override
    public Test copy()
    {
        return new Root_meta_pure_metamodel_testable_Test_Impl(this);
    }

    /**
     * Copies every field from src by reference, and src must be this class or the casts throw
     * ClassCastException. The new instance is always named "Anonymous_NoCounter", not after the
     * source, and no source information is set.
     */
    public Root_meta_pure_metamodel_testable_Test_Impl(Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_testable_Test_Impl) src).classifier;
        this._id = ((Root_meta_pure_metamodel_testable_Test_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_metamodel_testable_Test_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_testable_Test_Impl) src)._classifierGenericType;
        this._testable = ((Root_meta_pure_metamodel_testable_Test_Impl) src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
