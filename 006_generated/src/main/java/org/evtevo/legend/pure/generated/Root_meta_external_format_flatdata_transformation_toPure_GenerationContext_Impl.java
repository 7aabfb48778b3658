/*
 * Implements GenerationContext as a mutable object whose schema set and config sit in public
 * fields, and derives from them a target package string and the FlatData detail of one chosen
 * schema. The schemaSet and config getters first consult the inherited element override; when it
 * is a GetterOverrideExecutor it supplies the value instead of the field. Reflective reads,
 * $package, flatData and _validate all go through those getters, so an override changes all of
 * them at once. Setters return this for chaining, and the copy constructor copies field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled instance of the Pure class GenerationContext. It holds a schema set and a
 * flat-data-to-model configuration, and from them derives the target package and the FlatData
 * schema detail.
 */
public class Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_transformation_toPure_GenerationContext
{
    /**
     * Read directly by the copy constructor; _schemaSet() can return something else when an
     * element override is present.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    /**
     * Same access rule as _schemaSet: _config() may return an override's value instead of this
     * field.
     */
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config;

    /**
     * Leaves classifier null; only the three-argument and copy constructors set it.
     */
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String name)
    {
        super(name);
    }

    /**
     * Null after the name-only constructor.
     */
    @SuppressWarnings("unused")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // This list must name the same keys that the switch in getValueForMetaPropertyToOne
        // handles. A key added in only one place is lost to reflective access.
        return Lists.immutable.<String>of("elementOverride","schemaSet","config","classifierGenericType");
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    private CoreInstance classifier;

    public static final String tempTypeName = "GenerationContext";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaSet":
            {
                // Goes through the getter, so a getter override also decides what reflective reads
                // see.
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // This type has no to-many properties, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // A null argument has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any later ones are dropped. An empty iterable sets
        // null, because getFirst returns null for an empty collection.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
    {
        return this._schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining, for the reverse side of an association.
     */
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
    {
        // When the element override is a GetterOverrideExecutor, its result wins and the stored
        // field is ignored. A value set through _schemaSet(val) may then differ from what is read
        // back.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_shared_metamodel_SchemaSet)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext", "schemaSet")) : this._schemaSet;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    /**
     * Same as _reverse_schemaSet: sets the field directly and returns nothing.
     */
    public void _reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        this._config = val;
    }

    /**
     * Clears config whatever val is passed, like _sever_reverse_schemaSet.
     */
    public void _sever_reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        this._config = null;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config()
    {
        // Same override rule as _schemaSet(): the executor is called with this object, the full
        // type path and the property name "config", and its result is cast, so a result of another
        // type throws ClassCastException here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext", "config")) : this._config;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _config() is called up to three times below, so an element override executor may run more
     * than once per call.
     */
    @Override
    public String $package(ExecutionSupport es)
    {
        // Requires config to be set. The result always ends in "::": "a::b" becomes "a::b::",
        // while "a::b::" is returned unchanged.
        return (String)(CompiledSupport.endsWith(this._config()._targetPackage(), "::") ? this._config()._targetPackage() : (String)platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")), es));
    }

    /**
     * _config() is read in the branch test and again inside the predicate, once per schema, and
     * _schemaSet() is read in whichever branch runs. Example: sourceSchemaId "b" with schemas of
     * ids "a" and "b" selects the second.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData flatData(ExecutionSupport es)
    {
        // With an empty sourceSchemaId, the first schema of the set is used. Otherwise exactly one
        // schema must carry that id, and toOne fails on none or several. The chosen schema's
        // detail must be FlatData or the cast fails. Each SourceInformation locates its failure in
        // the Pure source.
        return (Root_meta_external_format_flatdata_metamodel_FlatData)CompiledSupport.castWithExceptionHandling(((Root_meta_external_format_shared_metamodel_Schema)(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._config()._sourceSchemaId(), es) ? CompiledSupport.safeGet(this._schemaSet()._schemas(), 0L, new SourceInformation("/core_external_format_flatdata/binding/flatDataToPure.pure", -1, -1, 91, 37, -1, -1)) : CompiledSupport.toOne(CompiledSupport.toPureCollection(this._schemaSet()._schemas()).select(new DefendedPredicate<Root_meta_external_format_shared_metamodel_Schema>()
        {
            // The predicate reaches the enclosing context through the qualified this, comparing
            // each schema id with CompiledSupport.equal.
            @Override
            public boolean accept(Root_meta_external_format_shared_metamodel_Schema s)
            {
                return CompiledSupport.equal(s._id(), Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl.this._config()._sourceSchemaId());
            }
        }), new SourceInformation("/core_external_format_flatdata/binding/flatDataToPure.pure", -1, -1, 92, 86, -1, -1))))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata/binding/flatDataToPure.pure", -1, -1, 93, 17, -1, -1));
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy()
    {
        // Shallow copy: the schema set, config and other referenced objects are shared with the
        // original.
        return new Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(this);
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_flatdata_transformation_toPure_GenerationContext src)
    {
        // The copy gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws.
        this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src).classifier;
        // Fields are read directly, not through the getters. The copy therefore keeps the element
        // override itself rather than the values it would produce.
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._schemaSet;
        this._config = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._config;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._classifierGenericType;
    }


    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext";
    /**
     * The same path string is also passed to the override executor in _schemaSet() and _config().
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext";
    }
    /**
     * No constraints of its own are checked here: a call only marks the state and, when deep,
     * descends. The state is shared by deep and shallow calls, so after a shallow call a later
     * deep call finds it set and does not descend.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Skip if already validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a cycle that leads back here stops
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Validate owned properties
            if (deep)
            {
                // Reads go through the getters, so values supplied by an element override are the
                // ones validated.
                if (this._schemaSet() != null)
                {
                    // The children get the same deep flag and sourceInfo.
                    this._schemaSet()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._config() != null)
                {
                    this._config()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done.
        return this;
    }
}
