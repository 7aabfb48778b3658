/*
 * Holds one instance with a single to-one document property on top of the classifierGenericType
 * and elementOverride fields from the Any base, reachable both through typed fluent accessors and
 * through string-keyed reflective lookup. Setters write the public fields and return this so that
 * calls can be chained. The document getter checks the element override first, so an override can
 * replace the stored value for every reader that goes through it. The static key index decides
 * which property names reflective callers see, and getValueForMetaPropertyToOne maps each of those
 * names to its getter. Validation sets a state flag before it recurses into the document.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer
{
    public static final String tempTypeName = "GraphQLSDLContainer";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer";
    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and document is
     * owned by this type. A new property has to be added both here and in the switch of
     * getValueForMetaPropertyToOne, or reflective callers will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer", "document").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading the field directly skips the override check that _document()
     * performs.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _document;

    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegation, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching is on the exact property name. Any name not listed here goes to the superclass,
        // and every value is wrapped through ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "document":
        {
            // Reads through _document(), so a getter override also applies to reflective reads.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._document());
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
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For an empty collection getFirst yields null, which
        // clears the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(Root_meta_external_query_graphQL_metamodel_sdl_Document val)
    {
        this._document = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Document> val)
    {
        // Same first-element rule: an empty collection clears document, and any further elements
        // are dropped.
        return this._document(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _documentRemove()
    {
        this._document = null;
        return this;
    }

    /**
     * Writes the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val)
    {
        this._document = val;
    }

    public void _sever_reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._document = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _document()
    {
        // The stored field is replaced only when the override is a GetterOverrideExecutor, which
        // is asked for the value by this type's path and the property name "document". A null
        // override or any other ElementOverride falls back to _document.
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor
                ? (Root_meta_external_query_graphQL_metamodel_sdl_Document) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer", "document")
                : this._document
        );
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer copy()
    {
        // Goes through the copy constructor, so the copy shares the same document, override and
        // generic type objects rather than duplicates of them.
        return new Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer src)
    {
        // The copy gets the anonymous id and no source information. The casts below require src to
        // be this implementation class, and any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl) src).classifier);
        this._document = (((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl) src)._document);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion. If the document graph leads back to this instance,
        // that call returns at this check instead of looping. When goDeep is false only the flag
        // is set, and no other check runs here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._document() != null)
                {
                    this._document()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
