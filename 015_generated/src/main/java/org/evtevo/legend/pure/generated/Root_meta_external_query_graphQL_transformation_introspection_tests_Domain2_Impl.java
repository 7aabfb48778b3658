/*
 * Extends the BaseGraphQLType implementation with a query, firmByLegalNames, that finds Firm
 * instances by legal name. It keeps the inherited __schema, classifierGenericType and
 * elementOverride fields. It overrides the setters and removers only to narrow their return type
 * to Domain2, so that chained calls keep the subtype. It has its own key index and its own
 * classifier field, and it overrides the methods that read them so that reflective callers see
 * this type's values. Validation repeats the parent's logic in place of calling it.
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

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2
{
    public static final String tempTypeName = "Domain2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain2";
    /**
     * The same three keys as the parent index, attributed to the same owning types. The overridden
     * getKeys and getRealKeyByName read this index instead of the parent's private one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType", "__schema").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    /**
     * Separate from the parent's private classifier. The constructors here set only this one, and
     * the overridden getClassifier reads only this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id, and the chain then passes through the parent's id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // __schema resolves through the inherited ___schema(), so a getter override is queried
        // with the BaseGraphQLType path, not the Domain2 path.
        switch (keyName)
        {
        case "__schema":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___schema());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        // Writes the public field inherited from the parent.
        this.___schema = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val)
    {
        // An empty collection makes getFirst return null, so __schema is cleared.
        return this.___schema(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schemaRemove()
    {
        this.___schema = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, and an empty collection removes the current one.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Firm> firmByLegalNames(RichIterable<? extends String> _legalNames, ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport, so any other support type throws
        // ClassCastException. It copies every registered Firm instance into a mutable list and
        // keeps those whose legal name is in _legalNames, in the order the instances are returned.
        // For example, firms A, B and C with names A and C yield A and C. An empty name collection
        // yields nothing, and duplicate names do not duplicate firms because each firm is tested
        // only once.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::transformation::introspection::tests::Firm"))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_query_graphQL_transformation_introspection_tests_Firm>()
        {


            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _f)
            {
                // Membership is tested with the Pure collection in function. The name collection
                // is converted again for each firm that is tested.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._legalName(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_legalNames), es);
            }


        }));
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 copy()
    {
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 src)
    {
        // The copy shares references with the source. It copies this class's classifier field and
        // the inherited property fields, and it requires src to be a Domain2_Impl.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl) src)._elementOverride);
        this.___schema = (((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl) src).___schema);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain2";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Same flag-first order as the parent, so the recursion into __schema stops at any
        // instance that has already been marked. Because super._validate is not called, changes to
        // the parent's validation do not reach this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this.___schema() != null)
                {
                    this.___schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
