/*
 * Declares a packageable model element that owns a to-many list of Import entries. The imports
 * property has a getter, a whole-value setter, add, add-all and two removes: one with no argument
 * and one for a single value, all returning ImportGroup. The inherited setters for name, package,
 * reference usages, element override and classifier type are redeclared only to narrow their
 * return type, so chained calls keep the ImportGroup type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ImportGroup extends CoreInstance, ModelElement, PackageableElement
{
    RichIterable<? extends Import > _imports();

    ImportGroup _imports(RichIterable<? extends Import> _imports);

    ImportGroup _importsAdd(Import _imports);

    ImportGroup _importsAddAll(RichIterable<? extends Import> _imports);

    ImportGroup _importsRemove();

    ImportGroup _importsRemove(Import value);

    @Override
    ImportGroup _elementOverride(ElementOverride _elementOverride);

    @Override
    ImportGroup _elementOverrideRemove();

    @Override
    ImportGroup _name(String _name);

    @Override
    ImportGroup _nameRemove();

    @Override
    ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package _package);

    @Override
    ImportGroup _packageRemove();

    /**
     * These reference-usage setters are redeclared with ImportGroup as their return type; how they
     * behave is left to the implementing class.
     */
    @Override
    ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> _referenceUsages);

    @Override
    ImportGroup _referenceUsagesAdd(ReferenceUsage _referenceUsages);

    @Override
    ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> _referenceUsages);

    @Override
    ImportGroup _referenceUsagesRemove();

    @Override
    ImportGroup _referenceUsagesRemove(ReferenceUsage value);

    @Override
    ImportGroup _classifierGenericType(GenericType _classifierGenericType);

    @Override
    ImportGroup _classifierGenericTypeRemove();

    @Override
    ImportGroup copy();
}
