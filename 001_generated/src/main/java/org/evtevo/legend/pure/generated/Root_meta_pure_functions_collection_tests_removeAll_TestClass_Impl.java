/*
 * Holds one object of a model class with a single integer property val and the inherited
 * classifierGenericType and elementOverride references. It exposes them both through typed fluent
 * accessors and through lookup by property name. The static KEY_INDEX lists the property names
 * with their owning type paths and backs getKeys and getRealKeyByName, while
 * getValueForMetaPropertyToOne maps the same names onto the typed getters. Each setter changes
 * this object and returns it so calls can be chained, and copy makes a shallow duplicate through
 * the copy constructor.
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

public class Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAll_TestClass
{
    public static final String tempTypeName = "TestClass";
    /**
     * Returned by getFullSystemPath as the package-qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAll::TestClass";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and val
     * under this type's own path; the builder is sized to that count of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::functions::collection::tests::removeAll::TestClass", "val").build();
    /**
     * Set only by the three-argument constructor or copied from a source, so the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset or removed val reads as 0 rather than null.
     */
    public long _val;


    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name, so the instance always has an id.
        this(name == null ? "Anonymous_NoCounter" : name);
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


    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names other than
        // the three listed are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "val":
                // The primitive long is boxed before wrapping, so val 7 comes back as a core
                // instance holding 7.
                return ValCoreInstance.toCoreInstance(this._val());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(long val)
    {
        this._val = (long) val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; the collection must hold at
        // least one element, since getFirst gives null on empty input and unboxing that null to
        // long throws NullPointerException.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _valRemove()
    {
        // 0 stands for the removed state because a long cannot be null, so after removal it cannot
        // be told apart from an explicit 0.
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection yields null here, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(Root_meta_pure_functions_collection_tests_removeAll_TestClass src)
    {
        // The copy always gets the placeholder name and no source information; the casts below
        // require src to be this implementation class, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src).classifier;
        this._val = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._val;
        // References are shared, not cloned, so the copy and the source point at the same
        // elementOverride and classifierGenericType objects.
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the flag is recorded on the first call, later calls leave it
        // as it is, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
