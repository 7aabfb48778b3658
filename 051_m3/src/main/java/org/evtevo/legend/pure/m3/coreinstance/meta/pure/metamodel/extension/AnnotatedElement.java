/*
 * Joins the stereotype and tagged-value element contracts into one node type. It narrows the
 * inherited classifier, override and copy members so each returns AnnotatedElement, keeping fluent
 * setter chains typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AnnotatedElement extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    @Override
    AnnotatedElement _classifierGenericType(GenericType value);

    @Override
    AnnotatedElement _classifierGenericTypeRemove();

    @Override
    AnnotatedElement _elementOverride(ElementOverride value);

    @Override
    AnnotatedElement _elementOverrideRemove();

    @Override
    AnnotatedElement copy();
}
