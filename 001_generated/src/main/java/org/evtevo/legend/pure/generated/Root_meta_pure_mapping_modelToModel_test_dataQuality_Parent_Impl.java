/*
 * Implements the Parent contract with plain fields: name is held here, while elementOverride and
 * classifierGenericType are fields inherited from the base Any implementation. Reflective callers
 * go through KEY_INDEX, which maps short property names to their declaring type paths, and through
 * getValueForMetaPropertyToOne, which reads the same fields as the typed getters. Setters change
 * the instance in place and return this, so a copy() taken before a change keeps the old values.
 * _validate runs the class constraint once per instance and records success in the compile state,
 * so later calls skip the work.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent
{
    public static final String tempTypeName = "Parent";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent";


    /**
     * Holds three keys: name is registered under Parent's own path and the other two under Any's
     * path, so getRealKeyByName resolves each short name to the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    public String _name;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to the anonymous placeholder before the base constructor runs; the
     * source information and classifier are then stored as given.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the three known properties by wrapping the current field value, and passes any other
     * key to the superclass. A null key makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst() == null, which clears the
     * property just as _elementOverrideRemove does, and any extra elements are dropped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters: for ["a","b"] the name
     * becomes "a".
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Passes the current name, possibly null, to the isNotEmpty collection function and returns
     * its answer. Unlike _validate, it neither records compile state nor builds an error message.
     */
    @Override
    public boolean isValid(ExecutionSupport executionSupport)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), executionSupport);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and the three property values are shared by reference,
     * not cloned, and source information is not carried over. src must be this implementation
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set the check is skipped, so a name changed after a
        // successful _validate is not checked again on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint predicate by key in the shared function map and runs it with
            // this instance as the only argument; the Boolean result decides pass or fail.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$2")).execute(Lists.mutable.with(this), es))
            {
                // Takes the message text from a second function in the same map, evaluated only on
                // failure. Because the throw comes before the flag below is set, a later call runs
                // the check again.
                throw new PureExecutionException(sourceInformation,"Constraint :[" + "VALID_NAME" + "] violated in the Class Parent, Message: " + (String) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$1")).execute(Lists.mutable.with(this), es));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
