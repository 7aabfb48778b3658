/*
 * Holds an A instance's single B reference plus Any-level values. It exposes them through typed
 * fluent setters and getters and through name-keyed reflective reads that KEY_INDEX describes. The
 * myB reader defers to an element override of type GetterOverrideExecutor when one is set.
 * _reverse_myB and _sever_reverse_myB give callers a second way to set or clear the reference, and
 * copy() and _validate work from the same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_A
{
    public static final String tempTypeName =  "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A";

    /**
     * Sized for the three keys registered: two declared on Any and myB, which is registered as a
     * plain key of A rather than from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::tests::propertyTreeConversion::A", "myB")
            .build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String id) { super(id); }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is kept in this class's own field
     * and returned by getClassifier.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * myB is read through its getter, so an element override applies to reflective reads too;
     * names not listed here go to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "myB": return ValCoreInstance.toCoreInstance(this._myB());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* elementOverride */

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove() {
      _elementOverride = null;
      return this;
    }

    /* myB */

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB;


    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val)
    {
        this._myB = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives getFirst()'s null, which clears myB,
     * and the other iterable setters in this class behave the same way.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> val)
    {
        return this._myB(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove() {
      _myB = null;
      return this;
    }


    /**
     * Sets the field directly, just as _myB(val) does; neither that setter nor _myBRemove calls
     * these two hooks.
     */
    public void _reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val) {
        this._myB = val;
    }

    /**
     * Clears the reference whatever B is passed, even one that is not the B currently held.
     */
    public void _sever_reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val) {
        this._myB = null;
    }
 
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB()
    {
            // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
            // with the A path and "myB" instead of the stored field.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_propertyTreeConversion_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A", "myB") :  this._myB;
    }


    /* classifierGenericType */

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove() {
      _classifierGenericType = null;
      return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(this);
    }

    /**
     * Shallow copy: the same B, element override and generic type objects are shared with the
     * source. Only the name is fresh, and the source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_A src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._elementOverride;

        this._myB = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._myB;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * The validated flag is set before recursing, so a repeated or cyclic call returns at once.
     * With deep set, myB, read through its getter, is validated only when it is non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                if(this._myB() != null)
                {
                    this._myB()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
