/*
 * Concrete Widget object that adds its own classifier, property lookup, name check and constraint
 * validation on top of the Parent implementation it extends. Properties are stored in fields
 * inherited from that parent and set through chainable setters that return the same instance.
 * Generic callers reach them by key string: getKeys and getRealKeyByName go through KEY_INDEX, and
 * getValueForMetaPropertyToOne maps each key to its getter. The constraint inherited from Parent
 * is checked in _validate at most once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget
{
    public static final String tempTypeName = "Widget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Widget";
    /**
     * Sized for three keys: name under Parent, plus classifierGenericType and elementOverride
     * under Any. Every key listed here should have a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl.keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Held by this subclass and returned by getClassifier. It is set only by the three-argument
     * constructor and by copying, so it stays null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the "Anonymous_NoCounter" placeholder, so the superclass
        // always receives a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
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
     * Resolves a property name to its single value wrapped as a CoreInstance. Keys not listed here
     * fall through to the superclass, so a property added to KEY_INDEX also needs a case here to
     * be reached without that fallback.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Collection form of the setter: only the first element is passed to the single-value setter
     * and any further elements are dropped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clears the property back to null and returns this for chaining, like the other Remove
     * methods.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Valid exactly when the name property is not empty, judged by the isNotEmpty collection
     * function. A null name makes this false.
     */
    @Override
    public boolean isValid(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(),es);
    }



    /**
     * Builds the copy through the copy constructor below, so the copy gets the placeholder id, not
     * this object's id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(this);
    }

    /**
     * Copies field references one by one, so nested objects are shared between the source and the
     * copy. The cast fails at runtime if srcInst is some other implementation of the Widget
     * interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget srcInst)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)srcInst).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)srcInst)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)srcInst)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)srcInst)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::Widget";
    }

    /**
     * Checks the VALID_NAME constraint declared on Parent and throws on failure, otherwise returns
     * this. recurse has no effect in this class because Widget has no child property to descend
     * into.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl _validate(final boolean recurse, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once the flag is set, later calls skip every check. The setters never clear it, so
        // changing name after a successful validation does not cause a re-check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint body is looked up by name in the shared function table and run with
            // this object as its only argument; its Boolean result is unboxed into valid_0.
            boolean valid_0 = Boolean.valueOf((Boolean) ((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$2"))).execute(Lists.mutable.with(this), es)).booleanValue();
            if (!valid_0)
            {
                // The message text comes from a second function in the same table, evaluated on
                // this object only when the constraint has already failed.
                throw new PureExecutionException(sourceInformation, "Constraint :[VALID_NAME] violated in the Class Parent, Message: " + (String)((SharedPureFunction<?>)((SharedPureFunction<?>)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$1"))).execute(Lists.mutable.with(this), es));
            }
            // Reached only when the constraint passed, so an object that threw stays unflagged and
            // is checked again on its next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
