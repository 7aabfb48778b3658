/*
 * Backs a plain Expression node that carries only the two properties recorded under Any,
 * classifierGenericType and elementOverride, and adds none of its own. Setters write the inherited
 * fields and return this for chaining. Reads by name go through the static key index and
 * getValueForMetaPropertyToOne, and copy and _validate work from the same fields. With no nested
 * property, validation only marks this node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression
{
    public static final String tempTypeName = "Expression";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Expression";
    /**
     * Two keys, both recorded under Any, and no key is recorded under Expression itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class. It is null when the node is built from only an id, and is set by the
     * three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The id constructor runs first, then the
        // source information and classifier are set on the new node.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only classifierGenericType and elementOverride are answered here, through their getters.
        // Every other key, a misspelled one included, goes to the superclass, which decides what
        // an unknown key yields.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable stores null, because RichIterable.getFirst
     * returns null when empty.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        // Follows the same first-element rule as _classifierGenericType(many), so a multi-element
        // iterable keeps only its first override.
        return this._elementOverride(many.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl(this);
    }

    /**
     * Casts src to Expression_Impl, so passing another Expression implementation throws
     * ClassCastException. The fields are copied by reference, and the copy's id is
     * "Anonymous_NoCounter" whatever the id of src.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Expression";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and goDeep has no effect because this
        // type holds no nested property to descend into. A repeat call finds the state already set
        // and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
