/*
 * Stores a single string property v with fluent setters, reflective lookup by property name, a
 * copy constructor and value-based equality. The classifier, generic type and element override
 * come from the base type and from the constructors, and the copy constructor carries them over.
 * pureEquals and pureHashCode look only at _v, so two instances with the same v are equal whatever
 * their classifier or override. The getter reads _v directly, so an element override has no effect
 * on v.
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

public class Root_meta_pure_functions_collection_tests_intersection_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_intersection_T
{
    public static final String tempTypeName = "T";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::intersection::T";
    /**
     * Three property names: two grouped under the Any type path and v under this type's path.
     * getValueForMetaPropertyToOne answers the same three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {  "elementOverride" } )
    .withKey( "Root::meta::pure::functions::collection::tests::intersection::T", "v" ).build();
    private CoreInstance classifier;
    /**
     * Null means unset. Both _vRemove and an empty collection passed to the collection setter
     * leave it null.
     */
    public String _v;


    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(String name, SourceInformation si, CoreInstance type){
        // A null name is replaced with the fixed anonymous id before it reaches the base
        // constructor.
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
        // Names other than these three fall through to the base class lookup.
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
            case "v":
            {
                return ValCoreInstance.toCoreInstance(_v());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(String val)
    {
        this._v = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty collection gives null through getFirst, which
        // clears v.
        return this._v((String) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _vRemove()
    {
        this._v = null;
        return this;
    }

    @Override
    public String _v()
    {
        // Unlike properties read through a getter override, this always returns the stored field.
        return this._v;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T copy()
    {
        // Shallow copy: the new instance points at the same string, generic type and override
        // objects.
        return new Root_meta_pure_functions_collection_tests_intersection_T_Impl((this));
    }

    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(Root_meta_pure_functions_collection_tests_intersection_T inst)
    {
        this("Anonymous_NoCounter");
        // Casting to the Impl class means a different implementation of the interface passed here
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl) inst).classifier;
        this._v = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl) inst)._v;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl) inst)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl) inst)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass is never equal to this
        // one even with the same v.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_intersection_T_Impl that = (Root_meta_pure_functions_collection_tests_intersection_T_Impl) other;
        // Equality rests on v alone. Classifier, generic type and override are ignored, and
        // pureHashCode hashes the same single field so equal instances hash alike.
        return
                        CompiledSupport.equal(this._v, that._v);
    }

    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._v);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // No constraints are evaluated. Only the validated state is recorded the first time, and
        // goDeep, si and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
