/*
 * Declares the tag kind of annotation by redeclaring every inherited setter to return Tag, so
 * chains of setters keep the Tag type. The pattern covers model elements, value, profile,
 * classifier generic type and element override, and copy() returns a Tag as well.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Tag extends CoreInstance, Annotation
{
    @Override
    Tag _modelElements(RichIterable<? extends AnnotatedElement> values);

    @Override
    Tag _modelElementsRemove();

    @Override
    Tag _modelElementsAdd(AnnotatedElement value);

    @Override
    Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    @Override
    Tag _modelElementsRemove(AnnotatedElement value);

    @Override
    Tag _value(String value);

    @Override
    Tag _valueRemove();

    @Override
    Tag _profile(Profile value);

    @Override
    Tag _profileRemove();

    @Override
    Tag _classifierGenericType(GenericType value);

    @Override
    Tag _classifierGenericTypeRemove();

    @Override
    Tag _elementOverride(ElementOverride value);

    @Override
    Tag _elementOverrideRemove();

    @Override
    Tag copy();
}
