/*
 * Declares the full read-write contract of a root graph-fetch tree over elements of type T,
 * combining the class accessor, the generic GraphFetchTree operations and PackageableElement
 * metadata. Every mutator returns RootGraphFetchTree<T>, and the overrides narrow inherited return
 * types so that chained setter calls keep the T parameter and the root-specific methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTreeAccessor<T>, GraphFetchTree, PackageableElement
{
    RootGraphFetchTree<T> _name(String val);

    RootGraphFetchTree<T> _nameRemove();

    @Override
    RootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    RootGraphFetchTree<T> _taggedValuesRemove();

    @Override
    RootGraphFetchTree<T> _taggedValuesAdd(TaggedValue value);

    @Override
    RootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    RootGraphFetchTree<T> _taggedValuesRemove(TaggedValue value);

    RootGraphFetchTree<T> _elementOverride(ElementOverride value);

    RootGraphFetchTree<T> _elementOverrideRemove();

    RootGraphFetchTree<T> _classifierGenericType(GenericType value);

    RootGraphFetchTree<T> _classifierGenericTypeRemove();

    @Override
    RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    RootGraphFetchTree<T> _referenceUsagesRemove();

    @Override
    RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value);

    /**
     * The sub-tree mutators redeclare inherited ones, so a root tree stays typed as
     * RootGraphFetchTree<T> after its children are replaced or added.
     */
    @Override
    RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTreesRemove();

    @Override
    RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value);

    @Override
    RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    @Override
    RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value);

    /**
     * The class setter accepts a Class of any subtype of T, matching the bound of _class() in
     * RootGraphFetchTreeAccessor; _classCoreInstance takes the raw instance form.
     */
    RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value);

    RootGraphFetchTree<T> _classRemove();

    RootGraphFetchTree<T> _classCoreInstance(CoreInstance value);

    @Override
    RootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    RootGraphFetchTree<T> _stereotypesRemove();

    @Override
    RootGraphFetchTree<T> _stereotypesAdd(Stereotype value);

    @Override
    RootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    RootGraphFetchTree<T> _stereotypesRemove(Stereotype value);

    /**
     * These variants handle stereotypes as raw CoreInstance values rather than typed Stereotype
     * objects.
     */
    @Override
    RootGraphFetchTree<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootGraphFetchTree<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    RootGraphFetchTree<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootGraphFetchTree<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * The package setter and remover also return this type, so they can be chained.
     */
    @Override
    RootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    RootGraphFetchTree<T> _packageRemove();

    /**
     * copy is narrowed to return a RootGraphFetchTree<T>, so the duplicate keeps its type
     * argument.
     */
    @Override
    RootGraphFetchTree<T> copy();
}
