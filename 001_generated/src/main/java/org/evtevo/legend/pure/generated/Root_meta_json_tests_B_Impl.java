/*
 * Extends A with a primitive long property b, so a B instance carries a, b, classifierGenericType
 * and elementOverride. It reuses A's _a field and setters through super calls but narrows their
 * return type to B for chaining. It overrides the reflective members with its own KEY_INDEX, which
 * lists all four names. Because b is a long, removing it stores 0 rather than null, and the
 * name-based lookup for "b" boxes that number before wrapping it.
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

public class Root_meta_json_tests_B_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_B
{
    // PROPERTIES

    public long _b;

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::json::tests::B";
    /**
     * Shadows A's private classifier field; getClassifier is overridden below to return this one,
     * which only the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    /**
     * Sized 4 for a, classifierGenericType, elementOverride and b, each filed under the owner path
     * that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::A","a").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::B","b").build();

    public Root_meta_json_tests_B_Impl(String id)
    {
        // Goes through A's one-argument constructor, which leaves A's own classifier field null.
        super(id);
    }

    public Root_meta_json_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every name itself, including A's a, instead of deferring to A's switch; only
        // names outside these four reach A's lookup, which passes them on to its own base.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride single = val.getFirst();
        return this._elementOverride(single);
    }

    @Override
    public Root_meta_json_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_B _b(long val)
    {
       this._b = val;
       return this;
    }

    @Override
    public Root_meta_json_tests_B _b(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: an empty iterable yields null from getFirst, and unboxing
        // that null throws NullPointerException, unlike the reference-typed setters, which store
        // null.
        long single = val.getFirst();
        return this._b(single);
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_B _bRemove()
    {
        // A primitive cannot be null, so removal resets b to 0L; afterwards _b() returns 0, the
        // same as after an explicit _b(0L).
        this._b = 0L;
        return this;
    }

    @Override
    public Root_meta_json_tests_B _a(String val)
    {
        // Stores through A's setter, which writes the inherited _a field, then returns this so a
        // call chain keeps the B type.
        super._a(val);
        return this;
    }

    @Override
    public Root_meta_json_tests_B _a(RichIterable<? extends String> val)
    {
        String single = val.getFirst();
        return this._a(single);
    }

    @Override
    public Root_meta_json_tests_B _aRemove()
    {
        super._aRemove();
        return this;
    }

    @Override
    public Root_meta_json_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = val.getFirst();
        return this._classifierGenericType(single);
    }

    @Override
    public Root_meta_json_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_B copy() {
       return new Root_meta_json_tests_B_Impl(this);
    }

    /*
     * Shallow copy constructor.
     */
    public Root_meta_json_tests_B_Impl(Root_meta_json_tests_B src)
    {
       // Copies b and a along with the common fields into a new instance named
       // "Anonymous_NoCounter"; src must be a Root_meta_json_tests_B_Impl or the casts throw
       // ClassCastException, and object references are shared.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_json_tests_B_Impl) src).classifier;
       this._elementOverride = ((Root_meta_json_tests_B_Impl) src)._elementOverride;
       this._b = ((Root_meta_json_tests_B_Impl) src)._b;
       this._a = ((Root_meta_json_tests_B_Impl) src)._a;
       this._classifierGenericType = ((Root_meta_json_tests_B_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
       return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_B_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Like A, this only records the CONSTRAINTS_VALIDATED state on the first call; neither a
        // nor b is checked, and the arguments are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
