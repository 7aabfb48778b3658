/*
 * Holds one Z instance as a mutable object with a single StrictDate property, d1, next to the
 * classifierGenericType and elementOverride values kept by its Any base. Setters write fields
 * directly and return this for chaining. Iterable setters keep only the first element, and remove
 * methods reset a field to null. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which maps a key to its getter and wraps the value. copy produces
 * an anonymous instance sharing the same field references, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z
{
    /**
     * Names the type's simple name, alongside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z";
    /**
     * Three keys: d1 under Z, plus classifierGenericType and elementOverride under Any, matching
     * the builder size of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z", "d1")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Read by getClassifier and set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Null means unset, which is the state after _d1Remove or after an empty iterable is passed to
     * the iterable setter.
     */
    public StrictDate _d1;

    /**
     * Passes the id to the Any constructor without setting a classifier or source information.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the id also given to copies.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * d1, classifierGenericType and elementOverride are read through their getters and wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls to the superclass, and a null keyName
     * throws NullPointerException from the String switch.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d1":
            {
                return ValCoreInstance.toCoreInstance(this._d1());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(StrictDate val)
    {
        this._d1 = val;
        return this;
    }

    /**
     * Only the first date is kept, and any others are ignored. An empty iterable gives null from
     * getFirst, which clears d1.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(RichIterable<? extends StrictDate> val)
    {
        return this._d1((StrictDate)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1Remove()
    {
        this._d1 = null;
        return this;
    }

    /**
     * Returns the stored reference itself, not a copy, so callers see the same StrictDate the
     * setter received.
     */
    @Override





























    public StrictDate _d1()
    {
        return this._d1;
    }

    /**
     * Writes the elementOverride field inherited from the Any base and returns this as Z.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited classifierGenericType field. Its getter is not overridden here.
     */
    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the result through the copy constructor below, so it holds this object's values under
     * the anonymous id.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z copy()
    {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(this);
    }

    /**
     * Copies each reference as is, so the StrictDate and other referenced objects are shared with
     * src. A src that is not this Impl class or a subclass makes the cast throw
     * ClassCastException. The copy gets no source information.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src).classifier;
        this._d1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._d1;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Z path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Reads no property and none of its arguments. It adds CONSTRAINTS_VALIDATED once, and later
     * calls just return this.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
