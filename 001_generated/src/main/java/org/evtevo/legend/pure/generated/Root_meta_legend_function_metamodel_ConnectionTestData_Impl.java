/*
 * Stores a connection id, a doc string and embedded test data, and exposes them by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, together with the inherited elementOverride and
 * classifierGenericType. Reads of testData differ from the rest. When elementOverride is a
 * GetterOverrideExecutor, the getter asks it for the value instead of returning the field, and
 * both the name-based lookup and validation go through that getter. Setters assign fields and
 * return this, and copy shares field references. _validate marks the object validated once and,
 * when deep, validates the test data.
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

public class Root_meta_legend_function_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_function_metamodel_ConnectionTestData
{
    public static final String tempTypeName = "ConnectionTestData";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::ConnectionTestData";

    /**
     * Sized for five keys: three declared on ConnectionTestData and two on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::legend::function::metamodel::ConnectionTestData", "connectionId", "doc", "testData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public String _connectionId;
    public String _doc;
    public Root_meta_pure_data_EmbeddedData _testData;

    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, so this path never passes a null id to the
     * superclass.
     */
    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. testData is read via
        // _testData(), so a getter override applies here too, while unknown keys fall through to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionId":
            {
                return ValCoreInstance.toCoreInstance(this._connectionId());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testData":
            {
                return ValCoreInstance.toCoreInstance(this._testData());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst and clears
        // the override. The other single-valued iterable setters in this class follow the same
        // rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, which leaves the property in the same state as _connectionIdRemove.
     */
    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(String val)
    {
        this._connectionId = val;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val)
    {
        return this._connectionId(val.getFirst());
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _connectionIdRemove()
    {
        this._connectionId = null;
        return this;
    }

    /**
     * Unlike _testData(), this reads the field directly, so an elementOverride has no effect on
     * connectionId or doc.
     */
    @Override
    public String _connectionId()
    {
        return this._connectionId;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = val;
        return this;
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        return this._testData(val.getFirst());
    }

    @Override
    public  Root_meta_legend_function_metamodel_ConnectionTestData _testDataRemove()
    {
        this._testData = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained the way
     * _testData(val) can.
     */
    public void _reverse_testData(Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_testData(Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _testData()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne, called with
        // this object, the owning class path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::function::metamodel::ConnectionTestData", "testData")
                :
                this._testData;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData copy()
    {
        return new Root_meta_legend_function_metamodel_ConnectionTestData_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails. All six fields are copied by
     * reference, so the copy shares the same testData object and classifier, and its id is
     * Anonymous_NoCounter.
     */
    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl(Root_meta_legend_function_metamodel_ConnectionTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._elementOverride;
        this._connectionId = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._connectionId;
        this._doc = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._doc;
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._classifierGenericType;
        this._testData = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._testData;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::function::metamodel::ConnectionTestData";
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a deep walk that reaches this object again
        // stops at the check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _testData() is consulted rather than the field, so deep validation follows the
            // overridden value when a GetterOverrideExecutor is set. The same sourceInformation
            // and es are passed down unchanged.
            if (deep && this._testData() != null)
            {
                this._testData()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
