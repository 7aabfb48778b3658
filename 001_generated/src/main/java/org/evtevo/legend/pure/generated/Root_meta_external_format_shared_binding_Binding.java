/*
 * Typed view of a Binding element: a packageable element that links a schema set, a schema id, a
 * content type and a model unit, alongside the tagged values, stereotypes, name, package and
 * reference usages it shares with other packageable elements. Each setter, adder and remover is
 * declared to return a Binding, so chained calls keep this type instead of the wider parent type.
 * Each single-valued property has a value setter, an iterable setter, a remover and a getter.
 * Collection properties have a whole-collection setter, a single add and an add-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_binding_Binding extends CoreInstance, PackageableElement
{

    /**
     * The validation entry point returns the Binding itself; goDeep and the caller's source
     * information are passed through to the implementation, which decides how they are used.
     */
    Root_meta_external_format_shared_binding_Binding _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_external_format_shared_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _taggedValuesRemove();

    @Override
    Root_meta_external_format_shared_binding_Binding _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _elementOverrideRemove();

    @Override
    Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_external_format_shared_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _stereotypesRemove();

    /**
     * The schema set this binding refers to is a single value; the iterable overload below accepts
     * the same property as a collection argument.
     */
    Root_meta_external_format_shared_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);

    Root_meta_external_format_shared_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);

    Root_meta_external_format_shared_binding_Binding _schemaSetRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();

    @Override
    Root_meta_external_format_shared_binding_Binding _name(String val);

    Root_meta_external_format_shared_binding_Binding _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _nameRemove();

    /**
     * The schema id is a plain string stored separately from the schema set; the interface does
     * not tie the two together.
     */
    Root_meta_external_format_shared_binding_Binding _schemaId(String val);

    Root_meta_external_format_shared_binding_Binding _schemaId(RichIterable<? extends String> val);

    Root_meta_external_format_shared_binding_Binding _schemaIdRemove();

    String _schemaId();

    @Override
    Root_meta_external_format_shared_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_format_shared_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _packageRemove();

    /**
     * The content type is a single string with the same set, iterable-set, remove and get quartet
     * as the schema id.
     */
    Root_meta_external_format_shared_binding_Binding _contentType(String val);

    Root_meta_external_format_shared_binding_Binding _contentType(RichIterable<? extends String> val);

    Root_meta_external_format_shared_binding_Binding _contentTypeRemove();

    String _contentType();

    @Override
    Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_external_format_shared_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove();

    @Override
    Root_meta_external_format_shared_binding_Binding _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_binding_Binding _classifierGenericTypeRemove();

    /**
     * The model unit is a single Root_meta_pure_model_unit_ModelUnit value, managed with the same
     * four-method pattern as the schema set.
     */
    Root_meta_external_format_shared_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val);

    Root_meta_external_format_shared_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val);

    Root_meta_external_format_shared_binding_Binding _modelUnitRemove();

    Root_meta_pure_model_unit_ModelUnit _modelUnit();

    /**
     * Redeclared so that a copy is typed as a Binding rather than the parent's return type.
     */
    @Override
    Root_meta_external_format_shared_binding_Binding copy();
}
