/*
 * Declares the typed view of an annotation: a string value, a profile and a to-many list of
 * annotated model elements. Each has a reader, a setter and add or remove operations that return
 * the annotation itself, so calls can be chained. The overrides inherited from Any narrow their
 * return type to Annotation for the same chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Annotation extends CoreInstance, Any
{
    String _value();

    Profile _profile();

    RichIterable<? extends AnnotatedElement> _modelElements();

    Annotation _modelElements(RichIterable<? extends AnnotatedElement> values);

    Annotation _modelElementsRemove();

    Annotation _modelElementsAdd(AnnotatedElement value);

    Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    Annotation _modelElementsRemove(AnnotatedElement value);

    Annotation _value(String value);

    Annotation _valueRemove();

    Annotation _profile(Profile value);

    Annotation _profileRemove();

    @Override
    Annotation _classifierGenericType(GenericType value);

    @Override
    Annotation _classifierGenericTypeRemove();

    @Override
    Annotation _elementOverride(ElementOverride value);

    @Override
    Annotation _elementOverrideRemove();

    @Override
    Annotation copy();

    /**
     * Passes on only the first profile of the iterable and drops the rest. On an empty iterable,
     * getFirst yields null, and that null goes to the one-value setter.
     */
    default Annotation _profile(RichIterable<? extends Profile> values)
    {
        return this._profile(values.getFirst());
    }

    /**
     * Keeps only the first string, just as the profile variant does. An empty iterable hands null
     * to _value(String).
     */
    default Annotation _value(RichIterable<? extends String> values)
    {
        return this._value(values.getFirst());
    }
}
