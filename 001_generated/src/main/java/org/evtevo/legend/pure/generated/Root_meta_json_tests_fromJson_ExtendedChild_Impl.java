/*
 * Implements the ExtendedChild type on top of the Child implementation. It adds a long property b
 * to the String property a that it inherits and to the Any properties classifierGenericType and
 * elementOverride. KEY_INDEX files b under ExtendedChild and a under Child, and
 * getValueForMetaPropertyToOne answers all four single-valued keys itself before deferring to the
 * superclass chain. Setters are overridden so that chained calls return the ExtendedChild
 * interface type. copy builds a new instance that takes over the source's values, copying b as a
 * primitive and sharing the other values by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_ExtendedChild_Impl extends Root_meta_json_tests_fromJson_Child_Impl implements Root_meta_json_tests_fromJson_ExtendedChild
{
    public static final String tempTypeName = "ExtendedChild";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExtendedChild";

    /**
     * Records a under Child, the type that declares it, and b under ExtendedChild. A reflective
     * lookup of a therefore reports the parent as its owner, even though this class answers for
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKey("Root::meta::json::tests::fromJson::ExtendedChild", "b")
            .withKey("Root::meta::json::tests::fromJson::Child", "a")
            .build();

    /**
     * This class's own classifier reference, returned by getClassifier. The three-argument
     * constructor sets it after the delegating constructor call.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so b starts at 0 and can never be null. Because _bRemove also resets it to
     * 0, a removed value cannot be told apart from an explicit zero.
     */
    public long _b;

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case a reads the field inherited from Child through _a(). Case b boxes the primitive
        // returned by _b() through toCoreInstance. Keys not listed here fall to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)     {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)     {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove()     {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _b(long val)     {
        this._b = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it into the long setter. For example, a collection [5,
     * 9] sets b to 5 and drops 9.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends java.lang.Long> val)     {
            return _b((java.lang.Long) val.getFirst());
    }

    /**
     * Resets b to 0L because a primitive cannot hold null, whereas the Remove methods for
     * reference-typed properties set their fields to null.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild _bRemove()     {
        this._b = 0L;
        return this;
    }

    public long _b()     {
        return this._b;
    }

    /**
     * Overrides the Child setter so that the chained return type is ExtendedChild. It writes the
     * same _a field that Child declares.
     */
    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _a(String val)     {
        this._a = val;
        return this;
    }

    /**
     * Like the other collection overloads, this keeps only the head of val. For example, ["p",
     * "q"] sets a to "p".
     */
    public Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends java.lang.String> val)     {
        return _a((java.lang.String) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _aRemove()     {
        this._a = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)     {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)     {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove()     {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild copy()
    {
        return new Root_meta_json_tests_fromJson_ExtendedChild_Impl(this);
    }

    /**
     * Copies b by value and the remaining fields by reference. The new instance gets the anonymous
     * id rather than the source's name, and src must be an ExtendedChild_Impl for the casts to
     * succeed.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(Root_meta_json_tests_fromJson_ExtendedChild src)
    {
        this((String) ("Anonymous_NoCounter"));
        this.classifier =  ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._elementOverride;
        this._b =  (long) ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._b;
        this._a =  ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._a;
        this._classifierGenericType =  ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::ExtendedChild";
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. No checks run for a, b or the Any
        // properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
