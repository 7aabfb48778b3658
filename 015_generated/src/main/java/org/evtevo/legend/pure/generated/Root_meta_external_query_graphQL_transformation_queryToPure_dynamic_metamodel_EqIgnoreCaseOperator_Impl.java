/*
 * Holds one case-insensitive equality filter node of a query-to-Pure metamodel. Its own property,
 * value, is a Literal, and it also carries the classifierGenericType and elementOverride
 * properties inherited from the superclass. Fluent setters write fields and return this.
 * Reflective callers reach the same data by key name through getKeys and
 * getValueForMetaPropertyToOne. The value getter consults elementOverride first, so a
 * GetterOverrideExecutor installed there wins over the stored field, and both the keyed lookup and
 * _validate read through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator {
    public final static String tempTypeName = "EqIgnoreCaseOperator";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqIgnoreCaseOperator";
    /**
     * Static and shared by all instances. It holds three keys: classifierGenericType and
     * elementOverride under the Any type path, and value under this type's own path. getKeys and
     * getRealKeyByName both answer from it, so a new property needs a key here as well as a case
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqIgnoreCaseOperator","value").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so several
     * unnamed instances end up with the same id.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A switch on a String throws NullPointerException for a null keyName; any key other than
        // these three, for example "name", falls through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                // Goes through the _value() getter rather than the field, so a keyed read sees the
                // same override result as a direct call.
                return ValCoreInstance.toCoreInstance(_value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only what getFirst returns: an empty iterable yields null and so clears the property,
     * and any elements after the first are dropped.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        return _value(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = null;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne answer, cast to
        // Literal, is returned and the stored _value is never read; with no override, or an
        // override of another kind, the field is returned. Example: after _value(a) with an
        // executor installed that answers b, this getter returns b.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::EqIgnoreCaseOperator","value") : this._value);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy and src share the same Literal, GenericType and
     * override instances. src must be this Impl class or the cast throws ClassCastException, and
     * source information is not carried over.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back through value stops and any later
        // call does nothing. For example, validating first with goDeep false and then with goDeep
        // true never reaches the literal.
        if (!hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _value(), so when an override executor is installed it is the
            // executor's literal that gets validated, not the stored field.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
