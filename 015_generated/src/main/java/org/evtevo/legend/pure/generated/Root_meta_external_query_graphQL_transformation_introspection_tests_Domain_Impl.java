/*
 * Represents one instance of the Domain class, holding a schema reference plus the classifier
 * generic type and element override that every instance carries. Properties are read through typed
 * getters or by key name, using the static key index and the to-one lookup switch. They are
 * written through fluent setters that return the same object. The firm lookup scans every Firm
 * instance known to the execution support. Validation walks into the schema once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Domain
{
    //Internal Static
    public static final String tempTypeName = "Domain";    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain";
    /**
     * Lists the three property keys this type exposes, each paired with the path of the type that
     * declares it. getKeys and getRealKeyByName answer from this shared index, so a new property
     * must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType","__schema").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(String id) { super(id); }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed default string, so the id passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // actually instance CoreInstance implemnent classifier
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as elementOverride to the full path list recorded for it in the key
     * index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Names outside the three cases fall through to the superclass lookup.
        switch (keyName)
        {
            // Typed values are wrapped by ValCoreInstance so the caller receives a CoreInstance.
            case "__schema" : return ValCoreInstance.toCoreInstance(this.___schema());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this.___schema = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val)
    {
        // Keeps only the first element. For an empty collection getFirst yields null, which clears
        // the property, and any further elements are ignored.
        return this.___schema((Root_meta_external_query_graphQL_metamodel_introspection___Schema)val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schemaRemove()
    {
        this.___schema = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the schema overload: an empty collection stores null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es)
    {
        // Fetches every known Firm instance from the compiled execution support and copies them
        // into a list. It keeps those whose legal name equals the argument and returns the first
        // in that order. The cast requires es to be a CompiledExecutionSupport.
        return (Root_meta_external_query_graphQL_transformation_introspection_tests_Firm) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) es)).getClassifierInstances("meta::external::query::graphQL::transformation::introspection::tests::Firm"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_introspection_tests_Firm>()
        {
            public boolean accept(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _f)
            {
                // Comparison goes through CompiledSupport.equal instead of reference identity.
                return CompiledSupport.equal(_f._legalName(), _legalName);
            }
        }));
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain copy()
    {
        // Returns a shallow copy: the new object shares the same schema, generic type and element
        // override objects with this one.
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Domain src)
    {
        this("Anonymous_NoCounter");
        // src must be a Domain_Impl, or the cast throws ClassCastException. The copy gets the
        // default name and no source information, since only these four fields are taken over.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._elementOverride;
        this.___schema = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).___schema;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a second call, or a cycle that leads back to
        // this object, returns at once instead of recursing again. goDeep only controls whether
        // the schema is validated too.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A missing schema is skipped, and no constraint is checked on this object itself.
                if (this.___schema() != null)
                {
                    this.___schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
