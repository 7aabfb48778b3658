/*
 * Holds one B instance as a mutable object with two string properties, s1 and s2, alongside the
 * classifierGenericType and elementOverride values kept by its Any base. Each property has a
 * single-value setter, an iterable setter that keeps only the first element, and a remove method
 * that sets it back to null, and every one of them returns this for chaining. KEY_INDEX lists the
 * four reflective keys, and getValueForMetaPropertyToOne maps each to its getter. copy clones
 * field references into an anonymous instance. BPlus extends this class and reuses its s1 and s2
 * fields and getters.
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

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_B
{
    /**
     * Hidden in BPlus by a constant of the same name.
     */
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, plus s1 and s2 under B,
     * matching the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::propertyTreeConversion::B", "s1", new String[]{"s2"})
            .build();

    /**
     * Private, so a subclass that needs a classifier declares its own. BPlus does this, and this
     * field then stays null.
     */
    private CoreInstance classifier;
    /**
     * Null means unset. Both _s2Remove and an empty iterable passed to the iterable setter bring
     * it back to null.
     */
    public String _s2;
    public String _s1;

    /**
     * Passes the id straight to the Any constructor. Classifier and source information stay unset.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id every copy receives.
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
     * Known keys are resolved through their getters and wrapped by ValCoreInstance.toCoreInstance.
     * Unknown keys go to the superclass, and a null keyName makes the String switch throw
     * NullPointerException.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s1":
            {
                return ValCoreInstance.toCoreInstance(this._s1());
            }
            case "s2":
            {
                return ValCoreInstance.toCoreInstance(this._s2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    /**
     * Only the first element is kept, so ["x", "y"] stores "x". An empty iterable makes getFirst
     * return null, which clears s2.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(RichIterable<? extends String> val)
    {
        return this._s2((String)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    /**
     * Plain field read, also used by BPlus, which does not override it.
     */
    @Override





























    public String _s2()
    {
        return this._s2;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same setter pattern as s2, and it writes _s1.
     */
    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    /**
     * An empty iterable clears s1, and extra elements are ignored.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(RichIterable<? extends String> val)
    {
        return this._s1((String)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    @Override





























    public String _s1()
    {
        return this._s1;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(this);
    }

    /**
     * Field references are copied, so the copy and src share the same GenericType and
     * ElementOverride objects. The cast throws ClassCastException if src is another implementation
     * of the interface. The copy gets no source information.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._classifierGenericType;
    }

    /**
     * Gives the fixed B path. BPlus overrides this method with its own path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call, without reading any property or its
     * arguments. Repeated calls change nothing.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
