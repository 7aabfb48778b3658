/*
 * Stores a single long property val with fluent setters, reflective lookup by property name, a
 * copy constructor and equality by value. val is a primitive, so it starts at 0, and removing it
 * resets it to 0. An unset value therefore cannot be told apart from an explicit 0, by the getter
 * or by equality. pureEquals compares val with == and pureHashCode hashes the same field, so
 * instances built with the same number are interchangeable in equality-based collections.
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

public class Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality
{
    public static final String tempTypeName = "TestClassWithEquality";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAll::TestClassWithEquality";
    /**
     * Three property names: classifierGenericType with elementOverride under the Any type path,
     * and val under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {  "elementOverride" } )
    .withKey( "Root::meta::pure::functions::collection::tests::removeAll::TestClassWithEquality", "val" ).build();
    private CoreInstance classifier;
    /**
     * A primitive field, so it is never null and defaults to 0 until set.
     */
    public long _val;


    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(String name, SourceInformation si, CoreInstance type){
        // A null name becomes the fixed anonymous id, and si and type are stored after the base
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = type;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "val":
            {
                // The long is boxed to pass through toCoreInstance, so callers get a wrapped
                // number rather than the primitive.
                return ValCoreInstance.toCoreInstance(_val());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(long val)
    {
        this._val = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty collection makes getFirst return null, and longValue
        // then throws NullPointerException instead of clearing the field.
        return this._val(((Long) val.getFirst()).longValue());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _valRemove()
    {
        // Removal can only fall back to 0, because a primitive has no null.
        this._val = 0l;
        return this;
    }

    @Override
    public long _val()
    {
        // Returns the field directly, with no element override check.
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality copy()
    {
        // Copies val by value, while the classifier, generic type and override references are
        // shared with the source.
        return new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl((this));
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality inst)
    {
        this("Anonymous_NoCounter");
        // The cast requires inst to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) inst).classifier;
        this._val = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) inst)._val;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) inst)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) inst)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Different runtime classes are never equal, even when both hold the same val.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl that = (Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) other;
        return
                        this._val == that._val;
    }

    public int pureHashCode()
    {
        // val is boxed for the hash. Equal values give equal hashes, which keeps pureHashCode
        // consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._val);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // No constraints are evaluated. The validated state is added once and later calls return
        // without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
