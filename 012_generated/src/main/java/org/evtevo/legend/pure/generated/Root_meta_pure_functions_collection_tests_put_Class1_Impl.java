/*
 * Holds an eagerly filled Class1 instance from the put tests, where each property sits in a plain
 * field that its setter writes and its getter returns directly. The class extends the Any
 * implementation, which supplies the classifierGenericType and elementOverride fields written
 * here, and adds a, b and a stored classifier. getValueForMetaPropertyToOne maps property names to
 * wrapped values. The copy constructor moves field references across, and pureEquals and
 * pureHashCode decide equality on a alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_put_Class1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_put_Class1{

    public static final String tempTypeName = "Class1";
    
    /**
     * Returned by getFullSystemPath, so pureEquals only treats two instances as equal when both
     * report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::put::Class1";
    
    /**
     * Lists the four property keys grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, a and b under Class1.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::functions::collection::tests::put::Class1", "a", "b")
                .build();    


    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_put_Class1_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_tests_put_Class1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
    * Returns the keys that match the provided name.
    */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the field for each of the four property names with ValCoreInstance.toCoreInstance;
        // for example "a" holding 7 yields the wrapped 7L. Any other name goes to the superclass.
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Defaults to 0 before any setter runs, and _aRemove puts it back to 0.
     */
    public long _a;
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _a(long val)
    {
        this._a=val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _a(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used, and it is unboxed to long.
        return  _a(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _aRemove()
    {
        // A long cannot hold null, so removal stores 0; afterwards _a() returns 0, the same as a
        // stored 0.
        this._a = 0l;
        return this;
    }
    @Override
    public long _a()
    {
        return this._a;
    }

    public Long _b;
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _b(Long val)
    {
        this._b=val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _b(RichIterable<? extends Long> val)
    {
        return  _b(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _bRemove()
    {
        // Stores null, so _b() returns null after removal.
        this._b = null;
        return this;
    }
    @Override
    public Long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is used.
        return  _classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1 copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_functions_collection_tests_put_Class1_Impl(this);
    }

    /**
     * src must be this Impl class, because the cast throws ClassCastException for any other
     * implementation of the interface. The name is reset to "Anonymous_NoCounter" rather than
     * copied. The objects referenced by classifier, elementOverride, b and classifierGenericType
     * are shared with src, not duplicated.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1_Impl(Root_meta_pure_functions_collection_tests_put_Class1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_put_Class1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_put_Class1_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_functions_collection_tests_put_Class1_Impl) src)._b;
        // Long.valueOf boxes the source value, and the assignment unboxes it back to long.
        this._a =  Long.valueOf(((Root_meta_pure_functions_collection_tests_put_Class1_Impl) src)._a);
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_put_Class1_Impl) src)._classifierGenericType;
    }

    /**
    * Returns {@code true} if this instance has the same {@link #getFullSystemPath full system path} as {@code o} and the same value of {@code a}.
    */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_collection_tests_put_Class1))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_put_Class1 that = (Root_meta_pure_functions_collection_tests_put_Class1) o;
        // Only a is compared, so an instance with a = 3 and b = 1 equals one with a = 3 and b = 2.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._a() == (that._a()));
    }

    /**
    * A hash code using the value of {@code a}.
    */
    public int pureHashCode()
    {
        // Reads the field directly, which gives the same value as _a() because that getter has no
        // load step; only a is hashed, so the hash agrees with pureEquals.
        int result = CompiledSupport.safeHashCode(this._a);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_put_Class1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state only the first time it runs and then returns
        // this instance; later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
