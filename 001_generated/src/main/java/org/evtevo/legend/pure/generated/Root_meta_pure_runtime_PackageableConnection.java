/*
 * Interface for a Pure packageable connection: a packageable element that wraps one
 * Root_meta_core_runtime_Connection value together with its name, package, tagged values,
 * stereotypes, reference usages, element override and classifier generic type. Every mutator
 * returns the interface itself, so calls chain on one object. Single-valued properties have a
 * value setter, a collection overload and a Remove method. Tagged values, stereotypes and
 * reference usages instead have a collection setter plus Add, AddAll and Remove forms. Of these
 * properties, only connectionValue also has a getter declared in this interface.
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

public interface Root_meta_pure_runtime_PackageableConnection extends CoreInstance, PackageableElement
{
    /**
     * Returns the interface type so a validated element can stay in a call chain; the Void
     * implementation returns this after recording its validated state.
     */
    Root_meta_pure_runtime_PackageableConnection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The collection forms take a RichIterable of any subtype of the element type, so callers can
     * pass narrower collections without converting them.
     */
    Root_meta_pure_runtime_PackageableConnection _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_runtime_PackageableConnection _taggedValuesAdd(TaggedValue val);

    Root_meta_pure_runtime_PackageableConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove();

    Root_meta_pure_runtime_PackageableConnection _elementOverride(ElementOverride val);

    /**
     * For a single-valued property the collection overload mirrors the value setter; in the Void
     * implementation this pattern keeps only the collection's first element.
     */
    Root_meta_pure_runtime_PackageableConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_runtime_PackageableConnection _elementOverrideRemove();

    Root_meta_pure_runtime_PackageableConnection _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_pure_runtime_PackageableConnection _stereotypesAdd(Stereotype val);

    Root_meta_pure_runtime_PackageableConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_pure_runtime_PackageableConnection _stereotypesRemove();

    Root_meta_pure_runtime_PackageableConnection _name(String val);

    Root_meta_pure_runtime_PackageableConnection _name(RichIterable<? extends String> val);

    Root_meta_pure_runtime_PackageableConnection _nameRemove();

    /**
     * The fully qualified Package name keeps this parameter distinct from the package keyword and
     * from any other Package type in scope.
     */
    Root_meta_pure_runtime_PackageableConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_runtime_PackageableConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_pure_runtime_PackageableConnection _packageRemove();

    /**
     * connectionValue is the property that sets this type apart from a plain packageable element;
     * the getter below reads it back.
     */
    Root_meta_pure_runtime_PackageableConnection _connectionValue(Root_meta_core_runtime_Connection val);

    Root_meta_pure_runtime_PackageableConnection _connectionValue(RichIterable<? extends Root_meta_core_runtime_Connection> val);

    Root_meta_pure_runtime_PackageableConnection _connectionValueRemove();

    Root_meta_core_runtime_Connection _connectionValue();

    Root_meta_pure_runtime_PackageableConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_runtime_PackageableConnection _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_runtime_PackageableConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove();

    Root_meta_pure_runtime_PackageableConnection _classifierGenericType(GenericType val);

    Root_meta_pure_runtime_PackageableConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_runtime_PackageableConnection _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so callers keep the full packageable
     * connection API on the copy without casting.
     */
    Root_meta_pure_runtime_PackageableConnection copy();
}
