/*
 * Declares the fluent contract for a JSON schema generation configuration. Each single-valued
 * property gets a setter taking one value, a setter taking an iterable, and a Remove method, all
 * returning this interface so calls can be chained; the properties introduced here also get a
 * getter. Methods marked @Override redeclare setters from a super-interface with this interface as
 * the return type, so a chain started on this config keeps its type. scopeElements is the one
 * to-many property, with Add and AddAll instead of a single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_generation_JSONSchemaConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Narrows the return type of the inherited _validate; whether any constraint is checked is
     * left to the implementing class.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverrideRemove();

    /**
     * The flags introduced here use boxed Boolean, so their type admits null as well as true and
     * false.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(Boolean val);

    /**
     * Like the other iterable setters, this takes an iterable for a property that holds one value;
     * how the iterable is reduced to one value is left to the implementation.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubTypeRemove();

    Boolean _generateAnyOfSubType();

    /**
     * No getter is declared in this interface for _package, _class, _scopeElements or
     * _generationOutputPath, unlike the flags this interface introduces.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _package(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _packageRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _class(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classRemove();

    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraintsRemove();

    Boolean _useConstraints();

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypesRemove();

    Boolean _includeAllRelatedTypes();

    /**
     * scopeElements is the to-many property: the contract offers a whole-collection setter, single
     * and bulk Add, and a Remove with no argument, but no single-element setter.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAdd(PackageableElement val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Enum is written fully qualified because java.lang.Enum is imported implicitly, and the
     * simple name would resolve to it rather than to the metamodel Enum type.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecificationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification();

    /**
     * createSchemaCollection follows the same set, iterable-set, Remove and get pattern as the
     * other Boolean flags.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollectionRemove();

    Boolean _createSchemaCollection();

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestonePropertiesRemove();

    Boolean _generateMilestoneProperties();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPathRemove();

    /**
     * generateConstraintFunctionSchemas is a separate flag from useConstraints, with its own
     * setters, Remove and getter.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemasRemove();

    Boolean _generateConstraintFunctionSchemas();

    /**
     * copy is narrowed to return this interface, so a copied config can be chained without a cast.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig copy();
}
