/*
 * Implements the output expression node as a mutable object whose fluent setters write fields
 * directly and return the same instance. Each setter that takes a collection keeps only its first
 * element. The fields _classifierGenericType and _elementOverride are inherited, while classifier,
 * _flattenedRelation and _returnType are declared here. Code that reads properties by name uses
 * KEY_INDEX and getValueForMetaPropertyToOne. The flattenedRelation getter hands control to a
 * GetterOverrideExecutor when the element override is one. copy() makes a shallow copy through a
 * copy constructor, and _validate marks the instance once and can recurse into the flattened
 * relation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput
{
    public static final String tempTypeName = "SemiStructuredArrayFlattenOutput";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlattenOutput";
    /**
     * Keys are grouped under the type that owns them: classifierGenericType and elementOverride
     * under Any, flattenedRelation and returnType under this type. getKeys and getRealKeyByName
     * both answer from this index, so a new property has to be added here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlattenOutput", "flattenedRelation", "returnType").build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so reading them directly bypasses the element-override check in the
     * _flattenedRelation() getter.
     */
    public Root_meta_external_query_sql_metamodel_AliasedRelation _flattenedRelation;
    public String _returnType;

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the getter, so an override also applies to flattenedRelation
        // here. The result is wrapped by ValCoreInstance.toCoreInstance, and any other key name
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "flattenedRelation":
            {
                return ValCoreInstance.toCoreInstance(_flattenedRelation());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(_returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null for an empty collection, so an empty argument
        // clears the property just as the remove method does. With [a, b], a is stored and b is
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelation(Root_meta_external_query_sql_metamodel_AliasedRelation val)
    {
        this._flattenedRelation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelation(RichIterable<? extends Root_meta_external_query_sql_metamodel_AliasedRelation> val)
    {
        return this._flattenedRelation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelationRemove()
    {
        this._flattenedRelation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for callers that maintain the other side
     * of the link.
     */
    public void _reverse_flattenedRelation(Root_meta_external_query_sql_metamodel_AliasedRelation val)
    {
        this._flattenedRelation = val;
    }

    /**
     * Clears the field whatever value is passed in, even one that differs from the value currently
     * stored.
     */
    public void _sever_reverse_flattenedRelation(Root_meta_external_query_sql_metamodel_AliasedRelation val)
    {
        this._flattenedRelation = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _flattenedRelation()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise the executor computes the value from this instance, the
        // type path and the property name, and the stored field is not read here.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._flattenedRelation;
        }
        return (Root_meta_external_query_sql_metamodel_AliasedRelation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlattenOutput", "flattenedRelation");
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Unlike flattenedRelation, this getter ignores any element override and returns the field
        // as stored.
        return this._returnType;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl(Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput src)
    {
        // The copy gets the anonymous id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src has to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl)src)._elementOverride;
        this._flattenedRelation = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl)src)._flattenedRelation;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlattenOutput";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // stops here. A second call does nothing, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only flattenedRelation is followed, read through the override-aware getter. The
                // returnType string is not checked.
                if (this._flattenedRelation() != null)
                {
                    this._flattenedRelation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
