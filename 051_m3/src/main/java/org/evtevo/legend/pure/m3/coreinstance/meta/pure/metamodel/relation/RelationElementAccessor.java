/*
 * Declares the Pure metamodel type for relation element accessors as a CoreInstance that is also a
 * Referenceable Relation, with fluent setters and removers that each return the instance for
 * chaining. Read access to the source element comes from RelationElementAccessorAccessor. The
 * sourceElementContainer property is built here from default methods over the generic CoreInstance
 * property API, so an implementation gets it without its own code. The reverse and sever hooks let
 * the opposite end of that association set or clear this side.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface RelationElementAccessor<T>  extends CoreInstance, RelationElementAccessorAccessor<T> , Referenceable , Relation<T> 
{
	 RelationElementAccessor<T> _elementOverride(ElementOverride value);
	 RelationElementAccessor<T> _elementOverrideRemove();

	 RelationElementAccessor<T> _classifierGenericType(GenericType value);
	 RelationElementAccessor<T> _classifierGenericTypeRemove();

	 RelationElementAccessor<T> _sourceElement(Object _sourceElement);
	 RelationElementAccessor<T> _sourceElementRemove();

	 RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
	 RelationElementAccessor<T> _referenceUsagesRemove();
	 RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage added);
	 RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> added);
	 RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage removed);

	/**
	 * Create a copy of this instance.
	 *
	 * @return copy of this instance
	 */
	@Override
	RelationElementAccessor<T> copy();

	default PackageableElement _sourceElementContainer()
	{
		// Reads the to-one value stored under sourceElementContainer and passes it through
		// PackageableElementCoreInstanceWrapper.toPackageableElement to return it as a
		// PackageableElement.
		return PackageableElementCoreInstanceWrapper.toPackageableElement(this.getValueForMetaPropertyToOne("sourceElementContainer"));
	}

	default RelationElementAccessor<T> _sourceElementContainer(PackageableElement value)
	{
		// Replaces the whole value list with a single element; the full key path comes from
		// getRealKeyByName, so this works only on implementations that resolve that name.
		this.setKeyValues(this.getRealKeyByName("sourceElementContainer"), Lists.immutable.with(value));
		return this;
	}

	default RelationElementAccessor<T> _sourceElementContainerRemove()
	{
		this.removeProperty("sourceElementContainer");
		return this;
	}

	default void _reverse_sourceElementContainer(PackageableElement value)
	{
		// Both hooks only delegate to the forward setter or remover; the sever variant ignores its
		// argument.
		this._sourceElementContainer(value);
	}

	default void _sever_reverse_sourceElementContainer(PackageableElement value)
	{
		this._sourceElementContainerRemove();
	}
}
