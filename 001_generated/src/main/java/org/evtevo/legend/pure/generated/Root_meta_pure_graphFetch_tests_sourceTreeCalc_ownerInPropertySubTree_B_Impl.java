/*
 * Holds one instance of the ownerInPropertySubTree B class, keeping the long property b in a
 * public primitive field and elementOverride and classifierGenericType in fields of the Any
 * superclass. Setters assign and return this, and each iterable overload passes only its first
 * element to the single-value setter. Reflective access goes through the static three-key
 * KEY_INDEX and a switch in getValueForMetaPropertyToOne covering the same three names, which
 * sends other names to the superclass. copy builds a shallow duplicate with a placeholder id, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B
{

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::B";
    /**
     * Three keys in total: two under Any and the single b under this type, added with withKey
     * rather than withKeys; they mirror the three cases of the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "b")
        .build();

    /**
     * Null unless the three-argument constructor or the copy constructor supplies it.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and has no unset state distinct from 0.
     */
    public long _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The long is boxed when passed to ValCoreInstance.toCoreInstance: b set to 42 yields a
     * wrapped 42, and b never set yields a wrapped 0. A null keyName throws NullPointerException
     * at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b(long val)
    {
        this._b = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException; [5, 9] stores 5 and ignores 9.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b(RichIterable<? extends Long> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _bRemove()
    {
        // Resets to 0 because a primitive cannot be null, so a removed b and an explicit 0 look
        // the same to _b() and to the reflective lookup.
        this._b = 0;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl(this);
    }

    /**
     * Casts src to this Impl class, which throws ClassCastException for any other implementation.
     * Referenced objects are shared with src, while the long b is copied by value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B src)
    {
        // Uses the placeholder id and sets no source information, so the copy takes neither from
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl) src)._classifierGenericType;
    }

    /**
     * Must match tempFullTypeId, which holds the same path as a separate literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::B";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not already present, then returns this for
     * chaining.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
