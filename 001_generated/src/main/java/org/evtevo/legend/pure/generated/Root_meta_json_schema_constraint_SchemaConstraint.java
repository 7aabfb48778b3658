/*
 * Declares the typed, chainable view of a schema constraint record: a JSON object holding the
 * constraint, the model property it applies to, a list of generation messages, and the element
 * override and classifier generic type that come from the base type. Each setter returns the same
 * instance, so calls can be chained, and the overrides of the base-type setters narrow their
 * return type to this interface. Single-valued properties can be set from one value, set from an
 * iterable, or cleared. The generation-message list can be replaced, appended to or emptied, and a
 * `_validate` pass can be run over the record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_constraint_SchemaConstraint  extends CoreInstance,Any
{
    /**
     * Runs constraint validation on this record and returns the same instance; `goDeep` asks for
     * nested values to be validated too.
     */
    Root_meta_json_schema_constraint_SchemaConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val);

    /**
     * Sets the override from the first element of the iterable only.
     */
    Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_json_schema_constraint_SchemaConstraint _elementOverrideRemove();

    Root_meta_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val);
    Root_meta_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val);
    Root_meta_json_schema_constraint_SchemaConstraint _constraintRemove();
    /**
     * Returns the constraint JSON object, or null when none is set.
     */
    Root_meta_json_JSONObject _constraint();
    Root_meta_json_schema_constraint_SchemaConstraint _property(Property<? extends Object,? extends Object> val);
    Root_meta_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object,? extends Object>> val);
    Root_meta_json_schema_constraint_SchemaConstraint _propertyRemove();

    Property<? extends Object,? extends Object> _property();
    /**
     * Replaces the whole message list.
     */
    Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    /**
     * Appends to the existing message list instead of replacing it.
     */
    Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove();

    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage();

    @Override
    Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val);

    Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values.
     */
    @Override
    Root_meta_json_schema_constraint_SchemaConstraint copy();
}
